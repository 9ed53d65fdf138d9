package com.fenrovex.meap.ctk.awt.webview;

/**
 * This class has been new authentication information set to CWebRequest when authentication information needs to be input.<br>
 * WebRequest will be rejected if invalid authentication information is set.
 * <p> Note the followings.
 *<li> If the operator cancels input, the following information cannot be set, and the error object containing CWebRequest or AutenticationFailed error is issued.
 * If authentication information is not set, error may occur as well.<br>
 *</p>
 */
public class PasswordAuthentication {
	/**
	 * Get the information on whether the input has been cancelled.
	 *
	 * @return Indicates whether the information has been cancelled
	 */
	public boolean isCancel() {
		// Always false, so every reply reads as not cancelled.
		return false;
	}


	/**
	 * Set whether the input has been cancelled.
	 * You MUST set isCancel if value is set to false or setUsername and setPassword cannot be used.
	 *
	 * @param isCancel Indicates whether the information has been cancelled
	 */
	public void setCancel(boolean isCancel) {
	}


	/**
	 * Get username.
	 *
	 * @return Username
	 */
	public String getUsername() {
		// Always null here, even though setUsername is documented to reject null.
		return null;
	}


	/**
	 * Set username
	 *
	 * @param username username
	 * @throws IllegalArgumentException username cannot be null
	 */
	public void setUsername(String username) throws IllegalArgumentException {
	}


	/**
	 * Return password.
	 *
	 * @return Password
	 */
	public String getPassword() {
		// Always null here.
		return null;
	}


	/**
	 * Set password of authentication information.
	 *
	 * @param password Password
	 * @throws IllegalArgumentException password cannot be null
	 */
	public void setPassword(String password) throws IllegalArgumentException {
	}
}
