/*
 * Abstract base for jobs. A subclass must supply the numeric id, the JobId and the JobType, whose
 * signatures take no token. State, owner and user id are read through an AccessControlToken and
 * may throw OperationFailureException, UnavailableJobException, UnavailableMethodException or
 * AccessControlException. BoxPrintJob is one such subclass and inherits these members along with
 * their METHOD_ID constants.
 */
package com.fenrovex.meap.imi.job;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.imi.data.JobType;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class Job
{
	protected Job()
	{}
	
	public abstract long getId();
	
	public abstract JobId getJobId();
	
	public JobState getJobState(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	public abstract JobType getJobType();
	
	public String getJobOwner(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	
	public long getUserId(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(0);
	}
}
