package com.fenrovex.meap.service.lsis;

/**
 * <p>The interface for LoginData class.</p>
 *
 */
public interface CLoginData {

	 /**
	  * User authentication form
	  *
	  * <p>User authentication form for CPCA</p>
	  */
	 int AUTH_FORM_CPCA = 0;

	 /**
	  * User authentication form
	  *
	  * <p>User authentication form for SSO</p>
	  */
	 int AUTH_FORM_SSO = 1;

	 /**
	  * User authentication form
	  *
	  * <p>User authentication form for DA</p>
	  */
	 int AUTH_FORM_DA = 2;

	 /**
	  * User authentication form
	  *
	  * <p>User authentication form for AEP</p>
	  */
	 int AUTH_FORM_AEP = 1000;

	 /**
	  * <p>This method returns user authentication form.<br>
	  * User authentication form is generally assumed to display
	  * the user authentication screen.</p>
	  *
	  * @return  user authentication form
	  */
	 public int getAuthenticationForm();
}
