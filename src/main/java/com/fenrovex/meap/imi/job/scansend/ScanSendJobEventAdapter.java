package com.fenrovex.meap.imi.job.scansend;

/**
 * Abstract Adapter class for receiving Scan-send Job events. 
 * <p>
 * This class implements all of methods of Scan-send Job event listener interface.
 */
public abstract class ScanSendJobEventAdapter implements ScanSendJobEventListener {

    /**
     * protected constructor
     */
    protected ScanSendJobEventAdapter() {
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
     * Process when job deleted.
     * <p>
     * This method is invoked when ScanSendJobDeletedEvent is issued.
     * 
     * @param e    ScanSendJobDeletedEvent instance
     */
    public void jobDeleted(ScanSendJobDeletedEvent e) {
    }

    /**
     * Process when sending something.
     * <p>
     * This method is invoked when ScanSendJobSendingEvent is issued.
     * 
     * @param e    ScanSendJobSendingEvent instance
     */
    public void jobSending(ScanSendJobSendingEvent e) {
    }

    /**
     * Process when notified how many pages were sent to the destination.
     * <p>
     * This method is invoked when ScanSendJobSendPageCountEvent is issued.
     * 
     * @param e    ScanSendJobSendPageCountEvent instance
     */
    public void jobSendPageCount(ScanSendJobSendPageCountEvent e) {
    }

    /**
     * Process when notified how many pages were scanned.
     * <p>
     * This method is invoked when ScanSendJobScanPageCountEvent is issued.
     * 
     * @param e    ScanSendJobScanPageCountEvent instance
     */
    public void jobScanPageCount(ScanSendJobScanPageCountEvent e) {
    }

    /**
     * Process when notified how many pages were stored.
     * <p>
     * This method is invoked when ScanSendJobScanImageStoredCountEvent is issued.
     * 
     * @param e    ScanSendJobScanImageStoredCountEvent instance
     */
    public void jobScanImageStoredCount(ScanSendJobScanImageStoredCountEvent e) {
    }

    /**
     * Process when auto color select is changed.
     * <p>
     * This method is invoked when ScanSendJobAutoColorSelectEvent is issued.
     * 
     * @param e    ScanSendJobAutoColorSelectEvent instance
     */
    public void jobAutoColorSelect(ScanSendJobAutoColorSelectEvent e) {
    }

    /**
     * Process when scan is completed.
     * <p>
     * This method is invoked when ScanSendJobScanCompletedEvent is issued.
     * 
     * @param e    ScanSendJobScanCompletedEvent instance
     */
    public void jobScanCompleted(ScanSendJobScanCompletedEvent e) {
    }

    /**
     * Process when auto magnification is changed.
     * <p>
     * This method is invoked when ScanSendJobAutoMagnificationSelectEvent is issued.
     * 
     * @param e    ScanSendJobAutoMagnificationSelectEvent instance
     */
    public void jobAutoMagnificationSelect(ScanSendJobAutoMagnificationSelectEvent e) {
    }

    /**
     * Process when number of blank page count.
     * <p>
     * This method is invoked when ScanSendJobBlankPageCountEvent is issued.
     * 
     * @param e    ScanSendJobBlankPageCountEvent instance
     */
    public void jobBlankPageCount(ScanSendJobBlankPageCountEvent e) {
    }
}
