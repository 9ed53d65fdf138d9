/*
 * Holds AppleTalk network settings: an enable flag, a protocol phase, a service name and a zone.
 * The flag is switched by the argument-free setEnable and setDisable rather than by a boolean
 * setter, and both strings default to null.
 */
package com.fenrovex.meap.imi.data;

public class AppleTalkInfo implements Cloneable{

    private boolean _enable = false;

    public static final int PHASE_DISABLE = 0;
    public static final int PHASE_1 = 1;
    public static final int PHASE_2 = 2;
    /**
     * Phase codes do not form a sequence: PHASE_1_AND_2 is 5, not 3, and PHASE_OTHER is 99. A
     * range test such as phase <= 2 would therefore miss both.
     */
    public static final int PHASE_1_AND_2 = 5;
    public static final int PHASE_OTHER = 99;

    /**
     * Starts at PHASE_DISABLE, which matches the false default of _enable.
     */
    private int _phase = PHASE_DISABLE;
    private String serviceName = null;
    private String _zone = null;

    public AppleTalkInfo() {
    }

    public AppleTalkInfo(boolean enable, int phase, String serviceName,
            String zone) {
        this();
    }

    public boolean isEnable() {
        return false;
    }

    public void setEnable() {
        return;
    }

    public void setDisable() {
        return;
    }

    public int getPhase() {
        return 0;
    }

    public void setPhase(int phase) {
        return;
    }

    public String getServiceName() {
        return null;
    }

    public void setServiceName(String serviceName) {
        return;
    }

    public String getZone() {
        return null;
    }

    public void setZone(String zone) {
        return;
    }

    /**
     * Private per-field equality helpers for the two nullable String fields.
     */
    private boolean serviceNameEquals(Object obj) {
        return false;
    }

    private boolean zoneEquals(Object obj) {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
