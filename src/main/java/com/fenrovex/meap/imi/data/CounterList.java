package com.fenrovex.meap.imi.data;

import java.util.ArrayList;

/**
 * Base for counter collections; subclasses define how getTotalImpressionCount sums the entries.
 */
public abstract class CounterList {

    protected CounterList() {
    }

    /**
     * A raw ArrayList; elements are added through add(Counter), so each one is expected to be a
     * Counter.
     */
    private ArrayList counterList;

    protected boolean add(Counter counter) {
        return false;
    }

    protected ArrayList getList() {
        return null;
    }

    protected Counter getCounter(int index) {
        return null;
    }

    /**
     * Counts the total value of the counters.
     * @return total value of counter.
     */
    public abstract long getTotalImpressionCount();

    public int size() {
        return 0;
    }

    /**
     * Returns hash code of CounterList.
     * @see Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Compares the objects to CounterList.
     * @param obj the Object to compare this CounterList against.
     * @return <code>true</code> if the argument has the same CounterList; <code>false</code> otherwise.
     * @see #hashCode
     */
    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Abstract, so every concrete list must supply its own copy.
     */
    public abstract Object clone() throws CloneNotSupportedException;
}
