package com.fenrovex.meap.service.lsis;

/**
 * The CDALoginData data class for DA authentication method.
 */
public final class CDALoginData implements CLoginData {

	/**
	 * characterCode is an int here, whereas CCPCALoginData holds its character code as a String.
	 * All fields are set once in the constructor and have no setters.
	 */
	private int    cpcaUserID;
	private int    cpcaUserPassword;
	private int    userType;
	private int    characterCode;
	private int    authenticationMode;
	private String mailAddress;
	private String userName;
	private String displayName;
	private String domainName;
	private int    loginContextID;

	/**
	 * Constructs and initializes a new CDALoginData object
	 *
	 * @param  cpcaUserID    				CPCA User ID
	 * @param  cpcaUserPassword    		CPCA User Password
	 * @param  userType    				User Type
	 * @param  characterCode    			Character Code
	 * @param  authenticationMode    		Authentication Mode
	 * @param  mailAddress    				Mail Address
	 * @param  userName    				User Name
	 * @param  displayName    				Display Name
	 * @param  domainName    				Domain Name
	 * @param  loginContextID    			Login Context ID
	 *
	 */
	public CDALoginData (
		int cpcaUserID,
		int cpcaUserPassword,
		int userType,
		int characterCode,
		int authenticationMode,
		String mailAddress,
		String userName,
		String displayName,
		String domainName,
		int loginContextID ) {

			// Values are stored without checks, including null strings.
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
	  * Gets CPCA User ID.
	  *
	  * @return The CPCA User ID
	  */
	 public int getCpcaUserID() {
		 return this.cpcaUserID;
	 }

	 /**
	  * Gets CPCA User Password.
	  *
	  * @return The CPCA User Password
	  */
	 public int getCpcaUserPassword() {
		 return this.cpcaUserPassword;
	 }

	 /**
	  * Gets a user authentication type.
	  *
	  * @return The user authentication type (USER_TYPE_XXX)
	  */
	 public int getUserType() {
		 return this.userType;
	 }

	 /**
	  * Gets a user character code.
	  *
	  * @return The character code.
	  */
	 public int getCharacterCode() {
		 return this.characterCode;
	 }

	 /**
	  * Gets authentication mode.
	  *
	  * @return The authentication mode
	  */
	 public int getAuthenticationMode() {
		 return this.authenticationMode;
	 }

	 /**
	  * Gets mail address.
	  *
	  * @return The mail address
	  */
	 public String getMailAddress() {
		 return this.mailAddress;
	 }

	 /**
	  * Gets user name.
	  *
	  * @return The user name
	  */
	 public String getUserName() {
		 return this.userName;
	 }

	  /**
	   * Gets user display name.
	   *
	   * @return The user display name.
	   */
	  public String getDispalyName() {
		  // The method name keeps the spelling "Dispaly", so callers must use it as written.
		  return this.displayName;
	  }

	  /**
	  * Gets domain name.
	  *
	  * @return The domain name
	  */
	 public String getDomainName() {
		 return this.domainName;
	 }

  /**
  * Gets login context ID.
	*
	* @return The login context ID
	*/
 public int getLoginContextID() {
	 return this.loginContextID;
 }

 /**
  * <p>This method returns user authentication form.<br>
  * User authentication form is generally assumed to display
  * the user authentication screen.</p>
  *
  * @return  AUTH_FORM_DA value.
  */
 public int getAuthenticationForm() {
	 // Always returns 2, whatever the value of authenticationMode.
	 return AUTH_FORM_DA;
 }
}
