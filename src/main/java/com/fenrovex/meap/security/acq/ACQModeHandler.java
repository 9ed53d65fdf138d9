package com.fenrovex.meap.security.acq;

import com.fenrovex.meap.service.login.LoginPermission;

import java.security.AccessController;

/**
 * Keeps the access-controlled flag for the whole JVM; there are no instances.
 */
public class ACQModeHandler {
	/**
	 * Static and false until set. Reads and writes are not synchronized, so another thread may not
	 * see a change right away.
	 */
	private static boolean accessControlled = false;
	private static final LoginPermission perm = new LoginPermission("acq");
	
	/**
	 * Do not let people create this.
	 */
	private ACQModeHandler() { }
	
	/**
	 * Sets whether this MEAP application is a controlled application or not.
	 * The caller needs the "acq" LoginPermission.
	 * 
	 * @param b Is this app an controlled access app.
	 */
	public static void setAccessControlled(boolean b) {
		// Throws SecurityException if a caller on the stack lacks the "acq" permission; in that
		// case the flag stays unchanged.
		AccessController.checkPermission(perm);
		
		accessControlled = b;
	}
	
	/**
	 * No permission check here; any code may read the flag.
	 */
	public static boolean isAccessControlled() {
		return accessControlled;
	}
}
