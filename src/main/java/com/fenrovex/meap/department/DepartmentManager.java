package com.fenrovex.meap.department;

import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * The Department Manager
 */
public class DepartmentManager {

	/**
	 * Fully qualified name of a class, kept as a string constant so that this file has no
	 * compile-time reference to that class.
	 */
	private static final String IMPL = "com.fenrovex.meap.csee.department.DepartmentManagerImpl";

	/**
	 * Constructor.
	 */
	protected DepartmentManager() {
	}
	
	/**
	 * Get instance according to MCD info.
	 * @param bundle via bundle
	 * @param token verification token
	 * @return new instance when mcd become true, otherwise null
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if unauthorized access
	 * @throws IllegalStateException if bundle already disposed
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if request is failed
	 */
	public static DepartmentManager getInstance(Bundle bundle, AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		// Callers must be ready for a null result; the contract above gives null when the
		// condition is not met.
		return null;
	}
	
	/**
	 * Authenticate specifies user.
	 * @param token access control token
	 * @param departmentId department id
	 * @param systemManagerId system manager id
	 * @return true if authenticated successful.
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if not in an registered bundle
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public boolean authenticate(AccessControlToken token, String departmentId, String systemManagerId) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		// A false result means the pair was not authenticated. Failures of the operation itself
		// are reported by exception, not by false.
		return false;
	}
	
	/**
	 * Get department id list.
	 * @param token access control token
	 * @return department id list. if there is no department, size of the list is 0.
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public String[] getDepartmentIdList(AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		// The contract promises an empty array, not null, when no department exists. Callers that
		// rely on that should still guard against null.
		return null;
	}
	
	/**
	 * Get system manager id.
	 * @param token access control token
	 * @return system manager id. if there is no system manager, it returns null. 
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public String getSystemManagerId(AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		// Null is the documented result when no system manager is registered, so null here does
		// not signal an error.
		return null;
	}

	/**
	 * Gets default User id in department management.
	 * @param token access control token
	 * @return default user id if active user id undecided. when active user id is decided user id would be getted. 
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public String getDefaultUserId(AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		// The result depends on whether an active user id has been decided: the default id before
		// that, the active id after.
		return null;
	}
	
	/**
	 * Gets system use user id.
	 * @param token access control token
	 * @return default user id if active user id undecided. 
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public String getSystemUserId(AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		return null;
	}

	/**
	 * Is department management?
	 * @param token access control token
	 * @return true if department management is configured. otherwise false.
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public boolean isDepartmentManagement(AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		return false;
	}

	/**
	 * Get department id
	 * @param token access control token
	 * @return registrable count
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public long getDepartmentIdRegistrableCount(AccessControlToken token) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		// The return type is long, and zero is a valid count meaning nothing more can be
		// registered.
		return 0;
	}
	
	/**
	 * Register department id and user id.
	 * @param token access control token
	 * @param departmentId department id
	 * @param userId userId
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public void registerDepartmentId(AccessControlToken token, String departmentId, String userId) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
	}

	/**
	 * delete department-user pair by department id and system manager id
	 * @param token access control token
	 * @param departmentId department id
	 * @param systemManagerId system manager id
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public void deleteDepartmentId(AccessControlToken token, String departmentId, String systemManagerId) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
	}

	/**
	 * Registers system manager.
	 * @param token access control token
	 * @param departmentId department id
	 * @param systemManagerId system manager id
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public void registerSystemManagerId(AccessControlToken token, String departmentId, String systemManagerId) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
	}

	/**
	 * Deletes system manager id.
	 * @param token access control token
	 * @param departmentId department id
	 * @param systemManagerId system manager id
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public void deleteSystemManagerId(AccessControlToken token, String departmentId, String systemManagerId) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
	}

	/**
	 * Changes password.
	 * @param token access control token
	 * @param departmentId department id
	 * @param systemManagerId system manager id
	 * @param newPassword new password
	 * @throws UnsupportedOperationException if not in csee mode
	 * @throws AccessControlException if illegal access
	 * @throws IllegalStateException if disposed 
	 * @throws IllegalArgumentException if arguments are incorrect.
	 * @throws DepartmentOperationException if any exception occurred
	 */
	public void changePassword(AccessControlToken token, String departmentId, String systemManagerId, String newPassword) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
	}

	/**
	 * The two arrays are passed together, so classes and params are expected to have the same
	 * length and order.
	 */
	private static Object executeMethod(Object instance, String methodName, Class[] classes, Object[] params) throws UnsupportedOperationException, AccessControlException, IllegalStateException, IllegalArgumentException, DepartmentOperationException {
		return null;
	}
}
