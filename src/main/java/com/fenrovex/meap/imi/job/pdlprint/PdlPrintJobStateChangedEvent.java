package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.JobState;

import java.util.EventObject;

/**
 * Event for a job state change. The client job id identifies the job as it was accepted by the job
 * manager.
 */
public class PdlPrintJobStateChangedEvent extends EventObject {

    private static final long serialVersionUID = -2017269933260899222L;

    private PdlPrintJob _job = null; // Job of which state is changed

    private JobState _jobState = null; // New state of the job

    private ClientJobId _clientJobId = null;

    /**
     * pJobState is the new state, not the previous one.
     */
    public PdlPrintJobStateChangedEvent(Object pSource, PdlPrintJob pJob, JobState pJobState,
            ClientJobId pClientJobId) {

        super(pSource);
    } // PdlPrintJobStateChangedEvent

    /**
     * <PRE>
     * Returns Job object for the job which state was changed.
     * @return Job object for the job which state was changed
     * </PRE>
     */
    public PdlPrintJob getJob() {

        return null;
    } // getJob

    /**
     * <PRE>
     * Returns new state of the job.
     * @return New state of the job
     * </PRE>
     */
    public JobState getJobState() {

        return null;
    } // getJobState()

    /**
     * <PRE>
     * Returns id of the job when the job manager accepted.
     * </PRE>
     */
    public ClientJobId getClientJobId() {

        return null;
    } // getClientJobId()
}
