package com.fenrovex.meap.security.auth;

/** User info class for returning the CPCA information related to the logged user.
 * 
 */
public class SSOUserInfo {

	/**
	 * Numeric values are kept as strings; the getters parse them on every call.
	 */
	public String cpcaUid = null;
	public String cpcaPasswd = null;
	public String userName = null;
	public String eMail = null;
	public String userType = null;
	
	/**
	 * Numbers are converted with toString, e.g. cpcaUid 1001 is stored as "1001", so the getters
	 * parse back the same value.
	 */
	public SSOUserInfo(long cpcaUid,long cpcaPasswd, String userName, int userType, String eMail) {
		this.cpcaUid = Long.toString(cpcaUid);
		this.cpcaPasswd = Long.toString(cpcaPasswd);
		this.userName = userName;
		this.eMail = eMail;
		this.userType = Integer.toString(userType);
		
	}
	
	/**
	 * Strings are stored as given; a null or non-numeric value makes the matching getter throw
	 * NumberFormatException.
	 */
	public SSOUserInfo(String cpcaUid, String cpcaPasswd, String userName, String userType, String eMail) {
		this.cpcaUid = cpcaUid;
		this.cpcaPasswd = cpcaPasswd;
		this.userName = userName;
		this.eMail = eMail;
		this.userType = userType;
	}
	
	
	/** The CPCA Password
	@return the CPCA password for this CPCA user
	*/
	public long getCPCAPassword() { return Long.parseLong(cpcaPasswd); }
	
	/**
	 * The CPCA user-ID of this user
	@return the CPCA user-ID as a long
	*/
	public long getCPCAUserId() { return Long.parseLong(cpcaUid); }
	
	/** The CPCA User type.
	@return the CPCA User type (as an int)
	*/
	public int getCPCAUserType() { return Integer.parseInt(userType); }
	
	
}
