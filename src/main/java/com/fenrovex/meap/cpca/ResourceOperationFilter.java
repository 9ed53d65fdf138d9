/*
 * Rejects every resource operation that reaches it. Each sync and async entry point throws
 * UnsupportedException at once, except the asyncInterruptJob overload that takes a block number,
 * which returns false. Sync methods take an AccessControlToken, an operation input and an
 * OperationResult, often with an outParamRequest flag. Async methods take a block number, the
 * token, the input and a Connector. No method reads an argument, so the class shares no state,
 * needs no call order, and treats null, zero or duplicate inputs exactly like valid ones.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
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
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetEx;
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
import com.fenrovex.meap.cpca.param.InParamListRecordFields;
import com.fenrovex.meap.cpca.param.InParamListSubPages;
import com.fenrovex.meap.cpca.param.InParamMoveFile;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithPassword;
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
import com.fenrovex.meap.cpca.param.InParamSetPartition;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * Package-private, so only code in com.fenrovex.meap.cpca can refer to it. It declares no fields
 * and no constructor, so the compiler supplies a no-argument one and all instances behave
 * identically. UnsupportedException is thrown from methods whose only declared checked exception
 * is ConnectionException. The language therefore requires it to be unchecked or a subtype of
 * ConnectionException, and a caller catching only ConnectionException may not intercept it.
 */
class ResourceOperationFilter extends OperationAdapter
{

