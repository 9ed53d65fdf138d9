package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobDeletedEvent;

/**
 * Scan-send job deleted event. 
 */
public class ScanSendJobDeletedEvent extends JobDeletedEvent {

    /**
     * Keep this value fixed. Changing it makes existing serialized deleted events incompatible.
     */
    private static final long serialVersionUID = -3441774666632837961L;
    
    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     */
    public ScanSendJobDeletedEvent(Object source, JobId jobId) {
        // Deletion handling is left to JobDeletedEvent, so this type only marks the event as
        // scan-send.
        super(source, jobId);
    }

}
