/*
 * Common type for login records; getAuthenticationForm gives a form code, such as 0 from
 * CCPCALoginData, 1 from CSSOLoginData and 1000 from CAEPLoginData.
 */
package com.fenrovex.meap.service.sis;

public interface CLoginData{
	public static final int AUTH_FORM_CPCA = 0;
	public static final int AUTH_FORM_SSO = 1;
	public static final int AUTH_FORM_DA = 2;
	public static final int AUTH_FORM_AEP = 1000;
	public abstract int getAuthenticationForm();
}
