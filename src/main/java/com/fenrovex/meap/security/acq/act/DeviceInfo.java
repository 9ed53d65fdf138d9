package com.fenrovex.meap.security.acq.act;

/**
 * <p>
 * Device information for ACT.
 * </p>
 */
public interface DeviceInfo {

    /**
     * Returns the print security level information.
     * @return String
     */

    String getPrintSecurityLevelInfo();
}
