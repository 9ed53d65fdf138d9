package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.imi.job.JobStateChangedEvent;

/**
 * Scan-send Job state changed event. 
 */
public class ScanSendJobStateChangedEvent extends JobStateChangedEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of job state change events written
     * with the current value.
     */
    private static final long serialVersionUID = 2680999903349113075L;
    
    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   jobState new job state
     */
    public ScanSendJobStateChangedEvent(Object source, JobId jobId, JobState jobState) {
        // The new job state goes to JobStateChangedEvent along with the source and job id.
        super(source, jobId, jobState);
    }

}
