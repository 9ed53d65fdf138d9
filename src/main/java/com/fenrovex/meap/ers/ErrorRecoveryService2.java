package com.fenrovex.meap.ers;

import com.fenrovex.meap.ers.event.RecoveryListener;

/**
 * Registration is per application and can happen only once. A second regist throws
 * MultipleRegistException, and unregist before regist is an illegal state.
 */
public abstract interface ErrorRecoveryService2
{
	/**
	 * The specified application would be regist to ERS.
	 * The application should set own jobId and jobKind when the application regist to ERS.
	 * 
	 * regist/unregist method should start or stop job. 
	 * If regist/unregist are called in any job, if fail it occurs the hang up at LED. (That is lock all jobs.)
	 * If the application resists any control panel, it should suspend the operation of the control panel though the error restoration notice.
	 * 
	 * RecoveryEvent is posted only once. So, jobStop() and jobClose() recursively calls.
	 * RecoveryEvent should be received to control panel application. Not send to domain application.
	 *
	 * The specified method can only process in GRP_ADMIN_PRIV environment.
	 * If the application executes this method in the other privilege, the SecurityException occurs.
	 * 
	 * If the calling application have already done, IllegalStateException will happen.
	 * 
	 * @throws MultipleRegistException the application has already done.
	 */
	public abstract void regist() throws MultipleRegistException;
	
	/**
	 * Unregist the specified application from ERS.
	 * By this method, the application should ask to be unregist from ERS.
	 * 
	 * regist/unregist method should start or stop job. 
	 * If regist/unregist are called in any job, if fail it occurs the hang up at LED. (That is lock all jobs.)
	 * If the application resists any control panel, it should suspend the operation of the control panel though the error restoration notice.
	 * 
	 * The specified method can only process in GRP_ADMIN_PRIV environment.
	 * If the application executes this method in the other privilege, the SecurityException occurs.
	 *
	 * If the calling application have not yet regist, IllegalStateException will happen.
	 */
	public abstract void unregist();
	
	/**
	 * Add the specified RecoveryListener to ERS.
	 * If the specified RecoveryListener is already regist, it does not register double. 
	 * 
	 * @param rl The RecoveryListener to event-register.
	 * @throws NullPointerException rl is null.
	 */
	public abstract void addRecoveryListener(RecoveryListener rl);

	/**
	 * Remove the specified RecoveryListener from ERS.
	 * 
	 * @param rl The RecoveryListener to remove from registration.
	 * @throws NullPointerException rl is null.
	 */
	public abstract void removeRecoveryListener(RecoveryListener rl);
}
