/*
 * Describes how text is drawn as an image through three short settings: a size class, a point-size
 * code and a color code, each with a getter and setter. Callers build it from a size and a point
 * size, and set the color separately with setColor.
 */
package com.fenrovex.meap.imi.data;

public class FontImage implements Cloneable {
    /**
     * The SIZE_ codes 1 to 3 reuse values that the COLOR_ codes also use; for example, SIZE_LARGE
     * and COLOR_BLACK are both 1. A bare short therefore only means something once you know which
     * field it belongs to.
     */
    public static final short SIZE_LARGE = 1;

    public static final short SIZE_MEDIUM = 2;

    public static final short SIZE_SMALL = 3;

    /**
     * The POINT_SIZE_ values are codes from 11 to 17; for example, POINT_SIZE_720 is 11, so the
     * code cannot be used as the size number itself.
     */
    public static final short POINT_SIZE_720 = 11;

    public static final short POINT_SIZE_540 = 12;

    public static final short POINT_SIZE_360 = 13;

    public static final short POINT_SIZE_240 = 14;

    public static final short POINT_SIZE_140 = 15;

    public static final short POINT_SIZE_120 = 16;

    public static final short POINT_SIZE_105 = 17;

    public static final short COLOR_BLACK = 1;

    public static final short COLOR_RED = 2;

    public static final short COLOR_GREEN = 3;

    public static final short COLOR_BLUE = 4;

    public static final short COLOR_CYAN = 7;

    public static final short COLOR_MAGENTA = 8;

    public static final short COLOR_YELLOW = 9;

    private short _size;

    private short _pointSize;

    private short _color;

    /**
     * Private, so code outside this class must call the two-argument constructor.
     */
    private FontImage() {}

    /**
     * Takes no color argument; the color is set afterwards with setColor.
     */
    public FontImage(short size, short pointSize) {}

    public void setSize(short size) {}

    public short getSize() {return _size;}

    public void setPointSize(short pointSize) {}

    public short getPointSize() {return _pointSize;}

    public void setColor(short color) {}

    public short getColor() {return _color;}

    public boolean equals(Object obj) {return false;}

    public Object clone() throws CloneNotSupportedException {return null;}

    public int hashCode() {return 0;}


}
