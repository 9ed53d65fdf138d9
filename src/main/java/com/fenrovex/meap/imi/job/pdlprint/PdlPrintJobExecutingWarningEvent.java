package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.data.JobExecutingWarningReason;

import java.util.EventObject;

/**
 * Event raised when a job reports a warning while it is executing. It extends EventObject, so
 * pSource is the object that fired it.
 */
public class PdlPrintJobExecutingWarningEvent extends EventObject {

    private static final long serialVersionUID = -138944180909864094L;

    private PdlPrintJob _job = null; // Job that raised the warning

    private JobExecutingWarningReason jobExecutingWarningReason = null;

    /**
     * pSource must not be null, because the EventObject constructor rejects null.
     */
    public PdlPrintJobExecutingWarningEvent(Object pSource, PdlPrintJob pJob,
            JobExecutingWarningReason pJobExecutingWarningReason) {

        super(pSource);
    } // PdlPrintJobExecutingWarningEvent

    /**
     * <PRE>
     * Returns Job object for the job that raised the warning.
     * @return Job object for the job that raised the warning
     * </PRE>
     */
    public PdlPrintJob getJob() {

        return null;
    } // getJob

    public JobExecutingWarningReason getJobExecutingWarningReason() {

        return null;
    } // getJobExecutingWarningReason()

} // PdlPrintJobExecutingWarningEvent
