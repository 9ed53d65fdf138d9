package com.fenrovex.meap.service.pref;

import com.fenrovex.security.crypt.CryptoException;

/**
 * A node of the user preferences, which is a tree-structured preferences
 * store. A node can keep multiple values, each value designated by its key,
 * and can have subnodes.
 */
public interface UserPreferences {
	/** The property is not found. */
	public static final int PROPERTY_NOT_FOUND = -1;

	/** The property is stored in normal form. */
	public static final int PROPERTY_CONDITION_NORMAL = 0;

	/** The property is stored in encrypted form. */
	public static final int PROPERTY_CONDITION_ENCRYPTED = 1;

	/**
	 * Returns the state of the property designated with the specified key.
	 *
	 * @see #getDecryptedData(String)
	 *
	 * @param key key value
	 *
	 * @return state of the property; one of PROPERTY_* values.
	 */
	public int getPropertyCondition(String key);

	/**
	 * Returns the full path from the root node to this node.
	 *
	 * @return absolute node path
	 */
	public String getAbsolutePath();

	/**
	 * Returns children node names of this node.
	 *
	 * @param recursive if true, get all descendant nodes; otherwise only the
	 *                  direct children.
	 *
	 * @return array of subnode names
	 */
	public String[] getChildrenNames(boolean recursive);

	/**
	 * Returns an array of the keys that are valid in this node.
	 *
	 * @return array of the property keys
	 */
	public String[] getKeys();

	/**
	 * Gets the name of this node.
	 *
	 * @return node name
	 */
	public String getName();

	/**
	 * Returns the object that is associated with the specified key in this node.
	 *
	 * @param key key value
	 *
	 * @return the object to the property, or null if it is not set.
	 */
	public Object getObject(String key);

	/**
	 * Tells if the node with the specified name exists.
	 *
	 * @param name node name
	 *
	 * @return true if the node exists; otherwise false.
	 */
	public boolean isNodeExists(String name);
	
	/**
	 * Returns a refreshed view of this node.
	 *
	 * @return the node
	 */
	public UserPreferences refresh() throws ForbiddenReferenceException;

	/**
	 * Adds the new node as a descendant of this node.
	 *
	 * @param name node name
	 *
	 * @return the node contained under the specified pathname.
	 */
	public UserPreferences addNode(String name)
			throws ForbiddenOperationException, OutOfSpaceException;

	/**
	 * Removes all properties from this node.
	 *
	 * @throws ForbiddenOperationException
	 */
	public void clear() throws ForbiddenOperationException;

	/**
	 * Writes changes to the user preferences node.
	 */
	public void flush() throws ForbiddenOperationException, OutOfSpaceException;

	/**
	 * Returns the descendant of this node which corresponds to the specified
	 * relative pathname.
	 *
	 * @param name relative path name
	 *
	 * @return the node designated with the given pathname.
	 */
	public UserPreferences getNode(String name)
			throws ForbiddenReferenceException;

	/**
	 * Returns the parent of this node.
	 *
	 * @return the parent node; null if this is the root node.
	 *
	 * @throws ForbiddenReferenceException
	 */
	public UserPreferences getParent() throws ForbiddenReferenceException;

	/**
	 * Sets the property designated by the specified key.
	 *
	 * @param key key value
	 * @param obj object of the property value.
	 *
	 * @throws ForbiddenOperationException
	 * @throws OutOfSpaceException
	 */
	public void putObject(String key, Object obj)
			throws ForbiddenOperationException, OutOfSpaceException;

	/**
	 * Sets the property to be stored in encrypted form.
	 * In order to take the decrypted data, use <code>getDecryptedData</code>.
	 *
	 * @see #getDecryptedData(String)
	 *
	 * @param key key value
	 * @param obj object of the property value.
	 *
	 * @throws CryptoException if an exception occurred for the
	 *         cryptographic process
	 * @throws ForbiddenOperationException
	 * @throws OutOfSpaceException
	 */
	public void putEncryptedData(String key, Object obj)
			throws CryptoException, ForbiddenOperationException, OutOfSpaceException;

	/**
	 * Returns the decrypted object that is associated with the specified key
	 * in this node.
	 *
	 * @param key key value
	 *
	 * @return the object to the property, or null if it is not set.
	 *
	 * @throws CryptoException if an exception occurred for the
	 *         cryptographic process
	 * @throws ForbiddenOperationException
	 */
	public Object getDecryptedData(String key) throws CryptoException,
			ForbiddenOperationException;

	/**
	 * Removes this node and all of its descendants.
	 */
	public void removeNode() throws ForbiddenOperationException;

	/**
	 * Removes the value associated with the specified key.
	 *
	 * @param key key value
	 *
	 * @throws ForbiddenOperationException
	 */
	public void removeObject(String key) throws ForbiddenOperationException;

	/**
	 * Specifies whether or not reference permission is given at this node.
	 *
	 * @param flag reference permission; if true, then give the permission for
	 *             referencing the properties held by this node; otherwise, no
	 *             referencing permission.
	 *
	 * @throws ForbiddenOperationException
	 */
	public void setReferenceSettings(boolean flag)
			throws ForbiddenOperationException;
}
