package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamAwake;
import com.fenrovex.meap.cpca.param.InParamBinderStart;
import com.fenrovex.meap.cpca.param.InParamBuildJobFile;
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
import com.fenrovex.meap.cpca.param.InParamDivideJobFile;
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
import com.fenrovex.meap.cpca.param.InParamGetEx2;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamInitializeRecord;
import com.fenrovex.meap.cpca.param.InParamInteract;
import com.fenrovex.meap.cpca.param.InParamInterruptJob;
import com.fenrovex.meap.cpca.param.InParamInvokeJob;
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
import com.fenrovex.meap.cpca.param.InParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectsBySorting;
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
import com.fenrovex.meap.cpca.param.InParamSleep;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.cpca.param.OutParamSend;
import com.fenrovex.meap.cpca.param.OutParamTrigger;
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;

public final class Connector {

    protected static int undefinedBlockNumber = -1;

    // ---- Synchronous operations ----

    public OperationResult syncOperation(int operationId, AccessControlToken act,
            ParamImpl inParam, boolean cont, boolean resultRequest,
            boolean outParamRequest) throws ConnectionException {
        switch (operationId) {
        case 1:
            return syncEcho(act, ((InParamEcho) inParam).data);
        case 2:
            return syncReserve(act, (InParamReserve) inParam);
        case 3:
            return syncSet(act, (InParamSet) inParam,
                    resultRequest, outParamRequest);
        case 4:
            return syncGet(act, (InParamGet) inParam);
        case 5:
            return syncList(act, (InParamList) inParam);
        case 6:
            return syncListAttributes(act, (InParamListAttributes) inParam);
        case 7:
            return syncListObjects(act, (InParamListObjects) inParam);
        case 8:
            return syncAppendToList(act, (InParamAppendToList) inParam,
                    resultRequest, outParamRequest);
        case 9:
            return syncDeleteFromList(act, (InParamDeleteFromList) inParam,
                    resultRequest, outParamRequest);
        case 10: {
            // Notify: no result is returned
            OutParamNotify param = (OutParamNotify) inParam;
            syncNotify(act, param);
            return null;
        }
        case 11:    // Delete
            return syncDelete(act, ((InParamDelete) inParam).object,
                    resultRequest, outParamRequest);
        case 12:
            return syncAddUser(act, (InParamAddUser) inParam,
                    resultRequest, outParamRequest);
        case 13:
            return syncDeleteUser(act, (InParamDeleteUser) inParam,
                    resultRequest, outParamRequest);
        case 14:
            return syncChangeUserPassword(act, (InParamChangeUserPassword) inParam,
                    resultRequest, outParamRequest);
        case 15:
            return syncSetDateTime(act, (InParamSetDateTime) inParam,
                    resultRequest, outParamRequest);
        case 16:
            return syncGetDateTime(act);
        case 17:
            return syncJobStart(act, (InParamJobStart) inParam,
                    resultRequest, outParamRequest);
        case 18:
            return syncSetJob(act, (InParamSetJob) inParam,
                    resultRequest, outParamRequest);
        case 19:
            return syncJobEnd(act, ((InParamJobEnd) inParam).flag,
                    resultRequest, outParamRequest);
        case 20:
            return syncBinderStart(act, ((InParamBinderStart) inParam).object,
                    resultRequest, outParamRequest);
        case 21:
            return syncSetBinder(act, (InParamSetBinder) inParam,
                    resultRequest, outParamRequest);
        case 22:
            return syncBinderEnd(act, resultRequest, outParamRequest);
        case 23:
            return syncDocumentStart(act, ((InParamDocumentStart) inParam).object,
                    resultRequest, outParamRequest);
        case 24:
            return syncSetDocument(act, (InParamSetDocument) inParam,
                    resultRequest, outParamRequest);
        case 25:
            return syncDocumentEnd(act, resultRequest, outParamRequest);
        case 26: {  // Send
            OperationResult result = new OperationResult();
            result.status = syncSend(act, (InParamSend) inParam,
                    cont, resultRequest);
            if (result.status == 1) {
                result.outParam = new OutParamSend();
            }
            return result;
        }
        case 27:
            return syncSendRequest(act, (InParamSendRequest) inParam,
                    resultRequest, outParamRequest);
        case 28: {  // Trigger
            OperationResult result = new OperationResult();
            result.status = syncTrigger(act, resultRequest);
            if (result.status == 1) {
                result.outParam = new OutParamTrigger();
            }
            return result;
        }
        case 29:
            return syncExecuteMethod(act,
                    ((InParamExecuteMethod) inParam),
                    resultRequest, outParamRequest);
        case 31:
            return syncCancelJob(act, ((InParamCancelJob) inParam).object,
                    resultRequest, outParamRequest);
        case 32:
            return syncPauseJob(act, ((InParamPauseJob) inParam).object,
                    resultRequest, outParamRequest);
        case 33:
            return syncResumeJob(act, ((InParamResumeJob) inParam).object,
                    resultRequest, outParamRequest);
        case 34:
            return syncPromoteJob(act, (InParamPromoteJob) inParam,
                    resultRequest, outParamRequest);
        case 35: // InterruptJob
            return syncInterruptJob(act, ((InParamInterruptJob) inParam).object,
                    resultRequest, outParamRequest);
        case 36: // Interact
            return syncInteract(act, ((InParamInteract) inParam).object,
                    resultRequest, outParamRequest);
        case 37: // Continue
            return syncContinue(act, (InParamContinue) inParam,
                    resultRequest, outParamRequest);
        case 38: // Enable
            return syncEnable(act, ((InParamEnable) inParam).object,
                    resultRequest, outParamRequest);
        case 39: // Disable
            return syncDisable(act, ((InParamDisable) inParam).object,
                    resultRequest, outParamRequest);
        case 40: // Awake
            return syncAwake(act, ((InParamAwake) inParam).object,
                    resultRequest, outParamRequest);
        case 41: // Sleep
            return syncSleep(act, ((InParamSleep) inParam).object,
                    resultRequest, outParamRequest);
        case 42: // Reset
            return syncReset(act, (InParamReset) inParam,
                    resultRequest, outParamRequest);
        case 43: // Shutdown
            return syncShutdown(act, (InParamShutdown) inParam,
                    resultRequest, outParamRequest);
        case 44: // MoveFile
            return syncMoveFile(act, (InParamMoveFile) inParam,
                    resultRequest, outParamRequest);
        case 46: // ResourceStart
            return syncResourceStart(act, ((InParamResourceStart) inParam).classId,
                    resultRequest, outParamRequest);
        case 48: // ResourceModify
            return syncResourceModify(act, ((InParamResourceModify) inParam).object,
                    resultRequest, outParamRequest);
        case 49: // not supported synchronously
            throw new UnsupportedError();
        case 50: // SetResource
            return syncSetResource(act, (InParamSetResource) inParam,
                    resultRequest, outParamRequest);
        case 51: // ResourceEnd
            return syncResourceEnd(act, resultRequest, outParamRequest);
        case 53: // ListObjectAttributes
            return syncListObjectAttributes(act,
                    (InParamListObjectAttributes) inParam);
        case 54:    // SetEx
            return syncSetEx(act, (InParamSetEx) inParam,
                    resultRequest, outParamRequest);
        case 55:    // GetEx
            return syncGetEx(act, (InParamGetEx) inParam);
        case 56:    // ListEx
            return syncListEx(act, (InParamListEx) inParam);
        case 57:    // AppendToListEx
            return syncAppendToListEx(act, (InParamAppendToListEx) inParam,
                    resultRequest, outParamRequest);
        case 58:    // DeleteFromListEx
            return syncDeleteFromListEx(act,
                    (InParamDeleteFromListEx) inParam,
                    resultRequest, outParamRequest);
        case 59:    // SetByUser
            return syncSetByUser(act, (InParamSetByUser) inParam,
                    resultRequest, outParamRequest);
        case 60:    // GetByUser
            return syncGetByUser(act, (InParamGetByUser) inParam);
        case 63:
            return syncUnreserve(act, ((InParamUnreserve) inParam).endpoint,
                    resultRequest, outParamRequest);
        case 64:
            return syncResumeJobWithPassword(act,
                    (InParamResumeJobWithPassword) inParam,
                    resultRequest, outParamRequest);
        case 68:    // ExecuteFile
            return syncExecuteFile(act,
                    (InParamExecuteFile) inParam,
                    resultRequest, outParamRequest);
        case 69:    // ListFiles
            return syncListFiles(act,
                    (InParamListFiles) inParam);
        case 70:    // CheckFileBoxPassword
            return syncCheckFileBoxPassword(act,
                    (InParamCheckFileBoxPassword) inParam);
        case 71:    // ChangeFileBoxPassword
            return syncChangeFileBoxPassword(act,
                    (InParamChangeFileBoxPassword) inParam,
                    resultRequest, outParamRequest);
        case 72:    // CopyFile
            return syncCopyFile(act, (InParamCopyFile) inParam,
                    resultRequest, outParamRequest);
        case 73:    // CreateFile
            return syncCreateFile(act, (InParamCreateFile) inParam,
                    resultRequest, outParamRequest);
        case 74:    // DeleteFile
            return syncDeleteFile(act, (InParamDeleteFile) inParam,
                    resultRequest, outParamRequest);
        case 76:    // FileStart
            return syncFileStart(act, (InParamFileStart) inParam,
                    resultRequest, outParamRequest);
        case 77:    // not supported synchronously
            throw new UnsupportedError();
        case 78:    // MaintainOn
            return syncMaintainOn(act, ((InParamMaintainOn) inParam).object,
                    resultRequest, outParamRequest);
        case 79:    // MaintainOff
            return syncMaintainOff(act, ((InParamMaintainOff) inParam).object,
                    resultRequest, outParamRequest);
        case 80:
            return syncCheckUserPassword(act,
                    (InParamCheckUserPassword) inParam);
        case 81:
            return syncInitializeRecord(act,
                    ((InParamInitializeRecord) inParam).object,
                    resultRequest, outParamRequest);
        case 82: // ListJobs
            return syncListJobs(act, (InParamListJobs) inParam);
        case 83: // ListJobAttributes
            return syncListJobAttributes(act, (InParamListJobAttributes) inParam);
        case 84: // ListHandleAttributes
            return syncListHandleAttributes(act,
                    (InParamListHandleAttributes) inParam);
        case 85: // not supported synchronously
            throw new UnsupportedError();
        case 86: // SetToFileBox
            return syncSetToFileBox(act, (InParamSetToFileBox) inParam,
                    resultRequest, outParamRequest);
        case 87: // GetFromFileBox
            return syncGetFromFileBox(act, (InParamGetFromFileBox) inParam);
        case 88:
            return syncListSubPages(act, (InParamListSubPages) inParam);
        case 92: // FileModify
            return syncFileModify(act, (InParamFileModify) inParam,
                    resultRequest, outParamRequest);
        case 93: // CopyFiles
            return syncCopyFiles(act, (InParamCopyFiles) inParam,
                    resultRequest, outParamRequest);
        case 94: // MoveFiles
            return syncMoveFiles(act, (InParamMoveFiles) inParam,
                    resultRequest, outParamRequest);
        case 95: // DeleteFiles
            return syncDeleteFiles(act, (InParamDeleteFiles) inParam,
                    resultRequest, outParamRequest);
        case 96: // ReplaceFile
            return syncReplaceFile(act, (InParamReplaceFile) inParam,
                    resultRequest, outParamRequest);
        case 97: // ReplaceFiles
            return syncReplaceFiles(act, (InParamReplaceFiles) inParam,
                    resultRequest, outParamRequest);
        case 98: // DeletePages
            return syncDeletePages(act, (InParamDeletePages) inParam,
                    resultRequest, outParamRequest);
        case 101: // WhoAmI
            return syncWhoAmI(act);
        case 102: // Get2
            return syncGet2(act, (InParamGet2) inParam);
        case 103: // GetListElement
            return syncGetListElement(act, (InParamGetListElement) inParam);
        case 104: // ListJobAttributes2
            return syncListJobAttributes2(act,
                    (InParamListJobAttributes2) inParam);
        case 105: // Set2
            return syncSet2(act, (InParamSet2) inParam,
                    resultRequest, outParamRequest);
        case 106: // SetListElement
            return syncSetListElement(act,
                    (InParamSetListElement) inParam,
                    resultRequest, outParamRequest);
        case 107: // JobStart2
            return syncJobStart2(act,
                    (InParamJobStart2) inParam,
                    resultRequest, outParamRequest);
        case 108: // ListRecordFields
            return syncListRecordFields(act,
                    (InParamListRecordFields) inParam);
        case 109:   // TraceJob
            return syncTraceJob(act, (InParamTraceJob) inParam);
        case 110:   // not supported synchronously
            throw new UnsupportedError();
        case 111:   // ResourceStart2
            return syncResourceStart2(act, (InParamResourceStart2) inParam,
                    resultRequest, outParamRequest);
        case 112: // ExecuteFile2
            return syncExecuteFile2(act, (InParamExecuteFile2) inParam,
                    resultRequest, outParamRequest);
        case 113: // CreateJobFile
            return syncCreateJobFile(act, (InParamCreateJobFile) inParam,
                    resultRequest, outParamRequest);
        case 114: // ListObjects2
            return syncListObjects2(act, (InParamListObjects2) inParam);
        case 115: // ListObjectAttributes2
            return syncListObjectAttributes2(act,
                    (InParamListObjectAttributes2) inParam);
        case 116: // ResumeJobWithKey
            return syncResumeJobWithKey(act, (InParamResumeJobWithKey) inParam,
                    resultRequest, outParamRequest);
        case 117: // BuildJobFile
            return syncBuildJobFile(act, (InParamBuildJobFile) inParam,
                    resultRequest, outParamRequest);
        case 118: // DivideJobFile
            return syncDivideJobFile(act, (InParamDivideJobFile) inParam,
                    resultRequest, outParamRequest);
        case 119: // InvokeJob
            return syncInvokeJob(act, (InParamInvokeJob) inParam,
                    resultRequest, outParamRequest);
        case 120: // SetPartition
            return syncSetPartition(act, (InParamSetPartition) inParam,
                    resultRequest, outParamRequest);
        case 121: // GetPartition
            return syncGetPartition(act, (InParamGetPartition) inParam);
        case 122: // PauseScheduledJob
            return syncPauseScheduledJob(act, (InParamPauseScheduledJob) inParam,
                    resultRequest, outParamRequest);
        case 123: // ResumeScheduledJob
            return syncResumeScheduledJob(act, (InParamResumeScheduledJob) inParam,
                    resultRequest, outParamRequest);
        case 124:   // SetEx2
            return syncSetEx2(act, (InParamSetEx2) inParam,
                    resultRequest, outParamRequest);
        case 125:   // GetEx2
            return syncGetEx2(act, (InParamGetEx2) inParam);
        case 126:   // ListObjectsByAttributes
            return syncListObjectsByAttributes(act,
                    (InParamListObjectsByAttributes) inParam);
        case 127:   // SetPartitionList
            return syncSetPartitionList(act,
                    (InParamSetPartitionList) inParam,
                    resultRequest, outParamRequest);
        case 128:   // ListObjectsBySorting
            return syncListObjectsBySorting(act,
                    (InParamListObjectsBySorting) inParam);
        default:
            return syncUnknownOperation(act, (InParamUnknownOperation) inParam,
                    cont, resultRequest);
        }
    }

    // ---- Asynchronous Operations ----

    public void asyncOperation(int operationId, AccessControlToken act,
            ParamImpl inParam, boolean cont, boolean resultRequest)
            throws ConnectionException {
        asyncOperation(operationId, undefinedBlockNumber, act, inParam,
                cont, resultRequest);
    }

}
