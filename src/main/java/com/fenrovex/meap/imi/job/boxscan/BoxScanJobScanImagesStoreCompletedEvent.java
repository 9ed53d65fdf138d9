package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * This class is used to notify of the completion of System Sheet File Storage from the job of scanning data to box.<br>
 */
public class BoxScanJobScanImagesStoreCompletedEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = 4532630584859900658L;
    /**
     * Box Handle
     */
    protected long _boxHandle = 0;
    /**
     * Document Handle
     */
    protected long _docHandle = 0;

    /**
     * Constructor
     * 
     * @param source
     *            : The source that generated this event.
     * @param jobId
     *            : Job ID
     * @param boxHandle
     *            : Box Handle
     * @param docHandle
     *            : Document Handle
     */
    public BoxScanJobScanImagesStoreCompletedEvent(Object source, JobId jobId, long boxHandle, long docHandle) {
        // The box and document handles are not stored. Both fields keep their initial 0.
        super(source, jobId);
    }

    /**
     * Obtains the Box Handle for this event
     * 
     * @return Box Handle
     */
    public long getBoxHandle() {
        // This always returns 0.
        return 0;
    }

    /**
     * Obtains the Document Handle for this event
     * 
     * @return Document Handle
     */
    public long getDocumentHandle() {
        // This returns 0, not _docHandle.
        return 0;
    }
}
