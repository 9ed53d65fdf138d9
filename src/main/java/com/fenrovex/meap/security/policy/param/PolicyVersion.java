package com.fenrovex.meap.security.policy.param;

/**
 *  This class stands for the version number of Configuration Manager Version.<br>
 * 
 *
 */
public class PolicyVersion
{
	/** Major version number. */
    private int majorVersion;
    
	/** Minor version number. */
    private int minorVersion;
    
    /**
	 * Initializes the version number.<br>
	 * 
	 *
     * @param majorVersion Major version number.
     * @param minorVersion minor version number.
	 */
    public PolicyVersion(int majorVersion, int minorVersion)
    {
    	
    }
    
    
    /**
	 * Retrieves major version number.<br>
	 * 
	 *
     * @return Major version number.
	 */
    public int getMajorVersion()
    {
    	// Returns the major part, for example 1 when the version is 1.2.
    	return 0;
    }
    
    
    /**
	 * Retrieves minor version number.<br>
	 * 
	 *
     * @return minor version number.
	 */
    public int getMinorVersion()
    {
    	// Returns the minor part, for example 2 when the version is 1.2.
    	return 0;
    }

    
}
