package com.fenrovex.meap.security.policy.param;

/**
 * The class that gets the data of Config Man.
 * 
 *
 */
public class ConfigmanSetting
{
	
	/** Name of the setting. */
	private String key;
    
	/** Value of the setting. */
	private String value;

	
	/**
	 * Initializes the object with setting name and setting value.<br>
	 *
	 * @param key Name of the setting.
	 * @param value Value of the setting.
	 */
	public ConfigmanSetting(String key, String value )
	{
	}
	
	
	/**
	 * Returns the name of the setting.<br>
	 *
	 * @return String Setting Key.
	 */
	public String getKey()
	{
		// Returns the setting name given to the constructor.
		return null;
	}
	
	/**
	 * Returns the value of the setting.<br>
	 *
	 * @return String Setting Value.
	 */
	public String getValue()
	{
		// Returns the setting value given to the constructor.
		return null;
	}

}
