package com.fenrovex.meap.service.pref;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.common.UserInfo;

import java.security.Permission;

/**
 * The service of the persistent store specialized for user preferences.
 */
public interface UserPreferencesService {
	/**
	 * Retrieves the user preferences for an application.
	 *
	 * @param loginContext login context of the owner.
	 *
	 * @return user preferences node.
	 */
	public UserPreferences getApplicationPreferences(LoginContext loginContext);

	/**
	 * Retrieves reference to a child block of user preferences for an
	 * application.
	 *
	 * @param loginContext login context of the owner.
	 * @param appId appId of the application
	 * @param targetPath path designation of the child block.
	 * @param staticServiceUserAppAdmin static service designation.
	 *
	 * @return target user preferences node.
	 *
	 * @throws ForbiddenReferenceException
	 */
	public UserPreferences getApplicationReferences(LoginContext loginContext,
			String appId, String targetPath, String staticServiceUserAppAdmin)
			throws ForbiddenReferenceException;

	/**
	 * This is a short form of the four-argument lookup with no target path or static service
	 * designation. It throws ForbiddenReferenceException when the reference is refused.
	 */
	public UserPreferences getApplicationReferences(LoginContext loginContext,
			String appId) throws ForbiddenReferenceException;

	/**
	 * Returns the user preferences for an object.
	 *
	 * @param loginContext login context of the owner.
	 * @param hostId host ID of the object.
	 *
	 * @return user preferences node.
	 */
	public UserPreferences getCommonPreferences(LoginContext loginContext,
			String hostId);

	/**
	 * Returns reference to the root node of the specified object.
	 *
	 * @param loginContext login context of the owner.
	 * @param hostId host ID of the object.
	 *
	 * @return user preferences node of the object.
	 */
	public UserPreferences getCommonReferences(LoginContext loginContext,
			String hostId) throws ForbiddenReferenceException;

	/**
	 * Returns reference to a child block of common object.
	 *
	 * @param loginContext login context of the owner.
	 * @param hostId host ID of the target object
	 * @param targetPath path designation of the child block.
	 * @param staticServiceSystemAdmin static service designation.
	 *                  
	 * @return user preferences node.
	 */
	public UserPreferences getCommonReferences(LoginContext loginContext,
			String hostId, String targetPath, String staticServiceSystemAdmin)
			throws ForbiddenReferenceException;

	/**
	 * Creates the user preferences for a new object along with the object
	 * permission.
	 *
	 * @param loginContext login context of the initiating user.
	 * @param hostId host ID of the object.
	 * @param objPerms permissions of the object.
	 *
	 * @return user preferences node.
	 *
	 * @throws OutOfSpaceException system is too full to complete the
	 *                             operation
	 */
	public UserPreferences createCommonPreferences(LoginContext loginContext,
			String hostId, Permission[] objPerms) throws OutOfSpaceException;

	/**
	 * Returns the number of users who have user preferences.
	 *
	 * @return the number of users who have user preferences.
	 */
	public int getUserCount();

	/**
	 * Returns the number of users who are stored in user preferences DB and
	 * whose names contain the keyword string.
	 *
	 * @param keyword Seeking keyword.
	 *
	 * @return number of users in the above conditions.
	 */
	public int getUserCount(String keyword);

	/**
	 * Gets users stored in user preferences DB.
	 *
	 * @param begin Beginning offset.
	 * @param numOfUsers Max number of users to retrieve.
	 *
	 * @return entry list of matched user information.
	 */
	public UserInfo[] getUserList(int begin, int numOfUsers);

	/**
	 * Gets users stored in user preferences DB whose names contain the keyword.
	 *
	 * @param begin Beginning offset.
	 * @param numOfUsers Max number of users to retrieve.
	 * @param keyword Seeking keyword.
	 *
	 * @return entry list of matched user(s)' information.
	 */
	public UserInfo[] getUserList(int begin, int numOfUsers, String keyword);
}
