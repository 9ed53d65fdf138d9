/*
 * Declares the receiver side of PdlPrintJobService's event registration: the same seven job-level
 * callbacks as PdlPrintJobEventListener, plus jobServiceStateChanged and jobListChanged for the
 * service as a whole. Implementers must supply all nine methods, or extend
 * PdlPrintJobServiceEventAdapter instead.
 */
package com.fenrovex.meap.imi.job.pdlprint;

import java.util.EventListener;

public interface PdlPrintJobServiceEventListener extends EventListener {

    /**
     * Nine consecutive IDs, one per callback in declaration order. They are separate from the IDs
     * in PdlPrintJobEventListener, even for callbacks with the same name.
     */
    static final long METHOD_ID_JOB_STATE_CHANGED = 9007216434610177L;

    static final long METHOD_ID_JOB_OBJECT_DELETED = 9007216434610178L;

    static final long METHOD_ID_JOB_MEDIUM_COUNT = 9007216434610179L;

    static final long METHOD_ID_JOB_AUTO_CASSETTE_CHANGE = 9007216434610180L;

    static final long METHOD_ID_JOB_AUTO_PAPER_SELECT = 9007216434610181L;

    static final long METHOD_ID_JOB_SERVICE_STATE_CHANGED = 9007216434610182L;

    static final long METHOD_ID_JOB_EXECUTING_WARNING = 9007216434610183L;

    static final long METHOD_ID_JOB_TIME_TO_COMPLETE = 9007216434610184L;

    static final long METHOD_ID_JOB_LIST_CHANGED = 9007216434610185L;

    public abstract void jobStateChanged(PdlPrintJobStateChangedEvent pEvent);

    public abstract void jobObjectDeleted(PdlPrintJobObjectDeletedEvent pEvent);

    public abstract void jobMediumCount(PdlPrintJobMediumCountEvent pEvent);

    public abstract void jobAutoCassetteChange(PdlPrintJobAutoCassetteChangeEvent pEvent);

    public abstract void jobAutoPaperSelect(PdlPrintJobAutoPaperSelectEvent pEvent);

    public abstract void jobServiceStateChanged(PdlPrintJobServiceStateChangedEvent pEvent);

    public abstract void jobExecutingWarning(PdlPrintJobExecutingWarningEvent pEvent);

    public abstract void jobTimeToComplete(PdlPrintJobTimeToCompleteEvent pEvent);

    public abstract void jobListChanged(PdlPrintJobListChangedEvent pEvent);

}
