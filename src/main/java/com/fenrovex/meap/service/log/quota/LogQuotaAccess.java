/*
 * Serves as the base permission policy for an application's log quota. The constructor requires a
 * non-empty application id, then uses reflection to record which of the four permission checks the
 * runtime subclass overrides. Each base check returns false. The flags and the id are read back
 * through final getters, so a subclass cannot change what they report.
 */
package com.fenrovex.meap.service.log.quota;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class LogQuotaAccess {
	private static final String MSG_PARAM_ISNULL = "Parameter's ApplicationId is null.";

	private String _myApplicationId;
	private boolean isOverRideToLoggingPermitted = false;
	private boolean isOverRideToErasePermitted = false;
	private boolean isOverRideToExportPermitted = false;
	private boolean isOverRideToQuotaPermitted = false;
	
	/**
	 * Loaded during class initialisation; loadClass turns a missing class into
	 * NoClassDefFoundError, so the failure happens when this class is first initialised, not later
	 * during a lookup.
	 */
	static Class credentialClass = loadClass("com.fenrovex.meap.service.log.quota.LogQuotaCredential");
	static Class stringClass = loadClass("java.lang.String");
	
	public LogQuotaAccess(String applicationId) {
		// Null and the empty string are both rejected with the same message.
		if (applicationId == null || "".equals(applicationId) ) {
			throw new IllegalArgumentException(MSG_PARAM_ISNULL);
		}
		_myApplicationId = applicationId;
		
		// Records which permission checks a subclass overrides
		final Class myClass = this.getClass();
		try {
			// The lookups run inside doPrivileged, so any SecurityManager check on reflective
			// member access is made against this code's permissions instead of every caller's.
			AccessController.doPrivileged(new PrivilegedAction() {
				public Object run() {
					try {
						// getMethod returns the most-derived public declaration, and
						// getDeclaringClass names its class, so the flag is true only when a
						// subclass declares the method; because getClass gives the runtime
						// subclass, this works even though the subclass constructor has not run
						// yet.
						isOverRideToLoggingPermitted = myClass.getMethod("isLoggingPermitted", new Class[] { credentialClass, stringClass }).getDeclaringClass() != LogQuotaAccess.class;
					} catch (NoSuchMethodException e) {
						// the flag stays false
					} catch (NullPointerException e) { //In case of getDeclaringClass return null
						// the flag stays false
					}

					try {
						// Example: a subclass that declares only isErasePermitted leaves this flag
						// true and the other three false.
						isOverRideToErasePermitted = myClass.getMethod("isErasePermitted", new Class[] { credentialClass, stringClass }).getDeclaringClass() != LogQuotaAccess.class;
					} catch (NoSuchMethodException e) {
						// the flag stays false
					} catch (NullPointerException e) { //In case of getDeclaringClass return null
						// the flag stays false
					}
					
					try {
						isOverRideToExportPermitted = myClass.getMethod("isExportPermitted", new Class[] { credentialClass, stringClass }).getDeclaringClass() != LogQuotaAccess.class;
					} catch (NoSuchMethodException e) {
						// the flag stays false
					} catch (NullPointerException e) { //In case of getDeclaringClass return null
						// the flag stays false
					}

					try {
						isOverRideToQuotaPermitted = myClass.getMethod("isQuotaPermitted", new Class[] { credentialClass, stringClass }).getDeclaringClass() != LogQuotaAccess.class;
					} catch (NoSuchMethodException e) {
						// the flag stays false
					} catch (NullPointerException e) { //In case of getDeclaringClass return null
						// the flag stays false
					}
					return null;
				}
			});
		} catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
    /**
     * Each default check denies permission, whatever the credential and application id.
     */
    public boolean isLoggingPermitted(LogQuotaCredential loginContext, String applicationId) {
        return false;
    }
    
    public boolean isErasePermitted(LogQuotaCredential loginContext, String applicationId) {
        return false;
    }
    
    public boolean isExportPermitted(LogQuotaCredential loginContext, String applicationId) {
        return false;
    }
    
    public boolean isQuotaPermitted(LogQuotaCredential loginContext, String applicationId) {
        return false;
    }

    public final String getApplicationId(){ return _myApplicationId; }
	public final boolean isOverRideToLoggingPermitted(){ return isOverRideToLoggingPermitted; }
	public final boolean isOverRideToErasePermitted(){ return isOverRideToErasePermitted; }
	public final boolean isOverRideToExportPermitted(){ return isOverRideToExportPermitted; }
	public final boolean isOverRideToQuotaPermitted(){ return isOverRideToQuotaPermitted; }
	
	/**
	 * Converts the checked ClassNotFoundException into an Error, so it can be used in the static
	 * field initialisers above.
	 */
	static Class loadClass(String className){
		Class myClass = null;
		try {
			myClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return myClass;
	}

}
