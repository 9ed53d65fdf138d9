package com.fenrovex.meap.imi.data;

/**
 * This class represents a service call reported by the device when an error has occurred.
 */
public class ServiceCall implements Cloneable
{
    /**
     * The code type selects how codeID and codeSubID are read. The position says which unit
     * reported the call.
     */
    private short _codeType;
    private long _codeID;
    private long _codeSubID;
    private short _position;

    /**
     * The code types are 1 and 4. Values 2 and 3 have no constant here.
     */
    public static final short CODE_TYPE_E_CODE = 1;

    public static final short CODE_TYPE_LS_CODE = 4;

    /**
     * Position codes are not sequential by unit: UNKNOWN is 1, OTHER is 2, and FAX jumps to 11.
     */
    public static final short POSITION_MAIN = 3;
    public static final short POSITION_FEEDER = 4;
    public static final short POSITION_FINISHER = 5;
    public static final short POSITION_INPUT_TRAY = 6;
    public static final short POSITION_PDL = 7;
    public static final short POSITION_FAX = 11;
    public static final short POSITION_OTHER = 2;
    public static final short POSITION_UNKNOWN = 1;

    /**
     * Constructor
     *
     * @param codeType
     * @param codeId
     * @param codeSubId
     * @param position
     */
    public ServiceCall( short codeType, long codeId, long codeSubId, short position ) {
        super();
    	return;
    }


    /**
     * Returns the Code Type.
     * @return One of the following values:
     * <ol>
     * <li>CODE_TYPE_E_CODE
     * <li>CODE_TYPE_LS_CODE
     * </ol>
     */
    public short getCodeType( ) {
		return (short) 0;
    }


    /**
     * Returns the Code Id.
     *
     * @return code
     */
    public long getCodeID( ) {
		return 0;
    }


    /**
     * Returns the code sub id
     *
     * @return codeSubId
     */
    public long getCodeSubID( ) {
		return 0;
    }


    /**
     * Returns the Position
     *
     * @return position
     */
    public short getPosition( ) {
		return (short) 0;
    }


    /**
     * Compares the specified object with this ServiceCall.
     *
     * @param   o object to be compared for equality with this ServiceCall.
     * @return  true if the specified object is equal to this ServiceCall.
     */
    public boolean equals(Object o) {
        return false;
    }

    /**
     * Returns a copy of the ServiceCall.
     *
     * @return the new copy of this ServiceCall
     * @throws CloneNotSupportedException if the object's class does not
     *     support this operation.
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    public int hashCode() {
        return (int) 0;
    }

}
