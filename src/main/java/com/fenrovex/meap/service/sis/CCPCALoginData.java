/*
 * Login record of the CPCA form: a numeric user id and password, a user type, a name, a character
 * code and a login context id, set only in a constructor. getAuthenticationForm always returns 0.
 */
package com.fenrovex.meap.service.sis;

public final class CCPCALoginData implements CLoginData 
{

// Constants for UserType in user management
	public static final int USER_TYPE_GENERIC = 1;
	public static final int USER_TYPE_ADMIN = 2;
	public static final int USER_TYPE_POWER = 3;
	public static final int USER_TYPE_LIMITED = 4;
	public static final int USER_TYPE_GUEST = 5;
	public static final int USER_TYPE_OPERATOR = 6;
	public static final int USER_TYPE_LITEOPERATOR = 7;


	public CCPCALoginData(
		int aUserId,
		int aPassword, 
		int aUserType, 
		String aUserName, 
		String aCharCode, 
		int aLoginContextId) 
	{
		userId = aUserId;
		password = aPassword;
		userType = aUserType;
		userName = aUserName;
		charCode = aCharCode;
		loginContextId = aLoginContextId;
	}

	/**
	 * Short form: the char code becomes an empty string and loginContextId becomes 0.
	 */
	public CCPCALoginData(int aUserId, int aPassword, int aUserType, String aUserName) {
		this(aUserId, aPassword, aUserType, aUserName, "", 0);
	}

	public int getAuthenticationForm() {
		return CLoginData.AUTH_FORM_CPCA;
	}

	public int getUserId() {
		return userId;
	}

	/**
	 * The password is an int here, unlike the String passwords of the SSO and AEP records.
	 */
	public int getPassword() {
		return password;
	}

	public int getUserType() {
		return userType;
	}

	public String getUserName() {
		return userName;
	}

	public String getCharCode() {
		return charCode;
	}

	public int getLoginContextId() {
		return loginContextId;
	}

	/**
	 * Returns an empty string for every instance.
	 */
	public String paramString() {
		return "";
	}

	private int userId;
	private int password;
	private int userType;
	private String userName;
	private String charCode;
	private int loginContextId;

}
