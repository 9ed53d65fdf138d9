/*
 * JobEvent for a box print job that also holds a Tray. It is delivered through
 * jobAutoCassetteChange on BoxPrintJobEventListener.
 */
package com.fenrovex.meap.imi.job.boxprint;

import com.fenrovex.meap.imi.data.JobId;
import com.fenrovex.meap.imi.device.tray.Tray;
import com.fenrovex.meap.imi.job.JobEvent;

public class BoxPrintJobAutoCassetteChangeEvent extends JobEvent
{
	private static final long serialVersionUID = 2384406030711030352L;
	protected Tray _tray = null;
	
	public BoxPrintJobAutoCassetteChangeEvent(Object obj, JobId jobId,Tray tray)
	{
		super(obj,jobId);
	}
	
	public Tray getTray()
	{
		return(null);
	}
}
