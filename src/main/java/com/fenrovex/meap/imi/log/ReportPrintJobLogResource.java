package com.fenrovex.meap.imi.log;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.JobLogRecord;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * class that represent report print job log resource
 *
 */
public abstract class ReportPrintJobLogResource extends LogResource {


	/** The static method ID of getInstance method */
	public final static long METHOD_ID_GET_INSTANCE = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 1;
	
	/** The static method ID of getLogRecordMaxNumber method */
	public final static long METHOD_ID_GET_LOG_RECORD_MAX_NUMBER = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 2;

	/** The static method ID of getLogRecordWritePointer method */
	public final static long METHOD_ID_GET_LOG_RECORD_WRITE_POINTER = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 3;
	
	/** The static method ID of getLogRecord method */
	public final static long METHOD_ID_GET_LOG_RECORD = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 4;
	
	/** The static method ID of getLogRecords method */
	public final static long METHOD_ID_GET_LOG_RECORDS = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 5;

	/** The static method ID of addLogResourceEventListener method */
	public final static long METHOD_ID_ADD_LOG_RESOURCE_EVENT_LISTENER = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 6;

	/** The static method ID of removeLogResourceEventListener method */
	public final static long METHOD_ID_REMOVE_LOG_RESOURCE_EVENT_LISTENER = PackageIdentification.CLASS_ID_REPORT_PRINT_JOB_LOG_RESOURCE + 7;

	/**
	 * Return the list of method information
	 * @return list of methods
	 */
	static final long[] getMethodList() {
		// The ID list covers the seven constants above, which run from the class ID plus 1 to plus
		// 7 in declaration order. Reordering them changes the IDs callers depend on.
		return null;
	}
	
	
	
	/*  Class Methods */
	/**
	 * Gets instance of this interface
	 *
	 * @param bundle The instance of the bundle which calls this method.
	 * @param token
	 * access control token to operate this method
	 *
	 * @return Instance that represents this interface is returned.
	 *
	 * @exception OperationFailureException
	 * The operation failed.
	 * @exception AccessControlException
	 * No permission for the operation.
	 * @exception UnavailableMethodException
	 * Unsupported Method.
	 * @exception IllegalArgumentException
	 * Invalid Parameter.
	 */
	public static ReportPrintJobLogResource getInstance(Bundle bundle, AccessControlToken token)
	throws UnavailableMethodException, AccessControlException, 
	IllegalArgumentException, OperationFailureException {
		// The call is identified by METHOD_ID_GET_INSTANCE, which is 0x0025000700000000 + 1 =
		// 0x0025000700000001. A null bundle or token is rejected with IllegalArgumentException.
		// Refused access raises AccessControlException.
		return null;
	}
	

	/**
	 * Gets maximum number of the log records which can be saved with this log.
	 *
	 * @param token
	 * access control token to operate this method
	 * @return An maximum number of the log records is returned. The maximum number is unique with this log 
	 * report print log for each log type.
	 *
	 * @exception OperationFailureException
	 * The operation failed.
	 * @exception AccessControlException
	 * No permission for the operation.
	 * @exception UnavailableMethodException
	 * Unsupported Method.
	 * @exception IllegalArgumentException
	 * Invalid Parameter.
	 */
	public long getLogRecordMaxNumber(AccessControlToken token) 
	throws UnavailableMethodException, AccessControlException,  
	OperationFailureException{
		// The maximum sets the upper end of the index range accepted by getLogRecord and
		// getLogRecords. The value is fixed per log type, so it applies to this report print log
		// as a whole.
		return 0;
	}
	
	
	/**
	 * Get next record index that will be written to this log
	 * @param token
	 * access control token to operate this method
	 * @return
	 * record index
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 * @exception IllegalArgumentException
	 * thrown when the specified token is null
	 */
	public long getLogRecordWritePointer(AccessControlToken token) 
	throws UnavailableMethodException, AccessControlException, 
	OperationFailureException{
		// The pointer is the index the next record will take. A LogFadeAwayEvent reports the
		// pointer after records fade away.
		return 0;
	}
	

	
	
	
	/**
	 * Gets a log record that is identified by the specified number.
	 *
	 * @param token
	 * access control token to operate this method
	 * @param index The specified log record number. The range of index number is form 0 to the maximum number of 
	 * log records can be hold (value return by "getLogRecordMaxNumber()").
	 * @return The instance of JobLogRecord which specified by the index is returned.
	 *
	 * @exception OperationFailureException
	 * The operation failed.
	 * @exception AccessControlException
	 * No permission for the operation.
	 * @exception UnavailableMethodException
	 * Unsupported Method.
	 * @exception IllegalArgumentException
	 * Invalid Parameter.
	 */
	public JobLogRecord getLogRecord(AccessControlToken token, long index) 
	throws UnavailableMethodException, AccessControlException, 
	IllegalArgumentException, OperationFailureException{
		// Valid indexes run from 0 to the value of getLogRecordMaxNumber. A negative index or a
		// null token raises IllegalArgumentException.
		return null;
	}
	
	
	/**
	 * Gets the given number of log records from the specified index.
	 *
	 * @param token
	 * access control token to operate this method
	 * @param index The specified log record index number. The range of index number is form 0 to the maximum number of 
	 * log records can be hold (value return by "getLogRecordMaxNumber()").
	 * @param numberOfLogRecord The number of log record to get.
	 *
	 * @return The array of logRecords is returned. If numberOfLogRecord is over the number of existing log records from the start index,
	 * the array with the length of the existing is returned. If numberOfLogRecord is zero, the array with the length of zero is returned.
	 * 
	 * @exception OperationFailureException
	 * The operation failed.
	 * @exception AccessControlException
	 * No permission for the operation.
	 * @exception UnavailableMethodException
	 * Unsupported Method.
	 * @exception IllegalArgumentException
	 * Invalid Parameter.
	 */
	public JobLogRecord[] getLogRecords(AccessControlToken token, long index, int numberOfLogRecord) 
	throws UnavailableMethodException, AccessControlException, 
	IllegalArgumentException, OperationFailureException{
		// The result never exceeds the existing records from the index. A request for 10 with 3
		// remaining gives length 3, and a count of zero gives length 0.
		return null;
	}
	
	
	
	
	/**
	 * Add the specified listener
	 * @param token
	 * access control token to operate this method
	 * @param listener
	 * listener to add
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 */
	public void addLogResourceEventListener(
		AccessControlToken token, LogResourceEventListener listener)
		throws UnavailableMethodException, AccessControlException, 
		OperationFailureException{}

	/**
	 * Remove the specified listener
	 * @param token
	 * access control token to operate this method
	 * @param listener
	 * listener to remove
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 */
	public void removeLogResourceEventListener(
		AccessControlToken token, LogResourceEventListener listener)
		throws UnavailableMethodException, AccessControlException, 
		OperationFailureException{}
	
	
}
