package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobCreatedEvent;

/**
 * Scan-send job created event. 
 */
public class ScanSendJobCreatedEvent extends JobCreatedEvent {

    /**
     * Keep this value fixed. Changing it makes existing serialized created events incompatible.
     */
    private static final long serialVersionUID = -9104810627573566678L;
    
    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     */
    public ScanSendJobCreatedEvent(Object source, JobId jobId) {
        // Creation handling is left to JobCreatedEvent, so this type only marks the event as
        // scan-send.
        super(source, jobId);
    }

}
