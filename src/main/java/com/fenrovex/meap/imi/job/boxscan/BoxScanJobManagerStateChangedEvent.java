package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobManagerState;
import com.fenrovex.meap.imi.job.JobManagerStateChangedEvent;

/**
 * This class notifies of the state transitions of a box scan job manager.<br />
 */
public class BoxScanJobManagerStateChangedEvent extends JobManagerStateChangedEvent {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 7770346854499758249L;

    /**
     * Constructor
     * 
     * @param source
     *            : This event source.
     * @param state
     *            : Latest job manager state
     */
    public BoxScanJobManagerStateChangedEvent(Object source, JobManagerState state) {
        // No job ID is passed. This event concerns the manager as a whole, not any single job.
        super(source, state);
    }
}
