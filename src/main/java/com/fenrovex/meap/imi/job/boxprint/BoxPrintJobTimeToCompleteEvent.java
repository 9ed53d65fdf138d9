/*
 * Job event that carries a sub-job number and a time value, both plain longs, alongside the JobId
 * held by JobEvent.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

public class BoxPrintJobTimeToCompleteEvent extends JobEvent
{
   private static final long serialVersionUID = 2631959881027260015L;
   /**
    * Both values are stored unchecked. The sub-job number is a separate long and is not a JobId,
    * so it is not tied to the jobId passed to super.
    */
   protected long _subJobId;
   protected long _time;

   public BoxPrintJobTimeToCompleteEvent(Object source, JobId jobId, long subJobId, long time)
   {
      super(source, jobId);
      this._subJobId = subJobId;
      this._time = time;
   }

   public long getSubJobId()
   {
      return this._subJobId;
   }

   public long getTime()
   {
      return this._time;
   }
}
