package com.fenrovex.meap.security;

/**
 * CpcaAccessControlTokenExt Interface<BR>
 * A CPCA access control token that also carries the logged-in user's attributes
 * (for example the billing codes "bc1" to "bc3" and the domain "dc").<BR>
 */
public interface CpcaAccessControlTokenExt extends CpcaAccessControlToken {

	/**
	 * Gets a user attribute by its name; null when the user has none.
	 */
	String getUserAttribute(String name);
}
