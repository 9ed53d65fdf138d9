package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobManagerState;
import com.fenrovex.meap.imi.job.JobManagerStateChangedEvent;

/**
 * Scan-send job manager state changed event. 
 */
public class ScanSendJobManagerStateChangedEvent extends JobManagerStateChangedEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of state-change events written
     * with the current value.
     */
    private static final long serialVersionUID = -1506682732719562642L;
    
    /**
     * constructor
     * 
     * @param   source job manager objcet which is notified this event. 
     * @param   jobManagerState new job manager state.
     */
    public ScanSendJobManagerStateChangedEvent(Object source, JobManagerState jobManagerState) {
        // There is no job id here, because this event concerns the manager as a whole, not a
        // single job.
        super(source, jobManagerState);
    }

}
