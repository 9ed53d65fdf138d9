package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.data.AutoColorSelect;
import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

/**
 * Notifies of Automatic Color Selection.<br>
 */
public class BoxScanJobAutoColorSelectEvent extends JobEvent {
    /**
     * Serial Version ID
     */
    private static final long serialVersionUID = -1416466791609352630L;
    /**
     * The value for Automatic Color Selection
     */
    protected AutoColorSelect _autoColorSelect = null;

    /**
     * Constructor
     * 
     * @param source
     *            The source that generated this event.
     * @param jobId
     *            Job ID
     * @param autoColorSelect
     *            Result of Autocolor Judgment
     */
    public BoxScanJobAutoColorSelectEvent(Object source, JobId jobId, AutoColorSelect autoColorSelect) {
        // Only source and jobId go to the superclass. The autoColorSelect argument is not stored,
        // so _autoColorSelect keeps its null initial value.
        super(source, jobId);
    }

    /**
     * Obtains the value for Automatic Color Selection.<br>
     * 
     * @return The value for Automatic Color Selection
     */
    public AutoColorSelect getAutoColorSelect() {
        // This returns null, not the _autoColorSelect field.
        return null;
    }

}
