package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAcquireResource;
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
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

public final class Connector {
    private Connector remote = null;

    /** The block number which indicates that block number is not specified. */
    protected static int undefinedBlockNumber = -1;

    /**
     * Dispatches an asynchronous operation, identified by its operation id,
     * to the matching handler.
     *
     * @param operationId The id of the operation.
     * @param blockNumber The block number of the operation.
     * @param act The {@link AccessControlToken} which is necessary for the
     *  performance of the operation.
     * @param param The param used in the operation execution request.
     * @param continued If it is true, the next operation is planned to be
     *  executed following this operation.
     * @param resultRequest If it is true, the receipt of the result from the
     *  server side is required.
     */
    protected void asyncOperation(int operationId, int blockNumber, AccessControlToken act, ParamImpl param, boolean continued, boolean resultRequest) throws ConnectionException {
        switch (operationId) {
            case 1:
                throw new UnsupportedException();
            case 2:
                asyncReserve(blockNumber, act, (InParamReserve) param);
                break;
            case 3:
                asyncSet(blockNumber, act, (InParamSet) param, resultRequest);
                break;
            case 4:
                asyncGet(blockNumber, act, (InParamGet) param);
                break;
            case 5:
                asyncList(blockNumber, act, (InParamList) param);
                break;
            case 6:
                asyncListAttributes(blockNumber, act, (InParamListAttributes) param);
                break;
            case 7:
                asyncListObjects(blockNumber, act, (InParamListObjects) param);
                break;
            case 8:
                asyncAppendToList(blockNumber, act, (InParamAppendToList) param);
                break;
            case 9:
                asyncDeleteFromList(blockNumber, act, (InParamDeleteFromList) param, resultRequest);
                break;
            case 10:
                throw new UnsupportedError();
            case 11:
                asyncDelete(blockNumber, act, ((InParamDelete) param).object, resultRequest);
                break;
            case 12:
                asyncAddUser(blockNumber, act, (InParamAddUser) param, resultRequest);
                break;
            case 13:
                asyncDeleteUser(blockNumber, act, (InParamDeleteUser) param, resultRequest);
                break;
            case 14:
                asyncChangeUserPassword(blockNumber, act, (InParamChangeUserPassword) param, resultRequest);
                break;
            case 15:
                asyncSetDateTime(blockNumber, act, (InParamSetDateTime) param, resultRequest);
                break;
            case 16:
                asyncGetDateTime(blockNumber, act);
                break;

            case 17:
                asyncJobStart(blockNumber, act, (InParamJobStart) param);
                break;
            case 18:
                asyncSetJob(blockNumber, act, (InParamSetJob) param, resultRequest);
                break;
            case 19:
                asyncJobEnd(blockNumber, act, ((InParamJobEnd) param).flag, resultRequest);
                break;
            case 20:
                asyncBinderStart(blockNumber, act, ((InParamBinderStart) param).object);
                break;
            case 21:
                asyncSetBinder(blockNumber, act, (InParamSetBinder) param, resultRequest);
                break;
            case 22:
                asyncBinderEnd(blockNumber, act, resultRequest);
                break;
            case 23:
                asyncDocumentStart(blockNumber, act, ((InParamDocumentStart) param).object);
                break;
            case 24:
                asyncSetDocument(blockNumber, act, (InParamSetDocument) param, resultRequest);
                break;
            case 25:
                asyncDocumentEnd(blockNumber, act, resultRequest);
                break;
            case 26:
                asyncSend(blockNumber, act, (InParamSend) param, continued, resultRequest);
                break;
            case 27:
                asyncSendRequest(blockNumber, act, (InParamSendRequest) param, resultRequest);
                break;
            case 28:
                asyncTrigger(blockNumber, act, resultRequest);
                break;
            case 29:
                asyncExecuteMethod(blockNumber, act, (InParamExecuteMethod) param, resultRequest);
                break;
            case 31:
                asyncCancelJob(blockNumber, act, ((InParamCancelJob) param).object, resultRequest);
                break;
            case 32:
                asyncPauseJob(blockNumber, act, ((InParamPauseJob) param).object, resultRequest);
                break;
            case 33:
                asyncResumeJob(blockNumber, act, ((InParamResumeJob) param).object, resultRequest);
                break;
            case 34:
                asyncPromoteJob(blockNumber, act, (InParamPromoteJob) param, resultRequest);
                break;
            case 36:
                asyncInteract(blockNumber, act, ((InParamInteract) param).object, resultRequest);
                break;
            case 37:
                asyncContinue(blockNumber, act, (InParamContinue) param, resultRequest);
                break;
            case 38:
                asyncEnable(blockNumber, act, ((InParamEnable) param).object, resultRequest);
                break;
            case 39:
                asyncDisable(blockNumber, act, ((InParamDisable) param).object, resultRequest);
                break;
            case 40:
                asyncAwake(blockNumber, act, ((InParamAwake) param).object, resultRequest);
                break;
            case 41:
                asyncSleep(blockNumber, act, ((InParamSleep) param).object, resultRequest);
                break;
            case 42:
                asyncReset(blockNumber, act, (InParamReset) param, resultRequest);
                break;
            case 43:
                asyncShutdown(blockNumber, act, (InParamShutdown) param, resultRequest);
                break;
            case 44:
                asyncMoveFile(blockNumber, act, (InParamMoveFile) param, resultRequest);
                break;

            /* Resource Model */
            case 46:
                asyncResourceStart(blockNumber, act, ((InParamResourceStart) param).classId, resultRequest);
                break;
            case 48:
                asyncResourceModify(blockNumber, act, ((InParamResourceModify) param).object, resultRequest);
                break;
            case 49:
                asyncAcquireResource(blockNumber, act, ((InParamAcquireResource) param).object);
                break;
            case 50:
                asyncSetResource(blockNumber, act, (InParamSetResource) param, resultRequest);
                break;
            case 51:
                asyncResourceEnd(blockNumber, act, resultRequest);
                break;

            case 53:
                asyncListObjectAttributes(blockNumber, act, (InParamListObjectAttributes) param);
                break;

            /* Ex Operation */
            case 54:
                asyncSetEx(blockNumber, act, (InParamSetEx) param, resultRequest);
                break;
            case 55:
                asyncGetEx(blockNumber, act, (InParamGetEx) param);
                break;
            case 56:
                asyncListEx(blockNumber, act, (InParamListEx) param);
                break;
            case 57:
                asyncAppendToListEx(blockNumber, act, (InParamAppendToListEx) param);
                break;
            case 58:
                asyncDeleteFromListEx(blockNumber, act, (InParamDeleteFromListEx) param, resultRequest);
                break;

            /* User Control */
            case 59:
                asyncSetByUser(blockNumber, act, (InParamSetByUser) param, resultRequest);
                break;
            case 60:
                asyncGetByUser(blockNumber, act, (InParamGetByUser) param);
                break;

            case 63:
                asyncUnreserve(blockNumber, act, ((InParamUnreserve) param).endpoint);
                break;
            case 64:
                asyncResumeJobWithPassword(blockNumber, act, (InParamResumeJobWithPassword) param, resultRequest);
                break;

            case 68:
                asyncExecuteFile(blockNumber, act, (InParamExecuteFile) param, resultRequest);
                break;
            case 69:
                asyncListFiles(blockNumber, act, (InParamListFiles) param);
                break;
            case 70:
                asyncCheckFileBoxPassword(blockNumber, act, (InParamCheckFileBoxPassword) param);
                break;
            case 71:
                asyncChangeFileBoxPassword(blockNumber, act, (InParamChangeFileBoxPassword) param, resultRequest);
                break;
            case 72:
                asyncCopyFile(blockNumber, act, (InParamCopyFile) param, resultRequest);
                break;
            case 73:
                asyncCreateFile(blockNumber, act, (InParamCreateFile) param, resultRequest);
                break;
            case 74:
                asyncDeleteFile(blockNumber, act, (InParamDeleteFile) param, resultRequest);
                break;
            case 76:
                asyncFileStart(blockNumber, act, (InParamFileStart) param);
                break;
            case 77:
                asyncAcquireRecords(blockNumber, act, (InParamAcquireRecords) param);
                break;
            case 78:
                asyncMaintainOn(blockNumber, act, ((InParamMaintainOn) param).object, resultRequest);
                break;
            case 79:
                asyncMaintainOff(blockNumber, act, ((InParamMaintainOff) param).object, resultRequest);
                break;
            case 80:
                asyncCheckUserPassword(blockNumber, act, (InParamCheckUserPassword) param);
                break;
            case 81:
                asyncInitializeRecord(blockNumber, act, ((InParamInitializeRecord) param).object, resultRequest);
                break;
            case 82:
                asyncListJobs(blockNumber, act, (InParamListJobs) param);
                break;
            case 83:
                asyncListJobAttributes(blockNumber, act, (InParamListJobAttributes) param);
                break;
            case 84:
                asyncListHandleAttributes(blockNumber, act, (InParamListHandleAttributes) param);
                break;

            case 85:
                throw new UnsupportedError();
            case 86:
                asyncSetToFileBox(blockNumber, act, (InParamSetToFileBox) param, resultRequest);
                break;
            case 87:
                asyncGetFromFileBox(blockNumber, act, (InParamGetFromFileBox) param);
                break;
            case 88:
                asyncListSubPages(blockNumber, act, (InParamListSubPages) param);
                break;

            case 92:
                asyncFileModify(blockNumber, act, (InParamFileModify) param);
                break;
            case 93:
                asyncCopyFiles(blockNumber, act, (InParamCopyFiles) param, resultRequest);
                break;
            case 94:
                asyncMoveFiles(blockNumber, act, (InParamMoveFiles) param, resultRequest);
                break;
            case 95:
                asyncDeleteFiles(blockNumber, act, (InParamDeleteFiles) param, resultRequest);
                break;
            case 96:
                asyncReplaceFile(blockNumber, act, (InParamReplaceFile) param, resultRequest);
                break;
            case 97:
                asyncReplaceFiles(blockNumber, act, (InParamReplaceFiles) param, resultRequest);
                break;
            case 98:
                asyncDeletePages(blockNumber, act, (InParamDeletePages) param, resultRequest);
                break;
            case 101:
                asyncWhoAmI(blockNumber, act);
                break;
            case 102:
                asyncGet2(blockNumber, act, (InParamGet2) param);
                break;
            case 103:
                asyncGetListElement(blockNumber, act, (InParamGetListElement) param);
                break;
            case 104:
                asyncListJobAttributes2(blockNumber, act, (InParamListJobAttributes2) param);
                break;

            case 105:
                asyncSet2(blockNumber, act, (InParamSet2) param, resultRequest);
                break;
            case 106:
                asyncSetListElement(blockNumber, act, (InParamSetListElement) param, resultRequest);
                break;
            case 107:
                asyncJobStart2(blockNumber, act, (InParamJobStart2) param);
                break;
            case 108:
                asyncListRecordFields(blockNumber, act, (InParamListRecordFields) param);
                break;
            case 109:
                asyncTraceJob(blockNumber, act, (InParamTraceJob) param);
                break;
            case 110:
                asyncAcquireRecords2(blockNumber, act, (InParamAcquireRecords2) param);
                break;
            case 111:
                asyncResourceStart2(blockNumber, act, (InParamResourceStart2) param, resultRequest);
                break;
            case 112:
                asyncExecuteFile2(blockNumber, act, (InParamExecuteFile2) param, resultRequest);
                break;
            case 113:
                asyncCreateJobFile(blockNumber, act, (InParamCreateJobFile) param, resultRequest);
                break;
            case 114:
                asyncListObjects2(blockNumber, act, (InParamListObjects2) param);
                break;
            case 115:
                asyncListObjectAttributes2(blockNumber, act, (InParamListObjectAttributes2) param);
                break;
            case 116:
                asyncResumeJobWithKey(blockNumber, act, (InParamResumeJobWithKey) param, resultRequest);
                break;
            case 117:
                asyncBuildJobFile(blockNumber, act, (InParamBuildJobFile) param, resultRequest);
                break;
            case 118:
                asyncDivideJobFile(blockNumber, act, (InParamDivideJobFile) param, resultRequest);
                break;
            case 119:
                asyncInvokeJob(blockNumber, act, (InParamInvokeJob) param, resultRequest);
                break;

            case 120:
                asyncSetPartition(blockNumber, act, (InParamSetPartition) param, resultRequest);
                break;
            case 121:
                asyncGetPartition(blockNumber, act, (InParamGetPartition) param);
                break;
            case 122:
                asyncPauseScheduledJob(blockNumber, act, (InParamPauseScheduledJob) param, resultRequest);
                break;
            case 123:
                asyncResumeScheduledJob(blockNumber, act, (InParamResumeScheduledJob) param, resultRequest);
                break;

            case 124:
                asyncSetEx2(blockNumber, act, (InParamSetEx2) param, resultRequest);
                break;
            case 125:
                asyncGetEx2(blockNumber, act, (InParamGetEx2) param);
                break;

            case 126:
                asyncListObjectsByAttributes(blockNumber, act, (InParamListObjectsByAttributes) param);
                break;
            case 127:
                asyncSetPartitionList(blockNumber, act, (InParamSetPartitionList) param, resultRequest);
                break;
            case 128:
                asyncListObjectsBySorting(blockNumber, act, (InParamListObjectsBySorting) param);
                break;

            default:
                asyncUnknownOperation(blockNumber, act, (InParamUnknownOperation) param, continued, resultRequest);
                break;
        }
    }


