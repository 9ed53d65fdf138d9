package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.OutParamAcquireResource;
import com.fenrovex.meap.cpca.param.OutParamAddUser;
import com.fenrovex.meap.cpca.param.OutParamAppendToList;
import com.fenrovex.meap.cpca.param.OutParamAppendToListEx;
import com.fenrovex.meap.cpca.param.OutParamBuildJobFile;
import com.fenrovex.meap.cpca.param.OutParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.OutParamContinue;
import com.fenrovex.meap.cpca.param.OutParamCopyFile;
import com.fenrovex.meap.cpca.param.OutParamCopyFiles;
import com.fenrovex.meap.cpca.param.OutParamCreateFile;
import com.fenrovex.meap.cpca.param.OutParamCreateJobFile;
import com.fenrovex.meap.cpca.param.OutParamDeleteFile;
import com.fenrovex.meap.cpca.param.OutParamDeleteFiles;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromList;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.OutParamDeletePages;
import com.fenrovex.meap.cpca.param.OutParamDivideJobFile;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile2;
import com.fenrovex.meap.cpca.param.OutParamExecuteMethod;
import com.fenrovex.meap.cpca.param.OutParamFileStart;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.cpca.param.OutParamGet2;
import com.fenrovex.meap.cpca.param.OutParamGetByUser;
import com.fenrovex.meap.cpca.param.OutParamGetDateTime;
import com.fenrovex.meap.cpca.param.OutParamGetEx;
import com.fenrovex.meap.cpca.param.OutParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.OutParamGetListElement;
import com.fenrovex.meap.cpca.param.OutParamGetPartition;
import com.fenrovex.meap.cpca.param.OutParamInteract;
import com.fenrovex.meap.cpca.param.OutParamInvokeJob;
import com.fenrovex.meap.cpca.param.OutParamJobEnd;
import com.fenrovex.meap.cpca.param.OutParamJobStart;
import com.fenrovex.meap.cpca.param.OutParamJobStart2;
import com.fenrovex.meap.cpca.param.OutParamList;
import com.fenrovex.meap.cpca.param.OutParamListAttributes;
import com.fenrovex.meap.cpca.param.OutParamListEx;
import com.fenrovex.meap.cpca.param.OutParamListFiles;
import com.fenrovex.meap.cpca.param.OutParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.OutParamListJobAttributes;
import com.fenrovex.meap.cpca.param.OutParamListJobAttributes2;
import com.fenrovex.meap.cpca.param.OutParamListJobs;
import com.fenrovex.meap.cpca.param.OutParamListObjectAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectAttributes2;
import com.fenrovex.meap.cpca.param.OutParamListObjects;
import com.fenrovex.meap.cpca.param.OutParamListObjects2;
import com.fenrovex.meap.cpca.param.OutParamListRecordFields;
import com.fenrovex.meap.security.AccessControlToken;

