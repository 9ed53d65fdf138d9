package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job Scan Completed event. 
 */
public class ScanSendJobScanCompletedEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of scan-completed events written
     * with the current value.
     */
    private static final long serialVersionUID = 7442275163397680777L;
    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     */
    public ScanSendJobScanCompletedEvent(Object source, JobId jobId) {
        // Only the source and job id are carried, since completion needs no extra data.
        super(source, jobId);
    }

}
