package com.fenrovex.meap.imi.job.scansend;

import java.util.EventListener;

/**
 * Event listener interface for receiving Scan-send Job Manager events. 
 */
public interface ScanSendJobManagerEventListener extends EventListener {

    /** Identifier of jobCreated method. */
    public static final long METHOD_ID_JOB_CREATED = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER
            | 0x1;

    /** Identifier of jobDeleted method. */
    public static final long METHOD_ID_JOB_DELETED = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER 
            | 0x2;

    /** Identifier of jobStateChanged method. */
    public static final long METHOD_ID_JOB_STATE_CHANGED = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER 
            | 0x3;

    /** Identifier of jobManagerStateChanged method. */
    public static final long METHOD_ID_JOB_MANAGER_STATE_CHANGED = Identification.CLASS_ID_SCAN_SEND_JOB_MANAGER_EVENT_LISTENER 
            | 0x4;

    /**
     * Process when job created.
     * 
     * @param e    ScanSendJobCreatedEvent instance
     */
    public abstract void jobCreated(ScanSendJobCreatedEvent e);

    /**
     * Process when job deleted.
     * 
     * @param e    ScanSendJobDeletedEvent instance
     */
    public abstract void jobDeleted(ScanSendJobDeletedEvent e);
    
    /**
     * Process when job state changed.
     * 
     * @param e    ScanSendJobStateChangedEvent instance
     */
    public abstract void jobStateChanged(ScanSendJobStateChangedEvent e);

    /**
     * Process when job manager state changed.
     * 
     * @param e    ScanSendJobManagerStateChangedEvent instance
     */
    public abstract void jobManagerStateChanged(ScanSendJobManagerStateChangedEvent e);
}
