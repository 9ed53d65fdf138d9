package com.fenrovex.meap.imi.data;

/**
 * CopiesNumberingPrint is advanced settings of copies stamp (Copy number / Date) in copies stamp settings.
 * This class represents the setting regarding whether to perform a printing of Copy number / Date by using the copies stamp for multifunction machine.
 * <p>
 * <p>
 * Example:<br>
 * <code>
 * <pre>
 * CopiesNumberingPrint CopiesNumberingStampPrint = new CopiesNumberingPrint();
 * ImagePositionAdjustment imagePositionAdjustment = new ImagePositionAdjustment();
 * FontImage fontImage = new FontImage();
 * Direction direction = new Direction();
 *
 * CopiesNumberingStampPrint.setStartNumber(1);
 * imagePositionAdjustment.setHValue(9);
 * imagePositionAdjustment.setVValue(9);
 * CopiesNumberingStampPrint.setImagePositionAdjustment(imagePositionAdjustment);
 * CopiesNumberingStampPrint.setDensity(0);
 * fontImage.setFontImageId(FontImage.MIDDLE_FONT_ARIAL_BLACK_TYPE1);
 * CopiesNumberingStampPrint.setFontImage(fontImage);
 * direction.setType(Direction.HORIZONTAL);
 * CopiesNumberingStampPrint.setDirection(direction);
 * CopiesNumberingStampPrint.setBackPosition(true);
 * </pre>
 * </code>
 * </p>
 */
public final class CopiesNumberingPrint implements Cloneable {

    /**
     * A short holds at most 32767, so a start number above that cannot be stored without narrowing
     * at the call site.
     */
    private short _startNumber;
    /**
     * The position adjustment, font image and direction are held by reference and may be null
     * until their setters are called.
     */
    private ImagePositionAdjustment _imagePositionAdjustment;
    private FontImage _fontImage;
    private short _density;
    private Direction _direction;
    /**
     * This flag only has an effect on the reverse side of a duplex copy.
     */
    private boolean _backPosition;

    /**
     * Constructs the CopiesNumberingPrint instance with the default values.
     */
    public CopiesNumberingPrint() {
    }

    /**
     * Constructs a CopiesNumberingPrint instance that has the specified settings.
     *
     * @param startNumber             start number of copy number
     * @param imagePositionAdjustment image position adjustment of horizontal and vertical directions
     * @param density                 stamp density
     * @param fontImage               font form / type of stamp
     * @param direction               stamp direction
     */
    public CopiesNumberingPrint(short startNumber,
                                ImagePositionAdjustment imagePositionAdjustment, final short density,
                                FontImage fontImage, Direction direction) {
        // Chains to the default constructor, so every field starts from the same defaults as new
        // CopiesNumberingPrint().
        this();
    }

    /**
     * Constructs a CopiesNumberingPrint instance that has the specified settings.<br>
     *
     * @param startNumber             start number of copy number
     * @param imagePositionAdjustment image position adjustment of horizontal and vertical directions
     * @param density                 stamp density
     * @param fontImage               font form / type of stamp
     * @param direction               stamp direction
     * @param isSpecifiedBackPosition true if you want to stamp on the other side of page in case you perform stamp on the reverse side of the duplex printed copy, otherwise it becomes false
     */
    public CopiesNumberingPrint(short startNumber,
                                ImagePositionAdjustment imagePositionAdjustment,
                                final short density, FontImage fontImage,
                                Direction direction, boolean isSpecifiedBackPosition) {
        // Also chains to the default constructor; the extra parameter takes the back-position
        // flag.
        this();
    }

    /**
     * Sets the image position adjustment of horizontal direction and vertical direction.
     *
     * @param imagePositionAdjustment image position adjustment of horizontal and vertical directions
     */
    public void setImagePositionAdjustment(
            final ImagePositionAdjustment imagePositionAdjustment) {
    }

    /**
     * Returns the image position adjustment of horizontal direction and vertical direction.
     *
     * @return an image position adjustment of horizontal and vertical directions of this object
     */
    public ImagePositionAdjustment getImagePositionAdjustment() {
        return null;
    }

    /**
     * Sets the start number of copy number.
     *
     * @param startNumber start number of copy number
     */
    public void setStartNumber(short startNumber) {
    }

    /**
     * Returns the start number of copy number
     *
     * @return a start number of copy number of this object
     */
    public short getStartNumber() {
        return 0;
    }

    /**
     * Sets a font form / type of stamp.
     *
     * @param fontImage font form / type of stamp
     */
    public void setFontImage(FontImage fontImage) {
    }

    /**
     * Returns a font form / type of stamp
     *
     * @return a font form / type of stamp of this object
     */
    public FontImage getFontImage() {
        return null;
    }

    /**
     * Sets the stamp densty.
     *
     * @param density stamp density
     */
    public void setDensity(final short density) {
    }

    /**
     * Returns the stamp density
     *
     * @return a stamp density of this object
     */
    public short getDensity() {
        return 0;
    }

    /**
     * Sets a stamp direction.
     *
     * @param _direction Stamp direction
     */
    public void setDirection(Direction _direction) {
    }

    /**
     * Returns a stamp direction.
     *
     * @return a stamp direction of this object
     */
    public Direction getDirection() {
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
     * Returns whether to perform a stamp on the reverse side of the duplex printed copy.
     *
     * @return true if you want to stamp on the other side of page in case you perform stamp on the reverse side of the duplex printed copy, otherwise it becomes false
     */
    public boolean getBackPosition() {
        return false;
    }

    /**
     * Implementing Cloneable lets a super.clone() call here return a field-by-field copy instead
     * of throwing.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * Keep equals and hashCode in step: objects that compare equal must return the same hash code.
     */
    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

}
