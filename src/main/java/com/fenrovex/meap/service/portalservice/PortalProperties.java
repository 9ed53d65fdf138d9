package com.fenrovex.meap.service.portalservice;

import java.util.Locale;

public interface PortalProperties {

	/**
	 * These are bit flags: GENERAL_USER is 1 and ADMINISTRATOR is 2, so both together are 3.
	 * ALL_USERS is -1, which has every bit set and matches any flag.
	 */
	public static final int ADMINISTRATOR = (1 << 1);
	public static final int GENERAL_USER = (1 << 0);
	public static final int ALL_USERS = -1;

	/**
	 * These are the predefined keys for getStringProperty. The value of each constant equals its
	 * name.
	 */
	public static final String TITLE = "TITLE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ALIAS_URL = "ALIAS_URL";
	public static final String IMAGE_URL = "IMAGE_URL";
	public static final String IMAGE_URL2 = "IMAGE_URL2";

	/**
	 * Returns the Localized String for a given propertyKey and Locale.
	 * <br/>
	 * For a list of pre-defined property keys, see the following constants:
	 * <ul><li>TITLE</li>
	 * <li>DESCRIPTION</li>
	 * <li>ALIAS_URL</li>
	 * <li>IMAGE_URL</li>
	 * <li>IMAGE_URL2</li>
	 * </ul>
	 * @param propertyKey - the property desired
	 * @param locale - the Locale
	 * @return the Localized String for a given propertyKey and Locale.
	 */
	public String getStringProperty(String propertyKey, Locale locale);
}
