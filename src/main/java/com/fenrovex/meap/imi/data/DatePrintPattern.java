package com.fenrovex.meap.imi.data;

import java.util.Calendar;

/**
 * This class represents to perform a printing of date by using the copies stamp for multifunction machine.
 * <p>
 * <p>
 * Example:<br>
 * <code>
 * <pre>
 * DatePrintPattern STPPrintPattern = new DatePrintPattern();
 * ImagePositionAdjustment imagePositionAdjustment = new ImagePositionAdjustment();
 * FontImage fontImage = new FontImage();
 * Calendar date = new GregorianCalendar(2008, 11, 1);
 * Direction direction = new Direction();
 *
 * STPPrintPattern.setStartNumber((short) 1);
 * imagePositionAdjustment.setHValue(9);
 * imagePositionAdjustment.setVValue(9);
 * STPPrintPattern.setImagePositionAdjustment(imagePositionAdjustment);
 * STPPrintPattern.setDensity((short) 0);
 * fontImage.setFontImageId(FontImage.MIDDLE_FONT_ARIAL_BLACK_TYPE1);
 * STPPrintPattern.setFontImage(fontImage);
 * STPPrintPattern.setPrintDate(date);
 * direction.setType(Direction.HORIZONTAL);
 * STPPrintPattern.setDirection(direction);
 * STPPrintPattern.setBackPosition(true);
 * </pre>
 * </code>
 * </p>
 */
public class DatePrintPattern extends PrintPattern implements Cloneable {

    /**
     * Constructs the DatePrintPattern instance with the default values.
     */
    public DatePrintPattern() {
    }

    /**
     * Constructs a DatePrintPattern instance that has the specified settings.<br>
     *
     * @param startNumber             start number of copy number
     * @param imagePositionAdjustment image position adjustment of horizontal and vertical directions
     * @param density                 stamp densty
     * @param fontImage               font form / type of stamp
     * @param printDate               the date to be stamped
     * @param direction               stamp direction
     */
    public DatePrintPattern(short startNumber,
                            ImagePositionAdjustment imagePositionAdjustment, short density,
                            FontImage fontImage, Calendar printDate, Direction direction) {
        // The date and back-position arguments are not passed to the superclass; only the shared
        // stamp settings go up to PrintPattern.
        super(startNumber, imagePositionAdjustment, density, fontImage, direction);
    }

    /**
     * Constructs a DatePrintPattern instance that has the specified settings.<br>
     *
     * @param startNumber             start number of copy number
     * @param imagePositionAdjustment image position adjustment of horizontal and vertical directions
     * @param density                 stamp densty
     * @param fontImage               font form / type of stamp
     * @param printDate               the date to be stamped
     * @param direction               stamp direction
     * @param isSpecifiedBackPosition true if you want to stamp on the other side of page in case you perform stamp on the reverse side of the duplex printed copy, otherwise it becomes false
     */
    public DatePrintPattern(short startNumber,
                            ImagePositionAdjustment imagePositionAdjustment, short density,
                            FontImage fontImage, Calendar printDate, Direction direction, boolean isSpecifiedBackPosition) {
        // Takes the same path as the six-argument constructor; isSpecifiedBackPosition is not part
        // of the super call.
        super(startNumber, imagePositionAdjustment, density, fontImage, direction);
    }

    /**
     * A Calendar is mutable, so a caller that keeps its reference can still change the stored
     * date.
     */
    private Calendar _printDate;
    /**
     * A separate field from any back-position flag in PrintPattern.
     */
    private boolean _backPosition;

    /**
     * Format type in which the date is displayed
     */
    public static final short TYPE_YMD_SLASH = 1;
    /**
     * The date format codes run from 1 to 7: year, month and day orders, each with slash or dot
     * separators, plus a Japanese form.
     */
    public static final short TYPE_MDY_SLASH = 2;
    public static final short TYPE_DMY_SLASH = 3;
    public static final short TYPE_YMD_DOT = 4;
    public static final short TYPE_MDY_DOT = 5;
    public static final short TYPE_DMY_DOT = 6;
    public static final short TYPE_YMD_JP = 7;

    /**
     * Sets the date to be stamped.
     *
     * @param printDate the date to be stamped
     */
    public void setPrintDate(final Calendar printDate) {
    }

    /**
     * Returns the date to be stamped
     *
     * @return a date to be stamped of this object
     */
    public Calendar getPrintDate() {
        return null;
    }

    /**
     * Sets whether to perform a stamp on the reverse side of the duplex printed copy.
     *
     * @param _backPosition true if you want to stamp on the other side of page in case you perform stamp on the reverse side of the duplex printed copy, otherwise it becomes false
     */
    public void setBackPosition(boolean _backPosition) {
    }

    /**
     * Returns whether to perform a date stamp on the reverse side of the duplex printed copy.
     *
     * @return true if you want to stamp on the other side of page in case you perform stamp on the reverse side of the duplex printed copy, otherwise it becomes false
     */
    public boolean getBackPosition() {
        return false;
    }

    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

}
