/*
 * FeedTray implementation with no fields, standing for automatic tray feed; it is Cloneable and
 * overrides equals and hashCode.
 */
package com.fenrovex.meap.imi.data;

public class AutoFeedTray implements FeedTray, Cloneable {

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
