/*
 * Declares the callbacks a receiver implements to hear about job-level PDL print events: state
 * changes, deletion, medium counts, automatic cassette and paper choices, warnings while a job
 * executes, and time-to-complete reports, each carried by its own EventObject subclass.
 */
package com.fenrovex.meap.imi.job.pdlprint;

import java.util.EventListener;

public interface PdlPrintJobEventListener extends EventListener {

    /**
     * Each callback has one method ID, and the IDs run consecutively in the same order as the
     * methods below. They differ from the same-named IDs in PdlPrintJobServiceEventListener, so
     * the two sets cannot be swapped.
     */
    static final long METHOD_ID_JOB_STATE_CHANGED = 9007220729577473L;

    static final long METHOD_ID_JOB_OBJECT_DELETED = 9007220729577474L;

    static final long METHOD_ID_JOB_MEDIUM_COUNT = 9007220729577475L;

    static final long METHOD_ID_JOB_AUTO_CASSETTE_CHANGE = 9007220729577476L;

    static final long METHOD_ID_JOB_AUTO_PAPER_SELECT = 9007220729577477L;

    static final long METHOD_ID_JOB_EXECUTING_WARNING = 9007220729577478L;

    static final long METHOD_ID_JOB_TIME_TO_COMPLETE = 9007220729577479L;

    public abstract void jobStateChanged(PdlPrintJobStateChangedEvent pEvent);

    public abstract void jobObjectDeleted(PdlPrintJobObjectDeletedEvent pEvent);

    public abstract void jobMediumCount(PdlPrintJobMediumCountEvent pEvent);

    public abstract void jobAutoCassetteChange(PdlPrintJobAutoCassetteChangeEvent pEvent);

    public abstract void jobAutoPaperSelect(PdlPrintJobAutoPaperSelectEvent pEvent);

    public abstract void jobExecutingWarning(PdlPrintJobExecutingWarningEvent pEvent);

    public abstract void jobTimeToComplete(PdlPrintJobTimeToCompleteEvent pEvent);

}
