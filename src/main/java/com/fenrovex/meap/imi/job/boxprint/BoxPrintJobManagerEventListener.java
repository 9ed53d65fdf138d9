/*
 * Callback contract for four manager-level events: job created, job deleted, job state changed,
 * and the manager's own state changed. Instances are registered through
 * BoxPrintJobManager.addBoxPrintJobManagerEventListener.
 */
package com.fenrovex.meap.imi.job.boxprint;

import java.util.EventListener;

public interface BoxPrintJobManagerEventListener extends EventListener
{
   /**
    * Each ID is Identification.CLASS_ID_BOX_PRINT_JOB_MANAGER_EVENT_LISTENER plus 1 to 4, in the
    * order the callbacks are declared below.
    */
   static final public long METHOD_ID_JOB_CREATED = 1156017768005369857L;
   static final public long METHOD_ID_JOB_DELETED = 1156017768005369858L;
   static final public long METHOD_ID_JOB_STATE_CHANGED = 1156017768005369859L;
   static final public long METHOD_ID_JOB_MANAGER_STATE_CHANGED = 1156017768005369860L;

   void jobCreated(BoxPrintJobCreatedEvent event);

   void jobDeleted(BoxPrintJobDeletedEvent event);

   void jobStateChanged(BoxPrintJobStateChangedEvent event);

   void jobManagerStateChanged(BoxPrintJobManagerStateChangedEvent event);
}
