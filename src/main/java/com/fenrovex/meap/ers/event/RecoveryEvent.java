package com.fenrovex.meap.ers.event;

/**
 * The field names are crossed with their meaning. Per the constructor doc, job holds the job id
 * and jobId holds the job kind.
 */
public class RecoveryEvent
{
	private static final long serialVersionUID = 1L;
	/**
	 * Recovery
	 */
	public static int RECOVERY_ACTIVATED = 1;
	/**
	 * Non-recovery
	 */
	public static int RECOVERY_DEACTIVATED = 0;
	
	/**
	 * Compare eventType against RECOVERY_ACTIVATED or RECOVERY_DEACTIVATED. Those are plain static
	 * ints and are not final.
	 */
	private int eventType;
	private long job;
	private long jobId;

	/**
	 * Constructs a new RecoveryEvent.
	 * 
	 * @param eventType
	 *                RECOVERY_ACTIVATED(recovery),
	 *                RECOVERY_DEACTIVATED(non-recovery)
	 * @param job
	 *                job Id
	 * @param jobId
	 *                job kind
	 */
	public RecoveryEvent(int eventType, long job, long jobId)
	{
		// All three values are stored exactly as given, with no check on eventType.
		this.eventType = eventType;
		this.job = job;
		this.jobId = jobId;
	}

	/**
	 * Get eventType.
	 * 
	 * @return eventType
	 */
	public int getEventType()
	{
		return eventType;
	}

	/**
	 * Get job Id
	 * 
	 * @return job Id
	 */
	public long getJob()
	{
		return job;
	}

	/**
	 * Get job kind
	 * 
	 * @return job kind
	 */
	public long getJobId()
	{
		return jobId;
	}
}
