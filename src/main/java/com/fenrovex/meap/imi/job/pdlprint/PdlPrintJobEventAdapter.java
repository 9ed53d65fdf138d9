package com.fenrovex.meap.imi.job.pdlprint;

/**
 * The adapter class used to allow classes with the PdlPrintJobEventListener interface to be extended more easily. All
 * methods of PdlPrintJobEventAdapter objects are empty. The developer is expected to override only those methods that handle
 * the events to be processed.
 *
 */
public abstract class PdlPrintJobEventAdapter implements PdlPrintJobEventListener
{
    /**
     * This method is a search utility to determine which operations are available on this adapter.
     *
     * @return an long array of method IDs indicating those operations supported by this object
     */
    static final long[] getMethodList()
    {
        // Returns null, so a caller searching for supported adapter operations must check for null
        // first; every listener method in this adapter is empty, so a subclass receives only the
        // events whose methods it overrides and all others are dropped.
        return null;
    }
    /**
     * Overrides the PdlPrintJobEventListener.jobStateChanged method. The developer is expected to override this method to
     * handle PdlPrintJobStateChangedEvent in a customized way.
     * 
     * @param jobStateChangedEvent
     *            the PdlPrintJobStateChangedEvent describing the PdlPrintJob state
     */
    public void jobStateChanged(PdlPrintJobStateChangedEvent jobStateChangedEvent)
    {
    }
    /**
     * Overrides the PdlPrintJobEventListener.jobObjectDeleted method. The developer is expected to override this method to
     * handle PdlPrintJobObjectDeletedEvent in a customized way.
     * 
     * @param jobObjectDeletedEvent
     *            the PdlPrintJobObjectDeletedEvent describing the PdlPrintJob container object deletion
     */
    public void jobObjectDeleted(PdlPrintJobObjectDeletedEvent jobObjectDeletedEvent)
    {
    }
    /**
     * Overrides the PdlPrintJobEventListener.jobMediumCount method. The developer is expected to override this method to
     * handle PdlPrintJobMediumCountEvent in a customized way.
     * 
     * @param jobMediumCountEvent
     *            the PdlPrintJobMediumCountEvent describing the PdlPrintJob
     */
    public void jobMediumCount(PdlPrintJobMediumCountEvent jobMediumCountEvent)
    {
    }
    /**
     * Overrides the PdlPrintJobEventListener.jobAutoCassetteChange method. The developer is expected to override this method
     * to handle PdlPrintJobAutoCassetteChangeEvent in a customized way.
     * 
     * @param jobAutoCassetteChangeEvent
     *            the PdlPrintJobAutoCassetteChangeEvent describing the PdlPrintJob
     */
    public void jobAutoCassetteChange(PdlPrintJobAutoCassetteChangeEvent jobAutoCassetteChangeEvent)
    {
    }
    /**
     * Overrides the PdlPrintJobEventListener.jobAutoPaperSelect method. The developer is expected to override
     * this method to handle PdlPrintJobAutoPaperSelectEvent in a customized way.
     * 
     * @param jobAutoPaperSelectEvent
     *            the PdlPrintJobAutoPaperSelectEvent describing the PdlPrintJob
     */
    public void jobAutoPaperSelect(PdlPrintJobAutoPaperSelectEvent jobAutoPaperSelectEvent)
    {
    }
    /**
     * Overrides the PdlPrintJobEventListener.jobExecutingWarning method. The developer is expected to override this method to
     * handle PdlPrintJobExecutingWarningEvent in a customized way.
     * 
     * @param jobExecutingWarningEvent
     *            the PdlPrintJobExecutingWarningEvent describing the PdlPrintJob
     */
    public void jobExecutingWarning(PdlPrintJobExecutingWarningEvent jobExecutingWarningEvent)
    {
    }
    /**
     * This method notifies the remaining time of PDL print job to complete printing. The developer is expected to override
     * this method to handle PdlPrintJobTimeToCompleteEvent in a customized way.
     * 
     * @param jobTimeToCompleteEvent
     *            the PdlPrintJobTimeToCompleteEvent describing the PdlPrintJob
     */
    public void jobTimeToComplete(PdlPrintJobTimeToCompleteEvent jobTimeToCompleteEvent)
    {
    }
}
