package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobSendingState;
import com.fenrovex.meap.imi.data.SendingType;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job Sending event. 
 */
public class ScanSendJobSendingEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of sending events written with the
     * current value.
     */
    private static final long serialVersionUID = 6581551740603689103L;
    
    /** job sending state */
    protected JobSendingState _state = null;
    /** destination */
    protected String _destination = null;
    /** sending type */
    protected SendingType _sendingType = null;
    
    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   state  sending state.
     * @param   destination  sending destination.
     */
    public ScanSendJobSendingEvent(
            Object                  source, 
            JobId                   jobId, 
            JobSendingState         state,
            String                  destination) {
        // This four-argument form takes no sending type. The sending type field starts as null, so
        // callers of getSendingType must allow for that.
        super(source, jobId);
    }

    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   state  sending state.
     * @param   destination  sending destination.
     * @param   sendingType  sending type.
     */
    public ScanSendJobSendingEvent(
            Object                  source, 
            JobId                   jobId, 
            JobSendingState         state,
            String                  destination,
            SendingType             sendingType) {
        // This form adds the sending type. The source and job id still go to JobEvent.
        super(source, jobId);
    }

    /**
     * Get sending state.
     * 
     * @return  sending state.
     */
    public JobSendingState getSendingState() {
        return null;
    }

    /**
     * Get sending destination.
     * 
     * @return  sending destination.
     */
    public String getDestination() {
        return null;
    }

    /**
     * Get sending type.
     * 
     * @return  sending type.
     */
    public SendingType getSendingType() {
        return null;
    }
}
