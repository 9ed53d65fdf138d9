/*
 * Test-encodes the input parameter of each sync and async operation that this class overrides from
 * OperationAdapter, logs any parameter the encoder cannot handle, and then returns false from
 * every override. Operations that arrive with a ready InParam hand it straight to
 * checkOperationParameter. Those that arrive with a bare long handle, int class id, boolean flag,
 * byte array or Endpoint first wrap it in a fresh InParam of the matching type. Those that carry
 * no input pass null, which is only logged, and syncNotify skips the check altogether.
 * checkOperationParameter serialises into an in-memory buffer that is then dropped, and the class
 * holds no fields, so calls share no state. Of the failures it catches, only a
 * NullPointerException leaves it, rethrown as UnavailableException out of the calling operation
 * method.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;
import com.fenrovex.meap.cpca.param.InParam;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAcquireResource;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamAwake;
import com.fenrovex.meap.cpca.param.InParamBinderStart;
import com.fenrovex.meap.cpca.param.InParamCancelJob;
import com.fenrovex.meap.cpca.param.InParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamChangeUserPassword;
import com.fenrovex.meap.cpca.param.InParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.InParamContinue;
import com.fenrovex.meap.cpca.param.InParamCopyFile;
import com.fenrovex.meap.cpca.param.InParamCopyFiles;
import com.fenrovex.meap.cpca.param.InParamCreateFile;
import com.fenrovex.meap.cpca.param.InParamCreateJobFile;
import com.fenrovex.meap.cpca.param.InParamDelete;
import com.fenrovex.meap.cpca.param.InParamDeleteFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFiles;
import com.fenrovex.meap.cpca.param.InParamDeleteFromList;
import com.fenrovex.meap.cpca.param.InParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.InParamDeletePages;
import com.fenrovex.meap.cpca.param.InParamDeleteUser;
import com.fenrovex.meap.cpca.param.InParamDisable;
import com.fenrovex.meap.cpca.param.InParamDocumentStart;
import com.fenrovex.meap.cpca.param.InParamEcho;
import com.fenrovex.meap.cpca.param.InParamEnable;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.cpca.param.InParamExecuteMethod;
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetEx;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamInitializeRecord;
import com.fenrovex.meap.cpca.param.InParamInteract;
import com.fenrovex.meap.cpca.param.InParamInterruptJob;
import com.fenrovex.meap.cpca.param.InParamJobEnd;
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
import com.fenrovex.meap.cpca.param.InParamListRecordFields;
import com.fenrovex.meap.cpca.param.InParamListSubPages;
import com.fenrovex.meap.cpca.param.InParamMaintainOff;
import com.fenrovex.meap.cpca.param.InParamMaintainOn;
import com.fenrovex.meap.cpca.param.InParamMoveFile;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPauseJob;
import com.fenrovex.meap.cpca.param.InParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResourceModify;
import com.fenrovex.meap.cpca.param.InParamResourceStart;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
import com.fenrovex.meap.cpca.param.InParamResumeJob;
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
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamSleep;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This class extends OperationAdapter. When this OperationParamChecker received operation from MFP,
 * it encodes operation parameter to stream.
 * This will raise an exception when there is data defect in operation parameter.
 * 
 * However, this encoding error isn't detect if there is not null-check of object 
 * in the encoding function of the operation parameter.
 */
