/*
 * Callback contract for box print job events. It has six methods, each taking its own event type,
 * and each method is paired with a METHOD_ID constant. An implementation must define all six
 * unless it extends BoxPrintJobEventAdapter.
 */
package com.fenrovex.meap.imi.job.boxprint;

import java.util.EventListener;

public interface BoxPrintJobEventListener extends EventListener
{
	/**
	 * IDs run consecutively from 1156017759415439361 to 1156017759415439366 in the order the
	 * callbacks are declared below. Like BoxPrintJob's IDs they are literal decimal values rather
	 * than sums, so a new callback has to take 1156017759415439367 by hand to stay unique.
	 */
	public static final long METHOD_ID_JOB_STATE_CHANGED 
	 	= 1156017759415439361L;
	public static final long METHOD_ID_JOB_DELETED 
	 	= 1156017759415439362L;
	public static final long METHOD_ID_JOB_MEDIUM_COUNT
	 	= 1156017759415439363L;
	public static final long METHOD_ID_JOB_AUTO_PAPER_SELECT
	 	= 1156017759415439364L;
	public static final long METHOD_ID_JOB_AUTO_CASSETTE_CHANGE
	 	= 1156017759415439365L;
	public static final long METHOD_ID_JOB_TIME_TO_COMPLETE
	 	= 1156017759415439366L;


	
	public abstract void jobStateChanged(BoxPrintJobStateChangedEvent boxprintjobstatechangedevent);
	
	public abstract void jobDeleted(BoxPrintJobDeletedEvent boxprintjobdeletedevent);
	
	public abstract void jobMediumCount(BoxPrintJobMediumCountEvent boxprintjobmediumcountevent);
	
	public abstract void jobAutoPaperSelect(BoxPrintJobAutoPaperSelectEvent boxprintjobautopaperselectevent);

	public abstract void jobAutoCassetteChange(BoxPrintJobAutoCassetteChangeEvent boxprintjobautocassettechangeevent);

	public abstract void jobTimeToComplete(BoxPrintJobTimeToCompleteEvent boxprintjobtimecompliteevent);
}
