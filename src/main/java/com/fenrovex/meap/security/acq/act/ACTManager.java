package com.fenrovex.meap.security.acq.act;

/**
 * <p>
 * Gives access to ACT related information.
 * </p>
 */
public interface ACTManager {

    /**
     * Returns the version information.
     */
    public VersionInfo getVerInfo();

    /**
     * Returns the device information.
     */
    public DeviceInfo getDeviceInfo();

    /**
     * Returns the security information.
     */
    public SecurityInfo getSecurityInfo();

    /**
     * Returns the system setting information.
     */
    public SystemSetting getSystemSetting();
}