    /**
     * Sync form of the add-user call. Nothing is written to operationResult before the throw. A
     * caller that inspects that object after catching the exception finds it exactly as it was
     * passed in, and outParamRequest has no effect either way.
     */
    public boolean syncAddUser(AccessControlToken accessControlToken, InParamAddUser inParamAddUser, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Async counterpart: it takes a leading blockNumber and a Connector in place of the
     * OperationResult and flag. The exception is raised on the calling thread and the connector is
     * never used, so this method produces no later reply tied to blockNumber.
     */
    public boolean asyncAddUser(int blockNumber, AccessControlToken accessControlToken, InParamAddUser inParamAddUser, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * None of these methods dereferences its input object. A null inParamAppendToList therefore
     * ends in UnsupportedException, not NullPointerException, and the same holds for every
     * parameter object in the class.
     */
    public boolean syncAppendToList(AccessControlToken accessControlToken, InParamAppendToList inParamAppendToList, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Same async shape as asyncAddUser. The blockNumber is not recorded anywhere, so reusing a
     * number across calls cannot collide with an earlier request.
     */
    public boolean asyncAppendToList(int blockNumber, AccessControlToken accessControlToken, InParamAppendToList inParamAppendToList, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The Ex variant has its own method name and input type rather than overloading
     * syncAppendToList. Each of the two is rejected on its own, with no delegation between them.
     */
    public boolean syncAppendToListEx(AccessControlToken accessControlToken, InParamAppendToListEx inParamAppendToListEx, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncAppendToListEx(int blockNumber, AccessControlToken accessControlToken, InParamAppendToListEx inParamAppendToListEx, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * From here on several methods take the target as a primitive long named object instead of a
     * parameter class. The value is never examined, so 0, negative numbers and Long.MAX_VALUE all
     * reach the same exception; there is no range check to pass or fail.
     */
    public boolean syncAwake(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The async long-object form adds blockNumber ahead of the token and swaps the result holder
     * for a Connector. As with the sync form, neither the object value nor the connector is used.
     */
    public boolean asyncAwake(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Takes no operation input at all, only the token, the result holder and outParamRequest. It
     * still fails immediately, so calling it before, after or without syncBinderStart gives the
     * same result.
     */
    public boolean syncBinderEnd(AccessControlToken accessControlToken, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Async end call with only blockNumber, token and connector. Because the class keeps no record
     * of a started binder, there is nothing for an end call to close.
     */
    public boolean asyncBinderEnd(int blockNumber, AccessControlToken accessControlToken, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Start call for the binder pair, taking the target as a long. It leaves no flag or handle
     * behind, so a later BinderEnd call cannot depend on it.
     */
    public boolean syncBinderStart(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncBinderStart(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The job-file build input is carried in its own parameter type. The build, create and divide
     * job-file methods are each rejected independently.
     */
    public boolean syncBuildJobFile(AccessControlToken accessControlToken, InParamBuildJobFile inParamBuildJobFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncBuildJobFile(int blockNumber, AccessControlToken accessControlToken, InParamBuildJobFile inParamBuildJobFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Cancels by long object in both forms. Because every job-control method here throws, a cancel
     * cannot race with a pause, resume or interrupt handled by this class.
     */
    public boolean syncCancelJob(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCancelJob(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Whatever inParamChangeFileBoxPassword holds is neither read nor stored here. Nothing from it
     * remains in this class after the call.
     */
    public boolean syncChangeFileBoxPassword(AccessControlToken accessControlToken, InParamChangeFileBoxPassword inParamChangeFileBoxPassword, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncChangeFileBoxPassword(int blockNumber, AccessControlToken accessControlToken, InParamChangeFileBoxPassword inParamChangeFileBoxPassword, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * User password changes follow the same four-argument sync shape. The throw happens before any
     * field of the input is touched.
     */
    public boolean syncChangeUserPassword(AccessControlToken accessControlToken, InParamChangeUserPassword inParamChangeUserPassword, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncChangeUserPassword(int blockNumber, AccessControlToken accessControlToken, InParamChangeUserPassword inParamChangeUserPassword, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Unlike the change-password pair, this sync form has no outParamRequest parameter; its
     * signature is token, input and OperationResult. A three-argument call reaches it and fails
     * exactly as the four-argument sync methods do.
     */
    public boolean syncCheckFileBoxPassword(AccessControlToken accessControlToken, InParamCheckFileBoxPassword inParamCheckFileBoxPassword, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCheckFileBoxPassword(int blockNumber, AccessControlToken accessControlToken, InParamCheckFileBoxPassword inParamCheckFileBoxPassword, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Shares the reduced three-argument shape of syncCheckFileBoxPassword. It is rejected without
     * comparing or reading any value in the input.
     */
    public boolean syncCheckUserPassword(AccessControlToken accessControlToken, InParamCheckUserPassword inParamCheckUserPassword, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCheckUserPassword(int blockNumber, AccessControlToken accessControlToken, InParamCheckUserPassword inParamCheckUserPassword, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Continue input comes in a dedicated type. No prior operation state exists in the class for
     * it to continue, and the call throws regardless.
     */
    public boolean syncContinue(AccessControlToken accessControlToken, InParamContinue inParamContinue, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncContinue(int blockNumber, AccessControlToken accessControlToken, InParamContinue inParamContinue, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Single and plural copy operations are separate methods with separate input types. Neither
     * calls the other, so behaviour here does not depend on syncCopyFiles.
     */
    public boolean syncCopyFile(AccessControlToken accessControlToken, InParamCopyFile inParamCopyFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCopyFile(int blockNumber, AccessControlToken accessControlToken, InParamCopyFile inParamCopyFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Plural copy: an input listing many files fails exactly like a single one. No partial copy
     * can occur, since nothing runs before the throw.
     */
    public boolean syncCopyFiles(AccessControlToken accessControlToken, InParamCopyFiles inParamCopyFiles, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCopyFiles(int blockNumber, AccessControlToken accessControlToken, InParamCopyFiles inParamCopyFiles, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File creation is rejected before any output could be placed in operationResult.
     */
    public boolean syncCreateFile(AccessControlToken accessControlToken, InParamCreateFile inParamCreateFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCreateFile(int blockNumber, AccessControlToken accessControlToken, InParamCreateFile inParamCreateFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job-file creation, like the build and divide job-file calls, throws immediately in both sync
     * and async forms.
     */
    public boolean syncCreateJobFile(AccessControlToken accessControlToken, InParamCreateJobFile inParamCreateJobFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCreateJobFile(int blockNumber, AccessControlToken accessControlToken, InParamCreateJobFile inParamCreateJobFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Generic delete takes a long object, while DeleteFile, DeleteFiles, DeleteFromList,
     * DeleteFromListEx, DeletePages and DeleteUser below take dedicated parameter objects. Every
     * one of them throws without inspecting its target.
     */
    public boolean syncDelete(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDelete(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Single-file delete. Whether or not the named file exists makes no difference, because
     * nothing is looked up.
     */
    public boolean syncDeleteFile(AccessControlToken accessControlToken, InParamDeleteFile inParamDeleteFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFile(int blockNumber, AccessControlToken accessControlToken, InParamDeleteFile inParamDeleteFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Plural form of the file delete. An empty or null input is treated like any other and raises
     * the same exception.
     */
    public boolean syncDeleteFiles(AccessControlToken accessControlToken, InParamDeleteFiles inParamDeleteFiles, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFiles(int blockNumber, AccessControlToken accessControlToken, InParamDeleteFiles inParamDeleteFiles, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * List-entry deletion with its own input type. As with the append pair, the list is never
     * accessed.
     */
    public boolean syncDeleteFromList(AccessControlToken accessControlToken, InParamDeleteFromList inParamDeleteFromList, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFromList(int blockNumber, AccessControlToken accessControlToken, InParamDeleteFromList inParamDeleteFromList, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncDeleteFromListEx(AccessControlToken accessControlToken, InParamDeleteFromListEx inParamDeleteFromListEx, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken accessControlToken, InParamDeleteFromListEx inParamDeleteFromListEx, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Page deletion is rejected before any page range in the input could be validated, so an
     * out-of-range request fails the same way as a valid one.
     */
    public boolean syncDeletePages(AccessControlToken accessControlToken, InParamDeletePages inParamDeletePages, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeletePages(int blockNumber, AccessControlToken accessControlToken, InParamDeletePages inParamDeletePages, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Mirrors the add-user pair. Adding and deleting the same user in sequence both throw, so the
     * sequence leaves no trace.
     */
    public boolean syncDeleteUser(AccessControlToken accessControlToken, InParamDeleteUser inParamDeleteUser, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteUser(int blockNumber, AccessControlToken accessControlToken, InParamDeleteUser inParamDeleteUser, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Disable and Enable both take a long object. Since both throw, toggling produces no
     * observable state change through this class.
     */
    public boolean syncDisable(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDisable(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job-file division takes a dedicated input. It is rejected in both forms, in the same way as
     * the build and create job-file calls.
     */
    public boolean syncDivideJobFile(AccessControlToken accessControlToken, InParamDivideJobFile inParamDivideJobFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDivideJobFile(int blockNumber, AccessControlToken accessControlToken, InParamDivideJobFile inParamDivideJobFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Like BinderEnd, the document end call has no input beyond token, result holder and flag. No
     * open document is tracked, so DocumentStart and DocumentEnd impose no pairing.
     */
    public boolean syncDocumentEnd(AccessControlToken accessControlToken, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDocumentEnd(int blockNumber, AccessControlToken accessControlToken, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Document start takes a long object; the value is ignored and no document context is opened.
     */
    public boolean syncDocumentStart(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDocumentStart(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Has no async counterpart in this class and takes a raw byte array, with no outParamRequest.
     * The array is not read, so null, empty and very large arrays all throw before data is
     * touched.
     */
    public boolean syncEcho(AccessControlToken accessControlToken, byte data[], OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The enable half of the Disable/Enable pair. Its outcome does not depend on any earlier
     * disable call.
     */
    public boolean syncEnable(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncEnable(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Three execute variants follow: ExecuteFile, ExecuteFile2 and ExecuteMethod. Each has its own
     * input type and each throws, so none can stand in for another when one is rejected.
     */
    public boolean syncExecuteFile(AccessControlToken accessControlToken, InParamExecuteFile inParamExecuteFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncExecuteFile(int blockNumber, AccessControlToken accessControlToken, InParamExecuteFile inParamExecuteFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The second file-execute variant is rejected exactly as the first, with no attempt to fall
     * back between them.
     */
    public boolean syncExecuteFile2(AccessControlToken accessControlToken, InParamExecuteFile2 inParamExecuteFile2, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncExecuteFile2(int blockNumber, AccessControlToken accessControlToken, InParamExecuteFile2 inParamExecuteFile2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Method execution input is never unpacked, so whatever method or arguments it names are not
     * reached.
     */
    public boolean syncExecuteMethod(AccessControlToken accessControlToken, InParamExecuteMethod inParamExecuteMethod, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncExecuteMethod(int blockNumber, AccessControlToken accessControlToken, InParamExecuteMethod inParamExecuteMethod, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Start of the read family: the sync Get, Get2, GetByUser, GetDateTime, GetEx, GetFromFileBox,
     * GetListElement and GetPartition methods take no outParamRequest flag. Each takes only the
     * token, optionally an input, and the OperationResult. All of them throw, so this class never
     * places a value in operationResult.
     */
    public boolean syncGet(AccessControlToken accessControlToken, InParamGet inParamGet, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Async reads use the same blockNumber-token-input-connector order as the write methods. No
     * value is delivered to the connector.
     */
    public boolean asyncGet(int blockNumber, AccessControlToken accessControlToken, InParamGet inParamGet, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncGet2(AccessControlToken accessControlToken, InParamGet2 inParamGet2, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGet2(int blockNumber, AccessControlToken accessControlToken, InParamGet2 inParamGet2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Per-user read: the user named in the input is not resolved, so an unknown user and a known
     * one give the same exception.
     */
    public boolean syncGetByUser(AccessControlToken accessControlToken, InParamGetByUser inParamGetByUser, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetByUser(int blockNumber, AccessControlToken accessControlToken, InParamGetByUser inParamGetByUser, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Takes no input object, only the token and the OperationResult; the async form below takes
     * only blockNumber, token and connector. No clock is consulted.
     */
    public boolean syncGetDateTime(AccessControlToken accessControlToken, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetDateTime(int blockNumber, AccessControlToken accessControlToken, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncGetEx(AccessControlToken accessControlToken, InParamGetEx inParamGetEx, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetEx(int blockNumber, AccessControlToken accessControlToken, InParamGetEx inParamGetEx, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File-box read is rejected before any box lookup, so no password state from the check methods
     * above is involved.
     */
    public boolean syncGetFromFileBox(AccessControlToken accessControlToken, InParamGetFromFileBox inParamGetFromFileBox, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetFromFileBox(int blockNumber, AccessControlToken accessControlToken, InParamGetFromFileBox inParamGetFromFileBox, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * List element reads take no outParamRequest, matching the rest of the read family.
     */
    public boolean syncGetListElement(AccessControlToken accessControlToken, InParamGetListElement inParamGetListElement, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetListElement(int blockNumber, AccessControlToken accessControlToken, InParamGetListElement inParamGetListElement, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Partition read, paired with syncSetPartition below. Both throw, so a set followed by a get
     * cannot round-trip a value here.
     */
    public boolean syncGetPartition(AccessControlToken accessControlToken, InParamGetPartition inParamGetPartition, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetPartition(int blockNumber, AccessControlToken accessControlToken, InParamGetPartition inParamGetPartition, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Record initialization by long object. The handle is unused and nothing is reset.
     */
    public boolean syncInitializeRecord(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncInitializeRecord(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Interaction by long object uses the standard four-argument sync shape and throws
     * immediately.
     */
    public boolean syncInteract(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncInteract(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The sync form has the usual four-argument shape. Its async side is split into two overloads:
     * the three-argument one just below, which throws, and the four-argument one at the end of the
     * class, which returns false.
     */
    public boolean syncInterruptJob(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The only async method in the class without a leading int blockNumber. Java picks between the
     * two overloads by argument count. asyncInterruptJob(token, 5L, connector) lands here and
     * throws, while asyncInterruptJob(1, token, 5L, connector) lands on the four-argument version
     * and returns false.
     */
    public boolean asyncInterruptJob(AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job invocation input is rejected in both forms before any job could be created or tracked.
     */
    public boolean syncInvokeJob(AccessControlToken accessControlToken, InParamInvokeJob inParamInvokeJob, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncInvokeJob(int blockNumber, AccessControlToken accessControlToken, InParamInvokeJob inParamInvokeJob, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Takes a plain boolean flag in place of a parameter object. Both true and false give the same
     * exception, since the flag is never tested.
     */
    public boolean syncJobEnd(AccessControlToken accessControlToken, boolean flag, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncJobEnd(int blockNumber, AccessControlToken accessControlToken, boolean flag, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * JobStart and JobStart2 are separate methods with separate input types. Both throw, so
     * neither opens a job that JobEnd could later close.
     */
    public boolean syncJobStart(AccessControlToken accessControlToken, InParamJobStart inParamJobStart, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncJobStart(int blockNumber, AccessControlToken accessControlToken, InParamJobStart inParamJobStart, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Second job-start variant. It is rejected identically to the first and kept as its own method
     * with its own input type.
     */
    public boolean syncJobStart2(AccessControlToken accessControlToken, InParamJobStart2 inParamJobStart2, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncJobStart2(int blockNumber, AccessControlToken accessControlToken, InParamJobStart2 inParamJobStart2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The list family, List through ListSubPages, shares the three-argument sync shape of the read
     * family, with no outParamRequest. Every member throws, so no listing is ever produced.
     */
    public boolean syncList(AccessControlToken accessControlToken, InParamList inParamList, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncList(int blockNumber, AccessControlToken accessControlToken, InParamList inParamList, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Attribute listing by input object. The attribute names requested are not examined.
     */
    public boolean syncListAttributes(AccessControlToken accessControlToken, InParamListAttributes inParamListAttributes, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListAttributes(int blockNumber, AccessControlToken accessControlToken, InParamListAttributes inParamListAttributes, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncListEx(AccessControlToken accessControlToken, InParamListEx inParamListEx, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListEx(int blockNumber, AccessControlToken accessControlToken, InParamListEx inParamListEx, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File listing: an input naming any folder, empty or not, fails the same way.
     */
    public boolean syncListFiles(AccessControlToken accessControlToken, InParamListFiles inParamListFiles, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListFiles(int blockNumber, AccessControlToken accessControlToken, InParamListFiles inParamListFiles, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncListHandleAttributes(AccessControlToken accessControlToken, InParamListHandleAttributes inParamListHandleAttributes, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListHandleAttributes(int blockNumber, AccessControlToken accessControlToken, InParamListHandleAttributes inParamListHandleAttributes, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * ListJobAttributes and ListJobAttributes2 have distinct input types and are rejected
     * independently. Neither forwards to the other.
     */
    public boolean syncListJobAttributes(AccessControlToken accessControlToken, InParamListJobAttributes inParamListJobAttributes, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListJobAttributes(int blockNumber, AccessControlToken accessControlToken, InParamListJobAttributes inParamListJobAttributes, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncListJobAttributes2(AccessControlToken accessControlToken, InParamListJobAttributes2 inParamListJobAttributes2, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListJobAttributes2(int blockNumber, AccessControlToken accessControlToken, InParamListJobAttributes2 inParamListJobAttributes2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job listing yields no entries, because the throw precedes any lookup.
     */
    public boolean syncListJobs(AccessControlToken accessControlToken, InParamListJobs inParamListJobs, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListJobs(int blockNumber, AccessControlToken accessControlToken, InParamListJobs inParamListJobs, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Object attribute listing has two variants, like the job attribute pair. Both throw in sync
     * and async form.
     */
    public boolean syncListObjectAttributes(AccessControlToken accessControlToken, InParamListObjectAttributes inParamListObjectAttributes, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjectAttributes(int blockNumber, AccessControlToken accessControlToken, InParamListObjectAttributes inParamListObjectAttributes, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncListObjectAttributes2(AccessControlToken accessControlToken, InParamListObjectAttributes2 inParamListObjectAttributes2, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken accessControlToken, InParamListObjectAttributes2 inParamListObjectAttributes2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Object listing: both variants reject before any enumeration, so even an input matching
     * nothing throws rather than returning an empty list.
     */
    public boolean syncListObjects(AccessControlToken accessControlToken, InParamListObjects inParamListObjects, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjects(int blockNumber, AccessControlToken accessControlToken, InParamListObjects inParamListObjects, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncListObjects2(AccessControlToken accessControlToken, InParamListObjects2 inParamListObjects2, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjects2(int blockNumber, AccessControlToken accessControlToken, InParamListObjects2 inParamListObjects2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Record field listing follows the same three-argument shape and outcome as the rest of the
     * list family.
     */
    public boolean syncListRecordFields(AccessControlToken accessControlToken, InParamListRecordFields inParamListRecordFields, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListRecordFields(int blockNumber, AccessControlToken accessControlToken, InParamListRecordFields inParamListRecordFields, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Sub-page listing is the last of the list family; it throws like every method before it.
     */
    public boolean syncListSubPages(AccessControlToken accessControlToken, InParamListSubPages inParamListSubPages, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListSubPages(int blockNumber, AccessControlToken accessControlToken, InParamListSubPages inParamListSubPages, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * MaintainOff and MaintainOn both take a long object. Since both throw, no maintenance mode is
     * entered or left through this class.
     */
    public boolean syncMaintainOff(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncMaintainOff(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncMaintainOn(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncMaintainOn(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Single and plural move operations mirror the copy pair. Neither moves anything before
     * throwing.
     */
    public boolean syncMoveFile(AccessControlToken accessControlToken, InParamMoveFile inParamMoveFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncMoveFile(int blockNumber, AccessControlToken accessControlToken, InParamMoveFile inParamMoveFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncMoveFiles(AccessControlToken accessControlToken, InParamMoveFiles inParamMoveFiles, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncMoveFiles(int blockNumber, AccessControlToken accessControlToken, InParamMoveFiles inParamMoveFiles, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Takes an OutParamNotify instead of an input parameter, has no OperationResult and no async
     * counterpart here. A notification passed in is dropped; nothing from it is recorded.
     */
    public boolean syncNotify(AccessControlToken accessControlToken, OutParamNotify outParamNotify)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Pause by long object. As with cancel and interrupt, no job state exists here for it to
     * change.
     */
    public boolean syncPauseJob(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncPauseJob(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job promotion input is not read. Priority or position values it may carry have no effect.
     */
    public boolean syncPromoteJob(AccessControlToken accessControlToken, InParamPromoteJob inParamPromoteJob, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncPromoteJob(int blockNumber, AccessControlToken accessControlToken, InParamPromoteJob inParamPromoteJob, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Single and plural replace methods mirror copy and move: separate input types, no delegation,
     * immediate exception.
     */
    public boolean syncReplaceFile(AccessControlToken accessControlToken, InParamReplaceFile inParamReplaceFile, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncReplaceFile(int blockNumber, AccessControlToken accessControlToken, InParamReplaceFile inParamReplaceFile, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean syncReplaceFiles(AccessControlToken accessControlToken, InParamReplaceFiles inParamReplaceFiles, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncReplaceFiles(int blockNumber, AccessControlToken accessControlToken, InParamReplaceFiles inParamReplaceFiles, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Reserve uses the three-argument sync shape without outParamRequest. Its partner
     * syncUnreserve below keeps the four-argument shape and takes an Endpoint instead of a
     * parameter class.
     */
    public boolean syncReserve(AccessControlToken accessControlToken, InParamReserve inParamReserve, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncReserve(int blockNumber, AccessControlToken accessControlToken, InParamReserve inParamReserve, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Reset input is ignored. The call throws before anything could be reset.
     */
    public boolean syncReset(AccessControlToken accessControlToken, InParamReset inParamReset, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncReset(int blockNumber, AccessControlToken accessControlToken, InParamReset inParamReset, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Three resume variants follow: bare long object, password parameter and key parameter. All
     * three throw, so a caller cannot fall back from one to another here.
     */
    public boolean syncResumeJob(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncResumeJob(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The password-based resume input is never read or kept.
     */
    public boolean syncResumeJobWithPassword(AccessControlToken accessControlToken, InParamResumeJobWithPassword inParamResumeJobWithPassword, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken accessControlToken, InParamResumeJobWithPassword inParamResumeJobWithPassword, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The key-based resume is rejected the same way as the password-based one.
     */
    public boolean syncResumeJobWithKey(AccessControlToken accessControlToken, InParamResumeJobWithKey inParamResumeJobWithKey, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncResumeJobWithKey(int blockNumber, AccessControlToken accessControlToken, InParamResumeJobWithKey inParamResumeJobWithKey, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * SendRequest throws before any request could be sent, so the caller sees only the exception.
     */
    public boolean syncSendRequest(AccessControlToken accessControlToken, InParamSendRequest inParamSendRequest, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSendRequest(int blockNumber, AccessControlToken accessControlToken, InParamSendRequest inParamSendRequest, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Unlike the Get family, the Set methods keep the four-argument sync shape with
     * outParamRequest. All of them throw, so no value is written anywhere.
     */
    public boolean syncSet(AccessControlToken accessControlToken, InParamSet inParamSet, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSet(int blockNumber, AccessControlToken accessControlToken, InParamSet inParamSet, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Second set variant, with its own input type and the same outcome as syncSet.
     */
    public boolean syncSet2(AccessControlToken accessControlToken, InParamSet2 inParamSet2, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSet2(int blockNumber, AccessControlToken accessControlToken, InParamSet2 inParamSet2, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Binder settings cannot apply to a binder, because BinderStart opens none.
     */
    public boolean syncSetBinder(AccessControlToken accessControlToken, InParamSetBinder inParamSetBinder, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetBinder(int blockNumber, AccessControlToken accessControlToken, InParamSetBinder inParamSetBinder, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Per-user write, the counterpart of syncGetByUser. The user is not resolved.
     */
    public boolean syncSetByUser(AccessControlToken accessControlToken, InParamSetByUser inParamSetByUser, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetByUser(int blockNumber, AccessControlToken accessControlToken, InParamSetByUser inParamSetByUser, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Date-time write. Paired with syncGetDateTime, which also throws, so no time value passes
     * through this class.
     */
    public boolean syncSetDateTime(AccessControlToken accessControlToken, InParamSetDateTime inParamSetDateTime, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetDateTime(int blockNumber, AccessControlToken accessControlToken, InParamSetDateTime inParamSetDateTime, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Document settings, like the DocumentStart/DocumentEnd pair, leave no document state behind.
     */
    public boolean syncSetDocument(AccessControlToken accessControlToken, InParamSetDocument inParamSetDocument, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetDocument(int blockNumber, AccessControlToken accessControlToken, InParamSetDocument inParamSetDocument, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Extended set variant, rejected identically to Set and Set2.
     */
    public boolean syncSetEx(AccessControlToken accessControlToken, InParamSetEx inParamSetEx, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetEx(int blockNumber, AccessControlToken accessControlToken, InParamSetEx inParamSetEx, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job settings input is never applied; the job it names is not looked up.
     */
    public boolean syncSetJob(AccessControlToken accessControlToken, InParamSetJob inParamSetJob, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetJob(int blockNumber, AccessControlToken accessControlToken, InParamSetJob inParamSetJob, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * List element write, the counterpart of syncGetListElement. Both throw, so no element is
     * stored or read.
     */
    public boolean syncSetListElement(AccessControlToken accessControlToken, InParamSetListElement inParamSetListElement, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetListElement(int blockNumber, AccessControlToken accessControlToken, InParamSetListElement inParamSetListElement, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Partition write, paired with syncGetPartition. The partition input is not read.
     */
    public boolean syncSetPartition(AccessControlToken accessControlToken, InParamSetPartition inParamSetPartition, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetPartition(int blockNumber, AccessControlToken accessControlToken, InParamSetPartition inParamSetPartition, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File-box write, counterpart of syncGetFromFileBox. It is rejected before any box is opened.
     */
    public boolean syncSetToFileBox(AccessControlToken accessControlToken, InParamSetToFileBox inParamSetToFileBox, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetToFileBox(int blockNumber, AccessControlToken accessControlToken, InParamSetToFileBox inParamSetToFileBox, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The shutdown input is never acted on. The exception is the only result the caller receives.
     */
    public boolean syncShutdown(AccessControlToken accessControlToken, InParamShutdown inParamShutdown, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncShutdown(int blockNumber, AccessControlToken accessControlToken, InParamShutdown inParamShutdown, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Sleep by long object, the opposite of Awake above. Both throw, so no sleep state is kept.
     */
    public boolean syncSleep(AccessControlToken accessControlToken, long object, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncSleep(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Unlike the other job-control methods, the sync trace call has no outParamRequest and takes
     * token, input and OperationResult. It still throws before reading the input.
     */
    public boolean syncTraceJob(AccessControlToken accessControlToken, InParamTraceJob inParamTraceJob, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncTraceJob(int blockNumber, AccessControlToken accessControlToken, InParamTraceJob inParamTraceJob, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Takes no input at all, only the token and the OperationResult; the async form has only
     * blockNumber, token and connector.
     */
    public boolean syncTrigger(AccessControlToken accessControlToken, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncTrigger(int blockNumber, AccessControlToken accessControlToken, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Takes an Endpoint rather than a parameter class and keeps outParamRequest, although
     * syncReserve has none. The endpoint is never read, so a null endpoint throws
     * UnsupportedException just like a real one.
     */
    public boolean syncUnreserve(AccessControlToken accessControlToken, Endpoint endpoint, OperationResult operationResult, boolean outParamRequest)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncUnreserve(int blockNumber, AccessControlToken accessControlToken, Endpoint endpoint, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Identity query with no input. The token passed in is not inspected, so every caller gets the
     * same exception.
     */
    public boolean syncWhoAmI(AccessControlToken accessControlToken, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncWhoAmI(int blockNumber, AccessControlToken accessControlToken, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Carries an extra boolean cont between the input and the OperationResult; in the async form
     * it sits between the input and the Connector. Like the flag in syncJobEnd, cont is never
     * tested.
     */
    public boolean syncUnknownOperation(AccessControlToken accessControlToken, InParamUnknownOperation inParamUnknownOperation, boolean cont, OperationResult operationResult)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncUnknownOperation(int blockNumber, AccessControlToken accessControlToken, InParamUnknownOperation inParamUnknownOperation, boolean cont, Connector connector)
        throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The only method in the class that returns normally: it ignores all four arguments and
     * returns false. Any blockNumber, token, object value or connector, null included, yields
     * false. The three-argument overload above throws instead, so the caller's result depends only
     * on whether it passes blockNumber.
     */
    public boolean asyncInterruptJob(int blockNumber, AccessControlToken accessControlToken, long object, Connector connector)
        throws ConnectionException
    {
        // false is returned without touching connector, so this method produces no asynchronous
        // reply for blockNumber.
        return false;
    }

}
