/*
 * Login record of the SSO form: an authentication type, user name, password, domain and a nested
 * CPCA record, set only in a constructor. getAuthenticationForm always returns 1, and the
 * per-instance type comes from getSSOAuthenticationForm.
 */
package com.fenrovex.meap.service.sis;

public final class CSSOLoginData implements CLoginData
{
	// Constants for authenticationType
	public static final int AUT_NONE = 1;
	public static final int AUT_CPCA = 2;
	public static final int AUT_SDL = 3;
	public static final int AUT_ESA_LITE = 4;
	public static final int AUT_ESA_FULL = 5;
	public static final int AUT_DA = 6;
	/**
	 * AUT_DA_SFP (7) exists only here; the AUT_ list in CAEPLoginData stops at 6.
	 */
	public static final int AUT_DA_SFP = 7;

	public CSSOLoginData(
		int aAuthenticationForm,
		String aUserName, 
		String aPassword, 
		String aDomainName, 
		CCPCALoginData aData) 
	{
		authenticationType = aAuthenticationForm;
		userName = aUserName;
		password = aPassword;
		domainName = aDomainName;
		cpcaLoginData = aData;
	}

	/**
	 * 部門IDをユーザー名として保持する。
	 */
	public CSSOLoginData(
		int aAuthenticationForm, 
		String aLoginName, 
		String aPassword, 
		String aDomainName, 
		String aDepartmentId, 
		CCPCALoginData aData) 
	{
		// aLoginName is discarded and aDepartmentId fills the userName slot, so getUserName
		// returns the department id for records built this way.
		this(aAuthenticationForm, aDepartmentId, aPassword, aDomainName, aData);
	}
	
	/**
	 * This 1 is the form code; do not confuse it with AUT_NONE, also 1, which
	 * getSSOAuthenticationForm returns when the record was built with that type.
	 */
	public int getAuthenticationForm() {
		return CLoginData.AUTH_FORM_SSO;
	}

	public int getSSOAuthenticationForm() {
		return authenticationType;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getDomainName() {
		return domainName;
	}
	
	public CCPCALoginData getCCPCALoginData() {
		return cpcaLoginData;
	}

	private int authenticationType;
	private String userName;
	private String password;
	private String domainName;
	private CCPCALoginData cpcaLoginData;
}
