package com.fenrovex.meap.imi.job.jdfprint;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * Each public method has a METHOD_ID built from CLASS_ID_JDF_PRINT_JOB plus a small offset in the
 * low bits. The offsets are hex and have gaps, so a new ID must not reuse one already taken here.
 */
public abstract class JdfPrintJob
{
	/**
	 * Method ID for the getId() method.
	 */
	public static final long METHOD_ID_GET_ID = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0002L;

	/**
	 * Method ID for the cancel() Method
	 */
    public static final long METHOD_ID_CANCEL = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0003L;

	/**
	 * Method ID for the getJobState() method.
	 */
	public static final long METHOD_ID_GET_JOB_STATE = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0008L;

	/**
	 * Method ID for the getImpressionsCompleted() method.
	 */
	public static final long METHOD_ID_GET_IMPRESSIONS_COMPLETED = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0009L;


	/**
	 * Method ID for the getClientJobId() method.
	 */
	public static final long METHOD_ID_GET_CLIENT_JOB_ID = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0010L;

	/**
	 * Method ID for the addJdfPrintJobEventListener() method
	 */
	public static final long METHOD_ID_ADD_JDF_PRINT_JOB_EVENT_LISTENER = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0034L;

	/**
	 * Method ID for the removeJdfPrintJobEventListener() method
	 */
	public static final long METHOD_ID_REMOVE_JDF_PRINT_JOB_EVENT_LISTENER = PackageIdentification.CLASS_ID_JDF_PRINT_JOB + 0x0035L;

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
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * 
	 */
	public abstract boolean equals(Object obj);

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public abstract int hashCode();

	/**
	 * Returns the ID that is used to identify this JDF print job.
	 *
	 * @return The JDF print job ID.
	 */
	public long getId() throws UnavailableMethodException
	{
		return(0);
	}

	/**
	 * Cancel this JDF print job.
	 * <br>
	 *
	 * @param token The access control token.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 */
    public void cancel(AccessControlToken token)
    	throws UnavailableMethodException,
			   AccessControlException,
			   UnavailableJobException,
			   OperationFailureException
	{

	}

	/**
	 * Returns the job state.
	 *
	 * @return The state of the job.
	 *
	 * @param token The access control token.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 */
	public JobState getJobState(AccessControlToken token)
		throws UnavailableMethodException,
			   AccessControlException,
			   UnavailableJobException,
			   OperationFailureException
	{
		return(null);
	}

	/**
	 * Returns the number of impressions completed.
	 *
	 * @return The number of impressions completed for the job.
	 *
	 * @param token The access control token.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 */
    public long getImpressionsCompleted(AccessControlToken token)
		throws UnavailableMethodException,
			   AccessControlException,
			   UnavailableJobException,
			   OperationFailureException
	{
		return(0);
	}

	/**
	 * Returns the client job ID assigned to this job.
	 *
	 * @return The client job ID of this job.
	 *
	 * @param token The access control token.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 */
    public ClientJobId getClientJobId(AccessControlToken token)
		throws UnavailableMethodException,
			   AccessControlException,
			   UnavailableJobException,
			   OperationFailureException
	{
		return(null);
	}

	/**
	 * Adds a listener to this job.
	 *
	 * @param token The access control token.
	 * @param listener The listener to add.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 *
	 */
    public void addJdfPrintJobEventListener(AccessControlToken token,
											JdfPrintJobEventListener listener)
		throws UnavailableMethodException,
			   AccessControlException,
			   OperationFailureException
	{

	}

	/**
	 * Removes a listener from this job.
	 *
	 * @param token The access control token.
	 * @param listener The listener to remove.
	 *
	 * @see com.fenrovex.meap.security.AccessControlToken
	 *
	 */
    public void removeJdfPrintJobEventListener(AccessControlToken token,
											   JdfPrintJobEventListener listener)
		throws UnavailableMethodException,
			   AccessControlException,
			   OperationFailureException
	{

	}
}
