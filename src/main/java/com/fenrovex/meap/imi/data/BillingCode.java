/*
 * Identifies a billing code by a long tier, a long id and a name. All three are supplied once
 * through the constructor and read through getters, since there are no setters.
 */
package com.fenrovex.meap.imi.data;

public class BillingCode implements Cloneable {

    private long _tier = 0;
    private long _id = 0;
    private String _name = null;

    public BillingCode(long tier, long id, String name) {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public long getTier() {
        return 0;
    }

    public long getId() {
        return 0;
    }

    public String getName() {
        return null;
    }
}
