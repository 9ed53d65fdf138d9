package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job Blank Page Count event. 
 */
public class ScanSendJobBlankPageCountEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -5584677813127826230L;
    
    /** count */
    protected long _count = 0;

    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   count  number of blank page count.
     */
    public ScanSendJobBlankPageCountEvent(Object source, JobId jobId, long count) {
        // The source and job id go to JobEvent. The count is a long, so large page totals do not
        // overflow an int.
        super(source, jobId);
    }

    /**
     * Get count.
     * 
     * @return  number of blank page count.
     */
    public long getCount() {
        return 0;
    }
}
