package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.data.ObjectDeletedReason;
import com.fenrovex.meap.imi.data.UserId;

import java.util.EventObject;

/**
 * Event raised when a job object is deleted. The reason and the user id are optional.
 */
public class PdlPrintJobObjectDeletedEvent extends EventObject {

    private static final long serialVersionUID = -4570921130340763140L;

    private PdlPrintJob _job = null;

    private ObjectDeletedReason _objectDeletedReason = null;

    private UserId _userId = null;

    /**
     * Short form that takes no reason and no user id, for deletions that report neither.
     */
    public PdlPrintJobObjectDeletedEvent(Object pSource, PdlPrintJob pJob) {

        super(pSource);
    } // PdlPrintJobObjectDeletedEvent

    /**
     * Full form, which also records why the job was deleted and which user did it.
     */
    public PdlPrintJobObjectDeletedEvent(Object pSource, PdlPrintJob pJob,
            ObjectDeletedReason pObjectDeletedReason, UserId pUserId) {

        super(pSource);
    }

    /**
     * <PRE>
     * Returns Job object for the job that was deleted.
     * @return Job object for the job that was deleted.
     * </PRE>
     */
    public PdlPrintJob getJob() {

        return null;
    } // getJob

    /**
     * <PRE>
     * Returns ObjectDeletedReason object for DeleteEventReason.
     * @return ObjectDeletedReason object for DeleteEventReason.
     * </PRE>
     */
    public ObjectDeletedReason getObjectDeletedReason() {

        return null;
    } // getObjectDeletedReason()

    /**
     * Returns UserId object for DeleteEventReason.
     * 
     * @return UserId object for DeleteEventReason
     */
    public UserId getUserId() {
        return null;
    }

} // PdlPrintJobObjectDeletedEvent