class OperationParamChecker extends OperationAdapter
{
	/**
	 * Hands the caller's InParamAcquireRecords object to the encoding check unchanged. The check
	 * reads only this object, and the method returns false whether or not the check logged a
	 * problem. A NullPointerException raised inside the encoder surfaces here as
	 * UnavailableException, so a caller of this method can see that exception even though the
	 * signature names only ConnectionException.
	 */
	@Override
	public boolean asyncAcquireRecords(int blockNumber, AccessControlToken act, InParamAcquireRecords inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Same shape as asyncAcquireRecords, applied to the second record-acquisition parameter type:
	 * encode-check inParam as given, then return false.
	 */
	@Override
	public boolean asyncAcquireRecords2(int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The operation arrives as a bare long handle, so an InParamAcquireResource is built here only
	 * to give the encoder something to serialise. Only its object field is filled; every other
	 * field stays as the no-argument constructor leaves it. Any long value, including zero or
	 * negative, is copied without a range check.
	 */
	@Override
	public boolean asyncAcquireResource(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamAcquireResource inParam = new InParamAcquireResource();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Sync form of AddUser. It differs from the async form only in signature, taking a result
	 * holder and an outParamRequest flag, and both forms run the identical check on inParam and
	 * return false.
	 */
	@Override
	public boolean syncAddUser(AccessControlToken act, InParamAddUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The async form takes a block number and a connector where the sync form takes a result
	 * holder. The check sees only inParam, so the outcome for a given parameter object is the same
	 * on either path.
	 */
	@Override
	public boolean asyncAddUser(int blockNumber, AccessControlToken act, InParamAddUser inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The list-append parameter object is checked as passed in. If inParam itself is null,
	 * checkOperationParameter takes its null branch, logs the note that there is no parameter, and
	 * returns without throwing.
	 */
	@Override
	public boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncAppendToList, with the same check and the same false result.
	 */
	@Override
	public boolean asyncAppendToList(int blockNumber, AccessControlToken act, InParamAppendToList inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The Ex variant has its own parameter type, so its encoder, not the one for
	 * InParamAppendToList, decides what counts as a defect.
	 */
	@Override
	public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncAppendToListEx, with the same check and the same false result.
	 */
	@Override
	public boolean asyncAppendToListEx(int blockNumber, AccessControlToken act, InParamAppendToListEx inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Awake carries only a handle, so a new InParamAwake is built for each call and only its
	 * object field is set. The wrapper is local to this call and is discarded once the check
	 * returns.
	 */
	@Override
	public boolean syncAwake(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamAwake inParam = new InParamAwake();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Same wrapping as syncAwake. The block number plays no part in building the InParamAwake.
	 */
	@Override
	public boolean asyncAwake(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamAwake inParam = new InParamAwake();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * BinderEnd carries no input, so null is passed on purpose. The check logs that there is no
	 * parameter and returns straight after that log call, with no encoding attempted.
	 */
	@Override
	public boolean syncBinderEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * Async twin of syncBinderEnd: null goes to the check, which only logs and returns.
	 */
	@Override
	public boolean asyncBinderEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * Wraps the handle in an InParamBinderStart, filling only its object field. The matching end
	 * operation passes null instead of building a parameter.
	 */
	@Override
	public boolean syncBinderStart(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamBinderStart inParam = new InParamBinderStart();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Same wrapping as syncBinderStart, on the async path.
	 */
	@Override
	public boolean asyncBinderStart(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamBinderStart inParam = new InParamBinderStart();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The job handle is wrapped in a fresh InParamCancelJob. The check encodes the whole object,
	 * so any field left at its default must still be encodable for the check to pass quietly.
	 */
	@Override
	public boolean syncCancelJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamCancelJob inParam = new InParamCancelJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCancelJob. A new InParamCancelJob is built per call and never reused.
	 */
	@Override
	public boolean asyncCancelJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamCancelJob inParam = new InParamCancelJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The password parameter object is encoded into a local buffer that becomes unreachable when
	 * the check returns, so this class keeps none of the encoded bytes.
	 */
	@Override
	public boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncChangeFileBoxPassword, with the same check and the same false result.
	 */
	@Override
	public boolean asyncChangeFileBoxPassword(int blockNumber, AccessControlToken act, InParamChangeFileBoxPassword inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * User-password change parameters go through the same encode-only check. Only a
	 * NullPointerException from their encoder stops the call with an exception.
	 */
	@Override
	public boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncChangeUserPassword.
	 */
	@Override
	public boolean asyncChangeUserPassword(int blockNumber, AccessControlToken act, InParamChangeUserPassword inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Unlike the overrides above, this sync signature has no outParamRequest flag. The
	 * CheckUserPassword, Get, List, Reserve, TraceJob, Echo, GetDateTime, Trigger and WhoAmI sync
	 * overrides likewise take only a result holder, and Send and UnknownOperation take a cont flag
	 * with it.
	 */
	@Override
	public boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCheckFileBoxPassword.
	 */
	@Override
	public boolean asyncCheckFileBoxPassword(int blockNumber, AccessControlToken act, InParamCheckFileBoxPassword inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Same reduced sync signature as syncCheckFileBoxPassword. The check is the same
	 * encode-and-log step.
	 */
	@Override
	public boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCheckUserPassword.
	 */
	@Override
	public boolean asyncCheckUserPassword(int blockNumber, AccessControlToken act, InParamCheckUserPassword inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The continue parameter object is checked as passed in. A null inParam here takes the logged,
	 * non-throwing null branch.
	 */
	@Override
	public boolean syncContinue(AccessControlToken act, InParamContinue inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncContinue.
	 */
	@Override
	public boolean asyncContinue(int blockNumber, AccessControlToken act, InParamContinue inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Single-file copy parameters are encoded once into a throwaway buffer. An encoding failure is
	 * logged and the method still returns false.
	 */
	@Override
	public boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCopyFile.
	 */
	@Override
	public boolean asyncCopyFile(int blockNumber, AccessControlToken act, InParamCopyFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The multi-file copy parameter has its own encoder. If that encoder throws
	 * EncodingFailureException, the failure appears only in the log.
	 */
	@Override
	public boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCopyFiles.
	 */
	@Override
	public boolean asyncCopyFiles(int blockNumber, AccessControlToken act, InParamCopyFiles inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Create-file parameters follow the common path: check inParam, then return false.
	 */
	@Override
	public boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCreateFile.
	 */
	@Override
	public boolean asyncCreateFile(int blockNumber, AccessControlToken act, InParamCreateFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-file creation parameters use the same check as plain file creation, through their own
	 * parameter type.
	 */
	@Override
	public boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncCreateJobFile.
	 */
	@Override
	public boolean asyncCreateJobFile(int blockNumber, AccessControlToken act, InParamCreateJobFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Delete takes a bare handle, so an InParamDelete is built with only object set. Compare
	 * syncDeleteFile below, which receives a full parameter object from its caller.
	 */
	@Override
	public boolean syncDelete(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamDelete inParam = new InParamDelete();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDelete, with the same per-call wrapper.
	 */
	@Override
	public boolean asyncDelete(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamDelete inParam = new InParamDelete();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The file-delete parameter arrives already built and is checked without change.
	 */
	@Override
	public boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDeleteFile.
	 */
	@Override
	public boolean asyncDeleteFile(int blockNumber, AccessControlToken act, InParamDeleteFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Checks the Ex form of list deletion. It sits before DeleteFiles in this class, but the order
	 * of overrides has no effect on behaviour.
	 */
	@Override
	public boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDeleteFromListEx.
	 */
	@Override
	public boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken act, InParamDeleteFromListEx inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Multi-file delete parameters are checked as a whole; one encode call covers every entry the
	 * object holds.
	 */
	@Override
	public boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDeleteFiles.
	 */
	@Override
	public boolean asyncDeleteFiles(int blockNumber, AccessControlToken act, InParamDeleteFiles inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Plain list-deletion parameters take the common path.
	 */
	@Override
	public boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDeleteFromList.
	 */
	@Override
	public boolean asyncDeleteFromList(int blockNumber, AccessControlToken act, InParamDeleteFromList inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Page-deletion parameters are encoded once. A RuntimeException other than
	 * NullPointerException is logged as two entries and swallowed.
	 */
	@Override
	public boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDeletePages.
	 */
	@Override
	public boolean asyncDeletePages(int blockNumber, AccessControlToken act, InParamDeletePages inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * User-deletion parameters take the common path.
	 */
	@Override
	public boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDeleteUser.
	 */
	@Override
	public boolean asyncDeleteUser(int blockNumber, AccessControlToken act, InParamDeleteUser inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamDisable with only object set, mirroring syncEnable further
	 * down.
	 */
	@Override
	public boolean syncDisable(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamDisable inParam = new InParamDisable();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDisable.
	 */
	@Override
	public boolean asyncDisable(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamDisable inParam = new InParamDisable();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * DocumentEnd has no input, so null goes to the check, which logs and returns without
	 * encoding.
	 */
	@Override
	public boolean syncDocumentEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * Async twin of syncDocumentEnd, also passing null.
	 */
	@Override
	public boolean asyncDocumentEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * Wraps the handle in InParamDocumentStart, filling only its object field.
	 */
	@Override
	public boolean syncDocumentStart(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamDocumentStart inParam = new InParamDocumentStart();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncDocumentStart.
	 */
	@Override
	public boolean asyncDocumentStart(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamDocumentStart inParam = new InParamDocumentStart();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Wraps the raw byte array in an InParamEcho. A null or empty array is stored as is, and what
	 * happens next depends on InParamEcho's encoder; only a NullPointerException from it would
	 * come back as UnavailableException.
	 */
	@Override
	public boolean syncEcho(AccessControlToken act, byte[] data, OperationResult result) throws ConnectionException
	{
		InParamEcho inParam = new InParamEcho();
		inParam.data = data;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamEnable with only object set.
	 */
	@Override
	public boolean syncEnable(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamEnable inParam = new InParamEnable();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncEnable.
	 */
	@Override
	public boolean asyncEnable(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamEnable inParam = new InParamEnable();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * File-execution parameters take the common check.
	 */
	@Override
	public boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncExecuteFile.
	 */
	@Override
	public boolean asyncExecuteFile(int blockNumber, AccessControlToken act, InParamExecuteFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The second execute-file parameter type has its own encoder, so its defects are judged
	 * separately from InParamExecuteFile.
	 */
	@Override
	public boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncExecuteFile2.
	 */
	@Override
	public boolean asyncExecuteFile2(int blockNumber, AccessControlToken act, InParamExecuteFile2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Method-execution parameters take the common check.
	 */
	@Override
	public boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncExecuteMethod.
	 */
	@Override
	public boolean asyncExecuteMethod(int blockNumber, AccessControlToken act, InParamExecuteMethod inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * File-modify parameters arrive built and are checked unchanged, unlike ResourceModify, which
	 * wraps a bare handle.
	 */
	@Override
	public boolean syncFileModify(AccessControlToken act, InParamFileModify inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncFileModify.
	 */
	@Override
	public boolean asyncFileModify(int blockNumber, AccessControlToken act, InParamFileModify inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * File-start parameters arrive built, unlike DocumentStart and BinderStart, which wrap a
	 * handle.
	 */
	@Override
	public boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncFileStart.
	 */
	@Override
	public boolean asyncFileStart(int blockNumber, AccessControlToken act, InParamFileStart inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Plain get parameters are encoded once. Whatever is logged, false is returned.
	 */
	@Override
	public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncGet.
	 */
	@Override
	public boolean asyncGet(int blockNumber, AccessControlToken act, InParamGet inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The second get parameter type goes through its own encoder.
	 */
	@Override
	public boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncGet2.
	 */
	@Override
	public boolean asyncGet2(int blockNumber, AccessControlToken act, InParamGet2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Per-user get parameters take the common check.
	 */
	@Override
	public boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncGetByUser.
	 */
	@Override
	public boolean asyncGetByUser(int blockNumber, AccessControlToken act, InParamGetByUser inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * GetDateTime carries no input, so null is passed and only the no-parameter note is logged.
	 * The matching set operation, by contrast, checks an InParamSetDateTime.
	 */
	@Override
	public boolean syncGetDateTime(AccessControlToken act, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * Async twin of syncGetDateTime, passing null.
	 */
	@Override
	public boolean asyncGetDateTime(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * The Ex get parameter type takes the common check.
	 */
	@Override
	public boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncGetEx.
	 */
	@Override
	public boolean asyncGetEx(int blockNumber, AccessControlToken act, InParamGetEx inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * File-box get parameters take the common check.
	 */
	@Override
	public boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncGetFromFileBox.
	 */
	@Override
	public boolean asyncGetFromFileBox(int blockNumber, AccessControlToken act, InParamGetFromFileBox inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * List-element get parameters take the common check.
	 */
	@Override
	public boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncGetListElement.
	 */
	@Override
	public boolean asyncGetListElement(int blockNumber, AccessControlToken act, InParamGetListElement inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamInitializeRecord with only object set.
	 */
	@Override
	public boolean syncInitializeRecord(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamInitializeRecord inParam = new InParamInitializeRecord();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncInitializeRecord.
	 */
	@Override
	public boolean asyncInitializeRecord(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamInitializeRecord inParam = new InParamInitializeRecord();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamInteract with only object set.
	 */
	@Override
	public boolean syncInteract(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamInteract inParam = new InParamInteract();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncInteract.
	 */
	@Override
	public boolean asyncInteract(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamInteract inParam = new InParamInteract();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The job handle is wrapped in InParamInterruptJob with only object set.
	 */
	@Override
	public boolean syncInterruptJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamInterruptJob inParam = new InParamInterruptJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncInterruptJob.
	 */
	@Override
	public boolean asyncInterruptJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamInterruptJob inParam = new InParamInterruptJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Here the wrapped value is a boolean flag, not a handle. Both true and false yield an
	 * InParamJobEnd that is encoded the same way, so the flag cannot itself cause a null failure.
	 */
	@Override
	public boolean syncJobEnd(AccessControlToken act, boolean flag, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamJobEnd inParam = new InParamJobEnd();
		inParam.flag = flag;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncJobEnd, copying the flag into a fresh InParamJobEnd.
	 */
	@Override
	public boolean asyncJobEnd(int blockNumber, AccessControlToken act, boolean flag, Connector connector) throws ConnectionException
	{
		InParamJobEnd inParam = new InParamJobEnd();
		inParam.flag = flag;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-start parameters arrive built and are checked unchanged.
	 */
	@Override
	public boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncJobStart.
	 */
	@Override
	public boolean asyncJobStart(int blockNumber, AccessControlToken act, InParamJobStart inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The second job-start parameter type has its own encoder.
	 */
	@Override
	public boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncJobStart2.
	 */
	@Override
	public boolean asyncJobStart2(int blockNumber, AccessControlToken act, InParamJobStart2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The first of the list overrides. Each one passes its own parameter type to the same check
	 * and returns false.
	 */
	@Override
	public boolean syncList(AccessControlToken act, InParamList inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncList(int blockNumber, AccessControlToken act, InParamList inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Attribute-list parameters take the common check.
	 */
	@Override
	public boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListAttributes(int blockNumber, AccessControlToken act, InParamListAttributes inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The Ex list parameter type takes the common check.
	 */
	@Override
	public boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListEx(int blockNumber, AccessControlToken act, InParamListEx inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * File-list parameters take the common check.
	 */
	@Override
	public boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListFiles(int blockNumber, AccessControlToken act, InParamListFiles inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Handle-attribute list parameters take the common check.
	 */
	@Override
	public boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListHandleAttributes(int blockNumber, AccessControlToken act, InParamListHandleAttributes inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-attribute list parameters, first type.
	 */
	@Override
	public boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListJobAttributes(int blockNumber, AccessControlToken act, InParamListJobAttributes inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-attribute list parameters, second type, with their own encoder.
	 */
	@Override
	public boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListJobAttributes2(int blockNumber, AccessControlToken act, InParamListJobAttributes2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-list parameters take the common check.
	 */
	@Override
	public boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListJobs(int blockNumber, AccessControlToken act, InParamListJobs inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Object-attribute list parameters, first type.
	 */
	@Override
	public boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListObjectAttributes(int blockNumber, AccessControlToken act, InParamListObjectAttributes inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Object-attribute list parameters, second type.
	 */
	@Override
	public boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken act, InParamListObjectAttributes2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Object-list parameters, first type.
	 */
	@Override
	public boolean syncListObjects(AccessControlToken act, InParamListObjects inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListObjects(int blockNumber, AccessControlToken act, InParamListObjects inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Object-list parameters, second type.
	 */
	@Override
	public boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListObjects2(int blockNumber, AccessControlToken act, InParamListObjects2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Sub-page list parameters take the common check.
	 */
	@Override
	public boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListSubPages(int blockNumber, AccessControlToken act, InParamListSubPages inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Record-field list parameters take the common check. The sync and async forms keep the same
	 * order as the other list pairs.
	 */
	@Override
	public boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncListRecordFields(int blockNumber, AccessControlToken act, InParamListRecordFields inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamMaintainOff with only object set.
	 */
	@Override
	public boolean syncMaintainOff(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamMaintainOff inParam = new InParamMaintainOff();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncMaintainOff(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamMaintainOff inParam = new InParamMaintainOff();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamMaintainOn with only object set, mirroring MaintainOff.
	 */
	@Override
	public boolean syncMaintainOn(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamMaintainOn inParam = new InParamMaintainOn();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncMaintainOn(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamMaintainOn inParam = new InParamMaintainOn();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Single-file move parameters take the common check.
	 */
	@Override
	public boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncMoveFile(int blockNumber, AccessControlToken act, InParamMoveFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Multi-file move parameters take the common check.
	 */
	@Override
	public boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncMoveFiles(int blockNumber, AccessControlToken act, InParamMoveFiles inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Returns false without calling the check, so an OutParamNotify is never encoded here. It is
	 * the one override in this class that skips checkOperationParameter.
	 */
	@Override
	public boolean syncNotify(AccessControlToken act, OutParamNotify inParam) throws ConnectionException
	{
		return false;
	}

	/**
	 * The job handle is wrapped in InParamPauseJob with only object set. The scheduled-job pause
	 * near the end of the class instead receives a built parameter.
	 */
	@Override
	public boolean syncPauseJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamPauseJob inParam = new InParamPauseJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncPauseJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamPauseJob inParam = new InParamPauseJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-promotion parameters take the common check.
	 */
	@Override
	public boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncPromoteJob(int blockNumber, AccessControlToken act, InParamPromoteJob inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Single-file replace parameters take the common check.
	 */
	@Override
	public boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncReplaceFile(int blockNumber, AccessControlToken act, InParamReplaceFile inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Multi-file replace parameters take the common check.
	 */
	@Override
	public boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncReplaceFiles(int blockNumber, AccessControlToken act, InParamReplaceFiles inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Reserve takes a built parameter object, while Unreserve below wraps a bare Endpoint.
	 */
	@Override
	public boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncReserve(int blockNumber, AccessControlToken act, InParamReserve inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Reset parameters take the common check.
	 */
	@Override
	public boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncReset(int blockNumber, AccessControlToken act, InParamReset inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * ResourceEnd has no input, so null is passed and only logged.
	 */
	@Override
	public boolean syncResourceEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	@Override
	public boolean asyncResourceEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * The handle is wrapped in InParamResourceModify with only object set.
	 */
	@Override
	public boolean syncResourceModify(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamResourceModify inParam = new InParamResourceModify();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncResourceModify(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamResourceModify inParam = new InParamResourceModify();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The int classId is copied into InParamResourceStart.classId. No range is checked here, so
	 * any int, including zero or a negative value, reaches the encoder unchanged.
	 */
	@Override
	public boolean syncResourceStart(AccessControlToken act, int classId, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamResourceStart inParam = new InParamResourceStart();
		inParam.classId = classId;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncResourceStart, building the same single-field wrapper.
	 */
	@Override
	public boolean asyncResourceStart(int blockNumber, AccessControlToken act, int classId, Connector connector) throws ConnectionException
	{
		InParamResourceStart inParam = new InParamResourceStart();
		inParam.classId = classId;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The second resource-start form receives a built parameter object instead of a bare class id.
	 */
	@Override
	public boolean syncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncResourceStart2(int blockNumber, AccessControlToken act, InParamResourceStart2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The job handle is wrapped in InParamResumeJob with only object set.
	 */
	@Override
	public boolean syncResumeJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamResumeJob inParam = new InParamResumeJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncResumeJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamResumeJob inParam = new InParamResumeJob();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The password-carrying resume arrives as a built parameter object and is checked unchanged.
	 */
	@Override
	public boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, InParamResumeJobWithPassword inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * cont is not handed to the check. Only inParam is encoded, so the check is identical for
	 * either value of cont.
	 */
	@Override
	public boolean syncSend(AccessControlToken act, InParamSend inParam, boolean cont, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncSend. Here too, only inParam reaches the check.
	 */
	@Override
	public boolean asyncSend(int blockNumber, AccessControlToken act, InParamSend inParam, boolean cont, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Send-request parameters take the common check.
	 */
	@Override
	public boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSendRequest(int blockNumber, AccessControlToken act, InParamSendRequest inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Plain set parameters take the common check.
	 */
	@Override
	public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSet(int blockNumber, AccessControlToken act, InParamSet inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The second set parameter type has its own encoder.
	 */
	@Override
	public boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSet2(int blockNumber, AccessControlToken act, InParamSet2 inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Binder-setting parameters take the common check.
	 */
	@Override
	public boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetBinder(int blockNumber, AccessControlToken act, InParamSetBinder inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Per-user set parameters take the common check.
	 */
	@Override
	public boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetByUser(int blockNumber, AccessControlToken act, InParamSetByUser inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Date-time set parameters take the common check.
	 */
	@Override
	public boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetDateTime(int blockNumber, AccessControlToken act, InParamSetDateTime inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Document-setting parameters take the common check.
	 */
	@Override
	public boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetDocument(int blockNumber, AccessControlToken act, InParamSetDocument inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The Ex set parameter type takes the common check.
	 */
	@Override
	public boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetEx(int blockNumber, AccessControlToken act, InParamSetEx inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Job-setting parameters take the common check.
	 */
	@Override
	public boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetJob(int blockNumber, AccessControlToken act, InParamSetJob inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * List-element set parameters take the common check.
	 */
	@Override
	public boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetListElement(int blockNumber, AccessControlToken act, InParamSetListElement inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Resource-setting parameters take the common check.
	 */
	@Override
	public boolean syncSetResource(AccessControlToken act, InParamSetResource inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetResource(int blockNumber, AccessControlToken act, InParamSetResource inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * File-box set parameters take the common check.
	 */
	@Override
	public boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSetToFileBox(int blockNumber, AccessControlToken act, InParamSetToFileBox inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Shutdown parameters take the common check, like every other built parameter. The method only
	 * encodes the object and returns false.
	 */
	@Override
	public boolean syncShutdown(AccessControlToken act, InParamShutdown inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncShutdown(int blockNumber, AccessControlToken act, InParamShutdown inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * The handle is wrapped in InParamSleep with only object set, mirroring Awake.
	 */
	@Override
	public boolean syncSleep(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamSleep inParam = new InParamSleep();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncSleep(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException
	{
		InParamSleep inParam = new InParamSleep();
		inParam.object = object;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Trace-job parameters take the common check, through the reduced sync signature.
	 */
	@Override
	public boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncTraceJob(int blockNumber, AccessControlToken act, InParamTraceJob inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Trigger has no input, so null is passed and only logged.
	 */
	@Override
	public boolean syncTrigger(AccessControlToken act, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	@Override
	public boolean asyncTrigger(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * The Endpoint reference is stored in InParamUnreserve as given. A null Endpoint is not
	 * rejected here; only if the encoder then throws NullPointerException does the call end in
	 * UnavailableException.
	 */
	@Override
	public boolean syncUnreserve(AccessControlToken act, Endpoint endpoint, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		InParamUnreserve inParam = new InParamUnreserve();
		inParam.endpoint = endpoint;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Async twin of syncUnreserve, with the same pass-through of the Endpoint reference.
	 */
	@Override
	public boolean asyncUnreserve(int blockNumber, AccessControlToken act, Endpoint endpoint, Connector connector) throws ConnectionException
	{
		InParamUnreserve inParam = new InParamUnreserve();
		inParam.endpoint = endpoint;

		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * WhoAmI has no input, so null is passed and only logged.
	 */
	@Override
	public boolean syncWhoAmI(AccessControlToken act, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	@Override
	public boolean asyncWhoAmI(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
	{
		checkOperationParameter(null);

		return false;
	}

	/**
	 * Operations outside the named set still get the same test encoding through
	 * InParamUnknownOperation. As in the Send overrides, cont is not passed to the check.
	 */
	@Override
	public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean cont, OperationResult result) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncUnknownOperation(int blockNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean cont, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Scheduled-job pause parameters arrive built, unlike syncPauseJob, which wraps a handle.
	 */
	@Override
	public boolean syncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncPauseScheduledJob(int blockNumber, AccessControlToken act, InParamPauseScheduledJob inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * Scheduled-job resume parameters arrive built and are checked unchanged. This is the last
	 * operation pair that routes through the shared check below.
	 */
	@Override
	public boolean syncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	@Override
	public boolean asyncResumeScheduledJob(int blockNumber, AccessControlToken act, InParamResumeScheduledJob inParam, Connector connector) throws ConnectionException
	{
		checkOperationParameter(inParam);

		return false;
	}

	/**
	 * This function encodes operation parameters.
	 */
	private void checkOperationParameter(InParam param) throws UnavailableException
	{
		// One StringBuffer serves every log message in this method. Each failure branch clears it
		// with setLength(0) before appending, so a message never carries text left from an earlier
		// one.
		StringBuffer msg = new StringBuffer();

		// Operations without input reach here with null, which is handled as an expected case and
		// not as an error. The method logs a note and returns before any stream is created, so
		// nothing is thrown.
		if (param == null)
		{
			msg.append("[CPCAJ]checkOperationParameter:this operatin parameter is none.");
			// Logged through Syslog with a different second argument from the failure branches
			// below, and the method ends right after.
			Syslog.append(32, 8, msg.toString());

			return;
		}

		// Encode into a throwaway buffer only to detect defects in the parameter
		DataOutputStream dos;
		// ByteArrayOutputStream grows as needed, so its initial size sets no limit on parameter
		// size. Its contents are never read and become unreachable when the method returns.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// The package's own DataOutputStream wraps the byte buffer, giving serialEncode the stream
		// type it is called with.
		dos = new DataOutputStream(bos);

		try
		{
			// A fresh SerializeProperty around a new default EndpointTcpIp is built on each call,
			// so every parameter is encoded against the same fixed context, whichever sync or
			// async path called the check.
			param.serialEncode(new SerializeProperty(new EndpointTcpIp()), dos);
		}
		catch (EncodingFailureException ee)
		{
			// An EncodingFailureException is logged and swallowed. The method returns normally, so
			// the calling operation still returns false, and the log entry is the only trace of
			// the failure.
			msg.setLength(0);
			msg.append("[CPCAJ] checkOperationParameter: bad Operation parameter.");
			Syslog.append(32, 4, msg.toString());
		}
		catch (IOException ee)
		{
			// I/O failures from the stream are also logged and swallowed. This message is passed
			// as a literal and is not built in msg.
			Syslog.append(32, 4, "IOException occrrued!");
		}
		catch (RuntimeException ee)
		{
			// Runtime failures split two ways: a NullPointerException ends the check with an
			// exception, while any other RuntimeException is logged and swallowed.
			msg.setLength(0);
			if (ee instanceof NullPointerException)
			{
				// printStackTrace writes to the standard error stream before the message is logged
				// and thrown, so the place of the null dereference inside the encoder is recorded
				// alongside the log entry.
				ee.printStackTrace();
				msg.append("[CPCAJ] checkOperationParameter: Operation parameter is null.");
				Syslog.append(32, 2, msg.toString());
				// The exception carries the same text that was just logged. It is the one
				// exception this method raises itself, and it propagates out of whichever override
				// called the check.
				throw new UnavailableException(msg.toString());
			}
			// Other runtime exceptions produce two entries: a generic notice, then, after msg is
			// cleared, the exception's toString. For example, an IllegalArgumentException with
			// message x yields a second entry ending in java.lang.IllegalArgumentException: x.
			msg.append("[CPCAJ] checkOperationParameter: bad Operation parameter.");
			Syslog.append(32, 4, msg.toString());
			msg.setLength(0);
			msg.append("[CPCAJ] checkOperationParameter:").append(ee.toString());
			Syslog.append(32, 4, msg.toString());
		}
		catch(InternalError ie) {
			// InternalError is the only Error caught here. It is logged with its toString and
			// swallowed, while any other Error passes out of the method untouched.
			msg.setLength(0);
			msg.append("[CPCAJ] checkOperationParameter:").append(ie.toString());
			Syslog.append(32, 4, msg.toString());
		}
	}
}
