package com.fenrovex.meap.department;

/**
 * This exception will be thrown when there is any problem operating department management.
 */
public class DepartmentOperationException extends Exception {

	/**
	 * A fixed serial id, so serialized instances stay compatible as long as this class keeps the
	 * same fields.
	 */
	private static final long serialVersionUID = -1188127328312335369L;

	/**
	 * Constructor.
	 */
	public DepartmentOperationException() {
		// No message; getMessage() then returns null, so logging code must allow for it.
		super();
	}

	/**
	 * Constructor.
	 * @param message message
	 */
	public DepartmentOperationException(String message) {
		super(message);
	}
}
