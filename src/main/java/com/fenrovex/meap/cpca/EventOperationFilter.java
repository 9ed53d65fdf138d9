/*
 * Rejects each sync and async operation call by constructing and throwing a new
 * UnsupportedException before any argument is read. Sync methods take an AccessControlToken, an
 * operation-specific input (a parameter object, a long h, an int n, a boolean b, a byte array or
 * an Endpoint) and an OperationResult out, and many of them also take a boolean cont. Async
 * methods take an int blockNumber, the token, the input and a Connector co. Because each body
 * throws first, no OperationResult is written, no Connector is used and the declared boolean
 * return value is never produced. The class declares no fields, so calls share no state and may
 * arrive in any order with the same outcome.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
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
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * Without an access modifier the class can be named only from inside com.fenrovex.meap.cpca.
 * Because it extends OperationAdapter, any superclass method with the same signature as one below
 * is overridden here. The Java language lets these methods throw UnsupportedException while
 * declaring only ConnectionException, so UnsupportedException must be either unchecked or a
 * subtype of ConnectionException. Callers must therefore be ready to catch it even though the
 * signatures only advertise ConnectionException.
 */
class EventOperationFilter extends OperationAdapter
{
    /**
     * blockNumber, act, in and co are all ignored, and the throw comes before any of them is
     * dereferenced. A null token, null input or null Connector therefore produces the same
     * UnsupportedException, not a NullPointerException.
     */
    public boolean asyncAcquireRecords( int blockNumber, AccessControlToken act, InParamAcquireRecords in, Connector co ) throws ConnectionException
    {
        // A fresh exception object is built on each call rather than reused. The throw also
        // satisfies the boolean return type, because the compiler accepts abrupt completion in
        // place of a return statement.
        throw new UnsupportedException();
    }
    /**
     * The InParamAcquireRecords2 variant has the same async shape and the same outcome as
     * asyncAcquireRecords. A caller that retries with the other parameter type gets the same
     * exception.
     */
    public boolean asyncAcquireRecords2( int blockNumber, AccessControlToken act, InParamAcquireRecords2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The long h is not read, so any value, including 0 or a negative number, reaches the same
     * throw.
     */
    public boolean asyncAcquireResource( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * A caller may expect out to be filled in. The exception leaves out exactly as the caller
     * passed it, and cont has no effect whether it is true or false.
     */
    public boolean syncAddUser( AccessControlToken act, InParamAddUser in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * blockNumber is not range-checked, so 0, negative or very large values all end in the same
     * exception.
     */
    public boolean asyncAddUser( int blockNumber, AccessControlToken act, InParamAddUser in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The list-append operations, in both the sync and async forms, throw before reading in.
     * Nothing is appended, partially or otherwise, and no result is produced.
     */
    public boolean syncAppendToList( AccessControlToken act, InParamAppendToList in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncAppendToList( int blockNumber, AccessControlToken act, InParamAppendToList in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The Ex variant differs from syncAppendToList only in its input type, so choosing one over
     * the other makes no difference to the outcome here.
     */
    public boolean syncAppendToListEx( AccessControlToken act, InParamAppendToListEx in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncAppendToListEx( int blockNumber, AccessControlToken act, InParamAppendToListEx in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The Awake pair takes only the long h besides the usual token, result or connector arguments.
     * h is unused, so no value of it is checked or stored.
     */
    public boolean syncAwake( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncAwake( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncBinderEnd carries no operation input at all, only act, out and cont. It still throws, so
     * there is no minimal call that succeeds.
     */
    public boolean syncBinderEnd( AccessControlToken act, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncBinderEnd( int blockNumber, AccessControlToken act, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * BinderStart fails like BinderEnd, so no binder state is ever opened that a later BinderEnd
     * would need to close. The two calls can be made in either order, or alone, with the same
     * result.
     */
    public boolean syncBinderStart( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncBinderStart( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The CancelJob pair ignores h. Calling it repeatedly for the same h gives the same exception
     * each time, with no state recorded between calls.
     */
    public boolean syncCancelJob( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCancelJob( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The password parameter objects in the ChangeFileBoxPassword and ChangeUserPassword pairs are
     * never read. Their contents are not inspected, stored or forwarded by this class.
     */
    public boolean syncChangeFileBoxPassword( AccessControlToken act, InParamChangeFileBoxPassword in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncChangeFileBoxPassword( int blockNumber, AccessControlToken act, InParamChangeFileBoxPassword in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncChangeUserPassword( AccessControlToken act, InParamChangeUserPassword in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncChangeUserPassword( int blockNumber, AccessControlToken act, InParamChangeUserPassword in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The two password-check sync methods take no cont parameter, unlike most sync methods here.
     * The shorter signature does not change the outcome: out is not written and the call throws.
     */
    public boolean syncCheckFileBoxPassword( AccessControlToken act, InParamCheckFileBoxPassword in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCheckFileBoxPassword( int blockNumber, AccessControlToken act, InParamCheckFileBoxPassword in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Since the check throws rather than returning false, a caller cannot treat the boolean result
     * as a pass or fail answer. The exception is the only signal it gets.
     */
    public boolean syncCheckUserPassword( AccessControlToken act, InParamCheckUserPassword in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCheckUserPassword( int blockNumber, AccessControlToken act, InParamCheckUserPassword in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncContinue and asyncContinue ignore their InParamContinue. Calling Continue after any
     * other operation in this class still throws, because no earlier call left state to continue
     * from.
     */
    public boolean syncContinue( AccessControlToken act, InParamContinue in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncContinue( int blockNumber, AccessControlToken act, InParamContinue in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Single-file and multi-file copy fail the same way in both the sync and async forms. A batch
     * in InParamCopyFiles is not partly processed, because none of its contents are read.
     */
    public boolean syncCopyFile( AccessControlToken act, InParamCopyFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCopyFile( int blockNumber, AccessControlToken act, InParamCopyFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncCopyFiles( AccessControlToken act, InParamCopyFiles in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCopyFiles( int blockNumber, AccessControlToken act, InParamCopyFiles in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * CreateFile and CreateJobFile reject the call before reading in. No file-related state is
     * created that would need cleanup after the exception.
     */
    public boolean syncCreateFile( AccessControlToken act, InParamCreateFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCreateFile( int blockNumber, AccessControlToken act, InParamCreateFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncCreateJobFile( AccessControlToken act, InParamCreateJobFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncCreateJobFile( int blockNumber, AccessControlToken act, InParamCreateJobFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncDelete and asyncDelete take the long h rather than a parameter object. h is unused, so a
     * value that was never issued behaves the same as any other.
     */
    public boolean syncDelete( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDelete( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * DeleteFile and DeleteFiles throw before any input is examined, so an empty or null selection
     * gives the same exception as a populated one.
     */
    public boolean syncDeleteFile( AccessControlToken act, InParamDeleteFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDeleteFile( int blockNumber, AccessControlToken act, InParamDeleteFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncDeleteFiles( AccessControlToken act, InParamDeleteFiles in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDeleteFiles( int blockNumber, AccessControlToken act, InParamDeleteFiles in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The list-removal operations, DeleteFromList and its Ex variant, mirror the append ones: both
     * forms throw, and nothing is read from in.
     */
    public boolean syncDeleteFromList( AccessControlToken act, InParamDeleteFromList in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDeleteFromList( int blockNumber, AccessControlToken act, InParamDeleteFromList in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncDeleteFromListEx( AccessControlToken act, InParamDeleteFromListEx in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDeleteFromListEx( int blockNumber, AccessControlToken act, InParamDeleteFromListEx in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * DeletePages throws in both forms regardless of what InParamDeletePages holds.
     */
    public boolean syncDeletePages( AccessControlToken act, InParamDeletePages in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDeletePages( int blockNumber, AccessControlToken act, InParamDeletePages in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * DeleteUser fails just as AddUser does, so an add followed by a delete through this class
     * leaves nothing changed in between.
     */
    public boolean syncDeleteUser( AccessControlToken act, InParamDeleteUser in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDeleteUser( int blockNumber, AccessControlToken act, InParamDeleteUser in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Disable keeps no record of h. A later Enable call therefore has nothing to restore and
     * throws in the same way.
     */
    public boolean syncDisable( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDisable( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * DocumentEnd takes no input besides the token and result. It throws whether or not
     * DocumentStart was called before it.
     */
    public boolean syncDocumentEnd( AccessControlToken act, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDocumentEnd( int blockNumber, AccessControlToken act, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncDocumentStart( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncDocumentStart( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncEcho takes a byte array b and out, with no cont, and has no async counterpart in this
     * class. b is neither read nor copied, so null, a zero-length array and a large array all give
     * the same exception.
     */
    public boolean syncEcho( AccessControlToken act, byte b[], OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncEnable and asyncEnable ignore h and throw. Repeated Enable calls are not counted or
     * merged.
     */
    public boolean syncEnable( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncEnable( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ExecuteFile and ExecuteFile2 differ only in input type. Both throw before reading in, so
     * nothing is run.
     */
    public boolean syncExecuteFile( AccessControlToken act, InParamExecuteFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncExecuteFile( int blockNumber, AccessControlToken act, InParamExecuteFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncExecuteFile2( AccessControlToken act, InParamExecuteFile2 in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncExecuteFile2( int blockNumber, AccessControlToken act, InParamExecuteFile2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The InParamExecuteMethod passed in is not inspected, so no method choice or argument in it
     * can change the outcome.
     */
    public boolean syncExecuteMethod( AccessControlToken act, InParamExecuteMethod in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncExecuteMethod( int blockNumber, AccessControlToken act, InParamExecuteMethod in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The FileModify and FileStart pairs throw in both forms, so no file state is started or
     * modified that a later call could depend on.
     */
    public boolean syncFileModify( AccessControlToken act, InParamFileModify in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncFileModify( int blockNumber, AccessControlToken act, InParamFileModify in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncFileStart( AccessControlToken act, InParamFileStart in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncFileStart( int blockNumber, AccessControlToken act, InParamFileStart in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The Get family in this class (Get, Get2, GetByUser, GetEx, GetFromFileBox, GetListElement)
     * takes no cont in its sync form. Because out is left untouched, a caller that reads it after
     * catching the exception sees whatever it held before the call.
     */
    public boolean syncGet( AccessControlToken act, InParamGet in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGet( int blockNumber, AccessControlToken act, InParamGet in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncGet2( AccessControlToken act, InParamGet2 in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGet2( int blockNumber, AccessControlToken act, InParamGet2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncGetByUser( AccessControlToken act, InParamGetByUser in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGetByUser( int blockNumber, AccessControlToken act, InParamGetByUser in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncGetDateTime takes only act and out, so there is no argument value that could lead to a
     * different path. It throws unconditionally.
     */
    public boolean syncGetDateTime( AccessControlToken act, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGetDateTime( int blockNumber, AccessControlToken act, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The Ex variant fails the same way as syncGet, so switching between the Get variants gives no
     * fallback here.
     */
    public boolean syncGetEx( AccessControlToken act, InParamGetEx in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGetEx( int blockNumber, AccessControlToken act, InParamGetEx in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * GetFromFileBox throws before reading in, so no file-box lookup takes place.
     */
    public boolean syncGetFromFileBox( AccessControlToken act, InParamGetFromFileBox in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGetFromFileBox( int blockNumber, AccessControlToken act, InParamGetFromFileBox in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncGetListElement( AccessControlToken act, InParamGetListElement in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncGetListElement( int blockNumber, AccessControlToken act, InParamGetListElement in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The InitializeRecord, Interact and InterruptJob pairs share the long h signature used by
     * Awake and CancelJob. h is ignored in all three, and both forms throw.
     */
    public boolean syncInitializeRecord( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncInitializeRecord( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncInteract( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncInteract( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncInterruptJob( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncInterruptJob( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncJobEnd takes a boolean b in place of an input object. true and false both reach the same
     * throw, and out is not written.
     */
    public boolean syncJobEnd( AccessControlToken act, boolean b, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The async JobEnd likewise ignores b and co, so the Connector receives nothing from this
     * call.
     */
    public boolean asyncJobEnd( int blockNumber, AccessControlToken act, boolean b, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * JobStart and JobStart2 fail before reading in, so no job is begun that a later JobEnd would
     * have to close.
     */
    public boolean syncJobStart( AccessControlToken act, InParamJobStart in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncJobStart( int blockNumber, AccessControlToken act, InParamJobStart in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncJobStart2( AccessControlToken act, InParamJobStart2 in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncJobStart2( int blockNumber, AccessControlToken act, InParamJobStart2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The List family (List, ListAttributes, ListEx, ListFiles, ListHandleAttributes and the job,
     * object, record-field and sub-page listings) takes no cont in its sync form. Each member
     * throws instead of producing an empty list, so callers cannot tell "no entries" from this
     * outcome by reading out.
     */
    public boolean syncList( AccessControlToken act, InParamList in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncList( int blockNumber, AccessControlToken act, InParamList in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListAttributes( AccessControlToken act, InParamListAttributes in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListAttributes( int blockNumber, AccessControlToken act, InParamListAttributes in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListEx( AccessControlToken act, InParamListEx in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListEx( int blockNumber, AccessControlToken act, InParamListEx in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListFiles( AccessControlToken act, InParamListFiles in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListFiles( int blockNumber, AccessControlToken act, InParamListFiles in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListHandleAttributes( AccessControlToken act, InParamListHandleAttributes in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListHandleAttributes( int blockNumber, AccessControlToken act, InParamListHandleAttributes in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ListJobAttributes and ListJobAttributes2 throw regardless of which job InParam variant is
     * passed.
     */
    public boolean syncListJobAttributes( AccessControlToken act, InParamListJobAttributes in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListJobAttributes( int blockNumber, AccessControlToken act, InParamListJobAttributes in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListJobAttributes2( AccessControlToken act, InParamListJobAttributes2 in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListJobAttributes2( int blockNumber, AccessControlToken act, InParamListJobAttributes2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListJobs( AccessControlToken act, InParamListJobs in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListJobs( int blockNumber, AccessControlToken act, InParamListJobs in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListObjectAttributes( AccessControlToken act, InParamListObjectAttributes in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListObjectAttributes( int blockNumber, AccessControlToken act, InParamListObjectAttributes in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListObjectAttributes2( AccessControlToken act, InParamListObjectAttributes2 in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListObjectAttributes2( int blockNumber, AccessControlToken act, InParamListObjectAttributes2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ListObjects and ListObjects2 behave identically here. The parameter type is the only
     * difference between them.
     */
    public boolean syncListObjects( AccessControlToken act, InParamListObjects in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListObjects( int blockNumber, AccessControlToken act, InParamListObjects in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncListObjects2( AccessControlToken act, InParamListObjects2 in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListObjects2( int blockNumber, AccessControlToken act, InParamListObjects2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ListRecordFields throws without reading in.
     */
    public boolean syncListRecordFields( AccessControlToken act, InParamListRecordFields in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListRecordFields( int blockNumber, AccessControlToken act, InParamListRecordFields in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ListSubPages is the last of the List family and throws the same way in both forms.
     */
    public boolean syncListSubPages( AccessControlToken act, InParamListSubPages in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncListSubPages( int blockNumber, AccessControlToken act, InParamListSubPages in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * MaintainOff and MaintainOn ignore h and keep no flag, so toggling one after the other
     * changes nothing.
     */
    public boolean syncMaintainOff( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncMaintainOff( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncMaintainOn( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncMaintainOn( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * MoveFile and MoveFiles throw before reading in, so no source or destination in the input is
     * touched.
     */
    public boolean syncMoveFile( AccessControlToken act, InParamMoveFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncMoveFile( int blockNumber, AccessControlToken act, InParamMoveFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncMoveFiles( AccessControlToken act, InParamMoveFiles in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncMoveFiles( int blockNumber, AccessControlToken act, InParamMoveFiles in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * PauseJob ignores h. A later ResumeJob finds nothing paused, because neither call records
     * anything.
     */
    public boolean syncPauseJob( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncPauseJob( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * PromoteJob throws without reading InParamPromoteJob.
     */
    public boolean syncPromoteJob( AccessControlToken act, InParamPromoteJob in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncPromoteJob( int blockNumber, AccessControlToken act, InParamPromoteJob in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ReplaceFile and ReplaceFiles fail like the copy and move operations, with no partial work on
     * any entry in in.
     */
    public boolean syncReplaceFile( AccessControlToken act, InParamReplaceFile in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncReplaceFile( int blockNumber, AccessControlToken act, InParamReplaceFile in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncReplaceFiles( AccessControlToken act, InParamReplaceFiles in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncReplaceFiles( int blockNumber, AccessControlToken act, InParamReplaceFiles in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncReserve takes no cont. It throws before reading in, so no reservation exists for a later
     * Unreserve to release.
     */
    public boolean syncReserve( AccessControlToken act, InParamReserve in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncReserve( int blockNumber, AccessControlToken act, InParamReserve in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Reset throws in both forms, so calling it does not clear any earlier outcome. No outcome was
     * ever stored.
     */
    public boolean syncReset( AccessControlToken act, InParamReset in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncReset( int blockNumber, AccessControlToken act, InParamReset in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ResourceEnd has no input besides the token and result, and throws whether or not a
     * ResourceStart came first.
     */
    public boolean syncResourceEnd( AccessControlToken act, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResourceEnd( int blockNumber, AccessControlToken act, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ResourceModify ignores h, like the other long-taking methods.
     */
    public boolean syncResourceModify( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResourceModify( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncResourceStart takes an int n. Any n, including 0 or a negative number, reaches the same
     * throw, because n is not read.
     */
    public boolean syncResourceStart( AccessControlToken act, int n, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResourceStart( int blockNumber, AccessControlToken act, int n, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * ResourceStart2 throws in both forms regardless of InParamResourceStart2.
     */
    public boolean syncResourceStart2( AccessControlToken act, InParamResourceStart2 in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResourceStart2( int blockNumber, AccessControlToken act, InParamResourceStart2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * The three resume variants, plain with h, WithKey and WithPassword, all throw. The key and
     * password objects are not read.
     */
    public boolean syncResumeJob( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResumeJob( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncResumeJobWithKey( AccessControlToken act, InParamResumeJobWithKey in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResumeJobWithKey( int blockNumber, AccessControlToken act, InParamResumeJobWithKey in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncResumeJobWithPassword( AccessControlToken act, InParamResumeJobWithPassword in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncResumeJobWithPassword( int blockNumber, AccessControlToken act, InParamResumeJobWithPassword in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncSend places its boolean b before out rather than using a trailing cont, and asyncSend
     * puts b before co. In both, b is ignored and the call throws.
     */
    public boolean syncSend( AccessControlToken act, InParamSend in, boolean b, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSend( int blockNumber, AccessControlToken act, InParamSend in, boolean b, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * SendRequest uses the usual cont-bearing sync signature and throws before reading in.
     */
    public boolean syncSendRequest( AccessControlToken act, InParamSendRequest in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSendRequest( int blockNumber, AccessControlToken act, InParamSendRequest in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Set, Set2, SetEx and the other Set variants throw in both forms. Nothing is written, and a
     * Get after a Set throws as well.
     */
    public boolean syncSet( AccessControlToken act, InParamSet in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSet( int blockNumber, AccessControlToken act, InParamSet in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSet2( AccessControlToken act, InParamSet2 in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSet2( int blockNumber, AccessControlToken act, InParamSet2 in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSetBinder( AccessControlToken act, InParamSetBinder in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetBinder( int blockNumber, AccessControlToken act, InParamSetBinder in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSetByUser( AccessControlToken act, InParamSetByUser in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetByUser( int blockNumber, AccessControlToken act, InParamSetByUser in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * SetDateTime throws without reading in, so GetDateTime has no changed value to report.
     */
    public boolean syncSetDateTime( AccessControlToken act, InParamSetDateTime in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetDateTime( int blockNumber, AccessControlToken act, InParamSetDateTime in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSetDocument( AccessControlToken act, InParamSetDocument in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetDocument( int blockNumber, AccessControlToken act, InParamSetDocument in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSetEx( AccessControlToken act, InParamSetEx in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetEx( int blockNumber, AccessControlToken act, InParamSetEx in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * SetJob and SetListElement fail the same way as the other Set variants.
     */
    public boolean syncSetJob( AccessControlToken act, InParamSetJob in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetJob( int blockNumber, AccessControlToken act, InParamSetJob in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSetListElement( AccessControlToken act, InParamSetListElement in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetListElement( int blockNumber, AccessControlToken act, InParamSetListElement in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncSetResource( AccessControlToken act, InParamSetResource in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetResource( int blockNumber, AccessControlToken act, InParamSetResource in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * SetToFileBox pairs with GetFromFileBox, and both throw, so nothing is stored in either
     * direction.
     */
    public boolean syncSetToFileBox( AccessControlToken act, InParamSetToFileBox in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSetToFileBox( int blockNumber, AccessControlToken act, InParamSetToFileBox in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Shutdown throws in both forms without reading InParamShutdown, and so it does not end
     * anything.
     */
    public boolean syncShutdown( AccessControlToken act, InParamShutdown in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncShutdown( int blockNumber, AccessControlToken act, InParamShutdown in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * Sleep ignores h. Awake has nothing to undo afterwards.
     */
    public boolean syncSleep( AccessControlToken act, long h, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncSleep( int blockNumber, AccessControlToken act, long h, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncTraceJob takes no cont and throws before reading in.
     */
    public boolean syncTraceJob( AccessControlToken act, InParamTraceJob in, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncTraceJob( int blockNumber, AccessControlToken act, InParamTraceJob in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncTrigger takes only act and out, like syncGetDateTime, so there is no argument value that
     * could change the outcome.
     */
    public boolean syncTrigger( AccessControlToken act, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncTrigger( int blockNumber, AccessControlToken act, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncUnreserve takes an Endpoint ep rather than an InParam object. ep is not read, so a null
     * Endpoint gives the same exception as a populated one.
     */
    public boolean syncUnreserve( AccessControlToken act, Endpoint ep, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncUnreserve( int blockNumber, AccessControlToken act, Endpoint ep, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncWhoAmI takes only act and out. The token is not examined, so no identity is reported in
     * out.
     */
    public boolean syncWhoAmI( AccessControlToken act, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncWhoAmI( int blockNumber, AccessControlToken act, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * syncUnknownOperation takes InParamUnknownOperation and a boolean b before out. Neither is
     * read, so every operation routed here throws the same exception.
     */
    public boolean syncUnknownOperation( AccessControlToken act, InParamUnknownOperation in, boolean b, OperationResult out ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncUnknownOperation( int blockNumber, AccessControlToken act, InParamUnknownOperation in, boolean b, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * PauseScheduledJob and ResumeScheduledJob throw in both forms without reading their inputs,
     * so the pair imposes no call order.
     */
    public boolean syncPauseScheduledJob( AccessControlToken act, InParamPauseScheduledJob in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean asyncPauseScheduledJob( int blockNumber, AccessControlToken act, InParamPauseScheduledJob in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    public boolean syncResumeScheduledJob( AccessControlToken act, InParamResumeScheduledJob in, OperationResult out, boolean cont ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
    /**
     * asyncResumeScheduledJob ignores blockNumber and co like every other async method in this
     * class, so the Connector is never used.
     */
    public boolean asyncResumeScheduledJob( int blockNumber, AccessControlToken act, InParamResumeScheduledJob in, Connector co ) throws ConnectionException
    {
        throw new UnsupportedException();
    }
}
