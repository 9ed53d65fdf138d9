/*
 * Records selected protocol operations in the syslog as hex dumps of their encoded input
 * parameters, and answers false to every operation it overrides. Each override either returns
 * false at once, or first hands its operation name and an InParam to dumpOperationParameter.
 * Operations that arrive as a bare long or Endpoint are first wrapped in a newly built
 * InParamBinderStart, InParamDocumentStart or InParamUnreserve, so one encoder covers them too.
 * BinderEnd, DocumentEnd and JobEnd pass null, which logs the name alone. The class keeps no state
 * between calls, and each dump builds its own buffers.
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
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamBinderStart;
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
import com.fenrovex.meap.cpca.param.InParamDocumentStart;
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
import com.fenrovex.meap.cpca.param.InParamMoveFile;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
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
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Package-private, so only code in com.fenrovex.meap.cpca can create it. It declares no fields, so
 * every method works only on its arguments and locals, and the order in which operations are
 * called does not change what is logged.
 */
class OperationParamDumper extends OperationAdapter {
	/**
	 * Returns false and writes nothing to the log, whatever inParam or blockNumber hold. The same
	 * holds for every method below that has no dumpOperationParameter call.
	 */
	public boolean asyncAcquireRecords(int blockNumber, AccessControlToken act, InParamAcquireRecords inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The "2" variant takes its own parameter class but is handled the same way as
	 * asyncAcquireRecords: false, and no log entry.
	 */
	public boolean asyncAcquireRecords2(int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	
	/**
	 * The target arrives as a bare long. Unlike BinderStart and DocumentStart, it is not wrapped
	 * into an InParam here, so nothing about it can reach the dump.
	 */
	public boolean asyncAcquireResource(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The OperationResult passed in is left as the caller gave it. The method only answers false
	 * and logs nothing, so the fields of InParamAddUser never reach the syslog through this class.
	 */
	public boolean syncAddUser(AccessControlToken act, InParamAddUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;

	}
	public boolean asyncAddUser(int blockNumber, AccessControlToken act, InParamAddUser inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * List edits are not dumped in either form. syncAppendToList, asyncAppendToList and the Ex
	 * pair below all return false at once.
	 */
	public boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncAppendToList(int blockNumber, AccessControlToken act, InParamAppendToList inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncAppendToListEx(int blockNumber, AccessControlToken act, InParamAppendToListEx inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Operations that name their target by a bare long, such as Awake, are not recorded here
	 * unless they are wrapped as BinderStart and DocumentStart are.
	 */
	public boolean syncAwake(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncAwake(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	
	/**
	 * Passes null because the operation has no parameter object. dumpOperationParameter then logs
	 * the single line " Operation-syncBinderEnd this operatin parameter is none." at the same
	 * level as a full dump, provided logging is on.
	 */
	public boolean syncBinderEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncBinderEnd",null);
		return false;
	}
	
	/**
	 * Same as syncBinderEnd. The two log lines differ only in the operation name, which is how the
	 * synchronous and asynchronous paths can be told apart in the log.
	 */
	public boolean asyncBinderEnd(int blockNumber, AccessControlToken act, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncBinderEnd",null);
		return false;
	}
	
	/**
	 * The long object is wrapped in an InParamBinderStart so it can go through the same
	 * serialEncode path as operations that arrive with an InParam. For example, object 5 becomes
	 * inParam.object = 5 and is then encoded and hex-dumped.
	 */
	public boolean syncBinderStart(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		// A new parameter object is built on each call, so concurrent calls never share or
		// overwrite each other's wrapped value.
		InParamBinderStart inParam = new InParamBinderStart();
		inParam.object = object;
		dumpOperationParameter("syncBinderStart",inParam);
		return false;
	}
	
	/**
	 * Builds its own InParamBinderStart in the same way as the synchronous form, so both log
	 * entries have the same encoded layout and differ only in the name.
	 */
	public boolean asyncBinderStart(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		InParamBinderStart inParam = new InParamBinderStart();
		inParam.object = object;
		dumpOperationParameter("asyncBinderStart",inParam);
		return false;
	}
	/**
	 * Job control by bare long (CancelJob, and later InterruptJob, PauseJob and ResumeJob) is not
	 * logged in either form.
	 */
	public boolean syncCancelJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncCancelJob(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	
	}
	/**
	 * Neither password-changing pair writes anything. The InParam objects are not encoded, so
	 * their contents never enter the syslog buffer.
	 */
	public boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncChangeFileBoxPassword(int blockNumber, AccessControlToken act, InParamChangeFileBoxPassword inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncChangeUserPassword(int blockNumber, AccessControlToken act, InParamChangeUserPassword inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Unlike most synchronous methods, this one has no outParamRequest argument. Like the rest, it
	 * returns false with result untouched.
	 */
	public boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncCheckFileBoxPassword(int blockNumber, AccessControlToken act, InParamCheckFileBoxPassword inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Takes the same shape as syncCheckFileBoxPassword, with no outParamRequest, and behaves the
	 * same: false, and no log entry.
	 */
	public boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncCheckUserPassword(int blockNumber, AccessControlToken act, InParamCheckUserPassword inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Continue is not dumped in either form, so a trace of a multi-step exchange in the log will
	 * not show these steps.
	 */
	public boolean syncContinue(AccessControlToken act, InParamContinue inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncContinue(int blockNumber, AccessControlToken act, InParamContinue inParam, Connector conn) throws ConnectionException {
		return false;
	
	}
	/**
	 * None of the file-handling pairs (copy, create, delete, move, replace) are logged. Each
	 * returns false at once.
	 */
	public boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncCopyFile(int blockNumber, AccessControlToken act, InParamCopyFile inParam, Connector conn) throws ConnectionException {
		return false;
	
	}
	public boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncCopyFiles(int blockNumber, AccessControlToken act, InParamCopyFiles inParam, Connector conn) throws ConnectionException {
		return false;
	
	}
	public boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncCreateFile(int blockNumber, AccessControlToken act, InParamCreateFile inParam, Connector conn) throws ConnectionException {
		return false;
	
	}
	/**
	 * The job-file creation pair is not logged, although JobStart and JobStart2 further down are.
	 */
	public boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncCreateJobFile(int blockNumber, AccessControlToken act, InParamCreateJobFile inParam, Connector conn) throws ConnectionException {
		return false;
	
	}
	/**
	 * Delete by bare long returns false with no wrapping and no dump.
	 */
	public boolean syncDelete(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDelete(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDeleteFile(int blockNumber, AccessControlToken act, InParamDeleteFile inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDeleteFiles(int blockNumber, AccessControlToken act, InParamDeleteFiles inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDeleteFromList(int blockNumber, AccessControlToken act, InParamDeleteFromList inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Covers the Ex variant of list deletion. It is handled the same as the plain form: false, and
	 * no log entry.
	 */
	public boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken act, InParamDeleteFromListEx inParam, Connector conn) throws ConnectionException {
		return false;

	}
	public boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDeletePages(int blockNumber, AccessControlToken act, InParamDeletePages inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDeleteUser(int blockNumber, AccessControlToken act, InParamDeleteUser inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The Disable and Enable pairs take a bare long and are not recorded.
	 */
	public boolean syncDisable(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncDisable(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Passes null like syncBinderEnd, so the log shows only the name line. For each document, a
	 * DocumentStart dump followed by this line marks where the document's operations end in the
	 * log.
	 */
	public boolean syncDocumentEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncDocumentEnd",null);
		return false;
	}
	/**
	 * Asynchronous form of the name-only entry. It logs at the same level as the synchronous one.
	 */
	public boolean asyncDocumentEnd(int blockNumber, AccessControlToken act, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncDocumentEnd",null);
		return false;
	}
	/**
	 * Wraps object in an InParamDocumentStart in the same way BinderStart is wrapped, so the log
	 * shows the encoded bytes of that one field.
	 */
	public boolean syncDocumentStart(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		InParamDocumentStart inParam = new InParamDocumentStart();
		inParam.object = object;
		dumpOperationParameter("syncDocumentStart",inParam);
		return false;
	}
	/**
	 * Builds a new InParamDocumentStart per call, so the synchronous and asynchronous entries for
	 * the same object encode the same bytes.
	 */
	public boolean asyncDocumentStart(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		InParamDocumentStart inParam = new InParamDocumentStart();
		inParam.object = object;
		dumpOperationParameter("asyncDocumentStart",inParam);
		return false;
	}
	/**
	 * Receives a raw byte array rather than an InParam, so it could not use dumpOperationParameter
	 * as written. It returns false and logs nothing, and there is no asynchronous counterpart in
	 * this class.
	 */
	public boolean syncEcho(AccessControlToken act, byte [] data, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean syncEnable(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncEnable(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * ExecuteFile and ExecuteFile2 are not logged, while ExecuteMethod below is, in both forms.
	 */
	public boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncExecuteFile(int blockNumber, AccessControlToken act, InParamExecuteFile inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncExecuteFile2(int blockNumber, AccessControlToken act, InParamExecuteFile2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * inParam goes straight to the dumper. If a caller passes null, the call does not fail: the
	 * dumper takes its null branch and logs the "parameter is none" line.
	 */
	public boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncExecuteMethod",inParam);
		return false;
	}
	/**
	 * Asynchronous form, dumped the same way, so both paths of ExecuteMethod leave an entry in the
	 * log.
	 */
	public boolean asyncExecuteMethod(int blockNumber, AccessControlToken act, InParamExecuteMethod inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncExecuteMethod",inParam);
		return false;
	}
	public boolean syncFileModify(AccessControlToken act, InParamFileModify inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncFileModify(int blockNumber, AccessControlToken act, InParamFileModify inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * FileStart is not logged in either form, although DocumentStart and BinderStart are.
	 */
	public boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncFileStart(int blockNumber, AccessControlToken act, InParamFileStart inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The entry is logged under the label "syncListGet", not "syncGet", so anyone searching the
	 * log for this call must use that string.
	 */
	public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result) throws ConnectionException {
		dumpOperationParameter("syncListGet",inParam);
		return false;
	}
	/**
	 * Only the synchronous Get is dumped. Calls that arrive through this asynchronous form leave
	 * no log entry.
	 */
	public boolean asyncGet(int blockNumber, AccessControlToken act, InParamGet inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Get2, GetByUser, GetEx, GetFromFileBox and GetListElement all return false without logging,
	 * in both forms.
	 */
	public boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncGet2(int blockNumber, AccessControlToken act, InParamGet2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncGetByUser(int blockNumber, AccessControlToken act, InParamGetByUser inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Takes no parameter object at all, only the token and result, and returns false.
	 */
	public boolean syncGetDateTime(AccessControlToken act, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncGetDateTime(int blockNumber, AccessControlToken act, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncGetEx(int blockNumber, AccessControlToken act, InParamGetEx inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncGetFromFileBox(int blockNumber, AccessControlToken act, InParamGetFromFileBox inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncGetListElement(int blockNumber, AccessControlToken act, InParamGetListElement inParam, Connector conn) throws ConnectionException {
		return false;
	}
	
	/**
	 * InitializeRecord, Interact and the related bare-long operations below are not logged.
	 */
	public boolean syncInitializeRecord(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncInitializeRecord(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncInteract(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncInteract(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncInterruptJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncInterruptJob(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The boolean flag is not part of the dump, because null is passed. Whatever flag holds, the
	 * log shows only the name line.
	 */
	public boolean syncJobEnd(AccessControlToken act, boolean flag, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncJobEnd",null);
		return false;
	}
	/**
	 * Asynchronous form. The flag is likewise not recorded.
	 */
	public boolean asyncJobEnd(int blockNumber, AccessControlToken act, boolean flag, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncJobEnd",null);
		return false;
	}
	/**
	 * Dumps the full InParamJobStart. The hex text holds exactly what serialEncode writes for it.
	 */
	public boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncJobStart",inParam);
		return false;
	}
	public boolean asyncJobStart(int blockNumber, AccessControlToken act, InParamJobStart inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncJobStart",inParam);
		return false;
	}
	/**
	 * JobStart2 has its own parameter class and is dumped under its own name, so the two start
	 * variants can be told apart in the log.
	 */
	public boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncJobStart2",inParam);
		return false;
	}

	public boolean asyncJobStart2(int blockNumber, AccessControlToken act, InParamJobStart2 inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncJobStart2",inParam);
		return false;
	}
	/**
	 * Only the synchronous List is dumped. asyncList below returns false without logging.
	 */
	public boolean syncList(AccessControlToken act, InParamList inParam, OperationResult result) throws ConnectionException {
		dumpOperationParameter("syncList",inParam);
		return false;
	}
	public boolean asyncList(int blockNumber, AccessControlToken act, InParamList inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Dumped in synchronous form only. asyncListAttributes just returns false.
	 */
	public boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam, OperationResult result) throws ConnectionException {
		dumpOperationParameter("syncListAttributes",inParam);
		return false;
	}
	public boolean asyncListAttributes(int blockNumber, AccessControlToken act, InParamListAttributes inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * ListEx and ListFiles return false in both forms without logging.
	 */
	public boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListEx(int blockNumber, AccessControlToken act, InParamListEx inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListFiles(int blockNumber, AccessControlToken act, InParamListFiles inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * ListHandleAttributes is dumped only on the synchronous path.
	 */
	public boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam, OperationResult result) throws ConnectionException {
		dumpOperationParameter("syncListHandleAttributes",inParam);
		return false;
	}
	public boolean asyncListHandleAttributes(int blockNumber, AccessControlToken act, InParamListHandleAttributes inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Neither version of ListJobAttributes is logged, nor is ListJobs.
	 */
	public boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListJobAttributes(int blockNumber, AccessControlToken act, InParamListJobAttributes inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListJobAttributes2(int blockNumber, AccessControlToken act, InParamListJobAttributes2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListJobs(int blockNumber, AccessControlToken act, InParamListJobs inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * ListObjectAttributes is dumped synchronously only. The "2" variant below is not dumped in
	 * either form.
	 */
	public boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam, OperationResult result) throws ConnectionException {
		dumpOperationParameter("syncListObjectAttributes",inParam);
		return false;
	}
	public boolean asyncListObjectAttributes(int blockNumber, AccessControlToken act, InParamListObjectAttributes inParam, Connector conn) throws ConnectionException {
		return false;

	}
	public boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken act, InParamListObjectAttributes2 inParam, Connector conn) throws ConnectionException {
		return false;

	}
	/**
	 * ListObjects and ListObjects2 return false with no log entry.
	 */
	public boolean syncListObjects(AccessControlToken act, InParamListObjects inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListObjects(int blockNumber, AccessControlToken act, InParamListObjects inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListObjects2(int blockNumber, AccessControlToken act, InParamListObjects2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncListSubPages(int blockNumber, AccessControlToken act, InParamListSubPages inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * ListRecordFields is not logged in either form, and neither is ListSubPages above.
	 */
	public boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam, OperationResult result)  throws ConnectionException {
		return false;
	}
	public boolean asyncListRecordFields(int blockNumber, AccessControlToken act, InParamListRecordFields inParam, Connector conn)  throws ConnectionException {
		return false;
	}
	
	/**
	 * The maintenance on/off pairs take a bare long and are not recorded.
	 */
	public boolean syncMaintainOff(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncMaintainOff(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}

	public boolean syncMaintainOn(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncMaintainOn(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The move pair returns false at once, like the copy and delete pairs.
	 */
	public boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncMoveFile(int blockNumber, AccessControlToken act, InParamMoveFile inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncMoveFiles(int blockNumber, AccessControlToken act, InParamMoveFiles inParam, Connector conn) throws ConnectionException {
		return false;
	}
	
	/**
	 * Takes an OutParamNotify as its input, has no asynchronous counterpart in this class, and
	 * returns false without logging.
	 */
	public boolean syncNotify(AccessControlToken act, OutParamNotify inParam) throws ConnectionException {
		return false;
	}
	/**
	 * PauseJob and PromoteJob are not recorded. Only the scheduled-job pause and resume at the end
	 * of the class are dumped.
	 */
	public boolean syncPauseJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncPauseJob(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncPromoteJob(int blockNumber, AccessControlToken act, InParamPromoteJob inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncReplaceFile(int blockNumber, AccessControlToken act, InParamReplaceFile inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncReplaceFiles(int blockNumber, AccessControlToken act, InParamReplaceFiles inParam,Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Only the synchronous Reserve is dumped. asyncReserve returns false with no entry.
	 */
	public boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult result) throws ConnectionException {
		dumpOperationParameter("syncReserve",inParam);
		return false;
	}
	public boolean asyncReserve(int blockNumber, AccessControlToken act, InParamReserve inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Reset, ResourceEnd and ResourceModify are not logged. Unlike BinderEnd and DocumentEnd,
	 * ResourceEnd does not even log its name.
	 */
	public boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncReset(int blockNumber, AccessControlToken act, InParamReset inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncResourceEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncResourceEnd(int blockNumber, AccessControlToken act, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncResourceModify(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncResourceModify(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The int classId is not wrapped in any InParam, so this pair returns false with no dump.
	 */
	public boolean syncResourceStart(AccessControlToken act, int classId, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncResourceStart(int blockNumber, AccessControlToken act, int classId, Connector conn) throws ConnectionException {
		return false;
	}
	
	/**
	 * ResourceStart2 brings an InParam but is still not dumped in either form.
	 */
	public boolean syncResourceStart2(AccessControlToken act,InParamResourceStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncResourceStart2(int blockNumber, AccessControlToken act, InParamResourceStart2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * ResumeJob and ResumeJobWithPassword return false without logging.
	 */
	public boolean syncResumeJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncResumeJob(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, InParamResumeJobWithPassword inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * cont comes before result in this signature. The method returns false and records nothing.
	 */
	public boolean syncSend(AccessControlToken act, InParamSend inParam, boolean cont, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncSend(int blockNumber, AccessControlToken act, InParamSend inParam, boolean cont, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * SendRequest is dumped in both forms, unlike Send above.
	 */
	public boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncSendRequest",inParam);
		return false;
	}
	public boolean asyncSendRequest(int blockNumber, AccessControlToken act, InParamSendRequest inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncSendRequest",inParam);
		return false;
	}
	/**
	 * Dumped in both forms. The Set2, SetByUser, SetDateTime, SetEx, SetListElement and
	 * SetResource pairs below are not dumped.
	 */
	public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncSet",inParam);
		return false;
	}
	public boolean asyncSet(int blockNumber, AccessControlToken act, InParamSet inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncSet",inParam);
		return false;
	}
	public boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSet2(int blockNumber, AccessControlToken act, InParamSet2 inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Only the asynchronous SetBinder is dumped. This synchronous form returns false with no log
	 * entry.
	 */
	public boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	/**
	 * The only pair where the asynchronous form logs and the synchronous one does not.
	 */
	public boolean asyncSetBinder(int blockNumber, AccessControlToken act, InParamSetBinder inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncSetBinder",inParam);
		return false;
	}
	public boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSetByUser(int blockNumber, AccessControlToken act, InParamSetByUser inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSetDateTime(int blockNumber, AccessControlToken act, InParamSetDateTime inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * SetDocument is dumped in both forms, under matching names.
	 */
	public boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncSetDocument",inParam);
		return false;
	}
	public boolean asyncSetDocument(int blockNumber, AccessControlToken act, InParamSetDocument inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncSetDocument",inParam);
		return false;
	}
	public boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSetEx(int blockNumber, AccessControlToken act, InParamSetEx inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * SetJob is dumped in both forms.
	 */
	public boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncSetJob",inParam);
		return false;
	}
	public boolean asyncSetJob(int blockNumber, AccessControlToken act, InParamSetJob inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncSetJob",inParam);
		return false;
	}
	public boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSetListElement(int blockNumber, AccessControlToken act, InParamSetListElement inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * SetResource is not logged, although the related SetDocument and SetJob are.
	 */
	public boolean syncSetResource(AccessControlToken act, InParamSetResource inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSetResource(int blockNumber, AccessControlToken act, InParamSetResource inParam, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * SetToFileBox is dumped in both forms, so the encoded file-box parameter appears in the log
	 * when logging is on.
	 */
	public boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncSetToFileBox",inParam);
		return false;
	}
	public boolean asyncSetToFileBox(int blockNumber, AccessControlToken act, InParamSetToFileBox inParam, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncSetToFileBox",inParam);
		return false;
	}
	/**
	 * Shutdown and the Sleep pair below return false and leave no log entry.
	 */
	public boolean syncShutdown(AccessControlToken act, InParamShutdown inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncShutdown(int blockNumber, AccessControlToken act, InParamShutdown inParam, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncSleep(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException {
		return false;
	}
	public boolean asyncSleep(int blockNumber, AccessControlToken act, long object, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * TraceJob, Trigger and WhoAmI are not logged.
	 */
	public boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncTraceJob(int blockNumber, AccessControlToken act, InParamTraceJob inParam,Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncTrigger(AccessControlToken act, OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncTrigger(int blockNumber, AccessControlToken act, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * The caller's Endpoint reference is put into a new InParamUnreserve, so the dump encodes that
	 * endpoint's state at the moment of the call. A null endpoint still produces a non-null
	 * InParam, so the dump is attempted rather than taking the "none" branch.
	 */
	public boolean syncUnreserve(AccessControlToken act, Endpoint endpoint, OperationResult result, boolean outParamRequest) throws ConnectionException {
		InParamUnreserve inParam = new InParamUnreserve();
		inParam.endpoint = endpoint;
		dumpOperationParameter("syncUnreserve",inParam);
		return false;
	}
	/**
	 * Only the synchronous Unreserve is wrapped and dumped. This form returns false with nothing
	 * logged.
	 */
	public boolean asyncUnreserve(int blockNumber, AccessControlToken act, Endpoint endpoint, Connector conn) throws ConnectionException {
		return false;
	}
	public boolean syncWhoAmI(AccessControlToken act, OperationResult result) throws ConnectionException {
		return false;
	}
	

	public boolean asyncWhoAmI(int blockNumber, AccessControlToken act, Connector conn) throws ConnectionException {
		return false;
	}
	/**
	 * Unknown operations return false in both forms without logging, so their parameters are not
	 * recorded here.
	 */
	public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam,boolean cont,OperationResult result) throws ConnectionException {
		return false;
	}
	public boolean asyncUnknownOperation(int blockNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean cont, Connector conn) throws ConnectionException {
		return false;
	}
	
	/**
	 * Uses different parameter names (token, param, rsp) from the other methods, but follows the
	 * same pattern: the param is dumped and false is returned.
	 */
	public boolean syncPauseScheduledJob(AccessControlToken token, InParamPauseScheduledJob param, OperationResult rsp, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncPauseScheduledJob", param);
		return false;
	}
	
	/**
	 * Asynchronous form. It is dumped with the same encoded layout as the synchronous form.
	 */
	public boolean asyncPauseScheduledJob(int blockNumber, AccessControlToken token, InParamPauseScheduledJob param, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncPauseScheduledJob", param);
		return false;
	}

	/**
	 * The scheduled-job resume pair is dumped in both forms, as the pause pair is.
	 */
	public boolean syncResumeScheduledJob(AccessControlToken token, InParamResumeScheduledJob param, OperationResult rsp, boolean outParamRequest) throws ConnectionException {
		dumpOperationParameter("syncResumeScheduledJob", param);
		return false;
	}
	
	public boolean asyncResumeScheduledJob(int blockNumber, AccessControlToken token, InParamResumeScheduledJob param, Connector conn) throws ConnectionException {
		dumpOperationParameter("asyncResumeScheduledJob", param);
		return false;
	}
	
	
	// Writes a hex dump of the encoded parameter to the syslog when logging is enabled.
	private void dumpOperationParameter(String operatin,InParam param){
		// The same pair of values, 32 and 8, is later passed to Syslog.append for the dump line,
		// while 4 is used for the error lines. A result of zero ends the method before any
		// encoding or buffer allocation.
		int l = Syslog.getLogDestination(32, 8);
		// Because of this early return, serialEncode runs only while logging is on. Encoding
		// errors therefore surface in the log only in that state.
		if( l == 0){
			return;
		}
		
		// The whole entry is built in one buffer so that it goes out in a single Syslog.append
		// call.
		StringBuffer sb = new StringBuffer();
		// The prefix has a leading and a trailing space. For "syncSet" it gives "
		// Operation-syncSet ", and either the "none" sentence or "parameter dump." follows it
		// directly.
		String str = " Operation-"+operatin + " ";
		sb.append(str);
		// Reached from the End operations, and from any dumping method whose caller passed a null
		// InParam. It writes one line at the same level as a full dump.
		if (param == null) {
			sb.append("this operatin parameter is none.");
			Syslog.append(32, 8, sb.toString());
			return;
		}
		// This buffer first receives the encoded bytes, and is then reused for the hex text.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try {
			// The SerializeProperty is built around a new EndpointTcpIp on every call, not one
			// taken from the caller's connection. The imported DataOutputStream is the package's
			// own class, not java.io's.
			param.serialEncode(new SerializeProperty(new EndpointTcpIp()), dos);
			// ByteArrayOutputStream.toByteArray returns a copy, so the encoded bytes stay intact
			// after the reset on the next line.
			byte[] tmpipbuf = bos.toByteArray();
			// Without this reset, the hex text would be appended after the raw encoded bytes, and
			// the log would contain both.
			bos.reset();
			// The output chain is PrintStream, then java.io.DataOutputStream, then bos. The fully
			// qualified name is needed because the simple name DataOutputStream already refers to
			// the imported package class.
			Debug debug = new Debug(new PrintStream(new java.io.DataOutputStream(bos)));
			debug.hexDump(tmpipbuf);
			// From here on, tmpipbuf holds the hex text that Debug produced, no longer the encoded
			// parameter.
			tmpipbuf = bos.toByteArray();
			sb.append("parameter dump.\n");
			// new String(byte[]) decodes with the platform default charset.
			sb.append( new String(tmpipbuf));
			// Logs the prefix, "parameter dump.", a newline and the hex text as one entry, at the
			// same level that was checked on entry.
			Syslog.append(32, 8, sb.toString());
		}	
		catch (EncodingFailureException e) {
			String msg = "can't print the log of operation parameter!";
			Syslog.append(32, 4, msg);
		}catch(IOException e){
			// Covers any IOException raised inside the try block. Like the encoding case, it logs
			// a fixed line and returns normally.
			Syslog.append(32, 4, "IOException occrrued!");
		}
	}
}
