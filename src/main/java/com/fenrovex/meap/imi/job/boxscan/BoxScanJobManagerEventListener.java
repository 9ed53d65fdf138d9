package com.fenrovex.meap.imi.job.boxscan;

import java.util.EventListener;

/**
 * An interface that detects a job manager's state change, the job creation, the job deletion and the job state
 * change.<br />
 */
public interface BoxScanJobManagerEventListener extends EventListener {
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_CREATED = 1156299242982080513L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_DELETED = 1156299242982080514L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_STATE_CHANGED = 1156299242982080515L;
    /**
     * constant for method id
     */
    public static final long METHOD_ID_JOB_MANAGER_STATE_CHANGED = 1156299242982080516L;

    /**
     * Called when jobs are generated
     * 
     * @param event
     *            BoxScanJobCreatedEvent
     */
    public void jobCreated(BoxScanJobCreatedEvent event);

    /**
     * Called when jobs are deleted
     * 
     * @param event
     *            BoxScanJobDeletedEvent
     */
    public void jobDeleted(BoxScanJobDeletedEvent event);

    /**
     * Called when the job state changes
     * 
     * @param event
     *            BoxScanJobStateChangedEvent
     */
    public void jobStateChanged(BoxScanJobStateChangedEvent event);

    /**
     * This method is called when Job Manager state is changed.
     * 
     * @param event
     *            BoxScanJobManagerStateChangedEvent
     */
    public void jobManagerStateChanged(BoxScanJobManagerStateChangedEvent event);
}
