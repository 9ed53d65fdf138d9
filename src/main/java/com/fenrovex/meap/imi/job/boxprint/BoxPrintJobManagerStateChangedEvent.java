/*
 * Manager state-change event whose constructor passes source and state straight to
 * JobManagerStateChangedEvent, adding no fields of its own.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobManagerState;
import com.fenrovex.meap.imi.job.JobManagerStateChangedEvent;

public class BoxPrintJobManagerStateChangedEvent extends JobManagerStateChangedEvent
{
   private static final long serialVersionUID = -8018078866686766906L;

   public BoxPrintJobManagerStateChangedEvent(Object source, JobManagerState managerState)
   {
      super(source, managerState);
   }
}
