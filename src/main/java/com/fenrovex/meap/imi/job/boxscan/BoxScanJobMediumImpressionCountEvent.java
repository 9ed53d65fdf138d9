package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * This class is used to notify the number of impression from the job of scanning data to box.<br>
 */
public class BoxScanJobMediumImpressionCountEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = 2781604165199663454L;
    /**
     * The number of impression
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
     *            : Number of impression
     */
    public BoxScanJobMediumImpressionCountEvent(Object source, JobId jobId, long count) {
        // The count argument is not stored, so _count stays 0.
        super(source, jobId);
    }

    /**
     * Obtains the number of impression.
     * 
     * @return The number of impression
     */
    public long getCount() {
        // This always returns 0 regardless of the count given.
        return 0;
    }
}
