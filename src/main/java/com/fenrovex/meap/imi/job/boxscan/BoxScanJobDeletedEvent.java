package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobDeletedEvent;

/**
 * BoxScanJob deletion event.<br />
 */
public class BoxScanJobDeletedEvent extends JobDeletedEvent {
    /**
     * Serial version ID.
     */
    private static final long serialVersionUID = 6692301354705648156L;

    /**
     * Constructor
     * 
     * @param source
     *            : The source that generated this event.
     * @param jobId
     *            : Job ID
     */
    public BoxScanJobDeletedEvent(Object source, JobId jobId) {
        // All state is kept by JobDeletedEvent. This subclass only marks the event as coming from
        // a box scan job.
        super(source, jobId);
    }
}
