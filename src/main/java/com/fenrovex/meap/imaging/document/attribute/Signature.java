package com.fenrovex.meap.imaging.document.attribute;

/**
 * Signature settings.
 */
public class Signature {
    //
    // signType constants
    //
    /** Set to sign the device signature. */
    public static final int DEVICE_SIGNATURE = 0;
    //
    // location constants
    //
    /** The signature position at the top left is set */
    public static final int TOP_LEFT = 0;
    /** The signature position at the top right is set */
    public static final int TOP_RIGHT = 1;
    /** The signature position at the bottom left is set */
    public static final int BOTTOM_LEFT = 2;
    /** The signature position at the bottom right is set */
    public static final int BOTTOM_RIGHT = 3;
    /** Type of signature*/
    private int signType = DEVICE_SIGNATURE;
    /** Visibility of signature */
    private boolean visible = false;
    /** Position of the signature*/
    private int location = TOP_LEFT;
    
    
/**
  * Constructor.
  */
    public Signature(){
    }

    /**
     *   constructor 
     *   @param type sign type
     */
    public Signature(int type) {
        // setType throws IllegalArgumentException for any type other than DEVICE_SIGNATURE, so
        // construction fails.
        this.setType(type);
     }

    /**
     * constructor
     * @param type signature type
     * @param visible visibility of signature 
     * @param location the position of signature on the document 
     */
    public Signature(int type, boolean visible, int location) {
        // The type is set first, so an invalid type throws before the visibility or location is
        // applied.
        this.setType(type);
        this.setVisible(visible);
        this.setLocation(location);
     }
    
    
    /**
     *  Set the signature type.
     *  @param signType Signature type.
     *
     *  @throws IllegalArgumentException If signType is not DEVICE_SIGNATURE
.
     */
    public void setType(final int signType) {
        // DEVICE_SIGNATURE (0) is the only accepted value; every other value throws.
        this.signType = signType;
        switch(this.signType) {
        case DEVICE_SIGNATURE:
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     *   Set the signature visibility.
     *   @param visible Visible
     */
    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    /**
     *   Set the signature position
     *   The location where the signature will be added
     *
     *   @param location Position
     */
    public void setLocation(final int location) {
        // The value is stored as given; the defined positions are TOP_LEFT through BOTTOM_RIGHT,
        // which are 0 to 3.
        this.location = location;
    }

     /**
     *
     *   Get the signature type format
     *   @return Signature type format
     */
    public int getType() {
        return this.signType;
    }

    /**
     *   Get the signature visibility
     *   @return Visible
     */
    public boolean isVisible() {
        return this.visible;
    }

    /**
     *   Get the signature position
     *   @return Position
     */
    public int getLocation() {
        return this.location;
    }
}
