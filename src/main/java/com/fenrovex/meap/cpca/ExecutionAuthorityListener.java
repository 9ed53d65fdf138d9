/*
 * Checks each OperationListener callback for an AccessControlToken and turns away any call whose
 * token reference is null. A synchronous callback writes the rejection into the caller's
 * OperationResult. An asynchronous one sends it through the Connector, keyed by the request serial
 * number and an operation id. That id comes from the parameter object when there is one, and from
 * a fixed integer otherwise. When a token is present, every method returns false and changes
 * nothing; the class has no fields, so it shares no state and needs no call order. syncNotify has
 * neither a result nor a connector, so it throws ConnectionException instead.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamBuildJobFile;
import com.fenrovex.meap.cpca.param.InParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamChangeUserPassword;
import com.fenrovex.meap.cpca.param.InParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.InParamContinue;
import com.fenrovex.meap.cpca.param.InParamCopyFile;
import com.fenrovex.meap.cpca.param.InParamCopyFiles;
import com.fenrovex.meap.cpca.param.InParamCreateFile;
import com.fenrovex.meap.cpca.param.InParamCreateJobFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFiles;
import com.fenrovex.meap.cpca.param.InParamDeleteFromList;
import com.fenrovex.meap.cpca.param.InParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.InParamDeletePages;
import com.fenrovex.meap.cpca.param.InParamDeleteUser;
import com.fenrovex.meap.cpca.param.InParamDivideJobFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.cpca.param.InParamExecuteMethod;
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetEx;
import com.fenrovex.meap.cpca.param.InParamGetEx2;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamInvokeJob;
import com.fenrovex.meap.cpca.param.InParamJobStart;
import com.fenrovex.meap.cpca.param.InParamJobStart2;
import com.fenrovex.meap.cpca.param.InParamList;
import com.fenrovex.meap.cpca.param.InParamListAttributes;
import com.fenrovex.meap.cpca.param.InParamListEx;
import com.fenrovex.meap.cpca.param.InParamListFiles;
import com.fenrovex.meap.cpca.param.InParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes2;
import com.fenrovex.meap.cpca.param.InParamListJobs;
import com.fenrovex.meap.cpca.param.InParamListObjectAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectAttributes2;
import com.fenrovex.meap.cpca.param.InParamListObjects;
import com.fenrovex.meap.cpca.param.InParamListObjects2;
import com.fenrovex.meap.cpca.param.InParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.InParamListRecordFields;
import com.fenrovex.meap.cpca.param.InParamListSubPages;
import com.fenrovex.meap.cpca.param.InParamMoveFile;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.InParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.InParamSend;
import com.fenrovex.meap.cpca.param.InParamSendRequest;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.InParamSet2;
import com.fenrovex.meap.cpca.param.InParamSetBinder;
import com.fenrovex.meap.cpca.param.InParamSetByUser;
import com.fenrovex.meap.cpca.param.InParamSetDateTime;
import com.fenrovex.meap.cpca.param.InParamSetDocument;
import com.fenrovex.meap.cpca.param.InParamSetEx;
import com.fenrovex.meap.cpca.param.InParamSetEx2;
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetPartition;
import com.fenrovex.meap.cpca.param.InParamSetPartitionList;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;

///////////////////////////////////////////////////////////////////////////
//
//  ExecutionAuthorityListener:  class definition
//									  
///////////////////////////////////////////////////////////////////////////

// Rejects every operation that arrives without an access control token:
// the result gets status 3 and the call reports it as handled (true).
class ExecutionAuthorityListener implements OperationListener
{
	// 
	// ScrAsyncAcquireRecords
	// 
	public boolean asyncAcquireRecords(int requestSerialNumber, AccessControlToken act, InParamAcquireRecords inParam, Connector c) throws ConnectionException
	{
		// Only the reference is tested; the token's contents are never read, so any non-null token
		// lets the call fall through to the false branch untouched.
		if (act == null)
		{
			// When c is null nothing is sent, yet true is still returned, so the request counts as
			// handled with no reply going out.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// Reached only when act was null; if asyncOperationResult threw ConnectionException,
			// control leaves before this line and true is not returned.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncAcquireRecords2
	// 
	public boolean asyncAcquireRecords2(int requestSerialNumber, AccessControlToken act, InParamAcquireRecords2 inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null whenever act is null, because its getOperationId() supplies the
		// id sent with the rejection.
		if (act == null)
		{
			// The incoming requestSerialNumber is passed straight through unchanged, pairing this
			// rejection with the request that produced it.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncAcquireResource
	// 
	public boolean asyncAcquireResource(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// No parameter object arrives with this overload, so the id cannot be read from one as in
		// the methods above.
		if (act == null)
		{
			// The literal 49 sits in the operation-id slot that sibling methods fill from
			// inParam.getOperationId(); act is null here, so a null token travels with it.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 49, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncAddUser
	// 
	public boolean syncAddUser(AccessControlToken act, InParamAddUser inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace with act null and result non-null: result ends with status 3 and outParam null,
		// and the method returns true.
		if (act == null)
		{
			// A null result skips both writes but still yields true, so the caller sees the
			// operation as handled with nothing recorded.
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves no output object next to status 3 for a caller that
				// reads result afterwards.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncAddUser
	// 
	public boolean asyncAddUser(int requestSerialNumber, AccessControlToken act, InParamAddUser inParam, Connector c) throws ConnectionException
	{
		// With a non-null act this returns false at once, and neither inParam nor c is touched.
		if (act == null)
		{
			// act is known to be null here, so the connector gets a null token, status 3, a null
			// payload and false as its last argument.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncAppendToList
	// 
	public boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Any non-null token, whatever it holds, returns false and leaves result exactly as the
		// caller passed it in.
		if (act == null)
		{
			if (result != null)
			{
				// The status and outParam writes are independent of each other, so swapping their
				// order gives the same final result.
				result.status = 3;
				result.outParam = null;
			}
			// Only field assignments run on this path, so the declared ConnectionException cannot
			// arise from the rejection itself.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncAppendToList
	// 
	public boolean asyncAppendToList(int requestSerialNumber, AccessControlToken act, InParamAppendToList inParam, Connector c) throws ConnectionException
	{
		// inParam is dereferenced only on the rejection path; a null inParam with a non-null token
		// still returns false without error.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True here means the rejection path ran, whether or not a connector was present to
			// carry a reply.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncAppendToListEx
	// 
	public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null and result holding an earlier outParam; after the call status is 3,
		// the earlier outParam reference is gone, and true comes back.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// Returning true lets the caller tell rejection apart from the false of the
			// token-present branch below.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncAppendToListEx
	// 
	public boolean asyncAppendToListEx(int requestSerialNumber, AccessControlToken act, InParamAppendToListEx inParam, Connector c) throws ConnectionException
	{
		// The operation id is taken from inParam rather than a literal, so it follows whatever id
		// that parameter object reports.
		if (act == null)
		{
			// Skipping the send when c is null avoids a NullPointerException; the method still
			// reports the call as handled.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncAwake
	// 
	public boolean syncAwake(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// This overload receives a timeout but no parameter object; the rejection depends on act
		// alone.
		if (act == null)
		{
			if (result != null)
			{
				// The status code is written before outParam is cleared; neither write reads the
				// other, so the order carries no meaning.
				result.status = 3;
				result.outParam = null;
			}
			// With result null, this line is reached directly after the null check and the call
			// still returns true.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncAwake
	//
	public boolean asyncAwake(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// Lacking inParam, this method passes the literal 40 in the operation-id slot; act, still
		// null, goes with it.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 40, act, 3, null, false);
			// If the connector throws ConnectionException, it propagates through the throws clause
			// and this return is skipped.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncBinderEnd
	//
	public boolean syncBinderEnd(AccessControlToken act, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// This overload carries no parameter object at all; a null act alone decides the
		// rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Example: result arrives with any status; after this line it holds 3 no matter
				// what it held before.
				result.status = 3;
				result.outParam = null;
			}
			// The result object is mutated in place rather than replaced, so the caller's own
			// reference sees status 3.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncBinderEnd
	// 
	public boolean asyncBinderEnd(int requestSerialNumber, AccessControlToken act, Connector c) throws ConnectionException
	{
		// With a non-null token this returns false and sends nothing, leaving the reply to
		// whatever code handles the call next.
		if (act == null)
		{
			// The fixed id 22 fills the operation-id argument because there is no inParam to ask
			// for one.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 22, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncBinderStart
	// 
	public boolean syncBinderStart(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null token is rejected; a non-null token returns false regardless of the timeout
		// value passed.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is set to null rather than left alone, so the rejected result never
				// carries a stale output reference.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncBinderStart
	// 
	public boolean asyncBinderStart(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// A non-null act returns false before any connector call, so c may be null on that branch
		// without harm.
		if (act == null)
		{
			// The literal 20 stands in the operation-id position that sibling methods fill from
			// inParam; the request serial number is echoed unchanged.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 20, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncBuildJobFile
	// 
	public boolean syncBuildJobFile(AccessControlToken act, InParamBuildJobFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null, result non-null gives status 3, outParam null and true; act non-null
		// gives false with result unchanged.
		if (act == null)
		{
			if (result != null)
			{
				// Nothing else in result is modified; any field other than status and outParam
				// keeps its prior value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncBuildJobFile
	// 
	public boolean asyncBuildJobFile(int requestSerialNumber, AccessControlToken act, InParamBuildJobFile inParam, Connector c) throws ConnectionException
	{
		// Rejection here reads inParam.getOperationId(), so inParam must be non-null whenever act
		// is null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True is returned even when c was null and no reply left, marking the operation as
			// handled.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCancelJob
	// 
	public boolean syncCancelJob(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The timeout argument plays no part in the decision; only whether act is null matters.
		if (act == null)
		{
			if (result != null)
			{
				// Setting the status overwrites any value the caller placed there, so the caller
				// cannot tell its own status apart after rejection.
				result.status = 3;
				result.outParam = null;
			}
			// With act null this is the only exit from the method; nothing after the if-else runs.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncCancelJob
	// 
	public boolean asyncCancelJob(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The literal 31 is passed as the operation id because this overload gets no parameter
		// object.
		if (act == null)
		{
			// act is null at this point, so the token argument handed to the connector is null.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 31, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncChangeFileBoxPassword
	// 
	public boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// With act null and result null the method does nothing but return true.
		if (act == null)
		{
			if (result != null)
			{
				// Example: status 0 on entry becomes 3 here when the token is missing.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncChangeFileBoxPassword
	// 
	public boolean asyncChangeFileBoxPassword(int requestSerialNumber, AccessControlToken act, InParamChangeFileBoxPassword inParam, Connector c) throws ConnectionException
	{
		// The operation id comes from inParam, so a null inParam with a null act raises
		// NullPointerException before the connector is called.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// The connector's reply is sent before true is returned, so a connector failure stops
			// the true result.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncChangeUserPassword
	// 
	public boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The rejection decision does not look at inParam or checkParam; only the token reference
		// counts.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam guarantees result.outParam is null whenever this method
				// returns true with a non-null result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncChangeUserPassword
	// 
	public boolean asyncChangeUserPassword(int requestSerialNumber, AccessControlToken act, InParamChangeUserPassword inParam, Connector c) throws ConnectionException
	{
		// A non-null token returns false straight away, and getOperationId() is not called.
		if (act == null)
		{
			// The reply carries status 3 and a null payload, matching what the synchronous twin
			// writes into result.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCheckFileBoxPassword
	// 
	public boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam, OperationResult result) throws ConnectionException
	{
		// Unlike most synchronous siblings, this signature takes no checkParam flag; the rejection
		// logic is the same.
		if (act == null)
		{
			if (result != null)
			{
				// After this write result.status is 3 for every rejected call that supplied a
				// result object.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncCheckFileBoxPassword
	// 
	public boolean asyncCheckFileBoxPassword(int requestSerialNumber, AccessControlToken act, InParamCheckFileBoxPassword inParam, Connector c) throws ConnectionException
	{
		// The request serial number flows unchanged into the connector call, linking this reply to
		// the incoming request.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True marks the operation as handled by this listener even when no connector was
			// available to answer.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCheckUserPassword
	// 
	public boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam, OperationResult result) throws ConnectionException
	{
		// Like its file-box counterpart above, this overload takes no checkParam; only act is
		// inspected.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the rejected result holds no output alongside status 3.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// ScrAsyncCheckUserPassword
	// 
	public boolean asyncCheckUserPassword(int requestSerialNumber, AccessControlToken act, InParamCheckUserPassword inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, since getOperationId() is called on it in the
		// reply.
		if (act == null)
		{
			// With c null, the rejection is silent yet still reported as handled through the true
			// return.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncContinue
	// 
	public boolean syncContinue(AccessControlToken act, InParamContinue inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null end with result.status 3, result.outParam null and a
		// return of true.
		if (act == null)
		{
			if (result != null)
			{
				// The numeric status is fixed at 3 and does not depend on inParam or checkParam.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncContinue
	// 
	public boolean asyncContinue(int requestSerialNumber, AccessControlToken act, InParamContinue inParam, Connector c) throws ConnectionException
	{
		// If act is non-null, this returns false without sending anything on c.
		if (act == null)
		{
			// The operation id is read from inParam at reply time, so it matches whatever that
			// object reports.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCopyFile
	// 
	public boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Any non-null token passes through as false; no field of result is changed on that
		// branch.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam prevents a caller from finding an earlier output object
				// alongside the rejection status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncCopyFile
	// 
	public boolean asyncCopyFile(int requestSerialNumber, AccessControlToken act, InParamCopyFile inParam, Connector c) throws ConnectionException
	{
		// The reply goes through c rather than a result object, since this asynchronous form
		// receives no OperationResult.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A ConnectionException thrown by the connector bypasses this return and reaches the
			// caller instead.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCopyFiles
	// 
	public boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// With result null the rejection still returns true; nothing is written anywhere.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces whatever status value the result held on entry.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncCopyFiles
	// 
	public boolean asyncCopyFiles(int requestSerialNumber, AccessControlToken act, InParamCopyFiles inParam, Connector c) throws ConnectionException
	{
		// getOperationId() is called only on the rejection path, so inParam is untouched when a
		// token is present.
		if (act == null)
		{
			// act is null here, so the connector is handed a null token together with status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCreateFile
	// 
	public boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the null test on act is performed; the token's state and permissions are not
		// examined.
		if (act == null)
		{
			if (result != null)
			{
				// Example: a result whose status was 1 leaves with status 3 when act is null.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncCreateFile
	// 
	public boolean asyncCreateFile(int requestSerialNumber, AccessControlToken act, InParamCreateFile inParam, Connector c) throws ConnectionException
	{
		// A non-null token returns false, leaving the reply for this request to other handling.
		if (act == null)
		{
			// The payload argument is null, so the rejection carries no output object to the
			// receiver.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncCreateJobFile
	// 
	public boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace with act null and a null result: both writes are skipped and true is returned.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// After this line outParam is null, so result carries only the status for a
				// rejected call.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncCreateJobFile
	// 
	public boolean asyncCreateJobFile(int requestSerialNumber, AccessControlToken act, InParamCreateJobFile inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null, because the reply asks it for the operation
		// id.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// Reaching here means the token was missing; true is returned whether or not c was
			// null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDelete
	// 
	public boolean syncDelete(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// This overload receives only a timeout; the rejection still rests on act alone.
		if (act == null)
		{
			if (result != null)
			{
				// The status write happens only when the caller supplied a result object.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDelete
	// 
	public boolean asyncDelete(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The literal 11 fills the operation-id slot here, as no parameter object is available to
		// supply one.
		if (act == null)
		{
			// The token argument is null at this point, because the branch is entered only when
			// act is null.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 11, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDeleteFile
	// 
	public boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Any non-null token makes this return false with result untouched.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Nulling outParam means a rejected result holds no output reference for the
				// caller to follow.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDeleteFile
	// 
	public boolean asyncDeleteFile(int requestSerialNumber, AccessControlToken act, InParamDeleteFile inParam, Connector c) throws ConnectionException
	{
		// The operation id is inParam's, so this reply lines up with the same id the request
		// carried.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// Connector failures propagate before this line, so true is returned only when the
			// send succeeded or was skipped.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDeleteFiles
	// 
	public boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null lead to status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				// The assignment overwrites any caller-supplied status, so callers cannot keep
				// their own value through a rejection.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDeleteFiles
	// 
	public boolean asyncDeleteFiles(int requestSerialNumber, AccessControlToken act, InParamDeleteFiles inParam, Connector c) throws ConnectionException
	{
		// With a non-null act, false comes back before c is checked at all.
		if (act == null)
		{
			// The request serial number passes through unchanged so the reply matches its request.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDeleteFromList
	// 
	public boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference decides the outcome; inParam and checkParam are not read.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned here even when result was null and nothing was written.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDeleteFromList
	// 
	public boolean asyncDeleteFromList(int requestSerialNumber, AccessControlToken act, InParamDeleteFromList inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null on the rejection path, as its getOperationId() is called there.
		if (act == null)
		{
			// Status 3 and a null payload reach the connector, matching the synchronous
			// rejection's contents.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDeleteFromListEx
	// 
	public boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Any non-null token yields false and leaves result unchanged.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is set to null so result never pairs status 3 with output from earlier
				// use.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDeleteFromListEx
	// 
	public boolean asyncDeleteFromListEx(int requestSerialNumber, AccessControlToken act, InParamDeleteFromListEx inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without reading inParam or touching c.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True indicates the rejection path ran, whether a reply was sent or c was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDeletePages
	// 
	public boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null with a result whose outParam holds an object; after the call outParam
		// is null and status is 3.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check, so a null result causes no
				// exception.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDeletePages
	// 
	public boolean asyncDeletePages(int requestSerialNumber, AccessControlToken act, InParamDeletePages inParam, Connector c) throws ConnectionException
	{
		// getOperationId() supplies the id here; a null inParam would throw NullPointerException
		// on this path.
		if (act == null)
		{
			// act is null, so the connector receives a null token along with the rejection status.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDeleteUser
	// 
	public boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null token is rejected; other arguments do not affect the decision.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves the result with no output next to the rejection status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDeleteUser
	// 
	public boolean asyncDeleteUser(int requestSerialNumber, AccessControlToken act, InParamDeleteUser inParam, Connector c) throws ConnectionException
	{
		// A non-null act returns false, and nothing is sent on c.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// If asyncOperationResult throws, the exception leaves the method and this return does
			// not run.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDisable
	// 
	public boolean syncDisable(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The timeout is not part of the decision; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status becomes 3 regardless of its previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDisable
	// 
	public boolean asyncDisable(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The literal 39 fills the operation-id slot, since this overload has no inParam.
		if (act == null)
		{
			// The token passed here is null, because this branch runs only when act is null.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 39, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDivideJobFile
	// 
	public boolean syncDivideJobFile(AccessControlToken act, InParamDivideJobFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act non-null returns false with result unchanged; act null with result non-null
		// writes status 3 and clears outParam.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// Returns true even for a null result, so the rejection is reported without being
			// recorded.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDivideJobFile
	// 
	public boolean asyncDivideJobFile(int requestSerialNumber, AccessControlToken act, InParamDivideJobFile inParam, Connector c) throws ConnectionException
	{
		// inParam is read only when act is null; then it must be non-null for getOperationId() to
		// succeed.
		if (act == null)
		{
			// The reply's status is 3 and its payload null, mirroring the synchronous variant.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDocumentEnd
	// 
	public boolean syncDocumentEnd(AccessControlToken act, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// No parameter object arrives here; the rejection depends only on act.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam means a rejected result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDocumentEnd
	//
	public boolean asyncDocumentEnd(int requestSerialNumber, AccessControlToken act, Connector c) throws ConnectionException
	{
		// A non-null token returns false before the connector is checked.
		if (act == null)
		{
			// The fixed id 25 fills the operation-id slot, as this overload has no parameter
			// object to ask.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 25, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncDocumentStart
	// 
	public boolean syncDocumentStart(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the null test on act matters; the timeout value does not affect the path taken.
		if (act == null)
		{
			if (result != null)
			{
				// The status write replaces the caller's previous status with 3.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncDocumentStart
	// 
	public boolean asyncDocumentStart(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without sending anything.
		if (act == null)
		{
			// The literal 23 sits in the operation-id position in place of an inParam-derived id.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 23, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncEcho
	// 
	public boolean syncEcho(AccessControlToken act, byte[] data, OperationResult result) throws ConnectionException
	{
		// The data array is not read; a null act alone triggers the rejection.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is cleared, so the caller finds no echoed output in a rejected result.
				result.outParam = null;
			}
			// True is returned even when result was null and no field was written.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncEnable
	// 
	public boolean syncEnable(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only act is tested; the timeout plays no part.
		if (act == null)
		{
			if (result != null)
			{
				// Example: result.status of 2 on entry becomes 3 when act is null.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncEnable
	// 
	public boolean asyncEnable(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// With no inParam, this method passes the literal 38 as the operation id.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 38, act, 3, null, false);
			// Returning true here follows the connector call, so a throw from the connector
			// prevents it.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncExecuteFile
	// 
	public boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null give status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True signals that this listener rejected the call, whether or not a result was
			// supplied.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncExecuteFile
	// 
	public boolean asyncExecuteFile(int requestSerialNumber, AccessControlToken act, InParamExecuteFile inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null on the rejection path, since getOperationId() is called on it.
		if (act == null)
		{
			// The connector receives a null token because the branch runs only when act is null.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncExecuteFile2
	// 
	public boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Any non-null act returns false and leaves result as it was.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Nulling outParam ensures no output object accompanies status 3.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncExecuteFile2
	//
	public boolean asyncExecuteFile2(int requestSerialNumber, AccessControlToken act, InParamExecuteFile2 inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without reading inParam.
		if (act == null)
		{
			// The operation id is taken from inParam, so the reply carries the request's own id.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncExecuteMethod
	// 
	public boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; inParam and checkParam are not examined.
		if (act == null)
		{
			if (result != null)
			{
				// The status is set only when the caller supplied a result object.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncExecuteMethod
	// 
	public boolean asyncExecuteMethod(int requestSerialNumber, AccessControlToken act, InParamExecuteMethod inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null, because its operation id is read for the
		// reply.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows either a sent reply or a skipped one when c is null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncFileModify
	// 
	public boolean syncFileModify(AccessControlToken act, InParamFileModify inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null, result non-null; status becomes 3, outParam becomes null, and true is
		// returned.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps a rejected result free of any output reference.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncFileModify
	// 
	public boolean asyncFileModify(int requestSerialNumber, AccessControlToken act, InParamFileModify inParam, Connector c) throws ConnectionException
	{
		// A non-null act returns false, and the connector is not touched.
		if (act == null)
		{
			// The request serial number is echoed unchanged with status 3 and a null payload.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncFileStart
	// 
	public boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only whether act is null decides the outcome here.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even when result was null and nothing was written.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncFileStart
	// 
	public boolean asyncFileStart(int requestSerialNumber, AccessControlToken act, InParamFileStart inParam, Connector c) throws ConnectionException
	{
		// The operation id comes from inParam, so a null inParam fails on this path with
		// NullPointerException.
		if (act == null)
		{
			// act is null here, so the token handed to the connector is null too.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGet
	// 
	public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result) throws ConnectionException
	{
		// This overload takes no checkParam; the rejection still depends only on act.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces whatever value the caller left in result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGet
	// 
	public boolean asyncGet(int requestSerialNumber, AccessControlToken act, InParamGet inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token without reading inParam.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception escapes before this line, so true means the reply was sent or
			// skipped.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGet2
	// 
	public boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult result) throws ConnectionException
	{
		// Trace: act null and result non-null end with status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the rejected result offers no output to read.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGet2
	//
	public boolean asyncGet2(int requestSerialNumber, AccessControlToken act, InParamGet2 inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, because getOperationId() supplies the reply's
		// id.
		if (act == null)
		{
			// The reply carries a null payload, so the receiver gets no output for this request.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetByUser
	// 
	public boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult result) throws ConnectionException
	{
		// Only the null test on act is made; inParam is not consulted.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned whether or not result was available to write into.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGetByUser
	// 
	public boolean asyncGetByUser(int requestSerialNumber, AccessControlToken act, InParamGetByUser inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token, sending nothing on c.
		if (act == null)
		{
			// The serial number passes through unchanged, tying this rejection to its request.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetDateTime
	// 
	public boolean syncGetDateTime(AccessControlToken act, OperationResult result) throws ConnectionException
	{
		// No parameter object arrives with this call; a null act alone triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 is written over the caller's previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGetDateTime
	// 
	public boolean asyncGetDateTime(int requestSerialNumber, AccessControlToken act, Connector c) throws ConnectionException
	{
		// With no parameter object, the literal 16 fills the operation-id slot.
		if (act == null)
		{
			// The token argument is null because this branch runs only for a null act.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 16, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetEx
	// 
	public boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult result) throws ConnectionException
	{
		// Only the token reference decides the result; inParam is not read.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves only the status in a rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGetEx
	//
	public boolean asyncGetEx(int requestSerialNumber, AccessControlToken act, InParamGetEx inParam, Connector c) throws ConnectionException
	{
		// inParam is dereferenced only on the rejection path, where it must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the connector call, so a throw there keeps this from returning.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetFromFileBox
	// 
	public boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam, OperationResult result) throws ConnectionException
	{
		// Example: act null and result null; both writes are skipped and the method returns true.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded, so a null result causes no exception.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGetFromFileBox
	// 
	public boolean asyncGetFromFileBox(int requestSerialNumber, AccessControlToken act, InParamGetFromFileBox inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token without touching c or inParam.
		if (act == null)
		{
			// The id sent is inParam's own operation id, matching the request it answers.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetListElement
	// 
	public boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam, OperationResult result) throws ConnectionException
	{
		// Only act is tested; inParam does not influence the outcome.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is cleared so no output accompanies the rejection.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGetListElement
	// 
	public boolean asyncGetListElement(int requestSerialNumber, AccessControlToken act, InParamGetListElement inParam, Connector c) throws ConnectionException
	{
		// When act is null, getOperationId() is called on inParam, which must therefore be
		// non-null.
		if (act == null)
		{
			// act is null here, so the connector gets a null token along with status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetPartition
	// 
	public boolean syncGetPartition(AccessControlToken act, InParamGetPartition inParam, OperationResult result) throws ConnectionException
	{
		// Trace: act non-null returns false; act null with result non-null writes status 3 and
		// clears outParam.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even with a null result, reporting the rejection without recording
			// it.
			return true;
		}
		else
			return false;
	}

	//
	// ScrAsyncGetPartition
	//
	public boolean asyncGetPartition(int requestSerialNumber, AccessControlToken act, InParamGetPartition inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token before c is examined.
		if (act == null)
		{
			// The reply carries inParam's operation id and a null payload.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncInitializeRecord
	// 
	public boolean syncInitializeRecord(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The timeout is not consulted; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status becomes 3 regardless of its value on entry.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncInitializeRecord
	// 
	public boolean asyncInitializeRecord(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// With no inParam, the literal 81 is passed as the operation id.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 81, act, 3, null, false);
			// A connector exception propagates before this return, so true is not returned in that
			// case.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncInteract
	// 
	public boolean syncInteract(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; the timeout does not matter.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Nulling outParam keeps a rejected result from carrying output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncInteract
	// 
	public boolean asyncInteract(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The fixed id 36 fills the operation-id slot, as this overload has no parameter object.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 36, act, 3, null, false);
			// True is returned whether or not c was available to carry the reply.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncInterruptJob
	// 
	public boolean syncInterruptJob(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null, result non-null; after the call status is 3 and outParam null.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only when a result object was supplied.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncInterruptJob
	// 
	public boolean asyncInterruptJob(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The literal 35 is the operation id here because no inParam is passed.
		if (act == null)
		{
			// act is null at this point, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 35, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncInvokeJob
	// 
	public boolean syncInvokeJob(AccessControlToken act, InParamInvokeJob inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act is rejected; inParam and checkParam are not examined.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam means the caller finds no output in a rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncInvokeJob
	// 
	public boolean asyncInvokeJob(int requestSerialNumber, AccessControlToken act, InParamInvokeJob inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null on the rejection path, since its operation id is read.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the reply attempt; a connector exception would skip it.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncJobEnd
	// 
	public boolean syncJobEnd(AccessControlToken act, boolean abort, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The abort flag is not consulted; a null act alone decides rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces the caller's previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncJobEnd
	// 
	public boolean asyncJobEnd(int requestSerialNumber, AccessControlToken act, boolean abort, Connector c) throws ConnectionException
	{
		// With no inParam, the literal 19 fills the operation-id slot; the abort flag is not
		// passed on.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 19, act, 3, null, false);
			// True is returned even if c was null and no reply was sent.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncJobStart
	// 
	public boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null give status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies status 3.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncJobStart
	// 
	public boolean asyncJobStart(int requestSerialNumber, AccessControlToken act, InParamJobStart inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token, leaving inParam unread.
		if (act == null)
		{
			// The reply carries inParam's operation id, the echoed serial number and status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncJobStart2
	// 
	public boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only whether act is null matters; inParam's contents are ignored.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even when result was null and nothing was written.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncJobStart2
	// 
	public boolean asyncJobStart2(int requestSerialNumber, AccessControlToken act, InParamJobStart2 inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for getOperationId() to succeed.
		if (act == null)
		{
			// act is null here, so a null token travels with the rejection.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncList
	// 
	public boolean syncList(AccessControlToken act, InParamList inParam, OperationResult result) throws ConnectionException
	{
		// This overload takes no checkParam; the rejection rests on act alone.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncList
	// 
	public boolean asyncList(int requestSerialNumber, AccessControlToken act, InParamList inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token, with nothing sent on c.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception escapes before this line, so true means the send succeeded or
			// was skipped.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListAttributes
	// 
	public boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam, OperationResult result) throws ConnectionException
	{
		// Only the token reference is tested; inParam is not read.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves a rejected result with no output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListAttributes
	// 
	public boolean asyncListAttributes(int requestSerialNumber, AccessControlToken act, InParamListAttributes inParam, Connector c) throws ConnectionException
	{
		// inParam's operation id is read on this path, so inParam must be non-null.
		if (act == null)
		{
			// The reply has a null payload, so no output reaches the receiver.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListEx
	// 
	public boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult result) throws ConnectionException
	{
		// Example: act null with result null; nothing is written and true is returned.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 overwrites whatever the caller stored there.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListEx
	// 
	public boolean asyncListEx(int requestSerialNumber, AccessControlToken act, InParamListEx inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act without touching c.
		if (act == null)
		{
			// The serial number is echoed unchanged, pairing the reply with its request.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListFiles
	// 
	public boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult result) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam is not consulted.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListFiles
	// 
	public boolean asyncListFiles(int requestSerialNumber, AccessControlToken act, InParamListFiles inParam, Connector c) throws ConnectionException
	{
		// When act is null, getOperationId() is called on inParam, so inParam must not be null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True is returned whether or not a connector was present.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListHandleAttributes
	// 
	public boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam, OperationResult result) throws ConnectionException
	{
		// Trace: act non-null returns false; act null with a non-null result writes status 3 and
		// clears outParam.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListHandleAttributes
	// 
	public boolean asyncListHandleAttributes(int requestSerialNumber, AccessControlToken act, InParamListHandleAttributes inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token without reading inParam.
		if (act == null)
		{
			// act is null at this point, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListJobAttributes
	// 
	public boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam, OperationResult result) throws ConnectionException
	{
		// Only the token reference decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps a rejected result free of output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListJobAttributes
	// 
	public boolean asyncListJobAttributes(int requestSerialNumber, AccessControlToken act, InParamListJobAttributes inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, because its operation id is read.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception propagates before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListJobAttributes2
	// 
	public boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam, OperationResult result) throws ConnectionException
	{
		// inParam is not read; a null act alone triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces the previous status value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	//
	// ScrAsyncListJobAttributes2
	//
	public boolean asyncListJobAttributes2(int requestSerialNumber, AccessControlToken act, InParamListJobAttributes2 inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token before c is checked.
		if (act == null)
		{
			// The reply carries inParam's operation id, status 3 and a null payload.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListJobs
	// 
	public boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult result) throws ConnectionException
	{
		// Example: act null, result non-null; status ends at 3 and outParam at null, with true
		// returned.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even for a null result.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListJobs
	// 
	public boolean asyncListJobs(int requestSerialNumber, AccessControlToken act, InParamListJobs inParam, Connector c) throws ConnectionException
	{
		// inParam is read only when act is null, and must then be non-null.
		if (act == null)
		{
			// act is null here, so the token passed to the connector is null.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListObjectAttributes
	// 
	public boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam, OperationResult result) throws ConnectionException
	{
		// Only whether act is null decides the path taken.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies the rejection.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListObjectAttributes
	// 
	public boolean asyncListObjectAttributes(int requestSerialNumber, AccessControlToken act, InParamListObjectAttributes inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token, sending nothing.
		if (act == null)
		{
			// The serial number passes through unchanged with status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListObjectAttributes2
	// 
	public boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam, OperationResult result) throws ConnectionException
	{
		// Only the token reference is checked; inParam is ignored.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only when a result object was supplied.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListObjectAttributes2
	// 
	public boolean asyncListObjectAttributes2(int requestSerialNumber, AccessControlToken act, InParamListObjectAttributes2 inParam, Connector c) throws ConnectionException
	{
		// getOperationId() is called on inParam here, so inParam must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the reply attempt, whether or not c was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListObjects
	// 
	public boolean syncListObjects(AccessControlToken act, InParamListObjects inParam, OperationResult result) throws ConnectionException
	{
		// Trace: act null and result non-null end with status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves the rejected result with only its status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListObjects
	// 
	public boolean asyncListObjects(int requestSerialNumber, AccessControlToken act, InParamListObjects inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act without reading inParam.
		if (act == null)
		{
			// The reply carries a null payload and inParam's operation id.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListObjects2
	// 
	public boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam, OperationResult result) throws ConnectionException
	{
		// Only a null act is rejected; inParam's contents do not matter.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even when result was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListObjects2
	// 
	public boolean asyncListObjects2(int requestSerialNumber, AccessControlToken act, InParamListObjects2 inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for its operation id to be read.
		if (act == null)
		{
			// act is null here, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListSubPages
	// 
	public boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam, OperationResult result) throws ConnectionException
	{
		// Only the token reference decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 overwrites the caller's previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListSubPages
	// 
	public boolean asyncListSubPages(int requestSerialNumber, AccessControlToken act, InParamListSubPages inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token with nothing sent.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception escapes before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListRecordFields
	// 
	public boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam, OperationResult result) throws ConnectionException
	{
		// Example: act null and result null; both writes are skipped and true is returned.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies status 3.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListRecordFields
	// 
	public boolean asyncListRecordFields(int requestSerialNumber, AccessControlToken act, InParamListRecordFields inParam, Connector c) throws ConnectionException
	{
		// inParam's operation id is read on the rejection path, so inParam must be non-null.
		if (act == null)
		{
			// The serial number is echoed unchanged with the rejection.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncMaintainOff
	// 
	public boolean syncMaintainOff(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The timeout is not consulted; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status becomes 3 regardless of its prior value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncMaintainOff
	//
	public boolean asyncMaintainOff(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// With no inParam, the literal 79 fills the operation-id slot.
		if (act == null)
		{
			// act is null here, so a null token goes to the connector.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 79, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncMaintainOn
	// 
	public boolean syncMaintainOn(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is tested; the timeout is ignored.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps output out of a rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncMaintainOn
	// 
	public boolean asyncMaintainOn(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The fixed id 78 is passed as the operation id, since no parameter object arrives.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 78, act, 3, null, false);
			// True is returned whether or not a reply was sent.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncMoveFile
	// 
	public boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null give status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncMoveFile
	// 
	public boolean asyncMoveFile(int requestSerialNumber, AccessControlToken act, InParamMoveFile inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without touching c.
		if (act == null)
		{
			// inParam's operation id is read here, so inParam must be non-null on this path.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncMoveFiles
	// 
	public boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam is not examined.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncMoveFiles
	//
	public boolean asyncMoveFiles(int requestSerialNumber, AccessControlToken act, InParamMoveFiles inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null act before c is checked.
		if (act == null)
		{
			// act is null here, so the connector gets a null token with status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncNotify
	// 
	public boolean syncNotify(AccessControlToken act, OutParamNotify inParam) throws ConnectionException
	{
		// With neither a result object nor a connector to carry status 3, the rejection is
		// signalled by throwing ConnectionException; a non-null token returns false.
		if (act == null)
			throw new ConnectionException();
		else
			return false;
	}

	// 
	// ScrSyncPauseJob
	// 
	public boolean syncPauseJob(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the null test on act decides the outcome; the timeout is not read.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces the caller's previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncPauseJob
	// 
	public boolean asyncPauseJob(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The literal 32 fills the operation-id slot because this overload has no inParam.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 32, act, 3, null, false);
			// A connector exception propagates before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncPromoteJob
	// 
	public boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null, result non-null; status becomes 3 and outParam null, and true is
		// returned.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves no output in the rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncPromoteJob
	// 
	public boolean asyncPromoteJob(int requestSerialNumber, AccessControlToken act, InParamPromoteJob inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, since getOperationId() is called on it.
		if (act == null)
		{
			// The reply carries a null token, because act is null on this branch.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncReplaceFile
	// 
	public boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; inParam is ignored.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even when result was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncReplaceFile
	// 
	public boolean asyncReplaceFile(int requestSerialNumber, AccessControlToken act, InParamReplaceFile inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without reading inParam.
		if (act == null)
		{
			// The serial number and inParam's operation id go to the connector unchanged.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncReplaceFiles
	// 
	public boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection here.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncReplaceFiles
	// 
	public boolean asyncReplaceFiles(int requestSerialNumber, AccessControlToken act, InParamReplaceFiles inParam, Connector c) throws ConnectionException
	{
		// inParam is dereferenced only on the rejection path, where it must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the reply attempt; a connector throw skips it.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncReserve
	// 
	public boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult result) throws ConnectionException
	{
		// This overload takes no checkParam; only act decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the rejected result carries no output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncReserve
	// 
	public boolean asyncReserve(int requestSerialNumber, AccessControlToken act, InParamReserve inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token, sending nothing.
		if (act == null)
		{
			// act is null here, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncReset
	// 
	public boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act non-null returns false; act null with result non-null writes status 3 and
		// clears outParam.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces whatever the caller stored.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncReset
	// 
	public boolean asyncReset(int requestSerialNumber, AccessControlToken act, InParamReset inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for its operation id to be read.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True is returned whether or not c was available.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResourceEnd
	// 
	public boolean syncResourceEnd(AccessControlToken act, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// No parameter object arrives here; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves a rejected result with only its status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResourceEnd
	// 
	public boolean asyncResourceEnd(int requestSerialNumber, AccessControlToken act, Connector c) throws ConnectionException
	{
		// The literal 51 fills the operation-id slot since there is no inParam.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 51, act, 3, null, false);
			// A connector exception propagates before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResourceModify
	// 
	public boolean syncResourceModify(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The timeout is not part of the decision; only act is tested.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResourceModify
	// 
	public boolean asyncResourceModify(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// With no parameter object, the fixed id 48 is passed as the operation id.
		if (act == null)
		{
			// act is null here, so a null token accompanies the rejection.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 48, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResourceStart
	// 
	public boolean syncResourceStart(AccessControlToken act, int callType, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// callType is not read; a null act alone triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 overwrites the previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResourceStart
	// 
	public boolean asyncResourceStart(int requestSerialNumber, AccessControlToken act, int callType, Connector c) throws ConnectionException
	{
		// The literal 46 fills the operation-id slot; callType is not passed on.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 46, act, 3, null, false);
			// True is returned whether or not c was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResourceStart2
	// 
	public boolean syncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null, result null; nothing is written and true comes back.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies status 3.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResourceStart2
	//
	public boolean asyncResourceStart2(int requestSerialNumber, AccessControlToken act, InParamResourceStart2 inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, because its operation id is read.
		if (act == null)
		{
			// The serial number is echoed unchanged with status 3 and a null payload.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResumeJob
	// 
	public boolean syncResumeJob(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; the timeout is ignored.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResumeJob
	// 
	public boolean asyncResumeJob(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// The literal 33 fills the operation-id slot because this overload has no inParam.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 33, act, 3, null, false);
			// A connector exception escapes before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResumeJobWithPassword
	// 
	public boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam is not examined.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps a rejected result free of output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResumeJobWithPassword
	// 
	public boolean asyncResumeJobWithPassword(int requestSerialNumber, AccessControlToken act, InParamResumeJobWithPassword inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without reading inParam.
		if (act == null)
		{
			// act is null here, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResumeJobWithKey
	// 
	public boolean syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null give status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces the previous status.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResumeJobWithKey
	// 
	public boolean asyncResumeJobWithKey(int requestSerialNumber, AccessControlToken act, InParamResumeJobWithKey inParam, Connector c) throws ConnectionException
	{
		// inParam's operation id is read on this path, so inParam must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the reply attempt, whether sent or skipped.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSend
	// 
	public boolean syncSend(AccessControlToken act, InParamSend inParam, boolean toFront, OperationResult result) throws ConnectionException
	{
		// The toFront flag is not consulted; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the rejected result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSend
	// 
	public boolean asyncSend(int requestSerialNumber, AccessControlToken act, InParamSend inParam, boolean toFront, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act; toFront does not affect the outcome.
		if (act == null)
		{
			// The reply uses inParam's operation id, so inParam must be non-null here.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSendRequest
	//
	public boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; inParam is ignored.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSendRequest
	//
	public boolean asyncSendRequest(int requestSerialNumber, AccessControlToken act, InParamSendRequest inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token with nothing sent.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception propagates before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSet
	// 
	public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null, result non-null; status ends at 3, outParam at null, and true is
		// returned.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves no output in the rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSet
	// 
	public boolean asyncSet(int requestSerialNumber, AccessControlToken act, InParamSet inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for getOperationId() to succeed.
		if (act == null)
		{
			// act is null here, so a null token goes to the connector.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSet2
	// 
	public boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam is not read.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				result.outParam = null;
			}
			// True is returned even when result was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSet2
	// 
	public boolean asyncSet2(int requestSerialNumber, AccessControlToken act, InParamSet2 inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without touching c.
		if (act == null)
		{
			// The serial number is echoed unchanged along with inParam's operation id.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetBinder
	// 
	public boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 overwrites the caller's previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetBinder
	// 
	public boolean asyncSetBinder(int requestSerialNumber, AccessControlToken act, InParamSetBinder inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null on the rejection path, as its operation id is read.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True is returned whether or not a connector was present.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetByUser
	// 
	public boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act non-null returns false; act null with a non-null result writes status 3 and
		// clears outParam.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies the rejection.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetByUser
	// 
	public boolean asyncSetByUser(int requestSerialNumber, AccessControlToken act, InParamSetByUser inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act before c is examined.
		if (act == null)
		{
			// act is null here, so a null token travels with status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetDateTime
	// 
	public boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam's contents do not matter.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetDateTime
	// 
	public boolean asyncSetDateTime(int requestSerialNumber, AccessControlToken act, InParamSetDateTime inParam, Connector c) throws ConnectionException
	{
		// getOperationId() is called on inParam here, so inParam must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception escapes before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetDocument
	// 
	public boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps a rejected result free of output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetDocument
	// 
	public boolean asyncSetDocument(int requestSerialNumber, AccessControlToken act, InParamSetDocument inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without reading inParam.
		if (act == null)
		{
			// The reply carries a null payload and inParam's operation id.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetEx
	// 
	public boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null and result null; both writes are skipped and the method returns true.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces whatever the caller stored.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetEx
	//
	public boolean asyncSetEx(int requestSerialNumber, AccessControlToken act, InParamSetEx inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, since its operation id is read.
		if (act == null)
		{
			// act is null here, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetEx2
	// 
	public boolean syncSetEx2(AccessControlToken act, InParamSetEx2 inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetEx2
	//
	public boolean asyncSetEx2(int requestSerialNumber, AccessControlToken act, InParamSetEx2 inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token, sending nothing.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the reply attempt; a connector throw skips it.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncGetEx2
	// 
	public boolean syncGetEx2(AccessControlToken act, InParamGetEx2 inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Although this getter takes checkParam, the flag does not affect the rejection; only act
		// does.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncGetEx2
	//
	public boolean asyncGetEx2(int requestSerialNumber, AccessControlToken act, InParamGetEx2 inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for its operation id to be read.
		if (act == null)
		{
			// The serial number is echoed unchanged with status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListObjectsByAttributes
	// 
	public boolean syncListObjectsByAttributes(AccessControlToken act, InParamListObjectsByAttributes inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null give status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves no output in a rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListObjectsByAttributes
	// 
	public boolean asyncListObjectsByAttributes(int requestSerialNumber, AccessControlToken act, InParamListObjectsByAttributes inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act without reading inParam.
		if (act == null)
		{
			// act is null here, so a null token goes to the connector.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetJob
	// 
	public boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 overwrites the previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetJob
	// 
	public boolean asyncSetJob(int requestSerialNumber, AccessControlToken act, InParamSetJob inParam, Connector c) throws ConnectionException
	{
		// inParam's operation id is read on this path, so inParam must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception propagates before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetListElement
	// 
	public boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam is ignored.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies status 3.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetListElement
	//
	public boolean asyncSetListElement(int requestSerialNumber, AccessControlToken act, InParamSetListElement inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token before c is checked.
		if (act == null)
		{
			// The reply carries inParam's operation id and a null payload.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetPartition
	// 
	public boolean syncSetPartition(AccessControlToken act, InParamSetPartition inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Example: act null, result non-null; status becomes 3 and outParam null, returning true.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetPartition
	// 
	public boolean asyncSetPartition(int requestSerialNumber, AccessControlToken act, InParamSetPartition inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, because getOperationId() is called.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True is returned whether or not c was null.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetResource
	// 
	public boolean syncSetResource(AccessControlToken act, InParamSetResource inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; inParam is not examined.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps output out of the rejected result.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetResource
	// 
	public boolean asyncSetResource(int requestSerialNumber, AccessControlToken act, InParamSetResource inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without touching c.
		if (act == null)
		{
			// act is null here, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetToFileBox
	// 
	public boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces the caller's previous status.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetToFileBox
	// 
	public boolean asyncSetToFileBox(int requestSerialNumber, AccessControlToken act, InParamSetToFileBox inParam, Connector c) throws ConnectionException
	{
		// inParam's operation id is read on the rejection path, so inParam must be non-null.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception escapes before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncShutdown
	// 
	public boolean syncShutdown(AccessControlToken act, InParamShutdown inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act non-null returns false; act null with result non-null writes status 3 and
		// clears outParam.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the rejected result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncShutdown
	//
	public boolean asyncShutdown(int requestSerialNumber, AccessControlToken act, InParamShutdown inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act without reading inParam.
		if (act == null)
		{
			// The serial number and inParam's operation id go to the connector unchanged.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSleep
	// 
	public boolean syncSleep(AccessControlToken act, long timeout, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// The timeout is ignored; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSleep
	//
	public boolean asyncSleep(int requestSerialNumber, AccessControlToken act, long timeout, Connector c) throws ConnectionException
	{
		// With no inParam, the literal 41 fills the operation-id slot.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 41, act, 3, null, false);
			// True is returned whether or not a reply was sent.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncTraceJob
	// 
	public boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam, OperationResult result) throws ConnectionException
	{
		// This overload takes no checkParam; only act decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves a rejected result with no output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncTraceJob
	//
	public boolean asyncTraceJob(int requestSerialNumber, AccessControlToken act, InParamTraceJob inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for its operation id to be read.
		if (act == null)
		{
			// act is null here, so a null token accompanies status 3.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncTrigger
	// 
	public boolean syncTrigger(AccessControlToken act, OperationResult result) throws ConnectionException
	{
		// No parameter object arrives; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 overwrites the caller's previous value.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncTrigger
	// 
	public boolean asyncTrigger(int requestSerialNumber, AccessControlToken act, Connector c) throws ConnectionException
	{
		// The literal 28 fills the operation-id slot because there is no inParam.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 28, act, 3, null, false);
			// A connector exception propagates before this return.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncUnreserve
	// 
	public boolean syncUnreserve(AccessControlToken act, Endpoint releaseEp, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// releaseEp is not read; a null act alone decides the rejection.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so no output accompanies the rejection.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncUnreserve
	// 
	public boolean asyncUnreserve(int requestSerialNumber, AccessControlToken act, Endpoint releaseEp, Connector c) throws ConnectionException
	{
		// The fixed id 63 is passed as the operation id; releaseEp is not sent on.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 63, act, 3, null, false);
			// True is returned whether or not c was available.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncWhoAmI
	// 
	public boolean syncWhoAmI(AccessControlToken act, OperationResult result) throws ConnectionException
	{
		// Example: act null, result null; nothing is written and true is returned.
		if (act == null)
		{
			if (result != null)
			{
				// The status write is guarded by the result null check.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncWhoAmI
	// 
	public boolean asyncWhoAmI(int requestSerialNumber, AccessControlToken act, Connector c) throws ConnectionException
	{
		// With no parameter object, the literal 101 fills the operation-id slot.
		if (act == null)
		{
			// act is null here, so the connector receives a null token.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, 101, act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncUnknownOperation
	// 
	public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean immediate, OperationResult result) throws ConnectionException
	{
		// The immediate flag is not consulted; only a null act triggers rejection.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam keeps a rejected result free of output.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncUnknownOperation
	// 
	public boolean asyncUnknownOperation(int requestSerialNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean immediate, Connector c) throws ConnectionException
	{
		// Returns false for a non-null act; immediate does not affect the outcome.
		if (act == null)
		{
			// inParam's operation id is read here, so inParam must be non-null on this path.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncPauseScheduledJob
	// 
	public boolean syncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only the token reference is checked; inParam is ignored.
		if (act == null)
		{
			if (result != null)
			{
				// Status 3 replaces whatever the caller stored.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncPauseScheduledJob
	// 
	public boolean asyncPauseScheduledJob(int requestSerialNumber, AccessControlToken act, InParamPauseScheduledJob inParam, Connector c) throws ConnectionException
	{
		// Returns false for a non-null token without touching c.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// True follows the reply attempt; a connector throw skips it.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncResumeScheduledJob
	// 
	public boolean syncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Trace: act null and result non-null end with status 3, outParam null and true.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// outParam is nulled so the rejected result carries only the status.
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncResumeScheduledJob
	// 
	public boolean asyncResumeScheduledJob(int requestSerialNumber, AccessControlToken act, InParamResumeScheduledJob inParam, Connector c) throws ConnectionException
	{
		// When act is null, inParam must be non-null for getOperationId() to succeed.
		if (act == null)
		{
			// The serial number is echoed unchanged with status 3 and a null payload.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncSetPartitionList
	// 
	public boolean syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam, OperationResult result, boolean checkParam) throws ConnectionException
	{
		// Only a null act triggers rejection; inParam's contents do not matter.
		if (act == null)
		{
			if (result != null)
			{
				// The status write runs only for a non-null result.
				result.status = 3;
				result.outParam = null;
			}
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncSetPartitionList
	// 
	public boolean asyncSetPartitionList(int requestSerialNumber, AccessControlToken act, InParamSetPartitionList inParam, Connector c) throws ConnectionException
	{
		// Returns false for any non-null token, sending nothing.
		if (act == null)
		{
			// act is null here, so a null token goes to the connector.
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			return true;
		}
		else
			return false;
	}

	// 
	// ScrAsyncListObjectsBySorting
	// 
	public boolean asyncListObjectsBySorting(int requestSerialNumber, AccessControlToken act, InParamListObjectsBySorting inParam, Connector c) throws ConnectionException
	{
		// inParam must be non-null when act is null, because its operation id is read for the
		// reply.
		if (act == null)
		{
			if (c != null)
				c.asyncOperationResult(requestSerialNumber, inParam.getOperationId(), act, 3, null, false);
			// A connector exception propagates before this return, so true means the reply was
			// sent or skipped.
			return true;
		}
		else
			return false;
	}

	// 
	// ScrSyncListObjectsBySorting
	// 
	public boolean syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam, OperationResult result) throws ConnectionException
	{
		// This synchronous form takes no checkParam; only whether act is null decides the outcome.
		if (act == null)
		{
			if (result != null)
			{
				result.status = 3;
				// Clearing outParam leaves the rejected result with status 3 and no output object.
				result.outParam = null;
			}
			// True is returned even when result was null and nothing was written.
			return true;
		}
		else
			return false;
	}


}
