package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobCreatedEvent;

/**
 * Notifies of the creation of a BoxScanJob.<br />
 */
public class BoxScanJobCreatedEvent extends JobCreatedEvent {
    /**
     * Serial version ID
     */
    private static final long serialVersionUID = -5135543037043053738L;

    /**
     * Constructor
     * 
     * @param source
     *            : The source generating this event.
     * @param jobId
     *            : Job ID
     */
    public BoxScanJobCreatedEvent(Object source, JobId jobId) {
        // All state is kept by JobCreatedEvent. This subclass only fixes the event type for box
        // scan jobs.
        super(source, jobId);
    }
}
