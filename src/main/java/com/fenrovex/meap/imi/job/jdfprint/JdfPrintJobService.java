package com.fenrovex.meap.imi.job.jdfprint;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Method IDs here are CLASS_ID_JDF_PRINT_JOB_SERVICE plus a low offset. The offsets 0x4 to 0x6 are
 * left free, so the next ID must not collide with those already used.
 */
public abstract class JdfPrintJobService
{

	/**
	 * Method ID for the getInstance() method.
	 */
	public static final long METHOD_ID_GET_INSTANCE = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_SERVICE + 0x0001L;

	/**
	 * Method ID for the listJobs() Method.
	 */
	public static final long METHOD_ID_LIST_JOBS = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_SERVICE + 0x0002L;

	/**
	 * Method ID for the getJobList() method.
	 */
	public static final long METHOD_ID_GET_JOB_LIST = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_SERVICE + 0x0003L;

	/**
	 * Method ID for the addJdfPrintJobServiceEventListener() method
	 */
	public static final long METHOD_ID_ADD_JDF_PRINT_JOB_SERVICE_EVENT_LISTENER = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_SERVICE + 0x0007L;

	/**
	 * Method ID for the removeJdfPrintJobServiceEventListener() method
	 */
	public static final long METHOD_ID_REMOVE_JDF_PRINT_JOB_SERVICE_EVENT_LISTENER = PackageIdentification.CLASS_ID_JDF_PRINT_JOB_SERVICE + 0x0008L;

	/**
	 * Returns the method list for this class.
	 *
	 * @return The method list for this class.
	 *
	 * @exclude
	 */
	static final long[] getMethodList()
	{
		return(null);
	}

	/**
	 * Returns the JDF print job service instance.
	 *
	 * @param bundle An object representing the OSGI framework bundle.
	 * @param token The access control token.
	 *
	 * @see org.osgi.framework.Bundle
	 */
	   public static JdfPrintJobService getInstance(Bundle bundle,
										 AccessControlToken token)
	       throws UnavailableMethodException,
				  AccessControlException,
				  IllegalArgumentException,
				  OperationFailureException
	   {
	       // This is static, so callers reach the service without an instance. The bundle and
	       // token are the only inputs, and the declared IllegalArgumentException covers bad
	       // arguments.
	       return(null);
	   }
	
	   /**
	    * Returns a list of active or queued JDF print jobs.
	    *
	    * @return An array of active or queued JDF print jobs.
	    *
	    * @param token The access control token.
	    *
	    * @see com.fenrovex.meap.security.AccessControlToken
	    */
	   public JdfPrintJob[] listJobs(AccessControlToken token)
	   	throws UnavailableMethodException,
	   		  AccessControlException,
	   		  OperationFailureException
	   {
	   	// listJobs and getJobList carry separate method IDs, 0x2 and 0x3, although both are
	   	// documented as listing active or queued jobs.
	   	return(null);
	   }

	/**
	 * Returns a list of active or queued JDF print jobs.
	 *
	 * @param token The access control token.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 */
    public JdfPrintJob[] getJobList(AccessControlToken token)
		throws UnavailableMethodException,
			   AccessControlException,
			   OperationFailureException
	{
		return(null);
	}

	/**
	 * Adds a listener to this service.
	 *
	 * @param token The access control token.
	 * @param listener The listener to add.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 *
	 */
    public void addJdfPrintJobServiceEventListener(AccessControlToken token,
											JdfPrintJobServiceEventListener listener)
		throws UnavailableMethodException,
			   AccessControlException,
			   OperationFailureException
	{

	}

	/**
	 * Removes a listener from this service.
	 *
	 * @param token The access control token.
	 * @param listener The listener to remove.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 *
	 */
    public void removeJdfPrintJobServiceEventListener(AccessControlToken token,
											   JdfPrintJobServiceEventListener listener)
		throws UnavailableMethodException,
			   AccessControlException,
			   OperationFailureException
	{

	}
    
}
