/*
 * Event object describing a change to a PDL print job service's job list, pairing the service with
 * a JobListChangedReason. It is delivered through jobListChanged on
 * PdlPrintJobServiceEventListener.
 */
package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.data.JobListChangedReason;

import java.util.EventObject;

public class PdlPrintJobListChangedEvent extends EventObject {

    private static final long serialVersionUID = 6352182932916037659L;

    private PdlPrintJobService _jobService = null; // JobService whose job list
                                               // changed

    private JobListChangedReason _jobListChangedReason = null;

    /**
     * pSource goes to EventObject, which rejects a null source with IllegalArgumentException.
     */
    public PdlPrintJobListChangedEvent(Object pSource, PdlPrintJobService pJobService,
            JobListChangedReason pJobListChangedReason) {

        super(pSource);
    } // PdlPrintJobListChangedEvent

    public PdlPrintJobService getJobService() {

        return null;
    } // getJobService()

    public JobListChangedReason getJobListChangedReason() {

        return null;
    } // getJobListChangedReason()

} // PdlPrintJobListChangedEvent
