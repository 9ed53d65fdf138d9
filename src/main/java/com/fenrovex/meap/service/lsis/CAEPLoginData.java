package com.fenrovex.meap.service.lsis;

/**
 * <p>The CAEPLoginData data class for AEP authentication method.</p>
 */
public final class CAEPLoginData implements CLoginData{

	/**
	 * <p>System authentication method avoids the display of a user authentication
	 * screen because of any SFP settings or authority control settings.
	 * In that case, this value is used.</p>
	 */
	public final static int AUT_NONE = 1;

	/**
	 * <p>CPCA authentication.</p>
	 */
	public final static int AUT_CPCA = 2;

	/**
	 * <p>Single Device Login, or SDL.</p>
	 */
	public final static int AUT_SDL = 3;

	/**
	 * <p>ESA Lite.</p>
	 */
	public final static int AUT_ESA_LITE = 4;

	/**
	 * <p>ESA Full.</p>
	 */
	public final static int AUT_ESA_FULL = 5;


	/**
	 * <p>DA authentication.</p>
	 */
	public final static int AUT_DA = 6;


	/**
	 * Real User Login
	 */
	public final static int AEP_REAL_LOGIN=0;

	/**
	 * Virtual User Login
	 */
	public final static int AEP_VIRTUAL_LOGIN=1;

	//----------------------------------------------
	//  Field (private)
	//----------------------------------------------
	/**
	 * <p>Authentication method.
	 * It would be one of the constants
	 * defined in the CAEPLoginData class.</p>
	 */
	private int authenticationType= -1;

	/**
	 * <p>User ID.</p>
	 */
	private String userName = null;

	/**
	 * <p>Password.</p>
	 */
	private String password = null;

	/**
	 * <p>Domain Name.</p>
	 */
	private String domainName = null;

	/**
	 * <p>CCPCALoginData object.</p>
	 */
	private CCPCALoginData cpcaLoginData = null;

	/**
	 * <p>CLSFlag.</p>
	 */
	private int clsFlag = -1;

	/**
	 * <p>LoginCategory.</p>
	 */
	private int loginCategory = -1;


	//-----------------------------------------
	// Constructor
	//-----------------------------------------

	/**
	* <p>Constructs and initializes a new CAEPLoginData object.</p>
	*
	* @param auth_type authentication method
	* @param user_name User name
	* @param password Password
	* @param domain_name  Domain Name
	* @param cpca_login CCPCALoginData object.
	* @param cls_flag CLSFlag.
	* @param login_category Real/Virtual login category.
	*/
	public CAEPLoginData(int auth_type,
						 String user_name,
						 String password,
						 String domain_name,
						 CCPCALoginData cpca_login,
						 int cls_flag,
						 int login_category){

		// Fields are assigned as given with no checks, so a null password, name, domain or
		// CCPCALoginData is kept and later returned by the getters.
		this.authenticationType = auth_type;
		this.userName = user_name;
		this.password = password;
		this.domainName = domain_name;
		this.cpcaLoginData = cpca_login;
		this.clsFlag = cls_flag;
		this.loginCategory = login_category;

	}

	//-----------------------------------------
	// Public Method
	//-----------------------------------------
	/**
	 * <p>This method returns user authentication form value.<br>
	 * User authentication form is generally assumed to display
	 * the user authentication screen.</p>
	 *
	 * @return  AUTH_FORM_AEP value.
	 */
	public int getAuthenticationForm(){
		// Always returns 1000, whatever authenticationType holds. Use getAEPAuthenticationForm to
		// get the AUT_* method.
		return AUTH_FORM_AEP;
	}

	/**
	 * <p>This method returns authentication method.<br>
	 * It would be one of the constants
	 * defined in the CAEPLoginData class.</p>
	 *
	 * @return  authentication method
	 */
	public int getAEPAuthenticationForm(){
		// Returns an AUT_* value, which is in a different number space from the AUTH_FORM_*
		// constants.
		return this.authenticationType;
	}
	
	/**
	 * <p>This method returns user ID.</p>
	 *
	 * @return user_name user ID.
	 */
	public String getUserName(){
		return this.userName;
	}
	/**
	 * <p>This method returns password.</p>
	 *
	 * @return password password
	 */
	public String getPassword(){
		return this.password;
	}

	/**
	 * <p>This method returns Domain name.</p>
	 *
	 * @return domain_name Domain name.
	 */
	public String getDomainName(){
		return this.domainName;
	}

	/**
	 * <p>This method returns CCPCALoginData object.</p>
	 *
	 * @return CCPCALoginData CCPCALoginData object.
	 */
	public CCPCALoginData getCCPCALoginData(){
		return this.cpcaLoginData;
	}

	/**
	 * <p>This method returns a CLSFlag.</p>
	 *
	 * @return CLSFlag value.
	 */
	public int getCLSFlag(){
		// The value is returned exactly as passed to the constructor. Neither this class nor its
		// constants limit its range.
		return this.clsFlag;
	}

	/**
	 * <p>This method returns a LoginCategory.</p>
	 *
	 * @return LoginCategory value.
	 */
	public int getLoginCategory(){
		// Meant to hold AEP_REAL_LOGIN or AEP_VIRTUAL_LOGIN, but any int given to the constructor
		// is returned.
		return this.loginCategory;
	}

}
