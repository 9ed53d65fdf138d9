package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ForcedTrustPrintMode;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobManager;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * The interface of a copy job manager object
 *
 */
public abstract class CopyJobManager extends JobManager {

	/**
	 * Return the instance of the CopyJobManager that has been created.
	 *
	 * @param bundle - The bundle of the current application.
	 * @param token - An access control token.
	 * @return The CopyJobManager that has been created.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 * @exception IllegalArgumentException is thrown if the Bundle passed is null.
	 * @exception AccessControlException is thrown if an un-appropriate AccessControlToken is passed.
	 */
	public static CopyJobManager getInstance(Bundle bundle, AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
			AccessControlException {
		// This body always returns null, so a caller must check the manager for null before
		// calling any instance method.
		return null;
	}

	
	/**
	 * Constructs a new copy job manager object.
	 */
	protected CopyJobManager() {
	}

	/**
	 * Registers a copy request.
	 * 
	 * @param token - An access control token.
	 * @param request - The copy request to register.
	 * @return returns CopyJob object when the job is registered.  
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception IllegalArgumentException is thrown if the value is null or is invalid.
	 * @exception UnacceptableException is thrown if the manager processing system is already being used with a job for another application.
	 */
	public CopyJob send(AccessControlToken token, CopyRequest request)
			throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
			UnacceptableException, AccessControlException {
		// This body always returns null, so a caller must check for null before using the returned
		// job.
		return null;
	}


	/**
	 * Returns whether the registration of a copy request is available.
	 *
	 * @param token - An access control token.
	 * @return true if the send method can be called, otherwise false.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 */
	public boolean isSendAvailable(AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException, AccessControlException {
		// This body always returns false, so a caller that checks this value before calling send
		// will never call it.
		return false;
	}


	/**
	 * Cancels all copy jobs for all applications.
	 *
	 * @param token - An access control token.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 */
	public void cancelAll(AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException, AccessControlException {
	}


	/**
	 * Gets all the ids of copy jobs.
	 *
	 * @param token - An access control token.
	 * @return An array of JobIds
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 */
	public JobId[] getJobIdList(AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			AccessControlException {

		// This body returns null rather than an empty array, so a caller must check for null
		// before reading the length.
		return null;
	}

	
	/**
	 * Gets all copy jobs.
	 *
	 * @param token - An access control token.
	 * @return An array of copy jobs
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 */
	public CopyJob[] getJobList(AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			AccessControlException {
		// This body returns null rather than an empty array, so a caller must check for null
		// before iterating.
		return null;
	}


	/**
	 * Gets a single copy job.
	 *
	 * @param token - An access control token.
	 * @param id - A JobId of the copy job.
	 * @return A CopyJob.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 * @exception IllegalArgumentException is thrown if the value is null or is invalid.
	 */
	public CopyJob getJob(AccessControlToken token, JobId id)
			throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
			AccessControlException {
		// This body always returns null, whatever id is given.
		return null;
	}

	/**
	 * Adds a copy job manager event listeners.
	 *
	 * @param token - An access control token.
	 * @param listener - The listener that receives copy job events.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 * @exception IllegalArgumentException is thrown if the listener was null.
	 */
	public void addCopyJobManagerEventListener(AccessControlToken token, CopyJobManagerEventListener listener)
			throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
			AccessControlException {
	}


	/**
	 * Removes a copy job manager event listeners.
	 *
	 * @param token - An access control token.
	 * @param listener - The listener that receives copy job events.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 * @exception IllegalArgumentException is thrown if the listener was null or is invalid.
	 */
	public void removeCopyJobManagerEventListener(AccessControlToken token, CopyJobManagerEventListener listener)
			throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
			AccessControlException {
	}


	/**
	 * Sets the Forced Trust Print mode.
	 *
	 * @param token - An access control token.
	 * @param mode - The Forced Trust Print mode.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 * @exception IllegalArgumentException is thrown if the value of forcedTrustPrintMode is null or is invalid.
	 * @exception UnacceptableException is thrown if the forcedTrustPremissionState is false.
	 */
	public void setForcedTrustPrintMode(AccessControlToken token, ForcedTrustPrintMode mode)
			throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
			UnacceptableException, AccessControlException {
	}


	/**
	 * Gets the Forced Trust Print mode.
	 *
	 * @param token - An access control token.
	 * @return The Forced Trust Print mode.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 */
	public ForcedTrustPrintMode getForcedTrustPrintMode(AccessControlToken token)
			throws OperationFailureException, UnavailableMethodException,
			AccessControlException {
		// This body always returns null, so a caller must handle a null mode.
		return null;
	}

	/**
	 * Specifies the identifier of the getInstance method.
	 */
	public static final long METHOD_ID_GET_INSTANCE = 1156862167165698049L;


	/**
	 * Specifies the identifier of the send method.
	 */
	public static final long METHOD_ID_SEND = 1156862167165698050L;


	/**
	 * Specifies the identifier of the cancelAll method.
	 */
	public static final long METHOD_ID_CANCEL_ALL = 1156862167165698052L;

	/**
	 * Specifies the identifier of the getJobIdList method.
	 */
	public static final long METHOD_ID_GET_JOB_ID_LIST = 1156862167165698053L;

	/**
	 * Specifies the identifier of the getJobList method.
	 */
	public static final long METHOD_ID_GET_JOB_LIST = 1156862167165698054L;

	/**
	 * Specifies the identifier of the getJob method.
	 */
	public static final long METHOD_ID_GET_JOB = 1156862167165698055L;

	/**
	 * Specifies the identifier of the addCopyJobManagerEventListener method.
	 */
	public static final long METHOD_ID_ADD_COPY_JOB_MANAGER_EVENT_LISTENER = 1156862167165698056L;

	/**
	 * Specifies the identifier of the removeCopyJobManagerEventListener method.
	 */
	public static final long METHOD_ID_REMOVE_COPY_JOB_MANAGER_EVENT_LISTENER = 1156862167165698057L;


	/**
	 * Specifies the identifier of the isSendAvailable method.
	 */
	public static final long METHOD_ID_IS_SEND_AVAILABLE = 1156862167165698058L;

	/**
	 * Specifies the identifier of the getForcedTrustPrintMode method.
	 */
	public static final long METHOD_ID_GET_FORCED_TRUST_PRINT_MODE = 1156862167165698059L;

	/**
	 * Specifies the identifier of the setForcedTrustPrintMode method.
	 */
	public static final long METHOD_ID_SET_FORCED_TRUST_PRINT_MODE = 1156862167165698060L;
}
