package com.fenrovex.meap.service.login;

/**
 * This class is a convenience wrapper for storing the Access Control Value (ACV) which acts as the access group in the ACQ.
 */
public class ContextualLoginServiceACV {
	/**
	 * ROLE_KEY pairs with one of the ROLE_VALUE constants to form a role-based ACV. The
	 * constructor does not check either argument, so any key, value or null is stored as given.
	 */
	public final static String ROLE_KEY 					= "role";
	public final static String ROLE_VALUE_ADMINISTRATOR 	= "Administrator";
	public final static String ROLE_VALUE_POWER_USER 		= "PowerUser";
	public final static String ROLE_VALUE_GENERAL_USER 		= "GeneralUser";
	public final static String ROLE_VALUE_LIMITED_USER 		= "LimitedUser";
	
	/**
	 * Both fields are set only in the constructor and have no setters, so an instance never
	 * changes after it is built.
	 */
	private String _key = null;
	private String _value = null;
	
	/**
	 * No validation happens here; a null or unknown key is passed on unchanged to the service
	 * methods that take it.
	 */
	public ContextualLoginServiceACV(String key, String value){
		_key = key;
		_value = value;
	}
	
	public String getKey() {
		return _key;
	}
	
	public String getValue() {
		return _value;
	}
}
