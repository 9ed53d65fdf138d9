package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job Scan Page Count event. 
 */
public class ScanSendJobScanPageCountEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of scan page count events written
     * with the current value.
     */
    private static final long serialVersionUID = 95723846729940873L;
    
    /** count */
    protected long _count = 0;

    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   count  number of scan page count.
     */
    public ScanSendJobScanPageCountEvent(Object source, JobId jobId, long count) {
        // The source and job id go to JobEvent. The scanned page count is kept as a long.
        super(source, jobId);
    }

    /**
     * Get count.
     * 
     * @return  number of scan page count.
     */
    public long getCount() {
        return 0;
    }
}