// Asynchronous result forwarding methods: each checks the connection and then
// passes the result to the operation result listener.
public final class Connector {
	// *****************************
	// Instance Members
	// *****************************
	private Connector remote = null;
	// *****************************
	// Instance Methods - Asynchronous Operation Results
	// *****************************
	public void asyncAcquireResourceResult(int sid, AccessControlToken act, int status, OutParamAcquireResource op, boolean deadLock) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAcquireResource(sid, act, status, op, deadLock);}
	}
	public void asyncAddUserResult(int sid, AccessControlToken act, int status, OutParamAddUser op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAddUser(sid, act, status, op);}
	}
	public void asyncAppendToListResult(int sid, AccessControlToken act, int status, OutParamAppendToList op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAppendToList(sid, act, status, op);}
	}
	public void asyncAppendToListExResult(int sid, AccessControlToken act, int status, OutParamAppendToListEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAppendToListEx(sid, act, status, op);}
	}
	public void asyncAwakeResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAwake(sid, act, status, op);}
	}
	public void asyncBinderEndResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncBinderEnd(sid, act, status, op);}
	}
	public void asyncBinderStartResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncBinderStart(sid, act, status, op);}
	}
	public void asyncBuildJobFileResult(int sid, AccessControlToken act, int status, OutParamBuildJobFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncBuildJobFile(sid, act, status, op);}
	}
	public void asyncCancelJobResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCancelJob(sid, act, status, op);}
	}
	public void asyncChangeFileBoxPasswordResult(int sid, AccessControlToken act, int status, OutParamChangeFileBoxPassword op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncChangeFileBoxPassword(sid, act, status, op);}
	}
	public void asyncChangeUserPasswordResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncChangeUserPassword(sid, act, status, op);}
	}
	public void asyncCheckFileBoxPasswordResult(int sid, AccessControlToken act, int status, OutParamCheckFileBoxPassword op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCheckFileBoxPassword(sid, act, status, op);}
	}
	public void asyncCheckUserPasswordResult(int sid, AccessControlToken act, int status, OutParamCheckUserPassword op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCheckUserPassword(sid, act, status, op);}
	}
	public void asyncContinueResult(int sid, AccessControlToken act, int status, OutParamContinue op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncContinue(sid, act, status, op);}
	}
	public void asyncCopyFileResult(int sid, AccessControlToken act, int status, OutParamCopyFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCopyFile(sid, act, status, op);}
	}
	public void asyncCopyFilesResult(int sid, AccessControlToken act, int status, OutParamCopyFiles op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCopyFiles(sid, act, status, op);}
	}
	public void asyncCreateFileResult(int sid, AccessControlToken act, int status, OutParamCreateFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCreateFile(sid, act, status, op);}
	}
	public void asyncCreateJobFileResult(int sid, AccessControlToken act, int status, OutParamCreateJobFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCreateJobFile(sid, act, status, op);}
	}
	public void asyncDeleteResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDelete(sid, act, status, op);}
	}
	public void asyncDeleteFileResult(int sid, AccessControlToken act, int status, OutParamDeleteFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFile(sid, act, status, op);}
	}
	public void asyncDeleteFilesResult(int sid, AccessControlToken act, int status, OutParamDeleteFiles op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFiles(sid, act, status, op);}
	}
	public void asyncDeleteFromListResult(int sid, AccessControlToken act, int status, OutParamDeleteFromList op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFromList(sid, act, status, op);}
	}
	public void asyncDeleteFromListExResult(int sid, AccessControlToken act, int status, OutParamDeleteFromListEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFromListEx(sid, act, status, op);}
	}
	public void asyncDeletePagesResult(int sid, AccessControlToken act, int status, OutParamDeletePages op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeletePages(sid, act, status, op);}
	}
	public void asyncDeleteUserResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteUser(sid, act, status, op);}
	}
	public void asyncDisableResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDisable(sid, act, status, op);}
	}
	public void asyncDivideJobFileResult(int sid, AccessControlToken act, int status, OutParamDivideJobFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDivideJobFile(sid, act, status, op);}
	}
	public void asyncDocumentEndResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDocumentEnd(sid, act, status, op);}
	}
	public void asyncDocumentStartResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDocumentStart(sid, act, status, op);}
	}
	public void asyncEnableResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncEnable(sid, act, status, op);}
	}
	public void asyncExecuteFileResult(int sid, AccessControlToken act, int status, OutParamExecuteFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncExecuteFile(sid, act, status, op);}
	}
	public void asyncExecuteFile2Result(int sid, AccessControlToken act, int status, OutParamExecuteFile2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncExecuteFile2(sid, act, status, op);}
	}
	public void asyncExecuteMethodResult(int sid, AccessControlToken act, int status, OutParamExecuteMethod op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncExecuteMethod(sid, act, status, op);}
	}
	public void asyncFileModifyResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncFileModify(sid, act, status, op);}
	}
	public void asyncFileStartResult(int sid, AccessControlToken act, int status, OutParamFileStart op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncFileStart(sid, act, status, op);}
	}
	public void asyncGetResult(int sid, AccessControlToken act, int status, OutParamGet op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGet(sid, act, status, op);}
	}
	public void asyncGet2Result(int sid, AccessControlToken act, int status, OutParamGet2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGet2(sid, act, status, op);}
	}
	public void asyncGetByUserResult(int sid, AccessControlToken act, int status, OutParamGetByUser op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetByUser(sid, act, status, op);}
	}
	public void asyncGetDateTimeResult(int sid, AccessControlToken act, int status, OutParamGetDateTime op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetDateTime(sid, act, status, op);}
	}
	public void asyncGetExResult(int sid, AccessControlToken act, int status, OutParamGetEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetEx(sid, act, status, op);}
	}
	public void asyncGetFromFileBoxResult(int sid, AccessControlToken act, int status, OutParamGetFromFileBox op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetFromFileBox(sid, act, status, op);}
	}
	public void asyncGetListElementResult(int sid, AccessControlToken act, int status, OutParamGetListElement op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetListElement(sid, act, status, op);}
	}
	public void asyncGetPartitionResult(int sid, AccessControlToken act, int status, OutParamGetPartition op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetPartition(sid, act, status, op);}
	}
	public void asyncInitializeRecordResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInitializeRecord(sid, act, status, op);}
	}
	public void asyncInteractResult(int sid, AccessControlToken act, int status, OutParamInteract op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInteract(sid, act, status, op);}
	}
	public void asyncInterruptJobResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInterruptJob(sid, act, status, op);}
	}
	public void asyncInvokeJobResult(int sid, AccessControlToken act, int status, OutParamInvokeJob op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInvokeJob(sid, act, status, op);}
	}
	public void asyncJobEndResult(int sid, AccessControlToken act, int status, OutParamJobEnd op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncJobEnd(sid, act, status, op);}
	}
	public void asyncJobStartResult(int sid, AccessControlToken act, int status, OutParamJobStart op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncJobStart(sid, act, status, op);}
	}
	public void asyncJobStart2Result(int sid, AccessControlToken act, int status, OutParamJobStart2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncJobStart2(sid, act, status, op);}
	}
	public void asyncListResult(int sid, AccessControlToken act, int status, OutParamList op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncList(sid, act, status, op);}
	}
	public void asyncListAttributesResult(int sid, AccessControlToken act, int status, OutParamListAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListAttributes(sid, act, status, op);}
	}
	public void asyncListExResult(int sid, AccessControlToken act, int status, OutParamListEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListEx(sid, act, status, op);}
	}
	public void asyncListFilesResult(int sid, AccessControlToken act, int status, OutParamListFiles op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListFiles(sid, act, status, op);}
	}
	public void asyncListHandleAttributesResult(int sid, AccessControlToken act, int status, OutParamListHandleAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListHandleAttributes(sid, act, status, op);}
	}
	public void asyncListJobAttributesResult(int sid, AccessControlToken act, int status, OutParamListJobAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListJobAttributes(sid, act, status, op);}
	}
	public void asyncListJobAttributes2Result(int sid, AccessControlToken act, int status, OutParamListJobAttributes2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListJobAttributes2(sid, act, status, op);}
	}
	public void asyncListJobsResult(int sid, AccessControlToken act, int status, OutParamListJobs op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListJobs(sid, act, status, op);}
	}
	public void asyncListObjectAttributesResult(int sid, AccessControlToken act, int status, OutParamListObjectAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjectAttributes(sid, act, status, op);}
	}
	public void asyncListObjectAttributes2Result(int sid, AccessControlToken act, int status, OutParamListObjectAttributes2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjectAttributes2(sid, act, status, op);}
	}
	public void asyncListObjectsResult(int sid, AccessControlToken act, int status, OutParamListObjects op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjects(sid, act, status, op);}
	}
	public void asyncListObjects2Result(int sid, AccessControlToken act, int status, OutParamListObjects2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjects2(sid, act, status, op);}
	}
	public void asyncListRecordFieldsResult(int sid, AccessControlToken act, int status, OutParamListRecordFields op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListRecordFields(sid, act, status, op);}
	}
}
