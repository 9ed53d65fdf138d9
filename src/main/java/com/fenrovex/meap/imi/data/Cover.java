package com.fenrovex.meap.imi.data;

/**
 * This class represents to set to send by using cover attributes for multi-function machine.
 * <P>
 * Example:<BR>
 *
 * <PRE>
 * Cover cover = new Cover();
 * cover.setBackCoverType(Cover.TYPE_INSIDE);
 * cover.setFrontCoverType(Cover.TYPE_NONE);
 * cover.setFrontFeedTray(UserFeedTray.AUTO);
 * cover.setBackFeedTray(UserFeedTray.MP);
 * printSettings.setCover(cover);
 * </PRE>
 *
 * </P>
 *
 * @see PrintSettings
 * @see SavedPrintSettings
 */
public final class Cover implements Cloneable {

    /**
     * No printing
     */
    public static final short TYPE_NONE = 1;

    /**
     * Front cover only
     */
    public static final short TYPE_OUTSIDE = 2;

    /**
     * Back cover only
     */
    public static final short TYPE_INSIDE = 3;

    /**
     * Front and back cover
     */
    public static final short TYPE_PLEX = 4;

    /**
     * Constructs the Cover with the default values.
     *
     */
    public Cover() {

    }

    /**
     * Constructs the Cover with specified values.
     *
     * @param frontCoverFeedTray the front cover paper feed tray name.
     * @param frontCoverType     the front cover type(Cover.TYPE_*)
     * @param backCoverFeedTray  the back cover paper feed tray name.
     * @param backCoverType      the back cover type(Cover.TYPE_*)
     */
    public Cover(UserFeedTray frontCoverFeedTray, short frontCoverType,
                 UserFeedTray backCoverFeedTray, short backCoverType) {

    }

    /**
     * The TYPE_ constants run from 1 to 4; a field that was never set stays 0, which matches none
     * of them.
     */
    private short _frontCoverType;
    private short _backCoverType;

    /**
     * A feed tray that was never set stays null; the getter javadoc treats null as "not
     * initialized".
     */
    private UserFeedTray _frontFeedTray;
    /**
     * This field holds the back cover feed tray, even though its name differs from its front
     * counterpart.
     */
    private UserFeedTray _backPaperFeed;


    /**
     * Sets the front cover paper feed tray name.
     *
     * @param frontCoverFeedTray
     */
    public void setFrontFeedTray(UserFeedTray frontCoverFeedTray) {

    }


    /**
     * Returns the front cover paper feed tray.<BR>
     * If returns null, front cover paper feed tray not initialize.
     *
     * @return the front cover paper feed tray name.
     */
    public UserFeedTray getFrontFeedTray() {
        return null;
    }


    /**
     * Sets the front cover type of this object.
     *
     * @param frontCoverType
     */
    public void setFrontCoverType(short frontCoverType) {

    }


    /**
     * Returns the front cover type of this object.
     *
     * @return the front cover type of this object.
     */
    public short getFrontCoverType() {
        return 0;
    }


    /**
     * Sets the back cover paper feed tray name.
     *
     * @param backCoverFeedTray
     */
    public void setBackFeedTray(UserFeedTray backCoverFeedTray) {

    }


    /**
     * Returns the back cover paper feed tray.<BR>
     * If returns null, back cover paper feed tray not initialize.
     *
     * @return the back cover paper feed tray name.
     */
    public UserFeedTray getBackFeedTray() {
        return null;
    }


    /**
     * Sets the back cover type of this object.
     *
     * @param backCoverType
     */
    public void setBackCoverType(short backCoverType) {

    }


    /**
     * Returns the back cover type of this object.
     *
     * @return the back cover type of this object.
     */
    public short getBackCoverType() {
        return 0;
    }


    /**
     * Compare the object to this Cover.<BR>
     * The result is true if and only if the argument has same value.
     *
     * @param obj the Object to compare with this Cover object.
     * @return <code>true</code> if the other object is equal to this Cover object<code>false</code> otherwise.
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        return false;
    }


    /**
     * Return a copy of this object.
     *
     * @return a copy of this object.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }


    /**
     * Return a hash code for this object.
     *
     * @return a hash code for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return 0;
    }

}
