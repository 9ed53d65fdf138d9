package com.fenrovex.meap.cpca.data;

/**
 * Cryptographic profile interface
 */
public interface EncryptProfile
{
	/**
	 * Sets a public-key card profile.
	 *
	 * @param value The public-key card.
	 * @throws UnsupportedOperationException If this object does not implement this method.
	 */
	void setPkCard(EncryptProfilePkCard value);

	/**
	 * Sets a session key profile.
	 *
	 * @param value The session key.
	 * @throws UnsupportedOperationException If this object does not implement this method.
	 */
	void setSessionKey(EncryptProfileSessionKey value);

	/**
	 * Returns the public-key card profile.
	 *
	 * @return The public-key card.
	 * @throws UnsupportedOperationException If this object does not implement this method.
	 */
	EncryptProfilePkCard getPkCard();

	/**
	 * Returns the session key profile.
	 *
	 * @return The session key.
	 * @throws UnsupportedOperationException If this object does not implement this method.
	 */
	EncryptProfileSessionKey getSessionKey();
}
