/*
 * Pairs a long counter with the AccountResourceId it is counted against; both values are supplied
 * only through the constructor, since the class has no setters, and it declares Cloneable with
 * clone, equals and hashCode overrides.
 */
package com.fenrovex.meap.imi.data;

public class AccountDetail implements Cloneable {
    private long _counter = 0;
    private AccountResourceId _resourceId = null;

    public AccountDetail(long counter, AccountResourceId resourceId) {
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

    public long getCounter() {
        return 0;
    }

    public AccountResourceId getResourceId() {
        return null;
    }
}
