package com.fenrovex.meap.security.acq.login;

import com.fenrovex.meap.security.acq.ACQException;
import com.fenrovex.meap.security.acq.ACQLoginContext;
import com.fenrovex.meap.security.acq.act.ACTManager;

import java.util.Vector;

/**
 * <p>
 * Extended login context giving access to dynamic access control values
 * and the ACTManager.
 * </p>
 */
public interface ACQLoginContextExt extends ACQLoginContext {

	/**
	 * Updates the dynamic access control values.
	 * 
	 * @throws ACQException 
	 */
	void updateDynamicACV() throws ACQException;
	
	/**
	 * Returns the ACTManager instance.<BR>
	 * 
	 * [parameter specifications] <BR>
	 *  none <BR>
	 *  
	 * [assumptions before operation] <BR>
	 *  during login, updateDynamicACV() called <BR> 
	 *  
	 * @return ACTManager
	 * @throws ACQException 
	 */
	ACTManager getACTManager() throws ACQException;

	/**
	 * Unlike ACQLoginContext values these can change during a session, so call updateDynamicACV()
	 * first.
	 */
	Vector getDynamicAccessControlValue(String keyName) throws ACQException;
}
