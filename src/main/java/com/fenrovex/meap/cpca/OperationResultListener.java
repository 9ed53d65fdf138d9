/*
 * Declares the callback contract that an implementer must provide, with one boolean-returning
 * method per operation kind. Each method receives the int connection handle, the
 * AccessControlToken and the int opId. The payload that follows depends on the operation: a
 * dedicated OutParam object, a bare long job id or handle, an Endpoint, or nothing at all. The
 * interface holds no state and defines neither an order between calls nor a meaning for the
 * boolean result, so both are settled between the caller and each implementation.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords2;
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
import com.fenrovex.meap.cpca.param.OutParamGetEx2;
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
import com.fenrovex.meap.cpca.param.OutParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.OutParamListRecordFields;
import com.fenrovex.meap.cpca.param.OutParamListSubPages;
import com.fenrovex.meap.cpca.param.OutParamMoveFile;
import com.fenrovex.meap.cpca.param.OutParamMoveFiles;
import com.fenrovex.meap.cpca.param.OutParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamPromoteJob;
import com.fenrovex.meap.cpca.param.OutParamReplaceFile;
import com.fenrovex.meap.cpca.param.OutParamReplaceFiles;
import com.fenrovex.meap.cpca.param.OutParamReserve;
import com.fenrovex.meap.cpca.param.OutParamReset;
import com.fenrovex.meap.cpca.param.OutParamResourceStart2;
import com.fenrovex.meap.cpca.param.OutParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamSendRequest;
import com.fenrovex.meap.cpca.param.OutParamSet;
import com.fenrovex.meap.cpca.param.OutParamSet2;
import com.fenrovex.meap.cpca.param.OutParamSetBinder;
import com.fenrovex.meap.cpca.param.OutParamSetByUser;
import com.fenrovex.meap.cpca.param.OutParamSetDateTime;
import com.fenrovex.meap.cpca.param.OutParamSetDocument;
import com.fenrovex.meap.cpca.param.OutParamSetEx;
import com.fenrovex.meap.cpca.param.OutParamSetEx2;
import com.fenrovex.meap.cpca.param.OutParamSetJob;
import com.fenrovex.meap.cpca.param.OutParamSetListElement;
import com.fenrovex.meap.cpca.param.OutParamSetPartition;
import com.fenrovex.meap.cpca.param.OutParamSetPartitionList;
import com.fenrovex.meap.cpca.param.OutParamSetResource;
import com.fenrovex.meap.cpca.param.OutParamSetToFileBox;
import com.fenrovex.meap.cpca.param.OutParamShutdown;
import com.fenrovex.meap.cpca.param.OutParamTraceJob;
import com.fenrovex.meap.cpca.param.OutParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamWhoAmI;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * None of these methods has a default body, so every implementing class must supply all of them,
 * and adding a declaration here breaks each existing implementer until it is updated.
 */
public interface OperationResultListener
{
    /**
     * asyncAddUser receives a full OutParamAddUser object, while its counterpart asyncDeleteUser
     * further down receives only a long handle, so the two must be implemented with different
     * payload handling.
     */
    public boolean asyncAddUser(int connectionHandle, AccessControlToken token, int opId, OutParamAddUser outParam);

    /**
     * asyncAcquireRecords carries a trailing isLast flag after its out-param.
     * asyncAcquireRecords2, asyncAcquireResource and asyncUnknownOperation are the only other
     * methods declared with that flag.
     */
    public boolean asyncAcquireRecords(int connectionHandle, AccessControlToken token, int opId, OutParamAcquireRecords outParam, boolean isLast);

    /**
     * asyncAcquireRecords2 has its own out-param type, separate from OutParamAcquireRecords, and
     * keeps the same isLast flag, so each variant needs its own implementation.
     */
    public boolean asyncAcquireRecords2(int connectionHandle, AccessControlToken token, int opId, OutParamAcquireRecords2 outParam, boolean isLast);

