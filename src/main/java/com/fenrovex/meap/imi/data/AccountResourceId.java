/*
 * Identifies an accounted resource by a short object-type code plus six optional detail objects:
 * media, tray, number-up, staple, counter8 and free register. The code comes from the OBJECT_TYPE_
 * constants below. Each detail field starts null, so a resource of a given type may carry only
 * some of the details, or none. All values arrive through the seven-argument constructor and are
 * read back through getters; there are no setters.
 */
package com.fenrovex.meap.imi.data;

public class AccountResourceId implements Cloneable {

    /**
     * Default type code, assigned to _objectType at declaration.
     */
    public static final short OBJECT_TYPE_VOID = 19;

    public static final short OBJECT_TYPE_MEDIUM = 2;
    /**
     * Each _LS variant has its own code in the range 30 to 41 instead of a fixed offset from its
     * base code. For example, MEDIUM is 2 but MEDIUM_LS is 30, and MSS is 10 but MSS_LS is 39.
     */
    public static final short OBJECT_TYPE_MEDIUM_LS = 30;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX = 3;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX_LS = 31;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX = 4;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX_LS = 32;

    public static final short OBJECT_TYPE_PRINT_IMPRESSION = 23;
    public static final short OBJECT_TYPE_PRINT_IMPRESSION_LS = 36;
    public static final short OBJECT_TYPE_IMPRESSION_INPUT_TRAY = 25;
    public static final short OBJECT_TYPE_MEDIUM_INPUT_TRAY = 16;

    public static final short OBJECT_TYPE_LOGICAL_PAGE = 13;

    public static final short OBJECT_TYPE_PRINT_NUMBER_UP = 26;

    public static final short OBJECT_TYPE_FINISHING_STAPLE = 27;
    public static final short OBJECT_TYPE_FINISHING_PUNCH = 28;

    public static final short OBJECT_TYPE_DOCUMENT_FEEDER = 15;
    public static final short OBJECT_TYPE_DOCUMENT_FEEDER_LS = 38;

    public static final short OBJECT_TYPE_MSS = 10;
    public static final short OBJECT_TYPE_MSS_LS = 39;
    public static final short OBJECT_TYPE_MSS_SIMPLEX = 11;
    public static final short OBJECT_TYPE_MSS_SIMPLEX_LS = 40;
    public static final short OBJECT_TYPE_MSS_DUPLEX = 12;
    public static final short OBJECT_TYPE_MSS_DUPLEX_LS = 41;

    public static final short OBJECT_TYPE_MEDIUM_MULTIPLE = 20;
    public static final short OBJECT_TYPE_MEDIUM_MULTIPLE_LS = 33;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX_MULTIPLE = 21;
    public static final short OBJECT_TYPE_MEDIUM_SIMPLEX_MULTIPLE_LS = 34;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX_MULTIPLE = 22;
    public static final short OBJECT_TYPE_MEDIUM_DUPLEX_MULTIPLE_LS = 35;
    public static final short OBJECT_TYPE_IMPRESSION_MULTIPLE = 24;
    public static final short OBJECT_TYPE_IMPRESSION_MULTIPLE_LS = 37;

    public static final short OBJECT_TYPE_COMMUNICATION_TIME = 14;

    public static final short OBJECT_TYPE_COUNTER8 = 29;

    public static final short OBJECT_TYPE_OTHER = 1;

    /**
     * Codes 42 and 43 continue the numbering after 41, the highest _LS code.
     */
    public static final short OBJECT_TYPE_JOB_COUNTER = 42;

    public static final short OBJECT_TYPE_FREE_REGISTER = 43;

    /**
     * Starts as OBJECT_TYPE_VOID, which is 19. None of the constants here uses 0, so a type code
     * of 0 matches none of them.
     */
    private short _objectType = OBJECT_TYPE_VOID;
    /**
     * Each detail field starts null, so callers must expect null for any detail a resource does
     * not carry.
     */
    private MediaElements _mediaElements = null;
    private TrayElements _trayElements = null;
    private NumberUpElements _numberUpElements = null;
    private StapleElements _stapleElements = null;
    private Counter8AccountResource _counter8AccountResource = null;
    private FreeRegisterResource _freeRegisterResource = null;

    public AccountResourceId(short objectType, MediaElements mediaElements,
            TrayElements trayElements, NumberUpElements numberUpElements,
            StapleElements stapleElements,
            Counter8AccountResource counter8AccountResource,
            FreeRegisterResource freeRegisterResource) {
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

    public short getObjectType() {
        return (short) 0;
    }

    public MediaElements getMediaElements() {
        return null;
    }

    public TrayElements getTrayElements() {
        return null;
    }

    public NumberUpElements getNupElements() {
        return null;
    }

    public StapleElements getStapleElements() {
        return null;
    }

    public Counter8AccountResource getCounter8AccountResource() {
        return null;
    }

    public FreeRegisterResource getFreeRegisterResource() {
        return null;
    }
}
