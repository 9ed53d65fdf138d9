/*
 * Unchecked Error for version problems; the three-argument constructor writes a blank entry, then
 * one Syslog line for each non-null version, always with codes 32 and 1.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.util.Syslog;

public class IllegalCombinationError extends Error

{
    public IllegalCombinationError()
    {
    }

    public IllegalCombinationError(String msg)
    {
        super(msg);
    }

    /**
     * Calls the no-argument Error constructor, so getMessage returns null; the versions are
     * recorded only in the syslog, and each null one is skipped.
     */
    public IllegalCombinationError(String javaVersion, String implVersion, String nativeVersion)
    {
        Syslog.append(
            32,
            1, "");
        
        if (javaVersion != null)
        {
            Syslog.append(32,
                          1,
                          "cpca-java cpcacomm.jar version : " + javaVersion);
        }
        if (implVersion != null)
        {
            Syslog.append(32,
                          1,
                          "cpca-java cpcaimpl.jar version : " + implVersion);
        }
        if (nativeVersion != null)
        {
            Syslog.append(32,
                          1,
                          "cpca-java native       version : " + nativeVersion);
        }
    }
}
