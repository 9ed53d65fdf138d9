package com.fenrovex.meap.csee.vending;

import com.fenrovex.meap.vending.JobDataComplete;
import com.fenrovex.meap.vending.JobDataEstimate;
import com.fenrovex.meap.vending.Vending;
import com.fenrovex.meap.vending.VendingEvent;
import com.fenrovex.meap.vending.VendingListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the device's coin vending unit and its job control (native on the device).
 * It is a billing device: it holds no credit until a caller inserts some with
 * {@link #setCredit}, and while it has none a session is refused and no job is released.
 * Jobs reach it through {@link #submitJob} (the device announcing a job); each one is sent to
 * the listeners as a JobDataEstimate and waits until the application releases, holds or aborts
 * it. A released job completes at once (JobDataComplete RESULT_OK), an aborted one with
 * RESULT_CANCEL_VENDOR.
 */
public class VendingImpl extends Vending
{
	/** credit held by the coin unit, shared by all instances as the unit is one */
	private static long credit = 0;

	private final List listeners = new ArrayList();
	private final Set waiting = new HashSet();
	private final Set held = new HashSet();
	private final Set released = new HashSet();
	private final Map jobTypes = new HashMap();
	private boolean session = false;
	private boolean terminated = false;

	public VendingImpl()
	{
	}

	/** the credit inserted into the coin unit */
	public static synchronized void setCredit(long amount)
	{
		credit = amount;
	}

	public static synchronized long getCredit()
	{
		return credit;
	}

	public synchronized boolean isSessionStarted()
	{
		return session;
	}

	public synchronized boolean isReleased(long jobID)
	{
		return released.contains(Long.valueOf(jobID));
	}

	public synchronized void terminate()
	{
		session = false;
		terminated = true;
		listeners.clear();
		waiting.clear();
		held.clear();
		jobTypes.clear();
	}

	/** the session starts only in premeasured mode and only while the unit holds credit */
	public synchronized void requestStartSession(int mode, long optionMode)
	{
		session = !terminated && mode == VENDING_MODE_PREMEASURED && getCredit() > 0;
	}

	public synchronized void requestEndSession()
	{
		session = false;
	}

	/** the device announces a job: it waits for the application's decision */
	public void submitJob(final long jobID, final int jobType, final Object jobInfo)
	{
		synchronized (this)
		{
			if (terminated)
			{
				return;
			}
			waiting.add(Long.valueOf(jobID));
			jobTypes.put(Long.valueOf(jobID), Integer.valueOf(jobType));
		}
		fire(new JobDataEstimate() {
			public int getEventType() { return EV_TYPE_JOB_DATA_ESTIMATE; }
			public long getJobID() { return jobID; }
			public int getJobType() { return jobType; }
			public Object getJobInfo() { return jobInfo; }
		});
	}

	/** a job is released only inside a started session with credit left */
	public void releaseJob(long jobID)
	{
		Long id = Long.valueOf(jobID);
		synchronized (this)
		{
			if (!session || getCredit() <= 0 || !(waiting.remove(id) | held.remove(id)))
			{
				return;
			}
			released.add(id);
		}
		complete(jobID, JobDataComplete.RESULT_OK);
	}

	public void holdJob(long jobID, int holdType, String message)
	{
		holdJob(jobID, holdType, 0, message);
	}

	public synchronized void holdJob(long jobID, int holdType, int holdOption, String message)
	{
		Long id = Long.valueOf(jobID);
		if ((holdType == HOLD_CANCELABLE || holdType == HOLD_NOTCANCELABLE) && waiting.remove(id))
		{
			held.add(id);
		}
	}

	public void abortJob(long jobID, int abortType)
	{
		Long id = Long.valueOf(jobID);
		synchronized (this)
		{
			if (!(waiting.remove(id) | held.remove(id)))
			{
				return;
			}
		}
		complete(jobID, JobDataComplete.RESULT_CANCEL_VENDOR);
	}

	private void complete(final long jobID, final int result)
	{
		final int jobType;
		synchronized (this)
		{
			jobType = ((Integer)jobTypes.remove(Long.valueOf(jobID))).intValue();
		}
		fire(new JobDataComplete() {
			public int getEventType() { return EV_TYPE_JOB_DATA_COMPLETE; }
			public long getJobID() { return jobID; }
			public int getJobType() { return jobType; }
			public int getJobResult() { return result; }
			public Object getJobInfo() { return null; }
		});
	}

	private void fire(VendingEvent event)
	{
		Object[] ls;
		synchronized (this)
		{
			ls = listeners.toArray();
		}
		for (int i = 0; i < ls.length; i++)
		{
			((VendingListener)ls[i]).notify(event);
		}
	}

	public synchronized void addVendingListener(VendingListener listener)
	{
		if (listener != null && !listeners.contains(listener))
		{
			listeners.add(listener);
		}
	}

	public synchronized void removeVendingListener(VendingListener listener)
	{
		listeners.remove(listener);
	}
}