    public void asyncAcquireRecords(AccessControlToken act, InParamAcquireRecords inParam) throws ConnectionException {
        asyncAcquireRecords(undefinedBlockNumber, act, inParam);
    }

    protected void asyncAcquireRecords(int blockNumber, AccessControlToken act, InParamAcquireRecords inParam) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncAcquireRecords(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        boolean isHandle = remote.operationListener.asyncAcquireRecords(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords(): Processing end.");
    }

    public void asyncAcquireRecords2(AccessControlToken act, InParamAcquireRecords2 inParam) throws ConnectionException {
        asyncAcquireRecords2(undefinedBlockNumber, act, inParam);
    }

    protected void asyncAcquireRecords2(int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords2(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncAcquireRecords2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        boolean isHandle = remote.operationListener.asyncAcquireRecords2(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords2(): Processing end.");
    }

    public void asyncAcquireResource(AccessControlToken act, long object) throws ConnectionException {
        asyncAcquireResource(undefinedBlockNumber, act, object);
    }

    protected void asyncAcquireResource(int blockNumber, AccessControlToken act, long object) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireResource(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncAcquireResource(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        boolean isHandle = remote.operationListener.asyncAcquireResource(blockNumber, act, object, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireResource(): Processing end.");
    }

}
