package com.fenrovex.meap.imaging;

/**
 * This interface shows the process control accessing method
 */
public interface ImagingJob
{
	/** In the process */
	public static final int PROCESSING = -1;
	/** Successful completion */
	public static final int COMPLETED = 1;
	/** HD full */
	public static final int HD_FULL = 3;
	/** no folder */
	public static final int NO_FOLDER = 4;
	/** Cancel */
	public static final int CANCELED = 7;
	/** Unrecoverable error */
	public static final int FATAL_ERROR = 8;
	
	/** 
	 * Method to cancel running job
	 * @return  error code
	 */
	public long cancel();
	
	/**
	 * Method to end job
	 */
	public void end();
	/**
	 * Method to wait for process completion 
	 */
	public void waitForCompletion();
	/**
	 * Method to wait for process completion with timeout value
	 */
	public boolean waitForCompletion( long aTimeOut );
	/**
	 * Method to get finished status
	 * @return	finish status 
	 */
	public int getStatus();
	/**
	 * Method to return execution result. 
	 * @return	imaging job result
	 */
	public ImagingJobResult getResult();
}
