package com.fenrovex.meap.service.login.event;

/**
 * Exactly one of change or cancel is described as following a login request. change carries the
 * new LoginContext, and cancel carries a reason code.
 */
public interface ContextualLoginListener {

	/**
	 * This method is called when user logged in successfully in the ContextualLoginService.
	 * The application should restart by calling the application's modify() after ensuring that any pending data or
	 * operations necessary for restarting the application with the new user are completed.
	 *
	 * @param event	The event containing the LoginContext associated with the user who has successfully logged into the ContextualLoginService.

	 */
	void change(UserEventExt event);
	/**
	 * This method is called when the user's authentication has been cancelled or timed out in the ContextualLoginService.
	 *
	 * @param event	The event containing the reason why ContextualLoginService was cancelled
	 */
	void cancel(ContextualLoginCancelEvent event);
}
