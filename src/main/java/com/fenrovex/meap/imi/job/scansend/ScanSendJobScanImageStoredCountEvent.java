package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Scan-send Job Scan Image Stored Count event. 
 */
public class ScanSendJobScanImageStoredCountEvent extends JobEvent {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 2460650114554090317L;
    
    /** count */
    protected long _count = 0;
    /** box handle */
    protected long _boxHandle = 0;
    /** document handle */
    protected long _docHandle = 0;
    /** page handle */
    protected long _pageHandle = 0;
    /**
     * constructor
     * 
     * @param   source  job objcet which has occurred this value. 
     * @param   jobId  job id 
     * @param   count  number of image stored count.
     * @param   boxHandle  image stored box handle.
     * @param   docHandle  image stored document handle.
     * @param   pageHandle  image stored page handle.
     */
    public ScanSendJobScanImageStoredCountEvent(
            Object                  source, 
            JobId                   jobId, 
            long                    count,
            long                    boxHandle,
            long                    docHandle,
            long                    pageHandle) {
        // The count and the box, document and page handles are longs, so they keep the full 64-bit
        // range. They go together, pointing at where the stored image lives.
        super(source, jobId);
    }

    /**
     * Get count.
     * 
     * @return  number of image stored count.
     */
    public long getCount() {
        return 0;
    }

    /**
     * Get box handle.
     * 
     * @return  image stored box handle.
     */
    public long getBoxHandle() {
        return 0;
    }

    /**
     * Get document handle.
     * 
     * @return  image stored document handle.
     */
    public long getDocumentHandle() {
        return 0;
    }

    /**
     * Get page handle.
     * 
     * @return  image stored page handle.
     */
    public long getPageHandle() {
        return 0;
    }
}
