/*
 * Job event that carries a count and a total as two longs alongside the JobId held by JobEvent.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.job.JobEvent;

public class BoxPrintJobMediumCountEvent extends JobEvent
{
   private static final long serialVersionUID = 4828012472146923222L;
   /**
    * The constructor stores both values unchecked, so nothing here keeps count within total or
    * either value non-negative.
    */
   protected long _count;
   protected long _total;

   public BoxPrintJobMediumCountEvent(Object source, JobId jobId, long count, long total)
   {
      super(source, jobId);
      this._count = count;
      this._total = total;
   }

   public long getCount()
   {
      return this._count;
   }

   public long getTotal()
   {
      return this._total;
   }
}
