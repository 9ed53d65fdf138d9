package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * This class is used to notify the number of scanned in sheets from the job of scanning data to box.<br>
 */
public class BoxScanJobScanMediumCountEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = 1007528181311478344L;
    /**
     * The number of scanned in sheets
     */
    protected long _count = 0;

    /**
     * Constructor
     * 
     * @param source
     *            : This event source.
     * @param jobId
     *            : Job ID
     * @param count
     *            : The number scanned in sheets
     */
    public BoxScanJobScanMediumCountEvent(Object source, JobId jobId, long count) {
        // The sheet count is not stored, so _count remains 0.
        super(source, jobId);
    }

    /**
     * Obtains the number of the scanned in sheets.
     * 
     * @return The number of the scanned in sheets
     */
    public long getCount() {
        // This always returns 0 regardless of the constructor argument.
        return 0;
    }
}
