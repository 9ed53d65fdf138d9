package com.fenrovex.meap.security.acq.act;

/**
 * <p>
 * System settings for ACT.
 * </p>
 */
public interface SystemSetting {

    /**
     * These settings are plain ints; their meaning per value is not defined in this interface.
     */
    public int getCheckAlterationFlag();

    public int getCheckReplayAttackFlag();

    public int getConflictPrintJobPermit();

}
