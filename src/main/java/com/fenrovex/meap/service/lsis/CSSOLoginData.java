package com.fenrovex.meap.service.lsis;

/**
 * <p>The CSSOLoginData data class for SSO authentication method.</p>
 */
public final class CSSOLoginData implements CLoginData{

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
	 * <p>DA SFP authentication.</p>
	 */
	public final static int AUT_DA_SFP = 7;

	/**
	 * <p>ESA SSOH SFP authentication.</p>
	 */
	public final static int AUT_SSOH_SFP = 8;


	//----------------------------------------------
	//  Field (private)
	//----------------------------------------------
	/**
	 * <p>Authentication method.
	 * It would be one of the constants
	 * defined in the CSSOLoginData class.</p>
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


	//-----------------------------------------
	// Constructor
	//-----------------------------------------

	/**
	*
	* <p>Constructs and initializes a new CSSOLoginData object.</p>
	*
	* @param auth_type authentication method
	* @param user_name User name
	* @param password Password
	* @param domain_name  Domain Name
	* @param cpca_login CCPCALoginData object.
	*/
	public CSSOLoginData(int auth_type,
						 String user_name,
						 String password,
						 String domain_name,
						 CCPCALoginData cpca_login){
		// Fields are stored as given, with no null or range checks.
		this.authenticationType = auth_type;
		this.userName = user_name;
		this.password = password;
		this.domainName = domain_name;
		this.cpcaLoginData = cpca_login;
	}



	/**
	*
	* <p>Constructs and initializes a new CSSOLoginData object.</p>
	*
	* @param auth_type authentication method
	* @param user_name User name
	* @param password  Password
	* @param domain_name Domain Name
	* @param sld_flag  Single Device Login flag
	* @param cpca_login CCPCALoginData object.
	*/
	public CSSOLoginData(int auth_type,
						 String user_name,
						 String password,
						 String domain_name,
						 String sld_flag,
						 CCPCALoginData cpca_login){

		// the fifth argument is stored as the user name
		this(auth_type, sld_flag, password, domain_name, cpca_login);
	}

	//-----------------------------------------
	// Public Method
	//-----------------------------------------
	/**
	 * <p>This method returns user authentication form value.<br>
	 * User authentication form is generally assumed to display
	 * the user authentication screen.</p>
	 *
	 * @return  AUTH_FORM_SSO value.
	 */
	public int getAuthenticationForm(){
		// Always returns 1. The AUT_* method comes from getSSOAuthenticationForm instead, and
		// those two number spaces overlap; for example, 1 is both AUTH_FORM_SSO and AUT_NONE.
		return AUTH_FORM_SSO;
	}

	/**
	 * <p>This method returns authentication method.<br>
	 * It would be one of the constants
	 * defined in the CSSOLoginData class.</p>
	 *
	 * @return  authentication method
	 */
	public int getSSOAuthenticationForm(){
		// Returns an AUT_* value from 1 to 8 if callers keep to the constants, though any int is
		// stored.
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

}
