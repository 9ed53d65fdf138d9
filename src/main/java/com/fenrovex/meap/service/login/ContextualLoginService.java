package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.login.event.ContextualLoginListener;

/**
 * Callers are expected to call checkACV first and only call requestCLSLogin when it returns false;
 * login results arrive later through ContextualLoginListener callbacks rather than as return
 * values. A checkACV result of true means the popup is not needed, so requestCLSLogin would fail
 * with AUTHORITY_ENOUGH when popup login is disabled.
 */
public interface ContextualLoginService {

	/**
	 * This method checks the Access Control Value (ACV) which acts as the access group in the ACQ
	 * to determine whether the popup authentication is required for this specific application.
	 * This method should be called prior to requesting the Contextual Login Service login.<br><br>
	 * If return true, it is unnecessary to check either ACQ or this service against an application.
	 * If return false, it should be always checked with this service.
	 *
	 * @param acv The ContextualLoginServiceACV which acts as the access group in the ACQ.
	 * @param loginContext The LoginContext to be checked, or null for authentication only.
	 * @return A boolean value indicating whether it is allowed for the specified login context to use the ACV.
	 * @throws ContextualLoginServiceException The exception whose cause is caused by some unrecoverable errors.
	 */
	boolean checkACV(ContextualLoginServiceACV acv, LoginContext loginContext)
		throws ContextualLoginServiceException;

	/**
	 * This method checks the Access Control Value (ACV) which acts as the access group in the ACQ
	 * to determine whether the popup authentication is required for this specific application.
	 * This method should be called prior to requesting the Contextual Login Service login.<br><br>
	 * If return true, it is unnecessary to check either ACQ or this service against an application.
	 * If return false, it should be always checked with this service.
	 *
	 * @param acv An array of ContextualLoginServiceACV which acts as the access group in the ACQ.
	 * @param loginContext The LoginContext to be checked, or null for authentication only.
	 * @return A boolean value indicating whether it is allowed for the specified login context to use the ACV.
	 * @throws ContextualLoginServiceException The exception whose cause is caused by some unrecoverable errors.
	 */
	boolean checkACV(ContextualLoginServiceACV acv[], LoginContext loginContext)
		throws ContextualLoginServiceException;


	/**
	 * This method lets the Contextual Login Service pop up a login window that prompts the user for a valid
	 * username and password before allowing access to this specific application.
	 * If a valid user for the user group in the ACV logs in successfully, the application's modify()
	 * method will be called to restart the application. Otherwise the cancel() method will be called.<br><br>
	 * If popup login is disabled in the configuration settings, a ContextualLoginServiceException
	 * will be thrown with reason code AUTHORITY_ENOUGH. If checkACV method has returned true, it is unnecessary to
	 * call this method.
	 *
	 * @param acv The ContextualLoginServiceACV which acts as the access group in the ACQ.
	 * @param listener The ContextualLoginListener which accepts call-backs once a valid user logs in or
	 * if the user cancels the entry.
	 * @throws ContextualLoginServiceException The exception whose cause is
	 * caused by some unrecoverable errors.
	 */
	void requestCLSLogin(ContextualLoginServiceACV acv,ContextualLoginListener listener)
							throws ContextualLoginServiceException;

	/**
	 * This method lets the Contextual Login Service pop up a login window that prompts the user for a valid
	 * username and password before allowing access to this specific application.
	 * If a valid user for the user group in the ACV logs in successfully, the application's modify()
	 * method will be called to restart the application. Otherwise the cancel() method will be called.<br><br>
	 * If popup login is disabled in the configuration settings, a ContextualLoginServiceException
	 * will be thrown with reason code AUTHORITY_ENOUGH. If checkACV method has returned true, it is unnecessary to
	 * call this method.
	 *
	 * @param acv An array of ContextualLoginServiceACV which acts as the access group in the ACQ.
	 * @param listener The ContextualLoginListener which accepts call-backs once a valid user logs in or
	 * if the user cancels the entry.
	 * @throws ContextualLoginServiceException The exception whose cause is
	 * caused by some unrecoverable errors.
	 */
	void requestCLSLogin(ContextualLoginServiceACV[] acv,ContextualLoginListener listener)
							throws ContextualLoginServiceException;

	/**
	 * This method adds the specified listener for new Contextual Login Server Events from registered applications.
	 * This method should be called prior to requesting the Contextual Login Service login.
	 *
	 * @param listener The ContextualLoginListener which accepts call-backs once a new Contextual Login Server Event from registered application occurs.
	 */
	void addContextualLoginListener(ContextualLoginListener listener);


	/**
	 * This method removes the specified listener.
	 * Note that it is recommended to unregister the listener when it is unnecessary.
	 *
	 * @param listener The ContextualLoginListener which accepts call-backs once a new Contextual Login Server Event from registered application occurs.
	 */
	void removeContextualLoginListener(ContextualLoginListener listener);

}
