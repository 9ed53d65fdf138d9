/*
 * Answers every sync and async operation request with UnsupportedException, so a caller that
 * routes a request through this class gets an exception rather than a result or a queued reply.
 * Sync methods take an AccessControlToken, the operation's input and usually an OperationResult to
 * fill. Async methods take a block number and a Connector instead of an OperationResult. In every
 * method the throw is the only statement, so no argument is read and no result or connector is
 * touched. The class has no fields, so instances keep no state between calls and the order of
 * calls has no effect.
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
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetEx;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamInvokeJob;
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
import com.fenrovex.meap.cpca.param.InParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.InParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.InParamSet2;
import com.fenrovex.meap.cpca.param.InParamSetByUser;
import com.fenrovex.meap.cpca.param.InParamSetDateTime;
import com.fenrovex.meap.cpca.param.InParamSetEx;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetPartition;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * Operation filter that rejects every operation with an UnsupportedException.
 */
class JobOperationFilter extends OperationAdapter
{
    /**
     * The async form carries blockNumber and a Connector in place of an OperationResult. This
     * method throws before reading either, so nothing is queued or sent for that block on the
     * connector.
     */
    public boolean asyncAcquireRecords(
            int blockNumber, AccessControlToken act, InParamAcquireRecords inParam, 
            Connector connector)
    throws ConnectionException 
    {
        // The exception is raised before any argument is used. A null act, inParam or connector
        // therefore yields this same UnsupportedException rather than a NullPointerException.
        throw new UnsupportedException();
    }

    /**
     * This rejects in the same way as asyncAcquireRecords; the two differ only in the input
     * parameter's type. A caller using either form of record acquisition gets the identical
     * exception.
     */
    public boolean asyncAcquireRecords2(
            int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam, 
            Connector connector)
    throws ConnectionException 
    {
        // Only ConnectionException is declared. For this statement to compile,
        // UnsupportedException must be unchecked or a subtype of ConnectionException, and a caller
        // that catches only ConnectionException catches it only in the second case.
        throw new UnsupportedException();
    }

