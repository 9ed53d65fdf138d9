package com.fenrovex.meap.service.myportal.common;

/**
 * Base checked exception for My Portal. The portal exceptions here carry only a message, with no
 * cause.
 */
public class CPortalException extends Exception {

	private static final long serialVersionUID = -4886298904258089306L;

	/**
	 * Constructor with 1 parameter.
	 * 
	 * @param msg <String>
	 */
	public CPortalException(String msg) {
		super(msg);
	}
}
