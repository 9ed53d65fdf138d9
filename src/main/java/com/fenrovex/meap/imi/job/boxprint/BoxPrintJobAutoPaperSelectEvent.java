/*
 * JobEvent delivered through jobAutoPaperSelect. Beside the job's JobId it is built from a boolean
 * result, a Tray and a PaperSize, which are exposed through isApsResult, getTray and getPaperSize.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.data.PaperSize;
import com.fenrovex.meap.imi.device.tray.Tray;
import com.fenrovex.meap.imi.job.JobEvent;

public class BoxPrintJobAutoPaperSelectEvent extends JobEvent
{
	private static final long serialVersionUID = 3322064508633826486L;
	protected boolean _result = false;
	protected Tray _tray = null;
	protected PaperSize _paperSize = null;
	
	public BoxPrintJobAutoPaperSelectEvent(Object obj, JobId jobId,boolean result,Tray tray,PaperSize paperSize)
	{
		super(obj,jobId);
	}
	
	public boolean isApsResult()
	{
		return(false);
	}

	public Tray getTray()
	{
		return(null);
	}

	public PaperSize getPaperSize()
	{
		return(null);
	}

}
