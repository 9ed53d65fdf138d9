/*
 * Job state-change event whose constructor passes source, JobId and JobState to
 * JobStateChangedEvent, adding nothing of its own.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.JobState;
import com.fenrovex.meap.imi.job.JobStateChangedEvent;

public class BoxPrintJobStateChangedEvent extends JobStateChangedEvent
{
   private static final long serialVersionUID = -3717609046584285187L;

   public BoxPrintJobStateChangedEvent(Object source, JobId jobId, JobState jobState)
   {
      super(source, jobId, jobState);
   }
}
