package com.fenrovex.meap.service.sis;

/**
 *Class that stores user authentication information for department management.
 */
public final class CDALoginData implements CLoginData{

	/**
	 * All fields are set once in the constructor and never reassigned, so an instance never
	 * changes after construction. As with CCPCALoginData, the password is an int.
	 */
	private int cpcaUserID;
	private int cpcaUserPassword;
	private int userType;
	/**
	 * Unlike CCPCALoginData, which stores a String charCode, this class stores the character
	 * encoding as an int code.
	 */
	private int characterCode;
	/**
	 * authenticationMode is stored as given and never checked against a range. The getter's doc
	 * refers to AUTHENTICATE_MODE constants.
	 */
	private int authenticationMode;
	private String mailAddress;
	private String userName;
	private String displayName;
	private String domainName;
	private int loginContextID;

	/**
	 *Constructor.
	 *@param cpcaUserID user ID of the user who logs in
	 *@param cpcaUserPassword user password of the user who logs in
	 *@param userType user type of the user who logs in
	 *@param characterCode character encoding of the login user name and password
	 *@param authenticationMode authentication mode
	 *@param mailAddress mail address of the user who logs in
	 *@param userName user name of the user who logs in
	 *@param displayName display name of the user who logs in
	 *@param domainName domain name of the user who logs in
	 *@param loginContextID LoginContext ID of the session currently managed by this user
	 */
	public CDALoginData(int cpcaUserID, int cpcaUserPassword, int userType, int characterCode, int authenticationMode, String mailAddress, 
						String userName, String displayName, String domainName, int loginContextID){
		this.cpcaUserID = cpcaUserID; 
		this.cpcaUserPassword = cpcaUserPassword;
		this.userType = userType;
		this.characterCode = characterCode;
		this.authenticationMode = authenticationMode;
		this.mailAddress = mailAddress;
		this.userName = userName;
		this.displayName = displayName;
		this.domainName = domainName;
		this.loginContextID = loginContextID;
	}

	/**
	 *Get user ID of the user who logs in
	 *@return user ID of the user who logs in
	 */
	public int getCpcaUserID(){
		return cpcaUserID;
	}

	/**
	 *Get user password of the user who logs in
	 *@return user password of the user who logs in
	 */
	public int getCpcaUserPassword(){
		return cpcaUserPassword;
	}

	/**
	 *Get of the user who logs in user type
	 *@return One of the values of the <code>USER_TYPE_XXXX</code> constants
	 */
	public int getUserType(){
		return userType;
	}

	/**
	 *Get character encoding of the login user name and password
	 *@return character encoding of the login user name and password
	 */
	public int getCharacterCode(){
		return characterCode;
	}

	/**
	 *Get the authentication mode
	 *@return <code>AUTHENTICATE_MODE_XXXX</code>
	 */
    public int getAuthenticationMode(){
		return authenticationMode;
	}

	/**
	 *Get mail address of the user who logs in
	 *@return mail address of the user who logs in
	 */
    public String getMailAddress(){
		return mailAddress;
	}

	/**
	 *Get of the user who logs in user name
	 *@return user name of the user who logs in
	 */
	public String getUserName(){
		return userName;
	}

	/**
	 *Get display name of the user who logs in
	 *@return display name of the user who logs in
	 */
	public String getDispalyName(){
		// The method name keeps its spelling getDispalyName; renaming it would break callers bound
		// to this name.
		return displayName;
	}

	/**
	 *Get domain name of the user who logs in
	 *@return domain name of the user who logs in
	 */
	public String getDomainName(){
		return domainName;
	}

	/**
	 *Get finished the last session of the user who logged on LoginContext ID of the session currently managed by this user
	 *@return LoginContext ID of the session currently managed by this user
	 */
	public int getLoginContextID(){
		return loginContextID;
	}

	/**
	 *Get login authentication information type
	 *@return <code>AUTH_FORM_DA</code>
	 */
	public int getAuthenticationForm(){
		// This is a fixed tag, so every instance reports department-management data and callers
		// can branch on it before casting.
		return AUTH_FORM_DA;
	}
}
