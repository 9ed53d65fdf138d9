package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.AutoColorSelect;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job Auto Color Select event. 
 */
public class ScanSendJobAutoColorSelectEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it makes serialized instances of this event unreadable by
     * the other side.
     */
    private static final long serialVersionUID = 2267761405816993386L;
    
    /** auto color select */
    protected AutoColorSelect _autoColorSelect = null;

    /**
     * constructor
     * 
     * @param   source job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   autoColorSelect auto color select
     */
    public ScanSendJobAutoColorSelectEvent(Object source, JobId jobId, AutoColorSelect autoColorSelect) {
        // The source and job id go to JobEvent, so a listener can tell which job raised the event.
        super(source, jobId);
    }

    /**
     * Get auto color select.
     * 
     * @return  auto color select
     */
    public AutoColorSelect getAutoColorSelect() {
        return null;
    }
}
