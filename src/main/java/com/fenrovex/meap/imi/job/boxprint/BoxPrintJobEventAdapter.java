/*
 * Gives every BoxPrintJobEventListener callback an empty body, so a subclass overrides only the
 * events it needs and the rest are ignored. The class is abstract and its constructor protected,
 * so it is used only through subclasses. Covering all six callbacks is what lets such a subclass
 * compile while overriding only some of them.
 */
package com.fenrovex.meap.imi.job.boxprint;

public abstract class BoxPrintJobEventAdapter implements BoxPrintJobEventListener
{
	protected BoxPrintJobEventAdapter()
	{
	}

	public void jobStateChanged(BoxPrintJobStateChangedEvent boxprintjobstatechangedevent)
	{
	}

	public void jobDeleted(BoxPrintJobDeletedEvent boxprintjobdeletedevent)
	{
	}

	public void jobMediumCount(BoxPrintJobMediumCountEvent boxprintjobmediumcountevent)				
	{
	}

	public void jobAutoPaperSelect(BoxPrintJobAutoPaperSelectEvent boxprintjobautopaperselectevent)				
	{
	}
	
	public void jobAutoCassetteChange(BoxPrintJobAutoCassetteChangeEvent boxprintjobautocassetteChangeEvent)				
	{
	}
	
	
	public void jobTimeToComplete(BoxPrintJobTimeToCompleteEvent boxprintjobtimecompliteevent)				
	{
	}
}
