package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.imi.job.JobStateChangedEvent;

/**
 * This class notifies of state changes in the job for scanning data to boxes.<br />
 */
public class BoxScanJobStateChangedEvent extends JobStateChangedEvent {
    /**
     * Serial version ID
     */
    private static final long serialVersionUID = -3810294729237692821L;

    /**
     * Constructor
     * 
     * @param source
     *            : This event source
     * @param jobId
     *            : Job ID
     * @param state
     *            : Latest job state
     */
    public BoxScanJobStateChangedEvent(Object source, JobId jobId, JobState state) {
        // The job ID and the latest state are both held by JobStateChangedEvent. This subclass
        // adds no fields.
        super(source, jobId, state);
    }
}
