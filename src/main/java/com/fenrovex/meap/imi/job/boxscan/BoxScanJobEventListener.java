package com.fenrovex.meap.imi.job.boxscan;

import java.util.EventListener;

/**
 * An interface that detects a change in the state and the start of processing of a job for scanning data box.<br />
 * These methods should be non-blocking methods. (i.e. methods that can be
 * quickly returned normally).
 */
public interface BoxScanJobEventListener extends EventListener {
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_STATE_CHANGED = 1156299234392150017L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_DELETED = 1156299234392150018L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_SCAN_PAGE_COUNT = 1156299234392150019L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_SCAN_IMAGE_STORED_COUNT = 1156299234392150020L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_SCAN_IMAGES_STORE_COMPLETED = 1156299234392150021L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_AUTO_COLOR_SELECT = 1156299234392150022L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_AUTO_MAGNIFICATION_SELECT = 1156299234392150023L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_MEDIUM_IMPRESSION_COUNT = 1156299234392150024L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_SCAN_MEDIUM_COUNT = 1156299234392150025L;

    /**
     * Called when a job changes state.
     * 
     * @event BoxScanJobStateChangedEvent
     * @param event
     *            BoxScanJobStateChangedEvent
     */
    public void jobStateChanged(BoxScanJobStateChangedEvent event);

    /**
     * Called when a job is deleted.
     * 
     * @event BoxScanJobDeletedEvent
     * @param event
     *            BoxScanJobDeletedEvent
     */
    public void jobDeleted(BoxScanJobDeletedEvent event);

    /**
     * Called when Scanned Page count changes
     * 
     * @param event
     *            BoxScanJobScanPageCountEvent
     */
    public void jobScanPageCount(BoxScanJobScanPageCountEvent event);

    /**
     * Called when Stored System Sheet count changes
     * 
     * @param event
     *            BoxScanJobScanImageStoredCountEvent
     */
    public void jobScanImageStoredCount(BoxScanJobScanImageStoredCountEvent event);

    /**
     * Called when Storage of System Sheets to system storage completes.
     * 
     * @param event
     *            BoxScanJobScanImagesStoreCompletedEvent
     */
    public void jobScanImagesStoreCompleted(BoxScanJobScanImagesStoreCompletedEvent event);

    /**
     * Called when Autocolor Judgment is performed
     * 
     * @param event
     *            BoxScanJobAutoColorSelectEvent
     */
    public void jobAutoColorSelect(BoxScanJobAutoColorSelectEvent event);

    /**
     * Called when Automatic Magnification Selection is performed
     * 
     * @param event
     *            BoxScanJobAutoMagnificationSelectEvent
     */
    public void jobAutoMagnificationSelect(BoxScanJobAutoMagnificationSelectEvent event);

    /**
     * Called when the count for paper used is done.
     * 
     * @param event
     *            BoxScanJobMediumImpressionCountEvent
     */
    public void jobMediumImpressionCount(BoxScanJobMediumImpressionCountEvent event);

    /**
     * Called when sheets are scanned in
     * 
     * @param event
     *            BoxScanJobScanMediumCountEvent
     */
    public void jobScanMediumCount(BoxScanJobScanMediumCountEvent event);
}
