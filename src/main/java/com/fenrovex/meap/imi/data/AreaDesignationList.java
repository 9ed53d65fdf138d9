/*
 * Keeps an ordered collection of AreaDesignation entries in an ArrayList and offers list-style
 * add, get, remove, size, isEmpty and clear.
 */
package com.fenrovex.meap.imi.data;

import java.util.ArrayList;

public class AreaDesignationList implements Cloneable {

    private ArrayList areaList;

    public boolean add(AreaDesignation area) {
        return false;
    }

    public AreaDesignation get(int index) {
        return null;
    }

    /**
     * remove is overloaded. A call with an int argument resolves to this index form, while an
     * AreaDesignation argument selects the object form below.
     */
    public AreaDesignation remove(int index) {
        return null;
    }

    public boolean remove(AreaDesignation area) {
        return false;
    }

    public int size() {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }

    public void clear() {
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
}
