package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * This class notifies of the number of the scanned pages from the job of scanning data to box.<br>
 */
public class BoxScanJobScanPageCountEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = 5078129914408029060L;
    /**
     * The number of the scanned pages
     */
    protected long _count = 0;

    /**
     * Constructor
     * 
     * @param source
     *            : The source that generated this event.
     * @param jobId
     *            : Job ID
     * @param count
     *            : The number of the scanned pages
     */
    public BoxScanJobScanPageCountEvent(Object source, JobId jobId, long count) {
        // The page count is not kept, so _count stays at its initial 0.
        super(source, jobId);
    }

    /**
     * Obtains the number of scanned pages for this event.
     * 
     * @return The number of the scanned pages
     */
    public long getCount() {
        // This always returns 0.
        return 0;
    }
}
