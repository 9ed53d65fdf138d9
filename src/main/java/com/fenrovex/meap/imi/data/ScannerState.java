package com.fenrovex.meap.imi.data;

/**
 * Snapshot of scanner state: the state, the reason, a list of status codes and a primary status
 * code.
 */
public class ScannerState implements Cloneable
{
	/**
	 * Scanner is in standby state.
	 */
	public static final short STATE_STANDBY = 2;
	/**
	 * Scanner is in starting up state.
	 */
	public static final short STATE_INITIALIZING = 3;
	/**
	 * Scanner is in shutting down state.
	 */
	public static final short STATE_SHUTTING_DOWN = 4;
	/**
	 * Scanner is in sleep state.
	 */
	public static final short STATE_SLEEPING = 5;
	/**
	 * Scanner is in idle state.
	 */
	public static final short STATE_IDLE = 6;
	/**
	 * Scanner is executing job.
	 */
	public static final short STATE_EXECUTING = 7;
	/**
	 * Scanner is operated by scanner operator
	 */
	public static final short STATE_INTERACTION = 8;
	/**
	 * Scanner is in maintenance mode.
	 */
	public static final short STATE_MAINTENANCE = 9;
	/**
	 * Scanner is called by service man.
	 */
	public static final short STATE_SERVICE_CALL = 10;
	/**
	 * Interrupt execution state; no description is given for this one.
	 */
	public static final short STATE_INTERRUPT_EXECUTING = 11;
	/**
	 * Scanner is in unknown state.
	 */
	public static final short STATE_UNKNOWN = 1;
	/**
	 * Scanner is reasonless to emit state.
	 */
	public static final short REASON_NONE = 37;
	/**
	 * Scanner has warned.
	 */
	public static final short REASON_WARNING = 15;
	/**
	 * Scanner has trouble. but it may be solved by operator easily.
	 */
	public static final short REASON_EASY_TROUBLE = 11;
	/**
	 * Scanner has serious trouble. Operator or servicer should call.
	 */
	public static final short REASON_TROUBLE = 33;
	/**
	 * Scanner has error.
	 */
	public static final short REASON_ERROR = 14;
	/**
	 * Scanner is operated by operator.
	 */
	public static final short REASON_OPERATED_BY_OPERATOR = 35;
	/**
	 * Job Manager is not running.
	 */
	public static final short REASON_JOB_MANAGER_UNAVAILABLE = 89;
	/**
	 * Scanner's reason is unknown.
	 */
	public static final short REASON_UNKNOWN = 1;
	/**
	 * One of the STATE_ constants.
	 */
	private short _state;
	/**
	 * One of the REASON_ constants.
	 */
	private short _reason;
	/**
	 * The constructor overwrites this with the caller's array, which may be null and is shared,
	 * not copied.
	 */
	private long[] _statusCodeList = {};
	private long _primaryStatusCode;

	public ScannerState(
		short state,
		short reason,
		long[] statusCodeList,
		long primaryStatusCode)
	{
		_state = state;
		_reason = reason;
		_statusCodeList = statusCodeList;
		_primaryStatusCode = primaryStatusCode;
	}
	public short getState() { return _state; }
	public short getReason() { return _reason; }
	/**
	 * Returns the stored array itself, so callers can change this state's codes.
	 */
	public long[] getStatusCodeList() { return _statusCodeList; }
	public long getPrimaryStatusCode() { return _primaryStatusCode; }
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScannerState)) return false;
		return ((ScannerState)obj).hashCode() == hashCode();
	}
	public Object clone() throws CloneNotSupportedException
	{
		// Copies the status code list by hand so the clone does not share it; a null list stays
		// null.
		ScannerState clone = (ScannerState)super.clone();
		if (_statusCodeList != null)
		{
			long[] statusCodes = new long[_statusCodeList.length];
			for (int i = 0; i < _statusCodeList.length; i++)
			{
				statusCodes[i] = _statusCodeList[i];
			}
			clone._statusCodeList = statusCodes;
		}
		return clone;
	}
	public int hashCode()
	{
		// Status codes are ignored.
		return _state * 10000 + _reason;
	}
}
