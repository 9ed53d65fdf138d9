package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.AutoMagnificationSelect;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job auto magnification select event. 
 */
public class ScanSendJobAutoMagnificationSelectEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -8313145008411541722L;
    
    /** auto magnification select */
    protected AutoMagnificationSelect _autoMagnificationSelect = null;

    /**
     * constructor
     * 
     * @param   source      job objcet which has occurred this value. 
     * @param   jobId       job id 
     * @param   autoMagnificationSelect auto magnification select
     */
    public ScanSendJobAutoMagnificationSelectEvent(
            Object                  source, 
            JobId                   jobId, 
            AutoMagnificationSelect autoMagnificationSelect) {
        // The source and job id go to JobEvent, so a listener can tell which job raised the event.
        super(source, jobId);
    }

    /**
     * Get auto magnification select.
     * 
     * @return  auto magnification select
     */
    public AutoMagnificationSelect getAutoMagnificationSelect() {
        return null;
    }

}
