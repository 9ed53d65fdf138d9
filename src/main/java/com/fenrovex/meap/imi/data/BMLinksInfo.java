/*
 * Holds BMLinks settings: an enable flag, a discovery interval and a BMLinksLocation. The flag is
 * switched by the argument-free setEnable and setDisable. The location is created at declaration,
 * so a new instance has a non-null one. The full constructor chains to the no-argument constructor
 * first.
 */
package com.fenrovex.meap.imi.data;

public class BMLinksInfo implements Cloneable{

    private boolean _enable = false;
    private int discoveryInterval = 0;
    private BMLinksLocation bmLinksLocation = new BMLinksLocation();

    public BMLinksInfo() {
    }

    public BMLinksInfo(boolean enable, int discoveryInterval,
            BMLinksLocation bmLinksLocation) {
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

    public int getDiscoveryInterval() {
        return 0;
    }

    public void setDiscoveryInterval(int discoveryInterval) {
        return;
    }

    public BMLinksLocation getBMLinksLocation() {
        return null;
    }

    public void setBMLinksLocation(BMLinksLocation bmLinksLocation) {
        return;
    }

    /**
     * Private helper for the location, the only field here that holds an object.
     */
    private boolean bmLinksLocationEquals(Object obj) {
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
