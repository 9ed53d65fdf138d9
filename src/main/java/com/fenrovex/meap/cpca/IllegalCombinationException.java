package com.fenrovex.meap.cpca;

import com.fenrovex.meap.util.Syslog;

/**
 * It is made known that there is a mistake in combination of the version 
 * of each component when this class is made known at the start of an application.
 */
public
class IllegalCombinationException extends Exception
{
    /**
     * Constructor
     */
    public
    IllegalCombinationException()
    {
    }

    /**
     * Constructor
     *
     * @param message  message explaining the detail
     */
    public
    IllegalCombinationException(final String message)
    {
        super(message);
    }

    /**
     * Constructor for logging. Do not use it for your application.
     *
     * @param srcVersion   cpcacomm version information
     * @param dstVersion   cpcaimpl version information
     * @param natVersion   native version information
     */
    public
    IllegalCombinationException(final String srcVersion, final String dstVersion, final String natVersion)
    {
        // Writes an empty line first to separate this block in the system log from earlier
        // entries.
        Syslog.append(32, 2, "");

        // Each component version is logged only if known, so a null argument just leaves its line
        // out. No message is passed to the superclass, so getMessage() returns null for this
        // constructor.
        if (srcVersion != null) {
            Syslog.append(32, 2, "cpca-java cpcacomm.jar version : " + srcVersion);
        }
        if (dstVersion != null) {
            Syslog.append(32, 2, "cpca-java cpcaimpl.jar version : " + dstVersion);
        }
        if (natVersion != null) {
            Syslog.append(32, 2, "cpca-java native       version : " + natVersion);
        }
    }
}
