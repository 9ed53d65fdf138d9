package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.FaxProtocol;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobManager;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * ScanSendJobManager class. 
 */
public abstract class ScanSendJobManager extends JobManager {

    /** MWT method ID. */
    public static final long    METHOD_ID_GET_INSTANCE          = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x1;
    /** MWT method ID. */
    public static final long    METHOD_ID_SEND                  = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x2;
    /** MWT method ID. */
    public static final long    METHOD_ID_CANCEL_ALL            = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x3;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB_ID_LIST       = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x4;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB_LIST          = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x5;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB               = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x6;
    /** MWT method ID. */
    public static final long    METHOD_ID_ADD_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x7;
    /** MWT method ID. */
    public static final long    METHOD_ID_REMOVE_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x8;
    /** MWT method ID. */
     public static final long    METHOD_ID_IS_SEND_AVAILABLE     = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0x9;
     /** MWT method ID. */
     public static final long    METHOD_ID_GET_FAX_PROTOCOL_SUPPORT_LIST     = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER | 0xA;
     
    /**
     * protected constructor
     */
    protected ScanSendJobManager() {};

    /**
     * Get the ScanSendJobManager instance.
     * 
     * @param bundle       bundle reference
     * @param token        access control token
     * @return              ScanSendJobManager reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public static ScanSendJobManager getInstance(
            Bundle              bundle,
            AccessControlToken  token) 
                throws  OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
        return null;
    }

    /**
     * Create a ScanSendJob instance.
     * 
     * @param token        access control token
     * @param request scan-send request
     * @return              ScanSendJob reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public ScanSendJob send(
            AccessControlToken  token,
            ScanSendRequest     request) 
                throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, UnacceptableException, AccessControlException {
        return null;
    }
    /**
     * Check availability of send function.
     *
     * @param token        access control token
     * @return             send function availability
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public boolean isSendAvailable(
            AccessControlToken  token)
                throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return false;
    }

    /**
     * Cancel all jobs.
     * 
     * @param token        access control token
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void cancelAll(AccessControlToken token) 
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
    }
    
    /**
     * Get the JobId list.
     * 
     * @param token        access control token
     * @return              JobId list
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public JobId[] getJobIdList(AccessControlToken token)  
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * Get the ScanSendJob list.
     * 
     * @param token        access control token
     * @return              ScanSendJob list
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public ScanSendJob[] getJobList(AccessControlToken token) 
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * Get the ScanSendJob instance.
     * 
     * @param token        access control token
     * @param jobId            job id
     * @return              ScanSendJob reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public ScanSendJob getJob(
            AccessControlToken token,
            JobId               jobId)  
                throws  OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
        return null;
    }

    /**
     * Add a ScanSendJobManagerEventListener.
     * 
     * @param token        access control token
     * @param listener     ScanSendJobManagerEventListener reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void addScanSendJobManagerEventListener(
            AccessControlToken token, 
            ScanSendJobManagerEventListener listener) 
                throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Remove a ScanSendJobManagerEventListener.
     * 
     * @param token        access control token
     * @param listener     ScanSendJobManagerEventListener reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void removeScanSendJobManagerEventListener(
            AccessControlToken token, 
            ScanSendJobManagerEventListener listener) 
                throws  OperationFailureException , UnavailableMethodException , IllegalArgumentException , AccessControlException {
    }

    /**
     * Get the FaxProtocol support list.
     * 
     * @param token        access control token
     * @return              FaxProtocol support list
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public FaxProtocol[] getFaxProtocolSupportList(AccessControlToken token)
            throws OperationFailureException , UnavailableMethodException , IllegalArgumentException , AccessControlException {
        return null;
    }
}
