/*
 * Holds a pair of short values, a counter and a flag, given only through the constructor since
 * there are no setters, with clone, equals and hashCode support.
 */
package com.fenrovex.meap.imi.data;

public class Counter8AccountResource implements Cloneable {
    public Counter8AccountResource(short _counter, short _flag) {
    }
    /**
     * Both fields start at 0, and the constructor's parameters share these names, so inside it a
     * bare name means the parameter rather than the field.
     */
    private short _counter = 0;
    private short _flag = 0;
    public Object clone() throws CloneNotSupportedException {
        return null;
    }
    public boolean equals(Object obj) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
    public short getCounter() {
        return 0;
    }
    public short getFlag() {
        return 0;
    }
}
