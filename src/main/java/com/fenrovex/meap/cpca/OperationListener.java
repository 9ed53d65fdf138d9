/*
 * Declares the listener contract through which received operations are handed to an
 * implementation, one method pair per operation label. Each pair normally has a sync method taking
 * an AccessControlToken, the operation's argument and a caller-supplied OperationResult, and an
 * async method taking an int tag, the same token and argument, and a Connector instead of the
 * result object. Every method returns boolean and may throw ConnectionException. Many sync forms
 * also take a trailing isFirmUser flag, while the get, list and password-check families mostly
 * omit it. A few operations break the pairing, and a few reorder or retype their parameters.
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

/**
 * オペレーション受信リスナー
 */
public interface OperationListener {

    // acquireRecords
    boolean asyncAcquireRecords(int tag, AccessControlToken token, InParamAcquireRecords cpcaArg, Connector conn) throws ConnectionException;

    // acquireRecords2
    boolean asyncAcquireRecords2(int tag, AccessControlToken token, InParamAcquireRecords2 cpcaArg, Connector conn) throws ConnectionException;

    // acquireResource
    boolean asyncAcquireResource(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // addUser
    boolean syncAddUser(AccessControlToken token, InParamAddUser cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The three acquire operations above have only async forms, with no sync counterpart. addUser
     * is the first full pair: both forms take InParamAddUser, and only the sync form takes the
     * OperationResult and the isFirmUser flag.
     */
    boolean asyncAddUser(int tag, AccessControlToken token, InParamAddUser cpcaArg, Connector conn) throws ConnectionException;

    // appendToList
    boolean syncAppendToList(AccessControlToken token, InParamAppendToList cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Both forms share the InParamAppendToList type. The sync form returns through the
     * OperationResult and takes isFirmUser; this form swaps both for the tag and the Connector.
     */
    boolean asyncAppendToList(int tag, AccessControlToken token, InParamAppendToList cpcaArg, Connector conn) throws ConnectionException;

    // appendToListEx
    boolean syncAppendToListEx(AccessControlToken token, InParamAppendToListEx cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The Ex variant has its own InParamAppendToListEx type and its own pair of methods, so an
     * implementation handles it apart from plain appendToList.
     */
    boolean asyncAppendToListEx(int tag, AccessControlToken token, InParamAppendToListEx cpcaArg, Connector conn) throws ConnectionException;

    // awake
    boolean syncAwake(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The operand is a bare long in both forms, with no parameter object. binderStart, cancelJob,
     * delete, disable and several job and maintenance operations use the same shape.
     */
    boolean asyncAwake(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // binderEnd
    boolean syncBinderEnd(AccessControlToken token, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Carries no operand at all. The sync form is just token, OperationResult and isFirmUser, and
     * this form is just tag, token and Connector.
     */
    boolean asyncBinderEnd(int tag, AccessControlToken token, Connector conn) throws ConnectionException;

    // binderStart
    boolean syncBinderStart(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Named as the start to binderEnd's end, but the two differ in shape: binderStart carries a
     * long operand and binderEnd carries none.
     */
    boolean asyncBinderStart(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // buildJobFile
    boolean syncBuildJobFile(AccessControlToken token, InParamBuildJobFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The same InParamBuildJobFile type reaches both forms, so a field added to it is visible to
     * both the sync and async handlers.
     */
    boolean asyncBuildJobFile(int tag, AccessControlToken token, InParamBuildJobFile cpcaArg, Connector conn) throws ConnectionException;

    // cancelJob
    boolean syncCancelJob(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The job is given only as a long operand, the same in both forms. No dedicated parameter
     * class exists for this operation.
     */
    boolean asyncCancelJob(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // changeFileBoxPassword
    boolean syncChangeFileBoxPassword(AccessControlToken token, InParamChangeFileBoxPassword cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The sync form takes isFirmUser here. The checkFileBoxPassword sync form below has no such
     * flag, even though both operations concern a file box password.
     */
    boolean asyncChangeFileBoxPassword(int tag, AccessControlToken token, InParamChangeFileBoxPassword cpcaArg, Connector conn) throws ConnectionException;

    // changeUserPassword
    boolean syncChangeUserPassword(AccessControlToken token, InParamChangeUserPassword cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The sync form takes isFirmUser, while the checkUserPassword sync form further down ends at
     * the OperationResult without it.
     */
    boolean asyncChangeUserPassword(int tag, AccessControlToken token, InParamChangeUserPassword cpcaArg, Connector conn) throws ConnectionException;

    // checkFileBoxPassword
    boolean syncCheckFileBoxPassword(AccessControlToken token, InParamCheckFileBoxPassword cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The sync form ends at the OperationResult with no isFirmUser. In this it matches the get and
     * list families, not changeFileBoxPassword.
     */
    boolean asyncCheckFileBoxPassword(int tag, AccessControlToken token, InParamCheckFileBoxPassword cpcaArg, Connector conn) throws ConnectionException;

    // checkUserPassword
    boolean syncCheckUserPassword(AccessControlToken token, InParamCheckUserPassword cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Same three-argument sync shape as checkFileBoxPassword: token, InParamCheckUserPassword and
     * OperationResult.
     */
    boolean asyncCheckUserPassword(int tag, AccessControlToken token, InParamCheckUserPassword cpcaArg, Connector conn) throws ConnectionException;

    // continue
    boolean syncContinue(AccessControlToken token, InParamContinue cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Prefixing sync and async yields legal method names, even though continue on its own is a
     * Java reserved word. The argument travels as InParamContinue.
     */
    boolean asyncContinue(int tag, AccessControlToken token, InParamContinue cpcaArg, Connector conn) throws ConnectionException;

    // copyFile
    boolean syncCopyFile(AccessControlToken token, InParamCopyFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Single-file copy with InParamCopyFile. The plural copyFiles below has a separate
     * InParamCopyFiles type and its own pair of methods.
     */
    boolean asyncCopyFile(int tag, AccessControlToken token, InParamCopyFile cpcaArg, Connector conn) throws ConnectionException;

    // copyFiles
    boolean syncCopyFiles(AccessControlToken token, InParamCopyFiles cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Differs from copyFile at this level only by argument type. Both sync forms take isFirmUser
     * after the OperationResult.
     */
    boolean asyncCopyFiles(int tag, AccessControlToken token, InParamCopyFiles cpcaArg, Connector conn) throws ConnectionException;

    // createFile
    boolean syncCreateFile(AccessControlToken token, InParamCreateFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * InParamCreateFile is passed to either form. The sync form also receives isFirmUser after the
     * OperationResult.
     */
    boolean asyncCreateFile(int tag, AccessControlToken token, InParamCreateFile cpcaArg, Connector conn) throws ConnectionException;

    // createJobFile
    boolean syncCreateJobFile(AccessControlToken token, InParamCreateJobFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Kept apart from createFile and buildJobFile by its own InParamCreateJobFile type, though all
     * three share the same signature shape.
     */
    boolean asyncCreateJobFile(int tag, AccessControlToken token, InParamCreateJobFile cpcaArg, Connector conn) throws ConnectionException;

    // delete
    boolean syncDelete(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The generic delete takes a bare long. deleteFile, deleteFiles, deleteFromList,
     * deleteFromListEx, deletePages and deleteUser each take a dedicated InParam type instead.
     */
    boolean asyncDelete(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // deleteFile
    boolean syncDeleteFile(AccessControlToken token, InParamDeleteFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Single-file deletion through InParamDeleteFile. The sync form takes isFirmUser, like the
     * other delete operations.
     */
    boolean asyncDeleteFile(int tag, AccessControlToken token, InParamDeleteFile cpcaArg, Connector conn) throws ConnectionException;

    // deleteFiles
    boolean syncDeleteFiles(AccessControlToken token, InParamDeleteFiles cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Batch counterpart of deleteFile, with its own InParamDeleteFiles type, so the two arrive in
     * separate methods.
     */
    boolean asyncDeleteFiles(int tag, AccessControlToken token, InParamDeleteFiles cpcaArg, Connector conn) throws ConnectionException;

    // deleteFromList
    boolean syncDeleteFromList(AccessControlToken token, InParamDeleteFromList cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Removal counterpart of appendToList, taking InParamDeleteFromList. The sync form also takes
     * isFirmUser here.
     */
    boolean asyncDeleteFromList(int tag, AccessControlToken token, InParamDeleteFromList cpcaArg, Connector conn) throws ConnectionException;

    // deleteFromListEx
    boolean syncDeleteFromListEx(AccessControlToken token, InParamDeleteFromListEx cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Pairs with appendToListEx through InParamDeleteFromListEx. It is kept apart from
     * deleteFromList by type alone.
     */
    boolean asyncDeleteFromListEx(int tag, AccessControlToken token, InParamDeleteFromListEx cpcaArg, Connector conn) throws ConnectionException;

    // deletePages
    boolean syncDeletePages(AccessControlToken token, InParamDeletePages cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Page deletion uses InParamDeletePages. Neither form has any extra flag beyond the usual
     * isFirmUser on the sync side.
     */
    boolean asyncDeletePages(int tag, AccessControlToken token, InParamDeletePages cpcaArg, Connector conn) throws ConnectionException;

    // deleteUser
    boolean syncDeleteUser(AccessControlToken token, InParamDeleteUser cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Counterpart of addUser, taking InParamDeleteUser. The sync forms of both user operations
     * take isFirmUser.
     */
    boolean asyncDeleteUser(int tag, AccessControlToken token, InParamDeleteUser cpcaArg, Connector conn) throws ConnectionException;

    // disable
    boolean syncDisable(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * A long operand in both forms, the same shape as enable further down.
     */
    boolean asyncDisable(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // divideJobFile
    boolean syncDivideJobFile(AccessControlToken token, InParamDivideJobFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamDivideJobFile. Alongside buildJobFile and createJobFile, it is the third
     * job-file operation with its own parameter class.
     */
    boolean asyncDivideJobFile(int tag, AccessControlToken token, InParamDivideJobFile cpcaArg, Connector conn) throws ConnectionException;

    // documentEnd
    boolean syncDocumentEnd(AccessControlToken token, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * No operand, like binderEnd and resourceEnd. It pairs by name with documentStart, which takes
     * a long.
     */
    boolean asyncDocumentEnd(int tag, AccessControlToken token, Connector conn) throws ConnectionException;

    // documentStart
    boolean syncDocumentStart(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The start half of the document pair, with a long operand in both forms.
     */
    boolean asyncDocumentStart(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // echo
    boolean syncEcho(AccessControlToken token, byte[] cpcaArg, OperationResult cpcaRet) throws ConnectionException;

    // enable
    boolean syncEnable(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * echo just above has only a sync form. It takes a raw byte array and no isFirmUser, so there
     * is no tag-and-Connector version. enable returns to the usual pair with a long operand.
     */
    boolean asyncEnable(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // executeFile
    boolean syncExecuteFile(AccessControlToken token, InParamExecuteFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamExecuteFile in both forms. The sync form adds isFirmUser after the
     * OperationResult.
     */
    boolean asyncExecuteFile(int tag, AccessControlToken token, InParamExecuteFile cpcaArg, Connector conn) throws ConnectionException;

    // executeFile2
    boolean syncExecuteFile2(AccessControlToken token, InParamExecuteFile2 cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * InParamExecuteFile2 is a different class from InParamExecuteFile, so the two operations land
     * in separate handlers rather than one overloaded method.
     */
    boolean asyncExecuteFile2(int tag, AccessControlToken token, InParamExecuteFile2 cpcaArg, Connector conn) throws ConnectionException;

    // executeMethod
    boolean syncExecuteMethod(AccessControlToken token, InParamExecuteMethod cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Method execution is described wholly by InParamExecuteMethod. The sync form takes
     * isFirmUser.
     */
    boolean asyncExecuteMethod(int tag, AccessControlToken token, InParamExecuteMethod cpcaArg, Connector conn) throws ConnectionException;

    // fileModify
    boolean syncFileModify(AccessControlToken token, InParamFileModify cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * InParamFileModify is shared by both forms. The sync form takes isFirmUser like the other
     * file-changing operations.
     */
    boolean asyncFileModify(int tag, AccessControlToken token, InParamFileModify cpcaArg, Connector conn) throws ConnectionException;

    // fileStart
    boolean syncFileStart(AccessControlToken token, InParamFileStart cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The argument is an InParamFileStart object, unlike documentStart and binderStart, which take
     * a bare long.
     */
    boolean asyncFileStart(int tag, AccessControlToken token, InParamFileStart cpcaArg, Connector conn) throws ConnectionException;

    // get
    boolean syncGet(AccessControlToken token, InParamGet cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The sync form takes no isFirmUser and ends at the OperationResult. This holds for every get
     * variant except getEx2.
     */
    boolean asyncGet(int tag, AccessControlToken token, InParamGet cpcaArg, Connector conn) throws ConnectionException;

    // get2
    boolean syncGet2(AccessControlToken token, InParamGet2 cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Same shape as get, with its own InParamGet2 type. The sync form again has no isFirmUser.
     */
    boolean asyncGet2(int tag, AccessControlToken token, InParamGet2 cpcaArg, Connector conn) throws ConnectionException;

    // getByUser
    boolean syncGetByUser(AccessControlToken token, InParamGetByUser cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Read side of setByUser. Only the setter's sync form takes isFirmUser.
     */
    boolean asyncGetByUser(int tag, AccessControlToken token, InParamGetByUser cpcaArg, Connector conn) throws ConnectionException;

    // getDateTime
    boolean syncGetDateTime(AccessControlToken token, OperationResult cpcaRet) throws ConnectionException;
    /**
     * No operand in either form. The sync form is just token and OperationResult, the same as
     * trigger and whoAmI.
     */
    boolean asyncGetDateTime(int tag, AccessControlToken token, Connector conn) throws ConnectionException;

    // getEx
    boolean syncGetEx(AccessControlToken token, InParamGetEx cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The sync form stops at the OperationResult, while getEx2 further down adds isFirmUser to its
     * sync form.
     */
    boolean asyncGetEx(int tag, AccessControlToken token, InParamGetEx cpcaArg, Connector conn) throws ConnectionException;

    // getFromFileBox
    boolean syncGetFromFileBox(AccessControlToken token, InParamGetFromFileBox cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Read side of setToFileBox. Here too, only the set side takes isFirmUser in its sync form.
     */
    boolean asyncGetFromFileBox(int tag, AccessControlToken token, InParamGetFromFileBox cpcaArg, Connector conn) throws ConnectionException;

    // getListElement
    boolean syncGetListElement(AccessControlToken token, InParamGetListElement cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Reader paired with setListElement, with the same asymmetry: isFirmUser appears only on the
     * setter's sync form.
     */
    boolean asyncGetListElement(int tag, AccessControlToken token, InParamGetListElement cpcaArg, Connector conn) throws ConnectionException;

    // getPartition
    boolean syncGetPartition(AccessControlToken token, InParamGetPartition cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Paired with setPartition and setPartitionList, whose sync forms take isFirmUser while this
     * one does not.
     */
    boolean asyncGetPartition(int tag, AccessControlToken token, InParamGetPartition cpcaArg, Connector conn) throws ConnectionException;

    // initializeRecord
    boolean syncInitializeRecord(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Record initialization takes a bare long in both forms.
     */
    boolean asyncInitializeRecord(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // interact
    boolean syncInteract(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * interact carries only a long operand. The sync form still takes isFirmUser.
     */
    boolean asyncInteract(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // interruptJob
    boolean syncInterruptJob(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * A long operand identifies the target in both forms, the same as cancelJob and pauseJob.
     */
    boolean asyncInterruptJob(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // invokeJob
    boolean syncInvokeJob(AccessControlToken token, InParamInvokeJob cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Unlike interruptJob just above, invokeJob takes a full InParamInvokeJob object.
     */
    boolean asyncInvokeJob(int tag, AccessControlToken token, InParamInvokeJob cpcaArg, Connector conn) throws ConnectionException;

    // jobEnd
    boolean syncJobEnd(AccessControlToken token, boolean cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The operand is a boolean rather than a long or a parameter object. It is named cpcaArg in
     * the sync form and result in this one, with the same type and position.
     */
    boolean asyncJobEnd(int tag, AccessControlToken token, boolean result, Connector conn) throws ConnectionException;

    // jobStart
    boolean syncJobStart(AccessControlToken token, InParamJobStart cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * InParamJobStart is the argument. jobEnd above pairs with it by name but takes only a
     * boolean.
     */
    boolean asyncJobStart(int tag, AccessControlToken token, InParamJobStart cpcaArg, Connector conn) throws ConnectionException;

    // jobStart2
    boolean syncJobStart2(AccessControlToken token, InParamJobStart2 cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The second jobStart variant has its own InParamJobStart2 type and its own pair of methods.
     */
    boolean asyncJobStart2(int tag, AccessControlToken token, InParamJobStart2 cpcaArg, Connector conn) throws ConnectionException;

    // list
    boolean syncList(AccessControlToken token, InParamList cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * In the list family the sync form takes no isFirmUser. Within the family, only
     * listObjectsByAttributes adds one.
     */
    boolean asyncList(int tag, AccessControlToken token, InParamList cpcaArg, Connector conn) throws ConnectionException;

    // listAttributes
    boolean syncListAttributes(AccessControlToken token, InParamListAttributes cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Takes InParamListAttributes. The sync form ends at the OperationResult.
     */
    boolean asyncListAttributes(int tag, AccessControlToken token, InParamListAttributes cpcaArg, Connector conn) throws ConnectionException;

    // listEx
    boolean syncListEx(AccessControlToken token, InParamListEx cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The Ex variant of list, kept apart by the InParamListEx type.
     */
    boolean asyncListEx(int tag, AccessControlToken token, InParamListEx cpcaArg, Connector conn) throws ConnectionException;

    // listFiles
    boolean syncListFiles(AccessControlToken token, InParamListFiles cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * File listing through InParamListFiles, with the same no-flag sync shape as the rest of the
     * list family.
     */
    boolean asyncListFiles(int tag, AccessControlToken token, InParamListFiles cpcaArg, Connector conn) throws ConnectionException;

    // listHandleAttributes
    boolean syncListHandleAttributes(AccessControlToken token, InParamListHandleAttributes cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Takes InParamListHandleAttributes. The sync form has token, argument and OperationResult
     * only.
     */
    boolean asyncListHandleAttributes(int tag, AccessControlToken token, InParamListHandleAttributes cpcaArg, Connector conn) throws ConnectionException;

    // listJobAttributes
    boolean syncListJobAttributes(AccessControlToken token, InParamListJobAttributes cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Job attribute listing with InParamListJobAttributes. The sync form has no isFirmUser.
     */
    boolean asyncListJobAttributes(int tag, AccessControlToken token, InParamListJobAttributes cpcaArg, Connector conn) throws ConnectionException;

    // listJobAttributes2
    boolean syncListJobAttributes2(AccessControlToken token, InParamListJobAttributes2 cpcaArg, OperationResult CpcaRet) throws ConnectionException;
    /**
     * The second variant takes InParamListJobAttributes2. Its sync form keeps the three-parameter
     * list shape.
     */
    boolean asyncListJobAttributes2(int tag, AccessControlToken token, InParamListJobAttributes2 cpcaArg, Connector conn) throws ConnectionException;

    // listJobs
    boolean syncListJobs(AccessControlToken token, InParamListJobs cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Takes InParamListJobs, with no flag on the sync side.
     */
    boolean asyncListJobs(int tag, AccessControlToken token, InParamListJobs cpcaArg, Connector conn) throws ConnectionException;

    // listObjectAttributes
    boolean syncListObjectAttributes(AccessControlToken token, InParamListObjectAttributes cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Object attribute listing through InParamListObjectAttributes.
     */
    boolean asyncListObjectAttributes(int tag, AccessControlToken token, InParamListObjectAttributes cpcaArg, Connector conn) throws ConnectionException;

    // listObjectAttributes2
    boolean syncListObjectAttributes2(AccessControlToken token, InParamListObjectAttributes2 cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The second object-attribute variant has its own InParamListObjectAttributes2 type.
     */
    boolean asyncListObjectAttributes2(int tag, AccessControlToken token, InParamListObjectAttributes2 cpcaArg, Connector conn) throws ConnectionException;

    // listObjects
    boolean syncListObjects(AccessControlToken token, InParamListObjects cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Base object listing, taking InParamListObjects. listObjects2, listObjectsByAttributes and
     * listObjectsBySorting are separate operations.
     */
    boolean asyncListObjects(int tag, AccessControlToken token, InParamListObjects cpcaArg, Connector conn) throws ConnectionException;

    // listObjects2
    boolean syncListObjects2(AccessControlToken token, InParamListObjects2 cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Takes InParamListObjects2, in the same shape as listObjects.
     */
    boolean asyncListObjects2(int tag, AccessControlToken token, InParamListObjects2 cpcaArg, Connector conn) throws ConnectionException;

    // listSubPages
    boolean syncListSubPages(AccessControlToken token, InParamListSubPages cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Sub-page listing with InParamListSubPages, in the usual list-family shape.
     */
    boolean asyncListSubPages(int tag, AccessControlToken token, InParamListSubPages cpcaArg, Connector conn) throws ConnectionException;

    // listRecordFields
    boolean syncListRecordFields(AccessControlToken token, InParamListRecordFields cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Takes InParamListRecordFields. The sync form has no isFirmUser, unlike initializeRecord.
     */
    boolean asyncListRecordFields(int tag, AccessControlToken token, InParamListRecordFields cpcaArg, Connector conn) throws ConnectionException;

    // maintainOff
    boolean syncMaintainOff(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * maintainOff and maintainOn each take a bare long, and their sync forms take isFirmUser.
     */
    boolean asyncMaintainOff(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // maintainOn
    boolean syncMaintainOn(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Same shape as maintainOff: a long operand in both forms.
     */
    boolean asyncMaintainOn(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // moveFile
    boolean syncMoveFile(AccessControlToken token, InParamMoveFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Single-file move via InParamMoveFile. moveFiles below is the batch form with its own type.
     */
    boolean asyncMoveFile(int tag, AccessControlToken token, InParamMoveFile cpcaArg, Connector conn) throws ConnectionException;

    // moveFiles
    boolean syncMoveFiles(AccessControlToken token, InParamMoveFiles cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Batch move through InParamMoveFiles. The sync form takes isFirmUser.
     */
    boolean asyncMoveFiles(int tag, AccessControlToken token, InParamMoveFiles cpcaArg, Connector conn) throws ConnectionException;

    // notify
    boolean syncNotify(AccessControlToken token, OutParamNotify cpcaArg) throws ConnectionException;

    // pauseJob
    boolean syncPauseJob(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * notify above is sync-only. It takes an OutParamNotify rather than an InParam type and is the
     * only sync method here without an OperationResult. pauseJob resumes the usual pair with a
     * long operand.
     */
    boolean asyncPauseJob(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // pauseScheduledJob
    boolean syncPauseScheduledJob(AccessControlToken token, InParamPauseScheduledJob cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Scheduled jobs use InParamPauseScheduledJob, while pauseJob takes a bare long.
     */
    boolean asyncPauseScheduledJob(int tag, AccessControlToken token, InParamPauseScheduledJob cpcaArg, Connector conn) throws ConnectionException;

    // promoteJob
    boolean syncPromoteJob(AccessControlToken token, InParamPromoteJob cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamPromoteJob. The sync form includes isFirmUser.
     */
    boolean asyncPromoteJob(int tag, AccessControlToken token, InParamPromoteJob cpcaArg, Connector conn) throws ConnectionException;

    // replaceFile
    boolean syncReplaceFile(AccessControlToken token, InParamReplaceFile cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Single-file replacement with InParamReplaceFile.
     */
    boolean asyncReplaceFile(int tag, AccessControlToken token, InParamReplaceFile cpcaArg, Connector conn) throws ConnectionException;

    // replaceFiles
    boolean syncReplaceFiles(AccessControlToken token, InParamReplaceFiles cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Batch replacement, with its own InParamReplaceFiles type and method pair.
     */
    boolean asyncReplaceFiles(int tag, AccessControlToken token, InParamReplaceFiles cpcaArg, Connector conn) throws ConnectionException;

    // reserve
    boolean syncReserve(AccessControlToken token, InParamReserve cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The sync form has no isFirmUser, yet the sync form of unreserve, its counterpart near the
     * end, does take one.
     */
    boolean asyncReserve(int tag, AccessControlToken token, InParamReserve cpcaArg, Connector conn) throws ConnectionException;

    // reset
    boolean syncReset(AccessControlToken token, InParamReset cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamReset. The sync form includes isFirmUser.
     */
    boolean asyncReset(int tag, AccessControlToken token, InParamReset cpcaArg, Connector conn) throws ConnectionException;

    // resourceEnd
    boolean syncResourceEnd(AccessControlToken token, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * No operand in either form, like binderEnd and documentEnd.
     */
    boolean asyncResourceEnd(int tag, AccessControlToken token, Connector conn) throws ConnectionException;

    // resourceModify
    boolean syncResourceModify(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * resourceModify takes a long, while resourceStart below takes an int.
     */
    boolean asyncResourceModify(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // resourceStart
    boolean syncResourceStart(AccessControlToken token, int cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The only operation whose operand is an int rather than a long. resourceStart2 below takes an
     * InParamResourceStart2 object instead.
     */
    boolean asyncResourceStart(int tag, AccessControlToken token, int cpcaArg, Connector conn) throws ConnectionException;

    // resourceStart2
    boolean syncResourceStart2(AccessControlToken token, InParamResourceStart2 cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * An object-based alternative to resourceStart, kept as a separate pair of methods.
     */
    boolean asyncResourceStart2(int tag, AccessControlToken token, InParamResourceStart2 cpcaArg, Connector conn) throws ConnectionException;

    // resumeJob
    boolean syncResumeJob(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Plain resume takes a long in both forms. The WithKey, WithPassword and scheduled variants
     * each take a dedicated parameter type.
     */
    boolean asyncResumeJob(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // resumeScheduledJob
    boolean syncResumeScheduledJob(AccessControlToken token, InParamResumeScheduledJob cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamResumeScheduledJob, mirroring pauseScheduledJob.
     */
    boolean asyncResumeScheduledJob(int tag, AccessControlToken token, InParamResumeScheduledJob cpcaArg, Connector conn) throws ConnectionException;

    // resumeJobWithKey
    boolean syncResumeJobWithKey(AccessControlToken token, InParamResumeJobWithKey cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The key travels inside InParamResumeJobWithKey. Neither form takes a separate key parameter.
     */
    boolean asyncResumeJobWithKey(int tag, AccessControlToken token, InParamResumeJobWithKey cpcaArg, Connector conn) throws ConnectionException;

    // resumeJobWithPassword
    boolean syncResumeJobWithPassword(AccessControlToken token, InParamResumeJobWithPassword cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The password travels inside InParamResumeJobWithPassword, with the same layout as the
     * WithKey variant.
     */
    boolean asyncResumeJobWithPassword(int tag, AccessControlToken token, InParamResumeJobWithPassword cpcaArg, Connector conn) throws ConnectionException;

    // send
    boolean syncSend(AccessControlToken token, InParamSend cpcaArg, boolean send, OperationResult cpcaRet) throws ConnectionException;
    /**
     * An extra boolean send follows the InParamSend argument in both forms, so the same argument
     * type can arrive with either flag value. The sync form has no isFirmUser.
     */
    boolean asyncSend(int tag, AccessControlToken token, InParamSend cpcaArg, boolean send, Connector conn) throws ConnectionException;

    // sendRequest
    boolean syncSendRequest(AccessControlToken token, InParamSendRequest cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Unlike send, sendRequest has no extra boolean, and its sync form takes isFirmUser.
     */
    boolean asyncSendRequest(int tag, AccessControlToken token, InParamSendRequest cpcaArg, Connector conn) throws ConnectionException;

    // set
    boolean syncSet(AccessControlToken token, InParamSet cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Setter counterpart of get, whose sync form alone takes isFirmUser.
     */
    boolean asyncSet(int tag, AccessControlToken token, InParamSet cpcaArg, Connector conn) throws ConnectionException;

    // set2
    boolean syncSet2(AccessControlToken token, InParamSet2 cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Setter counterpart of get2, with the same asymmetry on isFirmUser.
     */
    boolean asyncSet2(int tag, AccessControlToken token, InParamSet2 cpcaArg, Connector conn) throws ConnectionException;

    // setBinder
    boolean syncSetBinder(AccessControlToken token, InParamSetBinder cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamSetBinder, while binderStart and binderEnd take a long or nothing.
     */
    boolean asyncSetBinder(int tag, AccessControlToken token, InParamSetBinder cpcaArg, Connector conn) throws ConnectionException;

    // setByUser
    boolean syncSetByUser(AccessControlToken token, InParamSetByUser cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Setter counterpart of getByUser. Only this side's sync form takes isFirmUser.
     */
    boolean asyncSetByUser(int tag, AccessControlToken token, InParamSetByUser cpcaArg, Connector conn) throws ConnectionException;

    // setDateTime
    boolean syncSetDateTime(AccessControlToken token, InParamSetDateTime cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamSetDateTime, whereas getDateTime has no operand at all.
     */
    boolean asyncSetDateTime(int tag, AccessControlToken token, InParamSetDateTime cpcaArg, Connector conn) throws ConnectionException;

    // setDocument
    boolean syncSetDocument(AccessControlToken token, InParamSetDocument cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Document settings travel as InParamSetDocument, apart from the long given to documentStart.
     */
    boolean asyncSetDocument(int tag, AccessControlToken token, InParamSetDocument cpcaArg, Connector conn) throws ConnectionException;

    // setEx
    boolean syncSetEx(AccessControlToken token, InParamSetEx cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Setter paired with getEx. The sync form takes isFirmUser.
     */
    boolean asyncSetEx(int tag, AccessControlToken token, InParamSetEx cpcaArg, Connector conn) throws ConnectionException;

    // setEx2
    boolean syncSetEx2(AccessControlToken token, InParamSetEx2 cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Setter paired with getEx2, which sits directly below and also takes isFirmUser.
     */
    boolean asyncSetEx2(int tag, AccessControlToken token, InParamSetEx2 cpcaArg, Connector conn) throws ConnectionException;

    // getEx2
    boolean syncGetEx2(AccessControlToken token, InParamGetEx2 cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Listed among the setters. Unlike every other get variant, it takes isFirmUser in its sync
     * form.
     */
    boolean asyncGetEx2(int tag, AccessControlToken token, InParamGetEx2 cpcaArg, Connector conn) throws ConnectionException;

    // listObjectsByAttributes
    boolean syncListObjectsByAttributes(AccessControlToken token, InParamListObjectsByAttributes cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The only list-family operation whose sync form takes isFirmUser.
     */
    boolean asyncListObjectsByAttributes(int tag, AccessControlToken token, InParamListObjectsByAttributes cpcaArg, Connector conn) throws ConnectionException;

    // setJob
    boolean syncSetJob(AccessControlToken token, InParamSetJob cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamSetJob. The sync form includes isFirmUser.
     */
    boolean asyncSetJob(int tag, AccessControlToken token, InParamSetJob cpcaArg, Connector conn) throws ConnectionException;

    // setListElement
    boolean syncSetListElement(AccessControlToken token, InParamSetListElement cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Setter for getListElement. The sync form adds isFirmUser.
     */
    boolean asyncSetListElement(int tag, AccessControlToken token, InParamSetListElement cpcaArg, Connector conn) throws ConnectionException;

    // setPartition
    boolean syncSetPartition(AccessControlToken token, InParamSetPartition cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Single-partition setter with InParamSetPartition.
     */
    boolean asyncSetPartition(int tag, AccessControlToken token, InParamSetPartition cpcaArg, Connector conn) throws ConnectionException;

    // setPartitionList
    boolean syncSetPartitionList(AccessControlToken token, InParamSetPartitionList cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * List form of setPartition, with its own InParamSetPartitionList type.
     */
    boolean asyncSetPartitionList(int tag, AccessControlToken token, InParamSetPartitionList cpcaArg, Connector conn) throws ConnectionException;

    // listObjectsBySorting
    boolean syncListObjectsBySorting(AccessControlToken token, InParamListObjectsBySorting cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * Back to the list-family shape without isFirmUser, despite following several setters that
     * take it.
     */
    boolean asyncListObjectsBySorting(int tag, AccessControlToken token, InParamListObjectsBySorting cpcaArg, Connector conn) throws ConnectionException;

    // setResource
    boolean syncSetResource(AccessControlToken token, InParamSetResource cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Takes InParamSetResource. The sync form includes isFirmUser.
     */
    boolean asyncSetResource(int tag, AccessControlToken token, InParamSetResource cpcaArg, Connector conn) throws ConnectionException;

    // setToFileBox
    boolean syncSetToFileBox(AccessControlToken token, InParamSetToFileBox cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * Write side of getFromFileBox. Its sync form takes isFirmUser.
     */
    boolean asyncSetToFileBox(int tag, AccessControlToken token, InParamSetToFileBox cpcaArg, Connector conn) throws ConnectionException;

    // shutdown
    boolean syncShutdown(AccessControlToken token, InParamShutdown cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * InParamShutdown is passed to both forms. The sync form includes isFirmUser.
     */
    boolean asyncShutdown(int tag, AccessControlToken token, InParamShutdown cpcaArg, Connector conn) throws ConnectionException;

    // sleep
    boolean syncSleep(AccessControlToken token, long cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * A long operand, the same shape as awake near the top.
     */
    boolean asyncSleep(int tag, AccessControlToken token, long cpcaArg, Connector conn) throws ConnectionException;

    // traceJob
    boolean syncTraceJob(AccessControlToken access_control_token, InParamTraceJob cpcaArg, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The token parameter is named access_control_token here rather than token. Type and position
     * are unchanged, and the sync form has no isFirmUser.
     */
    boolean asyncTraceJob(int tag, AccessControlToken access_control_token, InParamTraceJob cpcaArg, Connector conn) throws ConnectionException;

    // trigger
    boolean syncTrigger(AccessControlToken token, OperationResult cpcaRet) throws ConnectionException;
    /**
     * No operand. The sync form is just token and OperationResult.
     */
    boolean asyncTrigger(int tag, AccessControlToken token, Connector conn) throws ConnectionException;

    // unreserve
    boolean syncUnreserve(AccessControlToken token, Endpoint cpcaArg, OperationResult cpcaRet, boolean isFirmUser) throws ConnectionException;
    /**
     * The only operation whose argument is an Endpoint rather than an InParam type or a primitive.
     */
    boolean asyncUnreserve(int tag, AccessControlToken token, Endpoint cpcaArg, Connector conn) throws ConnectionException;

    // whoAmI
    boolean syncWhoAmI(AccessControlToken token, OperationResult cpcaRet) throws ConnectionException;
    /**
     * No operand in either form, the same shape as getDateTime and trigger.
     */
    boolean asyncWhoAmI(int tag, AccessControlToken token, Connector conn) throws ConnectionException;

    // unknownOperation
    boolean syncUnknownOperation(AccessControlToken token, InParamUnknownOperation cpcaArg, boolean isFirmUser, OperationResult cpcaRet) throws ConnectionException;
    /**
     * The only pair whose async form also takes isFirmUser. Its sync form puts isFirmUser before
     * the OperationResult, the reverse of every other sync method that has both.
     */
    boolean asyncUnknownOperation(int tag, AccessControlToken token, InParamUnknownOperation cpcaArg, boolean isFirmUser, Connector conn) throws ConnectionException;
}
