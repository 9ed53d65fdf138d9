package com.fenrovex.meap.imi.job.scansend;

import java.util.EventListener;

/**
 * Event listener interface for receiving Scan-send Job events. 
 */
public interface ScanSendJobEventListener extends EventListener {

    /** Identifier of jobStateChanged method. */
    public static final long METHOD_ID_JOB_STATE_CHANGED = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1001;

    /** Identifier of jobDeleted method. */
    public static final long METHOD_ID_JOB_DELETED = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1002;

    /** Identifier of jobSending method. */
    public static final long METHOD_ID_JOB_SENDING = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1003;

    /** Identifier of jobSendPageCount method. */
    public static final long METHOD_ID_JOB_SEND_PAGE_COUNT = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1004;

    /** Identifier of jobScanPageCount method. */
    public static final long METHOD_ID_JOB_SCAN_PAGE_COUNT = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1005;

    /** Identifier of jobScanImageStoredCount method. */
    public static final long METHOD_ID_JOB_SCAN_IMAGE_STORED_COUNT = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1006;

    /** Identifier of jobScanCompleted method. */
    public static final long METHOD_ID_JOB_SCAN_COMPLETED = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1007;

    /** Identifier of jobAutoColorSelect method. */
    public static final long METHOD_ID_JOB_AUTO_COLOR_SELECT = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1008;

    /** Identifier of jobAutoMagnificationSelect method. */
    public static final long METHOD_ID_JOB_AUTO_MAGNIFICATION_SELECT = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x1009;

    /** Identifier of jobBlankPageCount method. */
    public static final long METHOD_ID_JOB_BLANK_PAGE_COUNT = Identification.CLASS_ID_SCAN_SEND_JOB_EVENT_LISTENER | 0x100A;

    /**
     * Process when job state changed.
     * 
     * @param e    ScanSendJobStateChangedEvent instance
     */
    public abstract void jobStateChanged(ScanSendJobStateChangedEvent e);

    /**
     * Process when job deleted.
     * 
     * @param e    ScanSendJobDeletedEvent instance
     */
    public abstract void jobDeleted(ScanSendJobDeletedEvent e);

    /**
     * Process when sending something.
     * 
     * @param e    ScanSendJobSendingEvent instance
     */
    public abstract void jobSending(ScanSendJobSendingEvent e);

    /**
     * Process when notified how many pages were sent to the destination.
     * 
     * @param e    ScanSendJobSendPageCountEvent instance
     */
    public abstract void jobSendPageCount(ScanSendJobSendPageCountEvent e);

    /**
     * Process when notified how many pages were scanned.
     * 
     * @param e    ScanSendJobScanPageCountEvent instance
     */
    public abstract void jobScanPageCount(ScanSendJobScanPageCountEvent e);

    /**
     * Process when notified how many pages were stored.
     * 
     * @param e    ScanSendJobScanImageStoredCountEvent instance
     */
    public abstract void jobScanImageStoredCount(ScanSendJobScanImageStoredCountEvent e);

    /**
     * Process when scan is completed.
     * 
     * @param e    ScanSendJobScanCompletedEvent instance
     */
    public abstract void jobScanCompleted(ScanSendJobScanCompletedEvent e);

    /**
     * Process when auto color select is changed.
     * 
     * @param e    ScanSendJobAutoColorSelectEvent instance
     */
    public abstract void jobAutoColorSelect(ScanSendJobAutoColorSelectEvent e);

    /**
     * Process when auto magnification is changed.
     * 
     * @param e    ScanSendJobAutoMagnificationSelectEvent instance
     */
    public abstract void jobAutoMagnificationSelect(ScanSendJobAutoMagnificationSelectEvent e);

    /**
     * Process when number of blank page count.
     * 
     * @param e    ScanSendJobBlankPageCountEvent instance
     */
    public abstract void jobBlankPageCount(ScanSendJobBlankPageCountEvent e);
}
