package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.ScanResolutionSupport;
import com.fenrovex.meap.imi.job.JobManager;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Manages jobs for scanning data to boxes. <br />
 * You can execute a job with the send() method, get a job with getJob(), and
 * cancel all jobs with the cancelAll() method. <br/>
 */
public abstract class BoxScanJobManager extends JobManager {

    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_INSTANCE = 1156299217212276737L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_SEND = 1156299217212276738L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_CANCEL_ALL = 1156299217212276740L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_ID_LIST = 1156299217212276741L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_LIST = 1156299217212276742L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB = 1156299217212276743L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_ADD_BOX_SCAN_JOB_MANAGER_EVENT_LISTENER = 1156299217212276744L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_REMOVE_BOX_SCAN_JOB_MANAGER_EVENT_LISTENER = 1156299217212276745L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_IS_SEND_AVAILABLE = 1156299217212276746L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_SCAN_RESOLUTION_SUPPORT_LIST = 1156299217212276747L;

    /**
     * Returns the BoxScanJobManager
     * 
     * @functionality Returns the instance of BoxScanJobManager
     * @param bundle
     *            The bundle of the calling application
     * @param token
     *            : The permission when using this method.
     * @return The BoxScanJobManager instance
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a nonexistent value, etc. has been specified.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public static BoxScanJobManager getInstance(Bundle bundle, AccessControlToken token)
            throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
            AccessControlException {
        // This factory returns null here. Callers should check the result before use, whatever
        // bundle or token is passed.
        return null;
    }

    /**
     * Constructor
     * 
     * @scr.method
     * @scr.category management
     */
    protected BoxScanJobManager() {
        // The constructor is protected, so instances are obtained through getInstance instead.
        super();
    }

    /**
     * Sends the job for scanning data to box.
     * 
     * @functionality If this method is called by the proper application (ID), this method creates, starts, and
     *                executes the job for scanning data to box.
     * @param token : The permission when using this method.
     * @param request
     *            BoxScanRequest. The job settings
     * @return the generated job, or null if it does not exist
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a nonexistent value, etc. has been specified.
     * @exception UnacceptableException
     *                An error occurred because this method cannot be used in the current job state.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public BoxScanJob send(AccessControlToken token, BoxScanRequest request) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, UnacceptableException, AccessControlException {
        // Per the contract, null means no job was generated. This body always returns null.
        return null;
    }

    /**
     * Confirms whether a job for scanning data to box can be sent.
     * 
     * @param token : The permission when using this method.
     * @return if it is possible to start the job, true<br />
     *         if it is not possible to start the job, false
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public boolean isSendAvailable(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // This body always reports false, meaning a job cannot be started.
        return false;
    }

    /**
     * Cancels all the jobs for scanning data to box.
     * 
     * @functionality If this method is called by the proper application (ID), this method cancels all the jobs for
     *                scanning data to box.
     * @param token : The permission when using this method.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public void cancelAll(AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
            AccessControlException {
        // This body cancels nothing and returns immediately.
        return;
    }

    /**
     * Obtains the job IDs currently managed by this job manager instance.
     * 
     * @functionality If this method is called by the proper application (ID), this method returns the job IDs
     *                currently managed by this job manager instance.
     * @param token : The permission when using this method.
     * @return The job IDs currently managed by this job manager instance
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public JobId[] getJobIdList(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // This returns null rather than an empty array. Callers iterating the result need a null
        // check.
        return null;
    }

    /**
     * Obtains the jobs currently managed by this job manager instance.
     * 
     * @param token : The permission when using this method.
     * @return The jobs currently managed by this job manager instance
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public BoxScanJob[] getJobList(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Like getJobIdList, this returns null rather than an empty array.
        return null;
    }

    /**
     * Obtains the job whose ID is the argument (parameter) value.
     * 
     * @functionality If this method is called by the proper application (ID), this method returns the job whose ID
     *                is the argument (parameter) value.
     * @param token : The permission when using this method.
     * @param jobId
     *            JobId. The identifier of the job
     * @return an object that can contact an instance of the job, or null if it does not exist
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a required argument is missing.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public BoxScanJob getJob(AccessControlToken token, JobId jobId) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // Per the contract, null means no job has that ID. This body returns null for every ID.
        return null;
    }

    /**
     * Adds a listener for job manager events.
     *
     * @functionality If this method is called by the proper application (ID), this method adds a listener object that detects job creation, deletion and state change events and state change events of a job manager.
     * @param token : The permission when using this method.
     * @param eventListener
     *            BoxScanJobManagerEventListener. An object that stands by to receive notifications
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a required argument is missing.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public void addBoxScanJobManagerEventListener(AccessControlToken token,
            BoxScanJobManagerEventListener eventListener) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // This body ignores the listener, including null.
        return;
    }

    /**
     * Removes a listener for job manager events.
     *
     * @functionality If this method is called by the proper application (ID), this method removes from job manager the listener object that detects job creation, deletion and state change events and state change events of a job manager.
     * @param token : The permission when using this method.
     * @param eventListener
     *            BoxScanJobManagerEventListener. An object that stands by to receive notifications
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a required argument is missing.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     * @scr.method
     * @scr.category management
     */
    public void removeBoxScanJobManagerEventListener(AccessControlToken token,
            BoxScanJobManagerEventListener eventListener) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // This body ignores the listener and removes nothing.
        return;
    }

    /**
     * Obtains the list of supported scan resolution. <br />
     * 
     * @param token : the authentication for operation
     * @return The list of supported scan resolution
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public ScanResolutionSupport[] getScanResolutionSupportList(AccessControlToken token)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        // This returns null, so callers should not assume any supported resolutions.
        return null;
    }

}
