package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.AutoMagnificationSelect;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.StandardSizeId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Notifies of Automatic Magnification Selection functionality. <br>
 * 
 */
public class BoxScanJobAutoMagnificationSelectEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = -1070287324001437173L;
    /**
     * Automatic Magnification Selection Value
     */
    protected AutoMagnificationSelect _autoMagnificationSelect = null;
    /**
     * Original Paper Size ID
     */
    protected StandardSizeId _originMediumId = null;

    /**
     * Constructor
     * 
     * @param source
     *            : The source that generated this event.
     * @param jobId
     *            : Job ID
     * @param autoMagnificationSelect
     *            : Magnification ratio of resultant which is set automatically
     * @param originMediumId
     *            : Paper type of source document.
     */
    public BoxScanJobAutoMagnificationSelectEvent(Object source, JobId jobId,
            AutoMagnificationSelect autoMagnificationSelect, StandardSizeId originMediumId) {
        // Only source and jobId go to the superclass. Both selection arguments are dropped, and
        // their fields stay null.
        super(source, jobId);
    }

    /**
     * Obtains Automatic Magnification Selection Value of this event.
     * 
     * @return Automatic Magnification Selection Value
     */
    public AutoMagnificationSelect getAutoMagnificationSelect() {
        // This returns null regardless of the constructor argument.
        return null;
    }

    /**
     * Obtains the Original Paper Size ID of this event.
     * 
     * @return Original Paper Size ID
     */
    public StandardSizeId getOriginMediumId() {
        // This returns null regardless of the originMediumId passed in.
        return null;
    }
}
