package com.fenrovex.meap.imi.log;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.JobLogRecord;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 *
 * Class that provides access to local print job log
 */
public abstract class LocalPrintJobLogResource extends LogResource {

	/*************************************
	 *************************************
	 * Method ID
	 *************************************
	 *************************************/

	/** The Static method ID of getInstance method */
	public final static long METHOD_ID_GET_INSTANCE = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 1;

	/** The Static method ID of getLogRecordMaxNumber method */
	public final static long METHOD_ID_GET_LOG_RECORD_MAX_NUMBER = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 2;

	/** The Static method ID of getLogRecordWritePointer method */
	public final static long METHOD_ID_GET_LOG_RECORD_WRITE_POINTER = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 3;

	/** The Static method ID of getLogRecord method */
	public final static long METHOD_ID_GET_LOG_RECORD = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 4;

	/** The Static method ID of getLogRecords method */
	public final static long METHOD_ID_GET_LOG_RECORDS = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 5;

	/** The Static method ID of addLogResourceEventListener method */
	public final static long METHOD_ID_ADD_LOG_RESOURCE_EVENT_LISTENER = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 6;

	/** The Static method ID of removeLogResourceEventListener method */
	public final static long METHOD_ID_REMOVE_LOG_RESOURCE_EVENT_LISTENER = PackageIdentification.CLASS_ID_LOCAL_PRINT_JOB_LOG_RESOURCE + 7;

	/**
	* Return the list of method information
	* @return list of methods
	*/
    
    static final long[] getMethodList() { return null; }

	/*************************************
	 *************************************
	 * Class methods
	 *************************************
	 *************************************/

	/**
	 * Get the LocalPrintJobLogResource instance of specified bundle
	 * @param bundle
	 * instance of the bundle which calls this method
	 * @param token
	 * access control token to operate this method
	 * @return
	 * instance of LocalPrintJobLogResource
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 * @exception IllegalArgumentException
	 * thrown when either bundle or token is null
	 */
	public static LocalPrintJobLogResource getInstance(Bundle bundle, AccessControlToken token)
		throws UnavailableMethodException, AccessControlException, 
		IllegalArgumentException, OperationFailureException {return null; }


	/*************************************
	 *************************************
	 * Declaration of methods
	 *************************************
	 *************************************/

	/**
	 * Get maximum number of records that can be saved to this log
	 * @param token
	 * access control token to operate this method
	 * @return
	 * maximum record number
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 * @exception IllegalArgumentException
	 * thrown when the specified token is null
	 */
	public long getLogRecordMaxNumber(AccessControlToken token) 
		throws UnavailableMethodException, AccessControlException, 
		OperationFailureException{return 0; }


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
		OperationFailureException{return 0; }



	/**
	 * Get a log record that is identified by the specified index number
	 * @param token
	 * access control token to operate this method
	 * @param index
	 * index number of the log record to get
	 * @return 
	 * instance of the log record that is identified by the specified index
	 * number. If log record number does not exist, throws OperationFailureException.
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 * @exception IllegalArgumentException
	 * thrown when the index number is negative or the specified token is null
	 */
	public JobLogRecord getLogRecord(AccessControlToken token, long index) 
		throws UnavailableMethodException, AccessControlException, 
		IllegalArgumentException, OperationFailureException{return null; }

	
	/**
	 * Get some log records that start with the specified index number
	 * @param token
	 * access control token to operate this method
	 * @param index
	 * index number of the first log record to get
	 * @param numberOfLogRecord
	 * number of log records to get
	 * @return 
	 * array of instances of the log records that start with the specified index number
	 * If no log records are available with the specified index number, returns an array.
	 * If available log records less than numberOfLogRecord, returns available ones.
	 * @exception UnavailableMethodException
	 * thrown when service is stopping or no longer available
	 * @exception AccessControlException
	 * thrown when operation access is not allowed
	 * @exception OperationFailureException
	 * thrown when operation has failed
	 * @exception IllegalArgumentException
	 * thrown when the index number is negative or the specified token is null
	 */
	public JobLogRecord[] getLogRecords(AccessControlToken token, long index, int numberOfLogRecord) 
		throws UnavailableMethodException, AccessControlException, 
		IllegalArgumentException, OperationFailureException{return null; }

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