    public boolean asyncAcquireResource(int connectionHandle, AccessControlToken token, int opId, OutParamAcquireResource outParam, boolean isLast);

    public boolean asyncAppendToList(int connectionHandle, AccessControlToken token, int opId, OutParamAppendToList outParam);

    public boolean asyncAppendToListEx(int connectionHandle, AccessControlToken token, int opId, OutParamAppendToListEx outParam);

    /**
     * asyncAwake is the first of the methods whose only payload is a long jobId. No OutParam
     * object is passed, so the implementer sees just the job id alongside the connection handle,
     * token and opId.
     */
    public boolean asyncAwake(int connectionHandle, AccessControlToken token, int opId, long jobId);

    /**
     * asyncBinderEnd and asyncBinderStart both take only a jobId, unlike asyncSetBinder, which
     * receives an OutParamSetBinder object.
     */
    public boolean asyncBinderEnd(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncBinderStart(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncBuildJobFile(int connectionHandle, AccessControlToken token, int opId, OutParamBuildJobFile outParam);

    /**
     * asyncCancelJob receives only the jobId; it is one of several job-state methods, with pause,
     * resume, interrupt, sleep and awake, that share this shape.
     */
    public boolean asyncCancelJob(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncChangeFileBoxPassword(int connectionHandle, AccessControlToken token, int opId, OutParamChangeFileBoxPassword outParam);

    /**
     * asyncChangeUserPassword receives a long handle rather than an out-param, unlike
     * asyncCheckUserPassword below. No password value reaches the listener through this signature.
     */
    public boolean asyncChangeUserPassword(int connectionHandle, AccessControlToken token, int opId, long handle);

    public boolean asyncCheckFileBoxPassword(int connectionHandle, AccessControlToken token, int opId, OutParamCheckFileBoxPassword outParam);

    public boolean asyncCheckUserPassword(int connectionHandle, AccessControlToken token, int opId, OutParamCheckUserPassword outParam);

    public boolean asyncContinue(int connectionHandle, AccessControlToken token, int opId, OutParamContinue outParam);

    public boolean asyncCopyFile(int connectionHandle, AccessControlToken token, int opId, OutParamCopyFile outParam);

    public boolean asyncCopyFiles(int connectionHandle, AccessControlToken token, int opId, OutParamCopyFiles outParam);

    public boolean asyncCreateFile(int connectionHandle, AccessControlToken token, int opId, OutParamCreateFile outParam);

    public boolean asyncCreateJobFile(int connectionHandle, AccessControlToken token, int opId, OutParamCreateJobFile outParam);

    /**
     * asyncDelete takes a bare jobId, whereas the file-level asyncDeleteFile and asyncDeleteFiles
     * each receive their own OutParam objects.
     */
    public boolean asyncDelete(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncDeleteFile(int connectionHandle, AccessControlToken token, int opId, OutParamDeleteFile outParam);

    public boolean asyncDeleteFiles(int connectionHandle, AccessControlToken token, int opId, OutParamDeleteFiles outParam);

    public boolean asyncDeleteFromList(int connectionHandle, AccessControlToken token, int opId, OutParamDeleteFromList outParam);

    /**
     * asyncDeletePages is declared between asyncDeleteFromList and asyncDeleteFromListEx, so the
     * list pair is split in the source and should be looked up by name.
     */
    public boolean asyncDeletePages(int connectionHandle, AccessControlToken token, int opId, OutParamDeletePages outParam);

    public boolean asyncDeleteFromListEx(int connectionHandle, AccessControlToken token, int opId, OutParamDeleteFromListEx outParam);

    /**
     * asyncDeleteUser takes a long handle where asyncAddUser takes an out-param object, and this
     * asymmetry must be kept by any implementer of both.
     */
    public boolean asyncDeleteUser(int connectionHandle, AccessControlToken token, int opId, long handle);

    public boolean asyncDisable(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncDivideJobFile(int connectionHandle, AccessControlToken token, int opId, OutParamDivideJobFile outParam);

    /**
     * asyncDocumentEnd and asyncDocumentStart take only a jobId, while asyncSetDocument receives
     * an OutParamSetDocument object.
     */
    public boolean asyncDocumentEnd(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncDocumentStart(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncEnable(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncExecuteFile(int connectionHandle, AccessControlToken token, int opId, OutParamExecuteFile outParam);

    public boolean asyncExecuteFile2(int connectionHandle, AccessControlToken token, int opId, OutParamExecuteFile2 outParam);

    public boolean asyncExecuteMethod(int connectionHandle, AccessControlToken token, int opId, OutParamExecuteMethod outParam);

    /**
     * asyncFileModify takes only a jobId, whereas asyncFileStart just below receives an
     * OutParamFileStart object.
     */
    public boolean asyncFileModify(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncFileStart(int connectionHandle, AccessControlToken token, int opId, OutParamFileStart outParam);

    /**
     * asyncGet, asyncGet2, asyncGetEx and asyncGetEx2 each take a distinct out-param type. A
     * change to one of those classes therefore alters only its own method's signature.
     */
    public boolean asyncGet(int connectionHandle, AccessControlToken token, int opId, OutParamGet outParam);

    public boolean asyncGet2(int connectionHandle, AccessControlToken token, int opId, OutParamGet2 outParam);

    public boolean asyncGetByUser(int connectionHandle, AccessControlToken token, int opId, OutParamGetByUser outParam);

    public boolean asyncGetDateTime(int connectionHandle, AccessControlToken token, int opId, OutParamGetDateTime outParam);

    public boolean asyncGetEx(int connectionHandle, AccessControlToken token, int opId, OutParamGetEx outParam);

    public boolean asyncGetFromFileBox(int connectionHandle, AccessControlToken token, int opId, OutParamGetFromFileBox outParam);

    public boolean asyncGetListElement(int connectionHandle, AccessControlToken token, int opId, OutParamGetListElement outParam);

    public boolean asyncGetPartition(int connectionHandle, AccessControlToken token, int opId, OutParamGetPartition outParam);

    /**
     * asyncInitializeRecord takes a long handle, like asyncChangeUserPassword and asyncDeleteUser.
     * These are the three methods whose payload is named handle rather than jobId.
     */
    public boolean asyncInitializeRecord(int connectionHandle, AccessControlToken token, int opId, long handle);

    public boolean asyncInteract(int connectionHandle, AccessControlToken token, int opId, OutParamInteract outParam);

    public boolean asyncInterruptJob(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncInvokeJob(int connectionHandle, AccessControlToken token, int opId, OutParamInvokeJob outParam);

    /**
     * asyncJobEnd, asyncJobStart and asyncJobStart2 each receive an out-param object, unlike the
     * job-state methods that take only a jobId.
     */
    public boolean asyncJobEnd(int connectionHandle, AccessControlToken token, int opId, OutParamJobEnd outParam);

    public boolean asyncJobStart(int connectionHandle, AccessControlToken token, int opId, OutParamJobStart outParam);

    public boolean asyncJobStart2(int connectionHandle, AccessControlToken token, int opId, OutParamJobStart2 outParam);

    /**
     * The listing methods asyncList, asyncListEx and the various asyncListObjects and attribute
     * variants each have a separate out-param class, so none can be handled through a shared
     * parameter type.
     */
    public boolean asyncList(int connectionHandle, AccessControlToken token, int opId, OutParamList outParam);

    public boolean asyncListAttributes(int connectionHandle, AccessControlToken token, int opId, OutParamListAttributes outParam);

    public boolean asyncListEx(int connectionHandle, AccessControlToken token, int opId, OutParamListEx outParam);

    public boolean asyncListFiles(int connectionHandle, AccessControlToken token, int opId, OutParamListFiles outParam);

    public boolean asyncListHandleAttributes(int connectionHandle, AccessControlToken token, int opId, OutParamListHandleAttributes outParam);

    public boolean asyncListJobAttributes(int connectionHandle, AccessControlToken token, int opId, OutParamListJobAttributes outParam);

    public boolean asyncListJobAttributes2(int connectionHandle, AccessControlToken token, int opId, OutParamListJobAttributes2 outParam);

    public boolean asyncListJobs(int connectionHandle, AccessControlToken token, int opId, OutParamListJobs outParam);

    public boolean asyncListObjectAttributes(int connectionHandle, AccessControlToken token, int opId, OutParamListObjectAttributes outParam);

    public boolean asyncListObjectAttributes2(int connectionHandle, AccessControlToken token, int opId, OutParamListObjectAttributes2 outParam);

    public boolean asyncListObjects(int connectionHandle, AccessControlToken token, int opId, OutParamListObjects outParam);

    public boolean asyncListObjects2(int connectionHandle, AccessControlToken token, int opId, OutParamListObjects2 outParam);

    public boolean asyncListRecordFields(int connectionHandle, AccessControlToken token, int opId, OutParamListRecordFields outParam);

    public boolean asyncListSubPages(int connectionHandle, AccessControlToken token, int opId, OutParamListSubPages outParam);

    /**
     * asyncMaintainOff and asyncMaintainOn receive only a jobId and no out-param.
     */
    public boolean asyncMaintainOff(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncMaintainOn(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncMoveFile(int connectionHandle, AccessControlToken token, int opId, OutParamMoveFile outParam);

    public boolean asyncMoveFiles(int connectionHandle, AccessControlToken token, int opId, OutParamMoveFiles outParam);

    /**
     * asyncPauseJob takes a jobId, while asyncPauseScheduledJob near the end of the interface
     * receives an OutParamPauseScheduledJob instead.
     */
    public boolean asyncPauseJob(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncPromoteJob(int connectionHandle, AccessControlToken token, int opId, OutParamPromoteJob outParam);

    /**
     * asyncReserve is declared ahead of the Replace methods and takes an OutParamReserve, whereas
     * its counterpart asyncUnreserve takes an Endpoint.
     */
    public boolean asyncReserve(int connectionHandle, AccessControlToken token, int opId, OutParamReserve outParam);

    public boolean asyncReplaceFile(int connectionHandle, AccessControlToken token, int opId, OutParamReplaceFile outParam);

    public boolean asyncReplaceFiles(int connectionHandle, AccessControlToken token, int opId, OutParamReplaceFiles outParam);

    public boolean asyncReset(int connectionHandle, AccessControlToken token, int opId, OutParamReset outParam);

    /**
     * asyncResourceEnd, asyncResourceModify and asyncResourceStart take only a jobId, but
     * asyncResourceStart2 receives an out-param object.
     */
    public boolean asyncResourceEnd(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncResourceModify(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncResourceStart(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncResourceStart2(int connectionHandle, AccessControlToken token, int opId, OutParamResourceStart2 outParam);

    /**
     * The three resume variants all take only a jobId. The password and key forms differ from
     * asyncResumeJob only by name, since no credential value is among their parameters.
     */
    public boolean asyncResumeJob(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncResumeJobWithPassword(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncResumeJobWithKey(int connectionHandle, AccessControlToken token, int opId, long jobId);

    /**
     * asyncSend takes nothing beyond the connection handle, token and opId, and asyncTrigger is
     * the only other method with this shape.
     */
    public boolean asyncSend(int connectionHandle, AccessControlToken token, int opId);

    public boolean asyncSendRequest(int connectionHandle, AccessControlToken token, int opId, OutParamSendRequest outParam);

    public boolean asyncSet(int connectionHandle, AccessControlToken token, int opId, OutParamSet outParam);

    public boolean asyncSet2(int connectionHandle, AccessControlToken token, int opId, OutParamSet2 outParam);

    public boolean asyncSetBinder(int connectionHandle, AccessControlToken token, int opId, OutParamSetBinder outParam);

    public boolean asyncSetByUser(int connectionHandle, AccessControlToken token, int opId, OutParamSetByUser outParam);

    public boolean asyncSetDateTime(int connectionHandle, AccessControlToken token, int opId, OutParamSetDateTime outParam);

    public boolean asyncSetDocument(int connectionHandle, AccessControlToken token, int opId, OutParamSetDocument outParam);

    public boolean asyncSetEx(int connectionHandle, AccessControlToken token, int opId, OutParamSetEx outParam);

    public boolean asyncSetEx2(int connectionHandle, AccessControlToken token, int opId, OutParamSetEx2 outParam);

    /**
     * asyncGetEx2 and asyncListObjectsByAttributes are declared among the Set methods rather than
     * beside asyncGetEx and asyncListObjects, so search for them by name rather than by position.
     */
    public boolean asyncGetEx2(int connectionHandle, AccessControlToken token, int opId, OutParamGetEx2 outParam);

    public boolean asyncListObjectsByAttributes(int connectionHandle, AccessControlToken token, int opId, OutParamListObjectsByAttributes outParam);

    public boolean asyncSetJob(int connectionHandle, AccessControlToken token, int opId, OutParamSetJob outParam);

    public boolean asyncSetListElement(int connectionHandle, AccessControlToken token, int opId, OutParamSetListElement outParam);

    public boolean asyncSetPartition(int connectionHandle, AccessControlToken token, int opId, OutParamSetPartition outParam);

    public boolean asyncSetResource(int connectionHandle, AccessControlToken token, int opId, OutParamSetResource outParam);

    public boolean asyncSetToFileBox(int connectionHandle, AccessControlToken token, int opId, OutParamSetToFileBox outParam);

    public boolean asyncShutdown(int connectionHandle, AccessControlToken token, int opId, OutParamShutdown outParam);

    /**
     * asyncSleep takes only a jobId, the same shape as asyncAwake.
     */
    public boolean asyncSleep(int connectionHandle, AccessControlToken token, int opId, long jobId);

    public boolean asyncTraceJob(int connectionHandle, AccessControlToken token, int opId, OutParamTraceJob outParam);

    /**
     * asyncTrigger, like asyncSend, passes no payload at all.
     */
    public boolean asyncTrigger(int connectionHandle, AccessControlToken token, int opId);

    /**
     * asyncUnreserve is the only method taking an Endpoint, which is the sole use of the Endpoint
     * import in this interface.
     */
    public boolean asyncUnreserve(int connectionHandle, AccessControlToken token, int opId, Endpoint endpoint);

    public boolean asyncWhoAmI(int connectionHandle, AccessControlToken token, int opId, OutParamWhoAmI outParam);

    /**
     * asyncUnknownOperation is the only method with an int ifId, and that argument sits between
     * connectionHandle and token rather than after opId. Its argument order therefore differs from
     * every other method, and it also carries the isLast flag.
     */
    public boolean asyncUnknownOperation(int connectionHandle, int ifId, AccessControlToken token, int opId, OutParamUnknownOperation outParam, boolean isLast);

    /**
     * The scheduled-job pause and resume methods receive out-param objects, unlike asyncPauseJob
     * and asyncResumeJob, which take a jobId.
     */
    public boolean asyncPauseScheduledJob(int connectionHandle, AccessControlToken token, int opId, OutParamPauseScheduledJob outParam);

    public boolean asyncResumeScheduledJob(int connectionHandle, AccessControlToken token, int opId, OutParamResumeScheduledJob outParam);

    /**
     * asyncSetPartitionList has its own out-param class, separate from the OutParamSetPartition
     * used by asyncSetPartition.
     */
    public boolean asyncSetPartitionList(int connectionHandle, AccessControlToken token, int opId, OutParamSetPartitionList outParam);

    /**
     * asyncListObjectsBySorting is yet another object-listing variant with its own out-param,
     * alongside asyncListObjects, asyncListObjects2 and asyncListObjectsByAttributes.
     */
    public boolean asyncListObjectsBySorting(int connectionHandle, AccessControlToken token, int opId, OutParamListObjectsBySorting outParam);

}
