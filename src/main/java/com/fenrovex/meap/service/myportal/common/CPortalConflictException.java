/*
 * Checked portal exception declared by getActID and addAppEx, whose message carries a numeric
 * status after the text.
 */
package com.fenrovex.meap.service.myportal.common;

public class CPortalConflictException extends CPortalException {
	
	private static final long serialVersionUID = -5435114562710166459L;
	
	private static final String PARAM_STS  = " paramSts=";
	@SuppressWarnings("unused")
	private static final String APPLET_STS = " appletSts=";
	@SuppressWarnings("unused")
	private static final String SERVLET_STS = " servletSts=";
	/**
	 * Constructor with parameter.
	 * 
	 * @param msg
	 * @param paramSts
	 *
	 */
	public CPortalConflictException(String msg, int paramSts){
		// For msg "busy" and paramSts 3, the message reads "busy paramSts=3", with the int written
		// in decimal.
		super(msg + PARAM_STS + paramSts);
	}

}
