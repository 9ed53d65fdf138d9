/*
 * Login record of the AEP form: a strength type, user name, password, domain, a nested CPCA record
 * and two int flags, all set only in the constructor. The form code is fixed, and the per-instance
 * strength comes from getAEPAuthenticationForm.
 */
package com.fenrovex.meap.service.sis;

public final class CAEPLoginData implements CLoginData
{
 	//AEPの強制認証の強度
	public static final int AUT_NONE = 1;
	public static final int AUT_CPCA = 2;
	public static final int AUT_SDL = 3;
	public static final int AUT_ESA_LITE = 4;
	public static final int AUT_ESA_FULL = 5;
	public static final int AUT_DA = 6;

	//CLS Login区分
	public static final int AEP_REAL_LOGIN = 0;
	/**
	 * The class itself never compares clsFlag or loginCategory against these two values.
	 */
	public static final int AEP_VIRTUAL_LOGIN = 1;


/**
 * Nothing is checked, so nulls, or a type outside the AUT_ range 1 to 6, are stored unchanged.
 */
public CAEPLoginData(
	int aAuthenticationType, 
	String aUserName, 
	String aPassword, 
	String aDomainName, 
	CCPCALoginData aCCPCALoginData,
	int aCLSFlag,
	int aLoginCategory) 
{
	authenticationType = aAuthenticationType;
	userName = aUserName;
	password = aPassword;
	domainName = aDomainName;
	cpcaLoginData = aCCPCALoginData;
	clsFlag = aCLSFlag;
	loginCategory = aLoginCategory;
}

/**
 * Always 1000, whatever authenticationType holds; read the strength from getAEPAuthenticationForm
 * instead.
 */
public int getAuthenticationForm() {
	return CLoginData.AUTH_FORM_AEP;
}

public int getAEPAuthenticationForm() {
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
public int getCLSFlag() {
	return clsFlag;
}
public int getLoginCategory() {
	return loginCategory;
}

private int authenticationType;
private String userName;
private String password;
private String domainName;
private CCPCALoginData cpcaLoginData;
private int clsFlag;
private int loginCategory;

}
