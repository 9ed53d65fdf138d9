package com.fenrovex.meap.imaging.event;

import com.fenrovex.meap.imaging.ImagingJob;

/**
 * This interface provides methods about events that occurred at the end (regardless of success or failure) of image processing job. 
 */
public interface ImagingJobListener
{
	/**
	 * Receives the event that occurred at an image processing job end.
	 * 
	 */
	void imagingJobCompleted(ImagingJob job);
	
	/**
	 * Receives the event that occurred at an image processing job cancel.
	 * 
	 */
	void imagingJobCanceled(ImagingJob job);
	
	/**
	 * Receives the event that occurred at an image processing job abort.
	 * 
	 */
	void imagingJobAborted(ImagingJob job);
}