    /**
     * This takes a plain long rather than an InParam object. Its value has no effect on the
     * outcome: zero, negative and Long.MAX_VALUE all reach the same throw.
     */
    public boolean asyncAcquireResource(
            int blockNumber, AccessControlToken act, long aProperty, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * In the sync form the caller supplies an OperationResult to receive the answer. Because the
     * throw comes first, nothing is written to result, and anything read from it after the catch
     * is whatever the caller put there.
     */
    public boolean syncAddUser(
            AccessControlToken act, InParamAddUser inParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        // A new exception object is created on each call; no instance is cached or shared between
        // calls.
        throw new UnsupportedException();
    }

    /**
     * User creation is refused on the async path as well, so neither the sync nor the async route
     * adds a user through this class.
     */
    public boolean asyncAddUser(
            int blockNumber, AccessControlToken act, InParamAddUser anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        // The connector is never used, so the caller gets no reply on the connector for this
        // blockNumber; the outcome comes back only as the thrown exception.
        throw new UnsupportedException();
    }

    /**
     * The aKey flag is accepted but has no bearing here: true and false both end in the same
     * throw.
     */
    public boolean syncAppendToList(
            AccessControlToken act, InParamAppendToList anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * blockNumber may be any int, including zero or negative. No range check runs, because the
     * throw comes before any use.
     */
    public boolean asyncAppendToList(
            int blockNumber, AccessControlToken act, InParamAppendToList anInParam, 
            Connector connector)
    throws ConnectionException 
    { 
        throw new UnsupportedException();
    }

    /**
     * This is the Ex variant of list append, with its own input type. It is refused exactly like
     * syncAppendToList, so switching between the two forms does not change the result.
     */
    public boolean syncAppendToListEx(
            AccessControlToken act, InParamAppendToListEx anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async Ex append ignores blockNumber and the connector just as the plain async append
     * does.
     */
    public boolean asyncAppendToListEx(
            int blockNumber, AccessControlToken act, InParamAppendToListEx anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
   }

    /**
     * Awake takes a long and no input object. The value is not inspected, so any long gives the
     * same exception.
     */
    public boolean syncAwake(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async awake has the same shape as the sync one, without the result and aKey parameters;
     * both throw at once.
     */
    public boolean asyncAwake(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Building a job file is refused before the input object is read, so no job file is produced
     * or changed.
     */
    public boolean syncBuildJobFile(
            AccessControlToken act, InParamBuildJobFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * On the async path the job-file input is also unread. A caller waiting on the connector for
     * this block receives nothing.
     */
    public boolean asyncBuildJobFile(
            int blockNumber, AccessControlToken act, InParamBuildJobFile anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * A cancel request is refused too, so a job cannot be cancelled through this class by either
     * path. The long argument is ignored.
     */
    public boolean syncCancelJob(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async cancel throws before touching the connector; no cancel message is sent for
     * blockNumber.
     */
    public boolean asyncCancelJob(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The input object arrives in a parameter named aProperty even though it is an InParam type.
     * It is never inspected, so no password content is read or compared here.
     */
    public boolean syncChangeFileBoxPassword(
            AccessControlToken act, InParamChangeFileBoxPassword aProperty, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async password change takes the same InParam type, also named aProperty, and rejects it
     * the same way.
     */
    public boolean asyncChangeFileBoxPassword(
            int blockNumber, AccessControlToken act, InParamChangeFileBoxPassword aProperty, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Changing a user password is refused before the input is read. The OperationResult keeps its
     * prior contents.
     */
    public boolean syncChangeUserPassword(
            AccessControlToken act, InParamChangeUserPassword anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async user-password change throws before the connector or blockNumber is used.
     */
    public boolean asyncChangeUserPassword(
            int blockNumber, AccessControlToken act, InParamChangeUserPassword anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Unlike most sync methods here, this signature has no boolean aKey parameter; the caller
     * passes only the token, the input and the result.
     */
    public boolean syncCheckFileBoxPassword(
            AccessControlToken act, InParamCheckFileBoxPassword aProperty, 
            OperationResult result)
    throws ConnectionException 
    {
        // Because the throw precedes any comparison, a password check through this method never
        // reports a match or a mismatch; it only raises the exception.
        throw new UnsupportedException();
    }

    public boolean asyncCheckFileBoxPassword(
            int blockNumber, AccessControlToken act, InParamCheckFileBoxPassword aProperty, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Like the file-box check, the user-password check has no aKey parameter and leaves result
     * untouched.
     */
    public boolean syncCheckUserPassword(
            AccessControlToken act, InParamCheckUserPassword anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async user-password check ignores blockNumber and the connector and throws at once.
     */
    public boolean asyncCheckUserPassword(
            int blockNumber, AccessControlToken act, InParamCheckUserPassword anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Continue takes an InParamContinue and the usual result and aKey. All of them are ignored
     * because the exception is raised first.
     */
    public boolean syncContinue(
            AccessControlToken act, InParamContinue anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Async continue throws before using the connector, so nothing is resumed or acknowledged for
     * this block.
     */
    public boolean asyncContinue(
            int blockNumber, AccessControlToken act, InParamContinue anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * A single-file copy is refused before the input is read, so no file is created or copied.
     */
    public boolean syncCopyFile(
            AccessControlToken act, InParamCopyFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCopyFile(
            int blockNumber, AccessControlToken act, InParamCopyFile anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The multi-file copy takes a separate input type from syncCopyFile, but the outcome is the
     * same exception whether that input names one file or none.
     */
    public boolean syncCopyFiles(
            AccessControlToken act, InParamCopyFiles anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The async multi-file copy throws without reading its input, so the size of that input does
     * not affect the call.
     */
    public boolean asyncCopyFiles(
            int blockNumber, AccessControlToken act, InParamCopyFiles anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File creation throws at once; result gets no handle or other output.
     */
    public boolean syncCreateFile(
            AccessControlToken act, InParamCreateFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCreateFile(
            int blockNumber, AccessControlToken act, InParamCreateFile anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Job-file creation follows the same pattern as syncCreateFile, with its own input type.
     */
    public boolean syncCreateJobFile(
            AccessControlToken act, InParamCreateJobFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncCreateJobFile(
            int blockNumber, AccessControlToken act, InParamCreateJobFile anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Delete by a long argument is refused before that argument is examined, so nothing is removed
     * whatever value is passed.
     */
    public boolean syncDelete(
            AccessControlToken act, long aProperty,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async delete has the same shape as the other long-argument async methods here:
     * blockNumber, token, long and connector, none of them used.
     */
    public boolean asyncDelete(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Deleting a single file is refused, and the file-delete input is never read.
     */
    public boolean syncDeleteFile(
            AccessControlToken act, InParamDeleteFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFile(
            int blockNumber, AccessControlToken act, InParamDeleteFile anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Bulk file deletion throws before reading its input, so an empty or a large input both end in
     * the same exception.
     */
    public boolean syncDeleteFiles(
            AccessControlToken act, InParamDeleteFiles anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The whole async parameter list sits on one line here, unlike its neighbours; the body still
     * consists only of the throw.
     */
    public boolean asyncDeleteFiles(
            int blockNumber, AccessControlToken act, InParamDeleteFiles anInParam, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Deleting from a list is refused without reading which element or list is meant.
     */
    public boolean syncDeleteFromList(
            AccessControlToken act, InParamDeleteFromList anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFromList(
            int blockNumber, AccessControlToken act, InParamDeleteFromList anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The Ex form of list deletion uses its own input type and is refused in the same way.
     */
    public boolean syncDeleteFromListEx(
            AccessControlToken act, InParamDeleteFromListEx anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeleteFromListEx(
            int blockNumber, AccessControlToken act, InParamDeleteFromListEx anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Page deletion throws before the page input is read, so no page of any document is removed.
     */
    public boolean syncDeletePages(
            AccessControlToken act, InParamDeletePages anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncDeletePages(
            int blockNumber, AccessControlToken act, InParamDeletePages anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * User deletion is refused before the user input is read; result keeps what the caller put in
     * it.
     */
    public boolean syncDeleteUser(
            AccessControlToken act, InParamDeleteUser anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Async user deletion does not use blockNumber or the connector before throwing.
     */
    public boolean asyncDeleteUser(
            int blockNumber, AccessControlToken act, InParamDeleteUser anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Disable takes a long argument; whatever it holds, the call ends in the exception with result
     * unchanged.
     */
    public boolean syncDisable(
            AccessControlToken act, long aProperty, OperationResult result,boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async disable throws without sending anything for blockNumber.
     */
    public boolean asyncDisable(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Dividing a job file is refused, and the input describing the division is never read.
     */
    public boolean syncDivideJobFile(
            AccessControlToken act, InParamDivideJobFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncDivideJobFile(
            int blockNumber, AccessControlToken act, InParamDivideJobFile anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Echo takes a raw byte array. The array is not read, copied or returned, so a null, empty or
     * large array all produce the same exception. This class has no async echo method.
     */
    public boolean syncEcho(
            AccessControlToken act, byte[] anEchoBack, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Enable mirrors syncDisable: a long argument and an aKey flag, neither read.
     */
    public boolean syncEnable(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Async enable throws immediately, like asyncDisable.
     */
    public boolean asyncEnable(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Executing a file is refused before its input is read, so nothing runs.
     */
    public boolean syncExecuteFile(
            AccessControlToken act, InParamExecuteFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncExecuteFile(
            int blockNumber, AccessControlToken act, InParamExecuteFile anInParam,
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * The second execute-file form uses a separate input type but produces the same exception as
     * syncExecuteFile.
     */
    public boolean syncExecuteFile2(
            AccessControlToken act, InParamExecuteFile2 anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncExecuteFile2(
            int blockNumber, AccessControlToken act, InParamExecuteFile2 anInParam,
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File modification throws before reading the input, so the file named there is not changed.
     */
    public boolean syncFileModify(
            AccessControlToken act, InParamFileModify anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncFileModify(
            int blockNumber, AccessControlToken act, InParamFileModify anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * File start throws at once; result receives no output.
     */
    public boolean syncFileStart(
            AccessControlToken act, InParamFileStart anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * In the async form the input object is held in a parameter named aProperty; it is not read.
     */
    public boolean asyncFileStart(
            int blockNumber, AccessControlToken act, InParamFileStart aProperty, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Read operations such as Get take no aKey flag. Because the exception is thrown first, result
     * gets no value.
     */
    public boolean syncGet(
            AccessControlToken act, InParamGet anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async get throws before using the connector, so no value is sent back for blockNumber.
     */
    public boolean asyncGet(
            int blockNumber, AccessControlToken act, InParamGet anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Get2 has the same shape as syncGet with its own input type and gives the same outcome.
     */
    public boolean syncGet2(
            AccessControlToken act, InParamGet2 anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncGet2(
            int blockNumber, AccessControlToken act, InParamGet2 anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Get-by-user does not examine which user is named before throwing.
     */
    public boolean syncGetByUser(
            AccessControlToken act, InParamGetByUser anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetByUser(
            int blockNumber, AccessControlToken act, InParamGetByUser anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * This takes no input object, only the token and result. The exception comes before result
     * could receive a date or time.
     */
    public boolean syncGetDateTime(
            AccessControlToken act, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async date-time read has only blockNumber, token and connector, and throws without using
     * any of them.
     */
    public boolean asyncGetDateTime(
            int blockNumber, AccessControlToken act, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The Ex form of get throws before its input is read, just as syncGet does.
     */
    public boolean syncGetEx(
            AccessControlToken act, InParamGetEx anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetEx(
            int blockNumber, AccessControlToken act, InParamGetEx anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A read from the file box is refused; the file-box input is not read and result stays as
     * given.
     */
    public boolean syncGetFromFileBox(
            AccessControlToken act, InParamGetFromFileBox anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetFromFileBox(
            int blockNumber, AccessControlToken act, InParamGetFromFileBox anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Fetching one list element throws before the element input is read, so the position it names
     * has no effect.
     */
    public boolean syncGetListElement(
            AccessControlToken act, InParamGetListElement anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncGetListElement(
            int blockNumber, AccessControlToken act, InParamGetListElement anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A partition read throws without reading the partition input.
     */
    public boolean syncGetPartition(
            AccessControlToken act, InParamGetPartition anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * This parameter list has a doubled space before the connector, which changes nothing; the
     * body only throws.
     */
    public boolean asyncGetPartition(
            int blockNumber, AccessControlToken act, InParamGetPartition anInParam,  Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Initializing a record takes a long and aKey, and no record is initialized because the throw
     * comes first.
     */
    public boolean syncInitializeRecord(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncInitializeRecord(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Interact takes the same shape of parameters as other long-argument sync methods here and
     * throws at once.
     */
    public boolean syncInteract(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncInteract(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Interrupting a job is refused before the long argument is examined.
     */
    public boolean syncInterruptJob(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncInterruptJob(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Invoking a job is refused, so no job starts from the input given.
     */
    public boolean syncInvokeJob(
            AccessControlToken act, InParamInvokeJob anInParam, OperationResult result,
            boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncInvokeJob(
            int blockNumber, AccessControlToken act, InParamInvokeJob anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * List is a read operation with no aKey. result receives no entries because the throw comes
     * first.
     */
    public boolean syncList(
            AccessControlToken act, InParamList anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncList(
            int blockNumber, AccessControlToken act, InParamList anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
   }

    /**
     * Attribute listing throws before its input is read.
     */
    public boolean syncListAttributes(
            AccessControlToken act, InParamListAttributes anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListAttributes(
            int blockNumber, AccessControlToken act, InParamListAttributes anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The Ex form of list behaves like syncList with a different input type.
     */
    public boolean syncListEx(
            AccessControlToken act, InParamListEx anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListEx(
            int blockNumber, AccessControlToken act, InParamListEx anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * File listing throws at once, so result holds no file entries.
     */
    public boolean syncListFiles(
            AccessControlToken act, InParamListFiles anInParam, OperationResult result)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListFiles(
            int blockNumber, AccessControlToken act, InParamListFiles anInParam, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Handle-attribute listing ignores its input and throws.
     */
    public boolean syncListHandleAttributes(
            AccessControlToken act, InParamListHandleAttributes anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListHandleAttributes(
            int blockNumber, AccessControlToken act, InParamListHandleAttributes anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Job-attribute listing throws before reading which job or attributes are asked for.
     */
    public boolean syncListJobAttributes(
            AccessControlToken act, InParamListJobAttributes anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListJobAttributes(
            int blockNumber, AccessControlToken act, InParamListJobAttributes anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The second job-attribute form uses its own input type and produces the same exception as
     * syncListJobAttributes.
     */
    public boolean syncListJobAttributes2(
            AccessControlToken act, InParamListJobAttributes2 anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListJobAttributes2(
            int blockNumber, AccessControlToken act, InParamListJobAttributes2 anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The parameter list starts on the declaration line here, unlike its neighbours. Job listing
     * is refused with result untouched.
     */
    public boolean syncListJobs(AccessControlToken act, InParamListJobs anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListJobs(
            int blockNumber, AccessControlToken act, InParamListJobs anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Object-attribute listing throws without reading its input.
     */
    public boolean syncListObjectAttributes(
            AccessControlToken act, InParamListObjectAttributes anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjectAttributes(
            int blockNumber, AccessControlToken act, InParamListObjectAttributes anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The second object-attribute form mirrors syncListObjectAttributes with its own input type.
     */
    public boolean syncListObjectAttributes2(
            AccessControlToken act, InParamListObjectAttributes2 anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjectAttributes2(
            int blockNumber, AccessControlToken act, InParamListObjectAttributes2 anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Object listing is refused before the input is read, so result gets no object entries.
     */
    public boolean syncListObjects(
            AccessControlToken act, InParamListObjects anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjects(
            int blockNumber, AccessControlToken act, InParamListObjects anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The second object-listing form mirrors syncListObjects.
     */
    public boolean syncListObjects2(
            AccessControlToken act, InParamListObjects2 anInParam, OperationResult result)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncListObjects2(
            int blockNumber, AccessControlToken act, InParamListObjects2 anInParam, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Record-field listing throws before its input is read.
     */
    public boolean syncListRecordFields(
            AccessControlToken act, InParamListRecordFields anInParam, 
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListRecordFields(
            int blockNumber, AccessControlToken act, InParamListRecordFields anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Sub-page listing is refused, and the input naming the pages is not read.
     */
    public boolean syncListSubPages(
            AccessControlToken act, InParamListSubPages anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncListSubPages(
            int blockNumber, AccessControlToken act, InParamListSubPages anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Leaving maintenance takes a long and aKey; neither affects the outcome.
     */
    public boolean syncMaintainOff(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncMaintainOff(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Entering maintenance mirrors syncMaintainOff, so neither direction of the maintenance switch
     * gets past this class.
     */
    public boolean syncMaintainOn(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncMaintainOn(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Moving a single file is refused before the input is read, so source and destination are
     * untouched.
     */
    public boolean syncMoveFile(
            AccessControlToken act, InParamMoveFile anInParam, OperationResult result,
            boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncMoveFile(
            int blockNumber, AccessControlToken act, InParamMoveFile anInParam, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Moving several files throws regardless of how many the input names.
     */
    public boolean syncMoveFiles(
            AccessControlToken act, InParamMoveFiles anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncMoveFiles(
            int blockNumber, AccessControlToken act, InParamMoveFiles anInParam, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Notify takes an OutParamNotify in a parameter named anInParam and has no OperationResult or
     * aKey. The notification object is not read before the throw.
     */
    public boolean syncNotify(AccessControlToken act, OutParamNotify anInParam)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Pausing a job is refused; the long argument is not examined.
     */
    public boolean syncPauseJob(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncPauseJob(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Promoting a job is refused before the promotion input is read.
     */
    public boolean syncPromoteJob(
            AccessControlToken act, InParamPromoteJob anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncPromoteJob(
            int blockNumber, AccessControlToken act, InParamPromoteJob anInParam, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Replacing a single file throws at once, so the existing file is left as it was.
     */
    public boolean syncReplaceFile(
            AccessControlToken act, InParamReplaceFile anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncReplaceFile(
            int blockNumber, AccessControlToken act, InParamReplaceFile anInParam, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Replacing several files throws without reading the list of files.
     */
    public boolean syncReplaceFiles(
            AccessControlToken act, InParamReplaceFiles anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    public boolean asyncReplaceFiles(
            int blockNumber, AccessControlToken act, InParamReplaceFiles anInParam, Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Reserve is a sync method without aKey; it throws before the reservation input is read.
     */
    public boolean syncReserve(
            AccessControlToken act, InParamReserve anInParam, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncReserve(
            int blockNumber, AccessControlToken act, InParamReserve anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Reset takes an InParamReset and aKey, and throws before reading either.
     */
    public boolean syncReset(
            AccessControlToken act, InParamReset anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncReset(
            int blockNumber, AccessControlToken act, InParamReset anInParam, 
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Ending a resource takes no input object, only the token, the result and aKey, and throws at
     * once.
     */
    public boolean syncResourceEnd(
            AccessControlToken act, OperationResult result, 
            boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncResourceEnd(
            int blockNumber, AccessControlToken act, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Resource modification takes a long argument that is not read.
     */
    public boolean syncResourceModify(
            AccessControlToken act, long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncResourceModify(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * This method takes an int rather than a long. The narrower type changes nothing, since the
     * value is never read.
     */
    public boolean syncResourceStart(
            AccessControlToken act, int aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The async resource start also takes an int, and throws without using it or the connector.
     */
    public boolean asyncResourceStart(
            int blockNumber, AccessControlToken act, int aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The second resource-start form takes an input object instead of an int and is refused the
     * same way.
     */
    public boolean syncResourceStart2(
            AccessControlToken act, InParamResourceStart2 anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncResourceStart2(
            int blockNumber, AccessControlToken act, InParamResourceStart2 anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Resuming a job by a long argument throws before the argument is looked at.
     */
    public boolean syncResumeJob(
            AccessControlToken act,long aProperty, OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncResumeJob(
            int blockNumber, AccessControlToken act, long aProperty,Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Resume-with-key takes its key inside the input object; the object is not opened, so no key
     * is compared.
     */
    public boolean syncResumeJobWithKey(
            AccessControlToken act, InParamResumeJobWithKey anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncResumeJobWithKey(
            int blockNumber, AccessControlToken act, InParamResumeJobWithKey anInParam,Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Resume-with-password throws before the input is read, so no password is checked.
     */
    public boolean syncResumeJobWithPassword(
            AccessControlToken act, InParamResumeJobWithPassword anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncResumeJobWithPassword(
            int blockNumber, AccessControlToken act, InParamResumeJobWithPassword anInParam,Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A Set request throws before the new value is read, so nothing is stored.
     */
    public boolean syncSet(
            AccessControlToken act, InParamSet anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSet(
            int blockNumber, AccessControlToken act, InParamSet anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The Set2 form behaves like syncSet with its own input type.
     */
    public boolean syncSet2(
            AccessControlToken act, InParamSet2 anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSet2(
            int blockNumber, AccessControlToken act, InParamSet2 anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Set-by-user does not read which user or value is meant before throwing.
     */
    public boolean syncSetByUser(
            AccessControlToken act, InParamSetByUser anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetByUser(
            int blockNumber, AccessControlToken act, InParamSetByUser anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Setting the date and time is refused, and the new date and time in the input are not read.
     */
    public boolean syncSetDateTime(
            AccessControlToken act, InParamSetDateTime anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetDateTime(
            int blockNumber, AccessControlToken act, InParamSetDateTime anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * The Ex form of set mirrors syncSet.
     */
    public boolean syncSetEx(
            AccessControlToken act, InParamSetEx anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetEx(
            int blockNumber, AccessControlToken act, InParamSetEx anInParam,
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Setting a list element throws before the element position or value is read.
     */
    public boolean syncSetListElement(
            AccessControlToken act, InParamSetListElement anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetListElement(
            int blockNumber, AccessControlToken act, InParamSetListElement anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A partition write is refused without reading the partition input.
     */
    public boolean syncSetPartition(
            AccessControlToken act, InParamSetPartition anInParam, 
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetPartition(
            int blockNumber, AccessControlToken act, InParamSetPartition anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A resource setting is refused, and the setting in the input is not applied.
     */
    public boolean syncSetResource(
            AccessControlToken act, InParamSetResource anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetResource(
            int blockNumber, AccessControlToken act, InParamSetResource anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A write to the file box throws at once, so nothing is stored there.
     */
    public boolean syncSetToFileBox(
            AccessControlToken act, InParamSetToFileBox anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSetToFileBox(
            int blockNumber, AccessControlToken act, InParamSetToFileBox anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * A shutdown request raises the exception before anything else runs, so nothing is stopped or
     * released by this call.
     */
    public boolean syncShutdown(
            AccessControlToken act, InParamShutdown anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncShutdown(
            int blockNumber, AccessControlToken act, InParamShutdown anInParam,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Sleep takes a long argument and aKey, both ignored.
     */
    public boolean syncSleep(
            AccessControlToken act, long aProperty,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncSleep(
            int blockNumber, AccessControlToken act, long aProperty, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Job tracing has no aKey and throws before the trace input is read.
     */
    public boolean syncTraceJob(
            AccessControlToken act, InParamTraceJob anInParam,
            OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * In the async form the trace input is held in a parameter named aProperty; it is not read.
     */
    public boolean asyncTraceJob(
            int blockNumber, AccessControlToken act, InParamTraceJob aProperty,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Unreserve takes an Endpoint rather than an InParam object. The endpoint is not read, so a
     * null endpoint gives the same exception.
     */
    public boolean syncUnreserve(
            AccessControlToken act, Endpoint anEndpoint,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncUnreserve(
            int blockNumber, AccessControlToken act, Endpoint anEndpoint,
            Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * WhoAmI takes only the token and result; result receives no identity because the throw comes
     * first.
     */
    public boolean syncWhoAmI(
            AccessControlToken act, OperationResult result)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncWhoAmI(
            int blockNumber, AccessControlToken act, Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * In this signature aFlag comes before result, unlike the aKey parameter of other sync
     * methods. Neither aFlag nor the input is read.
     */
    public boolean syncUnknownOperation(
            AccessControlToken act, InParamUnknownOperation anInParam, boolean aFlag,
            OperationResult result)
    throws ConnectionException
    {
        // No @Override marks these methods, so the compiler does not check that this one matches a
        // method in OperationAdapter. If a parameter type here no longer matched, calls made with
        // the parent's signature would reach the parent's method, not this one.
        throw new UnsupportedException();
    }
    
    /**
     * The async unknown-operation form places aFlag before the connector. It throws without using
     * either.
     */
    public boolean asyncUnknownOperation(
            int blockNumber, AccessControlToken act, InParamUnknownOperation anInParam, boolean aFlag, 
            Connector connector)
    throws ConnectionException
    {
        throw new UnsupportedException();
    }

    /**
     * Pausing a scheduled job is refused before the schedule input is read.
     */
    public boolean syncPauseScheduledJob(
            AccessControlToken act, InParamPauseScheduledJob anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    public boolean asyncPauseScheduledJob(
            int blockNumber, AccessControlToken act, InParamPauseScheduledJob anInParam,Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }

    /**
     * Resuming a scheduled job mirrors syncPauseScheduledJob, so a scheduled job can be neither
     * paused nor resumed through this class.
     */
    public boolean syncResumeScheduledJob(
            AccessControlToken act, InParamResumeScheduledJob anInParam,
            OperationResult result, boolean aKey)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }
    
    public boolean asyncResumeScheduledJob(
            int blockNumber, AccessControlToken act, InParamResumeScheduledJob anInParam,Connector connector)
    throws ConnectionException 
    {
        throw new UnsupportedException();
    }
}
