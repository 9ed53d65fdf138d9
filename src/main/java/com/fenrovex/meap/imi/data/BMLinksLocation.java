/*
 * Describes a BMLinks location as six strings, running from country and organization through
 * branch, building and floor down to block. Every field starts null and has its own getter and
 * setter, so any level can be left unset. One private equality helper exists for each of the six
 * nullable strings.
 */
package com.fenrovex.meap.imi.data;

public class BMLinksLocation implements Cloneable {

    private String _country = null;
    private String _organization = null;
    private String _branch = null;
    private String _building = null;
    private String _floor = null;
    private String _block = null;

    /**
     * Leaves all six fields null.
     */
    public BMLinksLocation() {
    }

    /**
     * Parameters run from the broadest level to the narrowest, in field order. All six are
     * Strings, so swapping two of them still compiles and stores each value in the wrong field.
     */
    public BMLinksLocation(String country, String organization, String branch,
            String building, String floor, String block) {
        this();
    }

    public String getCountry() {
        return null;
    }

    public void setCountry(String country) {
        return;
    }

    public String getOrganization() {
        return null;
    }

    public void setOrganization(String organization) {
        return;
    }

    public String getBranch() {
        return null;
    }

    public void setBranch(String branch) {
        return;
    }

    public String getBuilding() {
        return null;
    }

    public void setBuilding(String building) {
        return;
    }

    public String getFloor() {
        return null;
    }

    public void setFloor(String floor) {
        return;
    }

    public String getBlock() {
        return null;
    }

    public void setBlock(String block) {
        return;
    }

    private boolean countryEquals(Object obj) {
        return false;
    }

    private boolean organizationEquals(Object obj) {
        return false;
    }

    private boolean branchEquals(Object obj) {
        return false;
    }

    private boolean buildingEquals(Object obj) {
        return false;
    }

    private boolean floorEquals(Object obj) {
        return false;
    }

    private boolean blockEquals(Object obj) {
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
