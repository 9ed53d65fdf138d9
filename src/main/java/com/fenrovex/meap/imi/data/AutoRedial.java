/*
 * Holds automatic redial settings: which pages a redial covers, plus a count and an interval. All
 * three are given once through the constructor, and there are no setters.
 */
package com.fenrovex.meap.imi.data;

public class AutoRedial implements Cloneable {

    public static final int ALL_PAGE = 1;
    public static final int FIRST_AND_ERROR_PAGE = 2;
    public static final int ERROR_PAGE = 3;
    /**
     * NONE is 0, while the three page choices run from 1 to 3.
     */
    public static final int NONE = 0;

    private int _response;
    private int _count;
    private int _interval;

    public AutoRedial(int response, int count, int interval) {

    }

    public int getResponse() {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public int getInterval() {
        return 0;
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
