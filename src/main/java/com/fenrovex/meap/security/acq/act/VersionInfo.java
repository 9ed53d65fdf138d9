package com.fenrovex.meap.security.acq.act;

/**
 * <p>
 * Version information for ACT.
 * </p>
 */
public interface VersionInfo {
    /**
     * Returns the version data.
     * @return String 
     */
    String getData();
}
