package com.fenrovex.meap.security.password.data;

/**
 * Used as parameters for these methods and classes to identify where the request is from.
 * 
 *
 */
public class InterfaceID {

	/** When password information is used by Local Login Service(LLS).<br>
	    However, LLS that registered with Configuration Manager using "Requires user authentication" cannot use this Interface ID.
	    Use "AccessType.LUI" of "Configuration Manager addSecurityPolicy method" instead. <br>
	 */
	public static final byte INTERFACE_ID_LLS = 1; 
	/** When password information is used by Remote UI Service(RLS).<br>
	    However, RLS that registered with Configuration Manager using "Requires user authentication" cannot use this Interface ID.
	    Use "AccessType.RUI" of "Configuration Manager addSecurityPolicy method" instead. <br>
	 */
	public static final byte INTERFACE_ID_RLS = 2;
	/** When password information is used by Windows Login Service(WLS). */
	public static final byte INTERFACE_ID_WLS = 3;
	/** When password information is used by ISignIn Service(ISS). */
	public static final byte INTERFACE_ID_ILS = 4;
	/** Interface ID for NLS. */
	public static final byte INTERFACE_ID_NLS = 5;
	/** Upper bound used to check the range of valid interface IDs. */
	private static final byte INTERFACE_ID_END = 5+1;
	/**
	 * Holds one of the INTERFACE_ID values from 1 to 5, and stays 0 until the constructor or
	 * setter assigns it.
	 */
	private byte interfaceID = 0;

    /**
     * Makes the InterfaceID object.
     * @param interfaceID <b>[in]</b>Interface ID
     */
    public InterfaceID( byte interfaceID ) throws IllegalArgumentException{}

    /**
     * Acquires an interface ID.
     * @return byte <b>[Out]</b>Interface ID
     */
    public byte getInterfaceID( ){return 0;}

    /**
     * Sets an interface ID.
     * @param interfaceID <b>[in]</b>Interface ID
     */
    public void setInterfaceID( byte interfaceID )throws IllegalArgumentException{}

}
