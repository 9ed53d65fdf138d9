package com.fenrovex.meap.imi.job.scansend;

/**
 * Abstract Adapter class for receiving Scan-send Job Manager events. 
 * <p>
 * This class implements all of methods of Scan-send Job Manager event listener interface.
 */
public abstract class ScanSendJobManagerEventAdapter implements ScanSendJobManagerEventListener {

    /**
     * protected constructor
     */
    protected ScanSendJobManagerEventAdapter() {
    }
    /**
     * Process when job created.
     * <p>
     * This method is invoked when ScanSendJobCreatedEvent is issued.
     * 
     * @param e    ScanSendJobCreatedEvent instance
     */
    public void jobCreated(ScanSendJobCreatedEvent e) {
    }
    /**
     * Process when job deleted.
     * <p>
     * This method is invoked when ScanSendJobDeletedEvent is issued.
     * 
     * @param e    ScanSendJobDeletedEvent instance
     */
    public void jobDeleted(ScanSendJobDeletedEvent e) {
    }
    /**
     * Process when job state changed.
     * <p>
     * This method is invoked when ScanSendJobStateChangedEvent is issued.
     * 
     * @param e    ScanSendJobStateChangedEvent instance
     */
    public void jobStateChanged(ScanSendJobStateChangedEvent e) {
    }
    /**
     * Process when job manager state changed.
     * <p>
     * This method is invoked when ScanSendJobManagerStateChangedEvent is issued.
     * 
     * @param e    ScanSendJobManagerStateChangedEvent instance
     */
    public void jobManagerStateChanged(ScanSendJobManagerStateChangedEvent e) {
    }

}
