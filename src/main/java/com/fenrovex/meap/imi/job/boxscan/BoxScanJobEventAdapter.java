package com.fenrovex.meap.imi.job.boxscan;

/**
 * An adapter class for detecting the state change and the start of processing of a job for scanning data box.<br />
 * The class that inherits the purpose of listening implements this abstract class.<br />
 * Or implement the BoxScanJobEventListener class.<br />
 */
public abstract class BoxScanJobEventAdapter implements BoxScanJobEventListener {
    /**
     * Constructor
     */
    protected BoxScanJobEventAdapter() {
        // The constructor is protected, so the adapter is used only through a subclass.
        super();
    }

    /**
     * This is called when a job changes state.
     * 
     * @param event
     *            BoxScanJobStateChangedEvent
     */
    public void jobStateChanged(BoxScanJobStateChangedEvent event) {
        // Each handler in this adapter is an empty no-op. A subclass overrides just the events it
        // needs. The listener contract asks that overrides return quickly.
        return;
    }

    /**
     * This is called when a job is deleted.
     * 
     * @param event
     *            BoxScanJobDeletedEvent
     */
    public void jobDeleted(BoxScanJobDeletedEvent event) {
        // No-op so that subclasses ignoring deletions need no override.
        return;
    }

    /**
     * This is called when the Scanned page count updates
     * 
     * @param event
     *            BoxScanJobScanPageCountEvent
     */
    public void jobScanPageCount(BoxScanJobScanPageCountEvent event) {
        // No-op default for page count updates.
        return;
    }

    /**
     * This is called when the Obtained System Sheet count updates
     * 
     * @param event
     *            BoxScanJobScanImageStoredCountEvent
     */
    public void jobScanImageStoredCount(BoxScanJobScanImageStoredCountEvent event) {
        // No-op default for stored count updates.
        return;
    }

    /**
     * This is called when the storage of System Sheets in the system area completes
     * 
     * @param event
     *            BoxScanJobScanImagesStoreCompletedEvent
     */
    public void jobScanImagesStoreCompleted(BoxScanJobScanImagesStoreCompletedEvent event) {
        // No-op default for store completion.
        return;
    }

    /**
     * Called when Autocolor Judgment is done
     * 
     * @param event
     *            BoxScanJobAutoColorSelectEvent
     */
    public void jobAutoColorSelect(BoxScanJobAutoColorSelectEvent event) {
        // No-op default for automatic color selection.
        return;
    }

    /**
     * Called when Automatic Magnification Selection Function is executed
     * 
     * @param event
     *            BoxScanJobAutoMagnificationSelectEvent
     */
    public void jobAutoMagnificationSelect(BoxScanJobAutoMagnificationSelectEvent event) {
        // No-op default for automatic magnification selection.
        return;
    }

    /**
     * Called when the impression count is notified
     * 
     * @param event
     *            BoxScanJobMediumImpressionCountEvent
     */
    public void jobMediumImpressionCount(BoxScanJobMediumImpressionCountEvent event) {
        // No-op default for impression counts.
        return;
    }

    /**
     * Called when the sheets are scanned in
     * 
     * @param event
     *            BoxScanJobScanMediumCountEvent
     */
    public void jobScanMediumCount(BoxScanJobScanMediumCountEvent event) {
        // No-op default for scanned sheet counts.
        return;
    }
}
