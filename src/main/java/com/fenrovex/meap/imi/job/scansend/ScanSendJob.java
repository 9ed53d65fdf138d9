package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableJobException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.ScanPlex;
import com.fenrovex.meap.imi.data.ScanSize;
import com.fenrovex.meap.imi.job.Job;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * ScanSendJob class. 
 */
public abstract class ScanSendJob extends Job {

    /** MWT method ID. */
    public static final long    METHOD_ID_ADD_SCAN_SEND_JOB_EVENT_LISTENER = Identification.CLASS_ID_SCAN_SEND_JOB | 0x1;
    /** MWT method ID. */
    public static final long    METHOD_ID_REMOVE_SCAN_SEND_JOB_EVENT_LISTENER = Identification.CLASS_ID_SCAN_SEND_JOB | 0x2;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_ID        = Identification.CLASS_ID_SCAN_SEND_JOB | 0x3;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB_ID    = Identification.CLASS_ID_SCAN_SEND_JOB | 0x4;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB_STATE = Identification.CLASS_ID_SCAN_SEND_JOB | 0x5;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB_OWNER = Identification.CLASS_ID_SCAN_SEND_JOB | 0x6;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_JOB_TYPE  = Identification.CLASS_ID_SCAN_SEND_JOB | 0x7;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_USER_ID   = Identification.CLASS_ID_SCAN_SEND_JOB | 0x8;
    /** MWT method ID. */
    public static final long    METHOD_ID_CANCEL        = Identification.CLASS_ID_SCAN_SEND_JOB | 0x9;
    /** MWT method ID. */
    public static final long    METHOD_ID_PAUSE         = Identification.CLASS_ID_SCAN_SEND_JOB | 0xA;
    /** MWT method ID. */
    public static final long    METHOD_ID_RESUME_INTERACTION = Identification.CLASS_ID_SCAN_SEND_JOB | 0xB;
    /** MWT method ID. */
    public static final long    METHOD_ID_END_INTERACTION = Identification.CLASS_ID_SCAN_SEND_JOB | 0xC;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_CLIENT_JOB_ID = Identification.CLASS_ID_SCAN_SEND_JOB | 0xD;
    /** MWT method ID. */
    public static final long    METHOD_ID_CHANGE_SCAN_SIZE = Identification.CLASS_ID_SCAN_SEND_JOB | 0xE;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_SCAN_SIZE = Identification.CLASS_ID_SCAN_SEND_JOB | 0xF;
    /** MWT method ID. */
    public static final long    METHOD_ID_RESUME        = Identification.CLASS_ID_SCAN_SEND_JOB | 0x10;
    /** MWT method ID. */
    public static final long    METHOD_ID_CHANGE_SCAN_PLEX = Identification.CLASS_ID_SCAN_SEND_JOB | 0x11;
    /** MWT method ID. */
    public static final long    METHOD_ID_GET_SCAN_PLEX = Identification.CLASS_ID_SCAN_SEND_JOB | 0x12;
    /**
     * protected constructor
     */
    protected ScanSendJob() {};

    /**
     * Add a ScanSend JobEventListener.
     * 
     * @param token        access control token
     * @param listener     ScanSendJobEventListener reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void addScanSendJobEventListener(AccessControlToken token, ScanSendJobEventListener listener) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException , IllegalArgumentException , AccessControlException {
    }

    /**
     * Remove a ScanSend JobEventListener.
     * 
     * @param token        access control token
     * @param listener     ScanSendJobEventListener reference
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
    */
    public void removeScanSendJobEventListener(AccessControlToken token, ScanSendJobEventListener listener) 
            throws OperationFailureException, UnavailableJobException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Cancel this job.
     * 
     * @param token        access control token
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void cancel(AccessControlToken token) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException , UnacceptableException,AccessControlException {
    }

    /**
     * Resume this job.
     * 
     * @param token        access control token
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void resume(AccessControlToken token) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException , UnacceptableException,AccessControlException {
    }

    /**
     * Pause this job.
     * 
     * @param token        access control token
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void pause(AccessControlToken token) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException , UnacceptableException,AccessControlException {
    }

    /**
     * Resume Interaction.
     * 
     * @param token        access control token
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void resumeInteraction(AccessControlToken token) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException , UnacceptableException,AccessControlException {
    }

    /**
     * End Interaction.
     * 
     * @param token        access control token
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void endInteraction(AccessControlToken token) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException , UnacceptableException,AccessControlException {
    }

    /**
     * Get the ClientJobId.
     * 
     * @param token        access control token
     * @return              client job id
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public ClientJobId getClientJobId(AccessControlToken token) 
            throws OperationFailureException , UnavailableJobException , UnavailableMethodException,AccessControlException {
        return null;
    }

    /**
     * Change the Scan Size.
     * 
     * @param token        access control token
     * @param size         scan size
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void changeScanSize(
            AccessControlToken  token,
            ScanSize            size) 
                throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException, IllegalArgumentException,AccessControlException {
    }

    /**
     * Get the Scan Size.
     * 
     * @param token        access control token
     * @return              scan size
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public ScanSize getScanSize(AccessControlToken token) 
            throws OperationFailureException, UnavailableJobException, UnavailableMethodException,AccessControlException {
        return null;
    }

    /**
     * Change the Scan Plex.
     * 
     * @param token        access control token
     * @param plex         scan mode(simplex/duplex)
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws UnacceptableException        Thrown when an illegal state occurs.
     * @throws IllegalArgumentException     Thrown when an illegal argument is specified.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public void changeScanPlex(
            AccessControlToken  token,
            ScanPlex            plex) 
                throws OperationFailureException, UnavailableJobException, UnavailableMethodException, UnacceptableException, IllegalArgumentException,AccessControlException {
    }

    /**
     * Get the Scan Plex.
     * 
     * @param token        access control token
     * @return              scan mode(simplex/duplex)
     * @throws OperationFailureException    Thrown when an error occurs in MWT.
     * @throws UnavailableJobException      Thrown when the job corresponds to the reference is unavailable.
     * @throws UnavailableMethodException   Thrown when the method is unavailable.
     * @throws AccessControlException       Thrown when an illegal access occurs.
     */
    public ScanPlex getScanPlex(AccessControlToken token) 
            throws OperationFailureException, UnavailableJobException, UnavailableMethodException,AccessControlException {
        return null;
    }
}
