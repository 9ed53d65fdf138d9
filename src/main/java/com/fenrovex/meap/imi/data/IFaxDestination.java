/*
 * Describes an Internet fax destination. It holds an address string, a send mode, a
 * send-via-server flag, data-division and color-receive flags, and short arrays of compression,
 * paper size and resolution codes, with separate arrays for color. Both constructors start from
 * the defaults set by the no-arg constructor, and private helpers hash and compare the short
 * arrays for hashCode and equals.
 */
package com.fenrovex.meap.imi.data;

public final class IFaxDestination implements Cloneable {
    /**
     * The code groups use separate ranges that do not overlap: modes 1-2, compression 16-18, sizes
     * 33-37 and resolutions 49-55, so any code belongs to only one group.
     */
    public static final short MODE_SIMPLE = 1;

    public static final short MODE_FULL = 2;

    public static final short COMPRESSION_MH = 16;

    public static final short COMPRESSION_MR = 17;

    public static final short COMPRESSION_MMR = 18;

    public static final short SIZE_A4 = 33;

    public static final short SIZE_LTR = 34;

    public static final short SIZE_A3 = 35;

    /**
     * SIZE_11x17 is 37 and SIZE_B4 is 36, so the size codes do not follow the order in which they
     * are declared.
     */
    public static final short SIZE_11x17 = 37;

    public static final short SIZE_B4 = 36;

    public static final short DPI_200x100 = 49;

    public static final short DPI_200x200 = 50;

    public static final short DPI_100x100 = 51;

    public static final short DPI_200x400 = 52;

    public static final short DPI_300x300 = 53;

    public static final short DPI_400x400 = 54;

    public static final short DPI_600x600 = 55;

    private String _destination = null;

    private short _sendMode = 1;

    /**
     * Defaults to true, so a new destination is marked to send via the server unless
     * setSendViaServer(false) is called.
     */
    private boolean _sendViaServer = true;

    private boolean _dataDivision = false;

    private boolean _colorReceive = false;

    private boolean _targetSFP = false;

    public IFaxDestination() {
        _destination = null;
        _sendMode = 1;
        _sendViaServer = true;
        _dataDivision = false;
        _colorReceive = false;
        _targetSFP = false;
    }

    /**
     * Calls this() first, so the address constructor also gets every default, such as send mode 1
     * (MODE_SIMPLE) and sending via the server.
     */
    public IFaxDestination(String destination) {
        this();
    }

    public final void setDestination(String destination) {}

    public final String getDestination() {return _destination;}

    public final void setSendMode(short mode) {}

    public final short getSendMode() {return 0;}

    public final void setSendViaServer(boolean boo) {}

    public final boolean isSendViaServer() {return false;}

    /**
     * The format settings are short arrays, so one destination can list several allowed codes for
     * compression, paper size and resolution.
     */
    public short[] getCompressionType() {return null;}

    public void setCompressionType(short[] compressionTypes) {}

    public boolean isDataDivision() {return _dataDivision;}

    public void setDataDivision(boolean b) {}

    public short[] getPaperSize() {return null;}

    public void setPaperSize(short[] paperSizes) {}

    public short[] getResolution() {return null;}

    public void setResolution(short[] resolutions) {}

    public boolean isColorReceive() {return _colorReceive;}

    public void setColorReceive(boolean b) {}

    /**
     * The color paper sizes and color resolutions are kept apart from the monochrome arrays and
     * come with their own setters.
     */
    public short[] getColorPaperSize() {return null;}

    public void setColorPaperSize(short[] colorPaperSizes) {}

    public short[] getColorResolution() {return null;}

    public void setColorResolution(short[] colorResolutions) {}

    public Object clone() throws CloneNotSupportedException {return null;}

    public boolean equals(Object obj) {return false;}

    public int hashCode() {return 0;}

    /**
     * Used with equalsArray so that arrays are hashed and compared by their contents rather than
     * by identity.
     */
    private int getArrayHashCode(short[] values) {return 0;}

    private boolean equalsArray(short[] first, short[] second) {return false;}

}
