/*
 * Implements every callback of PdlPrintJobServiceEventListener with an empty body, so a subclass
 * overrides only the events it needs and inherits no-ops for the rest.
 */
package com.fenrovex.meap.imi.job.pdlprint;

public abstract class PdlPrintJobServiceEventAdapter implements PdlPrintJobServiceEventListener {

    /**
     * It is static and package-private, so it is not part of the listener contract and subclasses
     * cannot override it.
     */
    static final long[] getMethodList() {
        return null;
    }

    public void jobStateChanged(PdlPrintJobStateChangedEvent pEvent) {

    } // jobStateChanged

    public void jobObjectDeleted(PdlPrintJobObjectDeletedEvent pEvent) {

    } // jobObjectDeleted

    public void jobMediumCount(PdlPrintJobMediumCountEvent pEvent) {

    } // jobMediumCount

    public void jobAutoCassetteChange(PdlPrintJobAutoCassetteChangeEvent pEvent) {

    } // jobAutoCassetteChange

    public void jobAutoPaperSelect(PdlPrintJobAutoPaperSelectEvent pEvent) {

    } // jobAutoPaperSelect

    public void jobServiceStateChanged(PdlPrintJobServiceStateChangedEvent pEvent) {

    }

    public void jobExecutingWarning(PdlPrintJobExecutingWarningEvent pEvent) {

    }

    public void jobTimeToComplete(PdlPrintJobTimeToCompleteEvent pEvent) {

    }

    public void jobListChanged(PdlPrintJobListChangedEvent pEvent) {

    }
} // PdlPrintJobServiceEventAdapter
