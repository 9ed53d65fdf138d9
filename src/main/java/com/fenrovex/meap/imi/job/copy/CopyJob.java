package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.FeedTray;
import com.fenrovex.meap.imi.data.JobStartExecutionMode;
import com.fenrovex.meap.imi.data.PrintDensity;
import com.fenrovex.meap.imi.data.ScanDensity;
import com.fenrovex.meap.imi.job.Job;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * The interface of a copy job object
 *
 */
public abstract class CopyJob extends Job {

	/**
	 * Constructs a new copy job object.
	 */
	protected CopyJob() {
	}


	/**
	 * Returns the identifier of the application that sent the copy request,
	 *
	 * @param token - An access control token.
	 * @return The identifier of a copy job.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 */
	public ClientJobId getClientJobId(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {
		// This body always returns null, so callers of this class must handle a null client job id
		// rather than assume one is present.
		return null;
	}


	/**
	 * Continues a copy job operation.
	 *
	 * @param token - An access control token.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 */
	public void resumeInteraction(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException,
			AccessControlException {
	}


	/**
	 * Terminates a copy job operation.
	 *
	 * @param token - An access control token.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 */
	public void endInteraction(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException,
			AccessControlException {
	}


	/**
	 * Registers a copy job event listener to receive copy job events.
	 *
	 * @param token - An access control token.
	 * @param listener - The listener that receives copy job events.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception IllegalArgumentException is thrown if the listener was null.
	 */
	public void addCopyJobEventListener(AccessControlToken token, CopyJobEventListener listener)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			IllegalArgumentException, AccessControlException {
	}


	/**
	 * Removes a copy job event listener to receive copy job events.
	 *
	 * @param token - An access control token.
	 * @param listener - The listener that receives copy job events.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception IllegalArgumentException is thrown if the listener argument was null or is invalid.
	 */
	public void removeCopyJobEventListener(AccessControlToken token, CopyJobEventListener listener)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			IllegalArgumentException, AccessControlException {
	}


	/**
	 * Interrupts jobs that require interruption. Performs jobs that are higher in priority than the job being interrupted.
	 *
	 * @param token - An access control token.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 */
	public void pause(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException,
			AccessControlException {
	}


	/**
	 * Resumes the job that was interrupted.
	 *
	 * @param token - An access control token.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 */
	public void resume(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException,
			AccessControlException {
	}


	/**
	 * Changes the scanner density of a copy job.
	 *
	 * @param token - An access control token.
	 * @param density - The ScanDensity to set.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 * @exception IllegalArgumentException is thrown if the value is null or is invalid.
	 */
	public void changeScanDensity(AccessControlToken token, ScanDensity density)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			UnacceptableException, IllegalArgumentException, AccessControlException {
	}


	/**
	 * Returns the specified scan density.
	 *
	 * @param token - An access control token.
	 * @return The specified ScanDensity.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 */
	public ScanDensity getScanDensity(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {
		// This body always returns null, so a caller reading the scan density must handle null
		// before using the value.
		return null;
	}


	/**
	 * Changes the print density of a copy job.
	 *
	 * @param token - An access control token.
	 * @param density - The PrintDensity to set.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception IllegalArgumentException is thrown if the value is null or is invalid.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 */
	public void changePrintDensity(AccessControlToken token, PrintDensity density)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			IllegalArgumentException, UnacceptableException, AccessControlException {
	}


	/**
	 * Returns the specified print density.
	 *
	 * @param token - An access control token.
	 * @return The specified PrintDensity.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 */
	public PrintDensity getPrintDensity(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {
		// This body always returns null, so a caller reading the print density must handle null
		// before using the value.
		return null;
	}


	/**
	 * Changes the feed tray of a copy job.
	 *
	 * @param token - An access control token.
	 * @param tray - An identifier for a tray.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 * @exception IllegalArgumentException is thrown if the token is null.
	 * @exception UnacceptableException is thrown if the operation is not acceptaple.
	 */
	public void changeFeedTray(AccessControlToken token, FeedTray tray)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			IllegalArgumentException, UnacceptableException, AccessControlException {
	}


	/**
	 * Returns the feed tray specified for a copy job.
	 *
	 * @param token - An access control token.
	 * @return An identifier for a tray.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableMethodException is thrown if the operation is not available.
	 */
	public FeedTray getFeedTray(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {
		// This body always returns null, so a caller reading the feed tray must handle null before
		// using the value.
		return null;
	}


	/**
	 * Returns a name of copy application.
	 *
	 * @param token - An access control token.
	 * @return A name of copy application. For example, The USB Storage Device Job Name.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 */
	public String getJobName(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {

		// This body always returns null, so a caller must handle a null job name rather than treat
		// it as an empty string.
		return null;
	}


	/**
	 * Returns a detail name of copy application.
	 *
	 * @param token - An access control token.
	 * @return A detail name of copy application. For example, The filename set by the user.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 */
	public String getJobDetailName(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {

		// This body always returns null, so a caller must handle a null detail name rather than
		// treat it as an empty string.
		return null;
	}


	/**
	 * Cancels the specified copy job.
	 *
	 * @param token - An access control token.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 * @exception UnacceptableException is thrown if the operation is not acceptable.
	 */
	public void cancel(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException,
			AccessControlException {
	}


	/**
	 * Gets the start execution mode of a copy job.
	 *
	 * @param token - An access control token.
	 * @return A JobStartExecutionMode value.
	 * @exception OperationFailureException if another system error occurred during the operation.
	 * @exception UnavailableJobException is thrown if the job operation is unavailable.
	 * @exception UnavailableMethodException is thrown if the method is not available.
	 */
	public JobStartExecutionMode getJobStartExecutionMode(AccessControlToken token)
			throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
			AccessControlException {

		// This body always returns null, so a caller must handle null before comparing the start
		// execution mode.
		return null;
	}

	/**
	 * Specifies the identifier of the getId method.
	 */
	public static final long METHOD_ID_GET_ID = 1156862158575763457L;

	/**
	 * Specifies the identifier of the getJobId method.
	 */
	public static final long METHOD_ID_GET_JOB_ID = 1156862158575763458L;

	/**
	 * Specifies the identifier of the getJobState method.
	 */
	public static final long METHOD_ID_GET_JOB_STATE = 1156862158575763459L;


	/**
	 * Specifies the identifier of the cancel method.
	 */
	public static final long METHOD_ID_CANCEL = 1156862158575763460L;

	/**
	 * Specifies the identifier of the resumeInteraction method.
	 */
	public static final long METHOD_ID_RESUME_INTERACTION = 1156862158575763461L;

	/**
	 * Specifies the identifier of the endInteraction method.
	 */
	public static final long METHOD_ID_END_INTERACTION = 1156862158575763462L;

	/**
	 * Specifies the identifier of the addCopyJobEventListener method.
	 */
	public static final long METHOD_ID_ADD_COPY_JOB_EVENT_LISTENER = 1156862158575763463L;

	/**
	 * Specifies the identifier of the removeCopyJobEventListener method.
	 */
	public static final long METHOD_ID_REMOVE_COPY_JOB_EVENT_LISTENER = 1156862158575763464L;


	/**
	 * Specifies the identifier of the pause method.
	 */
	public static final long METHOD_ID_PAUSE = 1156862158575763465L;

	/**
	 * Specifies the identifier of the resume method.
	 */
	public static final long METHOD_ID_RESUME = 1156862158575763466L;

	/**
	 * Specifies the identifier of the changeScanDensity method.
	 */
	public static final long METHOD_ID_CHANGE_SCAN_DENSITY = 1156862158575763467L;

	/**
	 * Specifies the identifier of the getScanDensity method.
	 */
	public static final long METHOD_ID_GET_SCAN_DENSITY = 1156862158575763468L;

	/**
	 * Specifies the identifier of the changePrintDensity method.
	 */
	public static final long METHOD_ID_CHANGE_PRINT_DENSITY = 1156862158575763469L;

	/**
	 * Specifies the identifier of the getPrintDensity method.
	 */
	public static final long METHOD_ID_GET_PRINT_DENSITY = 1156862158575763470L;

	/**
	 * Specifies the identifier of the changeFeedTray method.
	 */
	public static final long METHOD_ID_CHANGE_FEED_TRAY = 1156862158575763471L;

	/**
	 * Specifies the identifier of the getFeedTray method.
	 */
	public static final long METHOD_ID_GET_FEED_TRAY = 1156862158575763472L;
 

	/**
	 * Specifies the identifier of the getClientJobId method.
	 */
	public static final long METHOD_ID_GET_CLIENT_JOB_ID = 1156862158575763473L;

	/**
	 * Specifies the identifier of the getJobName method.
	 */
	public static final long METHOD_ID_GET_JOB_NAME = 1156862158575763474L;

	/**
	 * Specifies the identifier of the getJobDetailName method.
	 */
	public static final long METHOD_ID_GET_JOB_DETAIL_NAME = 1156862158575763475L;


	/**
	 * Specifies the identifier of the getJobOwner method.
	 */
	public static final long METHOD_ID_GET_JOB_OWNER = 1156862158575763476L;

	/**
	 * Specifies the identifier of the getJobType method.
	 */
	public static final long METHOD_ID_GET_JOB_TYPE = 1156862158575763477L;

	/**
	 * Specifies the identifier of the getUserId method.
	 */
	public static final long METHOD_ID_GET_USER_ID = 1156862158575763478L;

	/**
	 * Specifies the identifier of the getJobStartExecutionMode method.
	 */
	public static final long METHOD_ID_GET_JOB_START_EXECUTION_MODE = 1156862158575763479L;
}
