package com.fenrovex.meap.imi.job.boxscan;

/**
 * An adapter class to listen to the job creation and the job state change.<br />
 *  <br />
 * The user extends this adapter class and overrides the events to listen to.<br />
 *  <br />
 * It is also possible to implement the BoxScanJobManagerEventListener. <br />
 */
public abstract class BoxScanJobManagerEventAdapter implements BoxScanJobManagerEventListener {

    /**
     * Constructor
     * 
     * @scr.method
     * @scr.category management
     */
    protected BoxScanJobManagerEventAdapter() {
        // The constructor is protected, so the adapter is only instantiated through a subclass.
        super();
    }

    /**
     * This method is called when Job is created .
     * 
     * @event BoxScanJobCreatedEvent
     * @param event
     *            BoxScanJobCreatedEvent
     * @scr.method
     * @scr.category management
     */
    public void jobCreated(BoxScanJobCreatedEvent event) {
        // Empty default, so a subclass overrides only the events it handles.
        return;
    }

    /**
     * This method is called when Job is deleted .
     * 
     * @event BoxScanJobDeletedEvent
     * @param event
     *            BoxScanJobDeletedEvent
     * @scr.method
     * @scr.category management
     */
    public void jobDeleted(BoxScanJobDeletedEvent event) {
        // Empty default for job deletion.
        return;
    }

    /**
     * This method is called when Job state is changed .
     * 
     * @event BoxScanJobStateChangedEvent
     * @param event
     *            BoxScanJobStateChangedEvent
     * @scr.method
     * @scr.category management
     */
    public void jobStateChanged(BoxScanJobStateChangedEvent event) {
        // Empty default for job state changes.
        return;
    }

    /**
     * This method is called when Job Manager state is changed .
     * 
     * @event BoxScanJobManagerStateChangedEvent
     * @param event
     *            BoxScanJobManagerStateChangedEvent
     * @scr.method
     * @scr.category management
     */
    public void jobManagerStateChanged(BoxScanJobManagerStateChangedEvent event) {
        // Empty default for manager state changes. Unlike the other events, this one carries a
        // manager state rather than a job ID.
        return;
    }
}
