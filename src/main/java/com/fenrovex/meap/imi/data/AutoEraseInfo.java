/*
 * Holds an automatic-deletion mode and an expiry setting. The mode is given only through the
 * constructor, while the expiry has a setter. The getters and the setter are final, so subclasses
 * cannot override them.
 */
package com.fenrovex.meap.imi.data;

public class AutoEraseInfo {

    public static final int AUTO_DELETION_NONE = 1;
    public static final int AUTO_DELETION_BY_BOOT = 2;
    public static final int AUTO_DELETION_BY_EXPIRATION = 5;

    /**
     * Expiry codes are ordinals, not durations: TYPE_6_HOUR is 4 and TYPE_30_DAY is 10, so map
     * through the constants and never read the value as a count of hours or days.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_1_HOUR = 1;
    public static final int TYPE_2_HOUR = 2;
    public static final int TYPE_3_HOUR = 3;
    public static final int TYPE_6_HOUR = 4;
    public static final int TYPE_12_HOUR = 5;
    public static final int TYPE_1_DAY = 6;
    public static final int TYPE_2_DAY = 7;
    public static final int TYPE_3_DAY = 8;
    public static final int TYPE_7_DAY = 9;
    public static final int TYPE_30_DAY = 10;

    private int autoEraseMode;
    /**
     * With no initializer, both int fields start at 0, which equals TYPE_NONE for the expiry.
     */
    private int _expire;

    public AutoEraseInfo() {
    }

    public AutoEraseInfo(int autoEraseMode) {
        this();
    }

    public final int getAutoEraseMode() {
        return 0;
    }

    public final int getExpire() {
        return 0;
    }

    public final void setExpire(int expire) {
    }

    public boolean equals(Object obj) {
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return 0;
    }
}
