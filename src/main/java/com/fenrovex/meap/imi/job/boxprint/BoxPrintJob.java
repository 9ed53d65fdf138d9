/*
 * Job subtype for box print jobs. It adds token-gated operations to read the client job id, names,
 * feed tray, print density and sub-job id list, and to resume, cancel, change the feed tray or
 * density, and cancel one sub-job. It stays abstract because getId, getJobId and getJobType from
 * Job are left to subclasses. Each operation, the six inherited ones included, has a METHOD_ID
 * constant, and listeners attach through addBoxPrintJobEventListener.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.FeedTray;
import com.fenrovex.meap.imi.data.PrintDensity;
import com.fenrovex.meap.imi.job.Job;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class BoxPrintJob extends Job
{
	/**
	 * Nineteen consecutive IDs, from 1156017733645631489 to 1156017733645631507, one per method.
	 * Unlike Tray's IDs they are literal decimal values, not sums built from Identification, so a
	 * new method has to take 1156017733645631508 by hand to stay unique.
	 */
	public static final long METHOD_ID_GET_ID 
	 	= 1156017733645631489L;
	public static final long METHOD_ID_GET_JOB_ID
	 	= 1156017733645631490L;
	public static final long METHOD_ID_GET_JOB_STATE
	 	= 1156017733645631491L;
	public static final long METHOD_ID_CANCEL
	 	= 1156017733645631492L;
	public static final long METHOD_ID_RESUME
	 	= 1156017733645631493L;
	public static final long METHOD_ID_CHANGE_FEED_TRAY
	 	= 1156017733645631494L;
	public static final long METHOD_ID_GET_FEED_TRAY
	 	= 1156017733645631495L;
	public static final long METHOD_ID_GET_CLIENT_JOB_ID
	 	= 1156017733645631496L;
	public static final long METHOD_ID_GET_JOB_DETAIL_NAME
	 	= 1156017733645631497L;
	public static final long METHOD_ID_GET_JOB_NAME
	 	= 1156017733645631498L;
	public static final long METHOD_ID_ADD_BOX_PRINT_JOB_EVENT_LISTENER
	 	= 1156017733645631499L;
	public static final long METHOD_ID_REMOVE_BOX_PRINT_JOB_EVENT_LISTENER
	 	= 1156017733645631500L;
	public static final long METHOD_ID_GET_JOB_OWNER
	 	= 1156017733645631501L;
	public static final long METHOD_ID_GET_JOB_TYPE
	 	= 1156017733645631502L;
	public static final long METHOD_ID_CHANGE_PRINT_DENSITY
	 	= 1156017733645631503L;
	public static final long METHOD_ID_GET_PRINT_DENSITY 
	 	= 1156017733645631504L;
	public static final long METHOD_ID_GET_USER_ID 
	 	= 1156017733645631505L;
	public static final long METHOD_ID_GET_SUB_JOB_ID_LIST
	 	= 1156017733645631506L;
	public static final long METHOD_ID_CANCEL_SUB_JOB
	 	= 1156017733645631507L;
	
	
	protected BoxPrintJob()
	{}
	
	public ClientJobId getClientJobId(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	public String getJobName(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	

	public String getJobDetailName(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	
	/**
	 * resume, cancel, changeFeedTray and changePrintDensity declare UnacceptableException; the
	 * getters and cancelSubJob do not. Callers of those four must therefore handle a request that
	 * is refused.
	 */
	public void resume(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException, AccessControlException
	{
	}
	
	/**
	 * Callers must also handle IllegalArgumentException when the FeedTray argument is not
	 * accepted.
	 */
	public void changeFeedTray(AccessControlToken accesscontroltoken, FeedTray feedtray) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException, IllegalArgumentException, AccessControlException
	{
	}
	
	public FeedTray getFeedTray(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	/**
	 * The registered listener receives the six callbacks of BoxPrintJobEventListener. Callers must
	 * handle IllegalArgumentException when the listener argument is not accepted.
	 */
	public void addBoxPrintJobEventListener(AccessControlToken accesscontroltoken, BoxPrintJobEventListener boxPrintJobEventListener) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, IllegalArgumentException, AccessControlException
	{
	}
	
	public void removeBoxPrintJobEventListener(AccessControlToken accesscontroltoken, BoxPrintJobEventListener boxPrintJobEventListener) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, IllegalArgumentException, AccessControlException
	{
	}
	
	public void cancel(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException, AccessControlException
	{
	}
	
	public void changePrintDensity(AccessControlToken accesscontroltoken, PrintDensity printDensity) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, IllegalArgumentException, UnacceptableException, AccessControlException
	{
	}
	
	public PrintDensity getPrintDensity(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	/**
	 * Sub-job ids are plain long values, the same type that cancelSubJob takes as its jobId
	 * parameter.
	 */
	public long[] getSubJobIdList(AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
		return(null);
	}
	
	/**
	 * Cancels by a long id rather than a JobId, and unlike cancel it declares no
	 * UnacceptableException.
	 */
	public void cancelSubJob(AccessControlToken accesscontroltoken,long jobId) 
	throws OperationFailureException, UnavailableJobException, UnavailableMethodException, AccessControlException
	{
	}
}
