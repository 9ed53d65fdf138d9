package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.data.JobServiceState;

import java.util.EventObject;

/**
 * Event raised when the job service's state changes. It carries the service and its new
 * JobServiceState.
 */
public class PdlPrintJobServiceStateChangedEvent extends EventObject {

    private static final long serialVersionUID = 2592705526051413003L;

    private PdlPrintJobService _jobService = null; // JobService of which state was
                                               // changed

    private JobServiceState _jobServiceState = null;

    /**
     * pSource must be non-null, because EventObject rejects null.
     */
    public PdlPrintJobServiceStateChangedEvent(Object pSource, PdlPrintJobService pJobService,
            JobServiceState pJobServiceState) {

        super(pSource);
    } // PdlPrintJobServiceStateChangedEvent

    /**
     * <PRE>
     * Returns Job Service object for the job service which state was changed.
     * @return Job Service object for the job service which state was changed
     * </PRE>
     */
    public PdlPrintJobService getJobService() {
        return null;
    } // getJobService()

    /**
     * <PRE>
     * Returns new state of the job service.
     * @return New state of the job service
     * </PRE>
     */
    public JobServiceState getJobServiceState() {
        return null;
    } // getJobServiceState()

} // PdlPrintJobServiceStateChangedEvent
