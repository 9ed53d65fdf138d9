package com.fenrovex.meap.service.login.event;

import com.fenrovex.meap.security.LoginContext;

/**
 * Login Context Changed Event Extention
 */
public class UserEventExt extends UserEvent {

	/**
	 * Both fields start at -1, but the only constructor always overwrites them. The constant
	 * groups are plain ints and are not validated.
	 */
	private static final long serialVersionUID = 386887501458252230L;
	
	private int _loginCategory = -1;
	private int _clsEnabled	   = -1;

	public static final int	CONTEXTUAL_LOGIN_SERVICE_ENABLED	= 1;
	public static final int	CONTEXTUAL_LOGIN_SERVICE_DISABLED	= 0;

	/**
	 * LOGIN_CATEGORY_* and LOGINCATEGORY_* share the values 0 and 1. A category of 0 therefore
	 * reads as both manual and real, and 1 as both auto and virtual.
	 */
	public static final int	LOGIN_CATEGORY_MANUAL				= 0;
	public static final int	LOGIN_CATEGORY_AUTO					= 1;

	public static final int	LOGINCATEGORY_REAL					= 0;	// Real Login ID
	public static final int	LOGINCATEGORY_VIRTUAL				= 1;	// Virtual Login ID(Anonymous ID)

	/**
	 * Constructor
	 * cls_enabled : whether the CLS is enabled.
	 * The value is 1 when the CLS Enabled.
	 * The value is 0 when the CLS Disabled.
	 *
	 * login_category : to indicate whether a virtual login occurred or it is an automatic login.
	 *
	 * @param source the source of the event
	 * @param auth_context the LoginContext with which to initialize this new UserEvent.
	 * @param cls_enabled cls enabled
	 * @param login_category login category
	 *
	 */
	public UserEventExt( Object source,
	 				  LoginContext auth_context,
					  int cls_enabled,
					  int login_category ) {
		// Any int is accepted for both flags, and nothing limits them to the 0 or 1 constants.
		super( source, auth_context );
		_clsEnabled = cls_enabled;
		_loginCategory = login_category;
	}

	/**
	 * This method return the LoginCategory constant value as follow<br>
	 * 0 : Real LoginID(manual login)<br>
	 * 1 : Virtual LoginID(Auto login).<br>
	 * @return The LoginCategory constant value
	 */
	public int getLoginCategory() {
		return _loginCategory;
	}

	/**
	 * This method return the cls enabled flag as follow<br>
	 * 0 : off ( Not need PopupLogin because has already logged-in in CLS )<br>
	 * 1 : on ( Need PopupLogin because must login in CLS. )<br>
	 * @return The CLS enabled flag constant value
	 */
	public int getContextualLoginServiceEnabled() {
		return _clsEnabled;
	}

}
