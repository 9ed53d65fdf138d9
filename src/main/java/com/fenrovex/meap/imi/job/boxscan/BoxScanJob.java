package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.ScanDensity;
import com.fenrovex.meap.imi.job.Job;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * A job for scanning data to a box.<BR>
 * A MEAP developer cannot create a job that is an instance of this class.<BR>
 */
public abstract class BoxScanJob extends Job {
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_ID = 1156299208622342145L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_ID = 1156299208622342146L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_STATE = 1156299208622342147L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_CANCEL = 1156299208622342148L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_RESUME_INTERACTION = 1156299208622342149L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_END_INTERACTION = 1156299208622342150L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_CLIENT_JOB_ID = 1156299208622342151L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_DETAIL_NAME = 1156299208622342152L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_NAME = 1156299208622342153L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_ADD_BOX_SCAN_JOB_EVENT_LISTENER = 1156299208622342154L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_REMOVE_BOX_SCAN_JOB_EVENT_LISTENER = 1156299208622342155L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_OWNER = 1156299208622342156L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_JOB_TYPE = 1156299208622342157L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_CHANGE_SCAN_DENSITY = 1156299208622342158L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_SCAN_DENSITY = 1156299208622342159L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_GET_USER_ID = 1156299208622342160L;

    /**
     * Constructor
     * 
     */
    protected BoxScanJob() {
        // The constructor is protected, so jobs of this type come only from a subclass and not
        // from direct construction by an application.
        super();
    }

    /**
     * Obtains the client identifier for this box scan job.
     * 
     * @functionality If this method is called by the proper application (ID), this method returns the BoxScanJob
     *                client identifier
     * @param token : The permission when using this method.
     * @return The client identifier for this box scan job.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public ClientJobId getClientJobId(AccessControlToken token) throws OperationFailureException,
            UnavailableJobException, UnavailableMethodException, AccessControlException {
        // This body returns null for every caller. Callers that use the result should handle null.
        return null;
    }

    /**
     * Obtains the name of this box scan job.
     * 
     * @functionality If this method is called by the proper application (ID), this method returns the name of this box
     *                scan job
     * @param token : The permission when using this method.
     * @return The name of this box scan job.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public String getJobName(AccessControlToken token) throws OperationFailureException, UnavailableJobException,
            UnavailableMethodException, AccessControlException {
        // This body returns null whatever token is passed.
        return null;
    }

    /**
     * Obtains the details of this job.<br />
     * 
     * @param token : The permission when using this method.
     * @return The detail name of this box scan job.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public String getJobDetailName(AccessControlToken token) throws OperationFailureException, UnavailableJobException,
            UnavailableMethodException, AccessControlException {
        // This body returns null. Per the contract, the detail name is separate from the name
        // returned by getJobName.
        return null;
    }

    /**
     * Resumes operation of this job.<br />
     * Use this method in order to move from a job waiting for an operation to
     * an execution job when the job is made to wait for an operation by the job
     * state change event.
     * 
     * @functionality If this method is called by the proper application (ID), this method resumes operation of this
     *                job.
     * @param token : The permission when using this method.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception UnacceptableException
     *                An error occurred because this method cannot be used in the current job state.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public void resumeInteraction(AccessControlToken token) throws OperationFailureException, UnavailableJobException,
            UnavailableMethodException, UnacceptableException, AccessControlException {
        // This body returns without any state check. The documented UnacceptableException is
        // declared for implementations that reject calls when the job is not waiting for an
        // operation.
        return;
    }

    /**
     * Ends the interaction of this job.<br />
     * 
     * @functionality If this method is called by the proper application (ID), this method ends this job.
     * @param token : The permission when using this method.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception UnacceptableException
     *                An error occurred because this method cannot be used in the current job state.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public void endInteraction(AccessControlToken token) throws OperationFailureException, UnavailableJobException,
            UnavailableMethodException, UnacceptableException, AccessControlException {
        // This body returns immediately and leaves the job unchanged.
        return;
    }

    /**
     * Adds a listener for job events.
     * 
     * @functionality If this method is called by the proper application (ID), this method adds to a job a listener
     *                that detects its events.
     * @param token : The permission when using this method.
     * @param eventListener
     *            BoxScanJobEventListener. An object that stands by to receive notifications
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a required argument is missing.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public void addBoxScanJobEventListener(AccessControlToken token, BoxScanJobEventListener eventListener)
            throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
            IllegalArgumentException, AccessControlException {
        // This body registers nothing and never throws IllegalArgumentException, even for a null
        // listener.
        return;
    }

    /**
     * Removes a listener for job events. <br />
     * 
     * @functionality If this method is called by the proper application (ID), this method removes from a job a
     *                listener that detects its events.
     * @param token : The permission when using this method.
     * @param eventListener
     *            BoxScanJobEventListener. Listener for listening to job events. <br />
     *            The BoxScanJobEventListener that was used in addBoxScanJobEventListener
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception IllegalArgumentException
     *                An error occurred because a required argument is missing.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public void removeBoxScanJobEventListener(AccessControlToken token, BoxScanJobEventListener eventListener)
            throws OperationFailureException, UnavailableJobException, UnavailableMethodException,
            IllegalArgumentException, AccessControlException {
        // Removal is documented to take the same listener object that was passed to
        // addBoxScanJobEventListener. This body does nothing.
        return;
    }

    /**
     * Cancels this job. <br />
     * 
     * @functionality If this method is called by the proper application (ID), this method cancels this job.
     * @param token : The permission when using this method.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception UnacceptableException
     *                An error occurred because this method cannot be used in the current job state.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public void cancel(AccessControlToken token) throws OperationFailureException, UnavailableJobException,
            UnavailableMethodException, UnacceptableException, AccessControlException {
        // This body returns immediately. The declared UnacceptableException covers job states in
        // which cancel is not allowed.
        return;
    }

    /**
     * Changes the scan density of the job.
     * 
     * @functionality If this method is called by the proper application (ID), this method changes the density to the
     *                value specified by the argument (parameter).
     * @param token : The permission when using this method.
     * @param density
     *            The scan density to set.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception UnacceptableException
     *                An error occurred because this method cannot be used in the current job state.
     * @exception IllegalArgumentException
     *                An error occurred because a nonexistent value, etc. has been specified.
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public void changeScanDensity(AccessControlToken token, ScanDensity density) throws OperationFailureException,
            UnavailableJobException, UnavailableMethodException, UnacceptableException, IllegalArgumentException,
            AccessControlException {
        // This body ignores the density argument, including null.
        return;
    }

    /**
     * Obtains the scan density setting for this job.
     * 
     * @functionality If this method is called by the proper application (ID), obtains the current scan density
     *                setting of this job.
     * @param token : The permission when using this method.
     * @return The object that holds the scan density.
     * @exception OperationFailureException
     *                A serious error occurred. (or internal processing failed)
     * @exception UnavailableJobException
     *                An error occurred because this job is unavailable.
     * @exception UnavailableMethodException
     *                An error occurred because this method is unavailable
     * @exception AccessControlException
     *                An error occurred due to permission validation processing.
     */
    public ScanDensity getScanDensity(AccessControlToken token) throws OperationFailureException,
            UnavailableJobException, UnavailableMethodException, AccessControlException {
        // This body returns null rather than a ScanDensity object.
        return null;
    }
}
