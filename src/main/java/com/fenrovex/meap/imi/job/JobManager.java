/*
 * Abstract manager over jobs as a whole. It declares three abstract operations, isSendAvailable,
 * cancelAll and getJobIdList, and each one takes an AccessControlToken. Each may throw
 * OperationFailureException, UnavailableMethodException or AccessControlException, but unlike
 * Job's methods none declares UnavailableJobException.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class JobManager
{
	protected JobManager()
	{}
	
	public abstract boolean isSendAvailable(AccessControlToken accesscontroltoken) throws OperationFailureException, UnavailableMethodException, AccessControlException;
	
	public abstract void cancelAll(AccessControlToken accesscontroltoken) throws OperationFailureException, UnavailableMethodException, AccessControlException;
	
	public abstract JobId[] getJobIdList(AccessControlToken accesscontroltoken) throws OperationFailureException, UnavailableMethodException, AccessControlException;
}
