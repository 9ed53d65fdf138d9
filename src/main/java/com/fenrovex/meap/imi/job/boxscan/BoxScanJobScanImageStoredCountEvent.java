package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * This class is used to notify the number of System Sheet File Storage from the job of scanning data to box.<br>
 */
public class BoxScanJobScanImageStoredCountEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = 3401362700309516800L;
    /**
     * The number of Stored System Sheet Files
     */
    protected long _count = 0;
    /**
     * Box Handle
     */
    protected long _boxHandle = 0;
    /**
     * Document Handle
     */
    protected long _docHandle = 0;
    /**
     * Page Handle
     */
    protected long _pageHandle = 0;

    /**
     * Constructor
     * 
     * @param source
     *            : The source that generated this event.
     * @param jobId
     *            : Job ID
     * @param count
     *            : Number of stored
     * @param boxHandle
     *            : Box Handle
     * @param docHandle
     *            : Document Handle
     * @param pageHandle
     *            : Page Handle
     */
    public BoxScanJobScanImageStoredCountEvent(Object source, JobId jobId, long count, long boxHandle, long docHandle,
            long pageHandle) {
        // Only source and jobId are passed on. The count and the three handles are not kept, so
        // the fields stay 0.
        super(source, jobId);
    }

    /**
     * Obtains the number of Stored System Sheet Files for this event.
     * 
     * @return The number of stored
     */
    public long getCount() {
        // This always returns 0.
        return 0;
    }

    /**
     * Obtains the Box Handle for this event.
     * 
     * @return Box Handle
     */
    public long getBoxHandle() {
        // This always returns 0.
        return 0;
    }

    /**
     * Obtains the Document Handle for this event.
     * 
     * @return Document Handle
     */
    public long getDocumentHandle() {
        // This reads as a document handle but returns 0 instead of _docHandle.
        return 0;
    }

    /**
     * Obtains the Page Handle for this event.
     * 
     * @return Page Handle
     */
    public long getPageHandle() {
        // This always returns 0.
        return 0;
    }

}
