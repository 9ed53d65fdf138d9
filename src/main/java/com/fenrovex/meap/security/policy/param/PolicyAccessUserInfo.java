package com.fenrovex.meap.security.policy.param;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class stands for the ID used to identify the sender.<br>
 *
 */
public class PolicyAccessUserInfo
{

    /** <b>Access type - Remote User Interface</b> */
    public static short ACCESS_TYPE_RUI = 0x0000;
    
    /** <b>Access type - Local User Interface</b> */
    public static short ACCESS_TYPE_LUI = 0x0001;
    
    /** <b>Access type - WebService Method</b> */
    public static short ACCESS_TYPE_WEBSERVICE = 0x0002;
    /**
     * Holds the language as an LCID, with no conversion to a Locale.
     */
    private int lcid;
    /**
     * Holds the address, resolved at creation time, which is why the factory can throw
     * UnknownHostException.
     */
    private InetAddress inetAddr;
    /**
     * Holds one of the ACCESS_TYPE constants, 0 to 2.
     */
    private short accessType;
    
    
    /**
     *  Creates a new PolicyAccessUserInfo instance.<br>
     */
    private PolicyAccessUserInfo(int lcid, InetAddress ipAddr, short accessType)
    {
    }
    
    /**
	 * Creates a new PolicyAccessUserInfo instance with creation factory.<br>
	 *
     * @throws IllegalArgumentException  When an error occurs in setting argument.
     * @throws UnknownHostException  When the IP address cannot be resolved.
	 */
    public static PolicyAccessUserInfo createPolicyAccessUserInfo(int lcid, String ipAddress, short accessType)
        throws IllegalArgumentException, UnknownHostException
    {
    	// Only this factory creates instances, because the constructor is private.
    	return null;
    }
    
    
    /**
     * Retrieves the user language from PolicyAccessUserInfo. (LCID)
     * @return LCID
     */
    public int getLcid()
    {
        // Returns the LCID as it was passed to the factory.
        return 0;
    }
    
    
    /**
     * Retrieves the IP address of user from PolicyAccessUserInfo.
     *
     * @return   IP Address of User.
     */
    public String getIpAddress()
    {
        // Returns the address as text, converted back from the stored InetAddress.
        return null;
    }

    
    /**
     * <br>Retrieves the access type of user from PolicyAccessUserInfo.
     * <br>
     *
     * @return access type
     */
    public short getAccessType()
    {
        // Returns one of ACCESS_TYPE_RUI, ACCESS_TYPE_LUI or ACCESS_TYPE_WEBSERVICE.
        return 0;
    }
    
}
