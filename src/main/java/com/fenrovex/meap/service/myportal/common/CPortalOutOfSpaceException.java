package com.fenrovex.meap.service.myportal.common;

/**
 * Out-of-space condition on the My Portal side. It is not related to pref.OutOfSpaceException,
 * which carries a reason code.
 */
public class CPortalOutOfSpaceException extends CPortalException {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with 1 parameter.
	 * 
	 * @param   msg <String>
	 */
	public CPortalOutOfSpaceException(String msg) {
		super(msg);
	}

}
