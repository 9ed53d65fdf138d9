/*
 * Event object reporting a time-to-complete value for a PdlPrintJob, delivered through
 * jobTimeToComplete on both listener interfaces.
 */
package com.fenrovex.meap.imi.job.pdlprint;

import java.util.EventObject;

public class PdlPrintJobTimeToCompleteEvent extends EventObject {

    private static final long serialVersionUID = -2499096833212854038L;

    private PdlPrintJob _job = null;

    private long _time = 0;

    /**
     * pSource must be non-null, since EventObject rejects null with IllegalArgumentException.
     */
    public PdlPrintJobTimeToCompleteEvent(Object pSource, PdlPrintJob pJob, long pTime) {

        super(pSource);
    } // PdlPrintJobTimeToCompleteEvent

    public PdlPrintJob getJob() {

        return null;
    } // getJob()

    public long getTime() {

        return 0;
    } // getTime()
} // PdlPrintJobTimeToCompleteEvent
