package com.fenrovex.meap.imaging.event;

import com.fenrovex.meap.imaging.ImagingJob;

/**
 * ImagingJobListener Adapter class.
 */
public abstract class ImagingJobAdapter implements ImagingJobListener
{
	/**
	 * Receives the event that occurred at an image processing job end.
	 * 
	 */
	public void imagingJobCompleted(ImagingJob job){}
	
	/**
	 * Receives the event that occurred at an image processing job cancel.
	 * 
	 */
	public void imagingJobCanceled(ImagingJob job){}
	
	/**
	 * Receives the event that occurred at an image processing job abort.
	 * 
	 */
	public void imagingJobAborted(ImagingJob job){}
}
