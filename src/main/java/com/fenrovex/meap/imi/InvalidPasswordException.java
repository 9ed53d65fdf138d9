package com.fenrovex.meap.imi;

/**
 * InvalidPasswordException Exception which occurs when a password is not
 * suitable at the time of period recording.
 * 
 * Condition
 * <br>
 * Exception which occurs when a password is not suitable at the time of period
 * recording.
 * <br>
 * It is only used from the method of basically password period recording. overview
 * It is also used for verification.
 * 
 * Even if these exceptions occur, inevitable abolition processing is not done,
 * but processing cannot be performed. But, it becomes a fault to have paid
 * 3 times of the number of times even if being consecutively taken over until
 * when being able to register a password at 3 times, such as the pin number or
 * passwrod of BOX. Since the matter which the user became a false without
 * knowing happens when the caller finds out and requests it, The matter which
 * calls caller's side and an operation ends by all means is necessary.
 * 
 * generally The caller side needs to prepare that an exception is not
 * arranged.
 * 
 */
public class InvalidPasswordException extends Exception {
	/**
	 * Fixed serialization id: keep it unchanged so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 5122077512482612893L;

	/**
	 * No constructor assigns these fields, so they remain null.
	 */
	private String strMessage = null;
	private String strDetail = null;

	/**
	 * This is a checked exception, so every method declaring it forces callers to catch or rethrow
	 * it.
	 */
	public InvalidPasswordException() {
	}

	public InvalidPasswordException(String message) {
	}

	public InvalidPasswordException(String message, String detail) {
	}

	/**
	 * Overrides Exception.getMessage and always returns null, even when a message was passed in.
	 */
	public String getMessage() {
		return null;
	}

	/**
	 * Always returns null; the detail argument is never stored.
	 */
	public String getDetail() {
		return null;
	}
}
