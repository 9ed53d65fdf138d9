package com.fenrovex.meap.service.lsis;

/**
 * <p>The CCPCALoginData data class for CPCA authentication method.</p>
 */
public final class CCPCALoginData implements CLoginData{


	/**
	 * User Type, Generic.
	 */
	public final static int USER_TYPE_GENERIC = 1;

	/**
	 * User Type, Administrator.
	 */
	public final static int USER_TYPE_ADMIN   = 2;

	/**
	 * User Type, Power User.
	 */
	public final static int USER_TYPE_POWER   = 3;

	/**
	 * User Type, Limeted User.
	 */
	public final static int USER_TYPE_LIMITED = 4;

	/**
	 * User Type, Guest.
	 */
	public final static int USER_TYPE_GUEST = 5;

	/**
	 * User Type, Operator.
	 */
	public final static int USER_TYPE_OPERATOR = 6;

	/**
	 * User Type, LiteOperator.
	 */
	public final static int USER_TYPE_LITEOPERATOR = 7;

	//----------------------------------------------
	//  Value for Field (private)
	//----------------------------------------------

	/**
	 * User ID.
	 */
	private int userId ;

	/**
	 * Password.
	 */
	private int password ;

	/**
	 * User type.
	 * This field value is one of the USER_TYPE constants
	 * defined in the CCPCALoginData class.
	 */
	private int userType ;

	/**
	 * User name which is used for accounting.
	 */
	private String userName = "";

	/**
	 * <p> Character code</p>
	 */
	private String charCode = "";

	/**
	 * Login Context ID.
	 */
	private int loginContextId = 0;

	//-----------------------------------------
	// Constructor
	//-----------------------------------------

	/**
	 * <p>Constructs and initializes a new CCPCALoginData object.</p>
	 *
	 * @param  userId      User ID
	 * @param  password    Passwod
	 * @param  userType    User type
	 * @param  userName    User name which is used for accounting.
	 * @param  charCode    Character code
	 * @param  loginContextId Login context ID
	 *
	 */
	public CCPCALoginData(int userId,
						  int password,
						  int userType,
						  String userName,
						  String charCode,
						  int loginContextId){

		// The user ID and password are ints here, unlike the String credentials in the SSO and AEP
		// classes. userType is not checked against the USER_TYPE constants.
		this.userId		 = userId;
		this.password    = password;
		this.userType	 = userType;
		this.userName	 = userName;
		this.charCode	 = charCode;
		this.loginContextId = loginContextId;

	}
	/**
	 * <p>Constructs and initializes a new CCPCALoginData object
	 * with an empty character code and login context ID 0.</p>
	 *
	 * @param  userId      User ID
	 * @param  password    Passwod
	 * @param  userType    User type
	 * @param  userName    User name which is used for accounting.
	 */
	public CCPCALoginData(int userId, int password, int userType, String userName){
		// This delegates to the full constructor with an empty charCode and a loginContextId of 0.
		// The shorter form is therefore indistinguishable from one given "" and 0 explicitly.
		this(userId, password, userType, userName, "", 0);
	}

	//-----------------------------------------
	// Public Method
	//-----------------------------------------
	/**
	 * <p>This method returns user authentication form value.<br>
	 * User authentication form is generally assumed to display
	 * the user authentication screen.</p>
	 *
	 * @return  AUTH_FORM_CPCA value.
	 */
	public int getAuthenticationForm(){
		// Always returns 0, so CPCA data is identified by form alone, without checking userType.
		return AUTH_FORM_CPCA;
	}

	/**
    * <p>This method returns user ID.</p>
    *
    * @return userId    User ID
    */
	public int getUserId(){
		return this.userId;
	}

	/**
	 * <p>This method returns password.</p>
	 *
	 * @return password    Passwod
	 */
	public int getPassword(){
		return this.password;
	}


	/**
	 * <p>This method returns user type.</p>
	 *
	 * @return userType   User type
	 */
	public int getUserType(){
		return this.userType;
	}

	/**
	 * <p>This method returns user name which is used for accounting.</p>
	 *
	 * @return userName    User name
	 */
	public String getUserName(){
		return this.userName;
	}

	/**
	 * <p>This method returns character code.</p>
	 *
	 * @return charCode   Character code
	 */
	public String getCharCode(){
		return this.charCode;
	}

	/**
	 * <p>This method returns Login context ID.</p>
	 *
	 * @return loginContextId   Login context ID
	 */
	public int getLoginContextId(){
		return this.loginContextId;
	}

	/**
	 * <p>This method builds a string to pass the parameter.</p>
	 *
	 * @return String
	 */
	public String paramString(){
		// Always returns an empty string, whatever the fields hold.
		return "";
	}
}
