package com.fenrovex.meap.ctk.awt;

/**
 * Drawing styles for an image inside its component; the ints are the values stored by the
 * ImageStyle property.
 */
public interface CImageDisplayStyle
{
    /** an image is placed in the upper left */
    public static final int    IMG_STYLE_CORNER                 = 0;
    /** an image is placed in the center */
    public static final int    IMG_STYLE_CENTERED               = 1;
    /** an image is tiled */
    public static final int    IMG_STYLE_TILED                  = 2;
    /** an image is scaled */
    public static final int    IMG_STYLE_SCALED                 = 3;
}
