/*
 * Gives each callback declared here a body that ignores all of its arguments and returns the
 * constant false, so a concrete subclass overrides only the replies it handles and inherits false
 * for the rest. Every callback starts with a callbackId, an AccessControlToken and an int problem,
 * and most then take a result argument: a dedicated OutParam object, a bare long, or an Endpoint.
 * A few callbacks also take a trailing boolean output flag. The class is abstract although nothing
 * in it is abstract, so it is used only through a subclass, possibly an anonymous one. It keeps no
 * fields, so the defaults do not depend on earlier calls or on the order in which callbacks
 * arrive.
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
 * A base OperationResultListener implementation with null methods.
 * <p/>
 * Use this class to save time by avoiding implementing every method of the
 * OperationResultListener interface. Subclass and override only the methods of interest.
 */
public abstract class OperationResultAdapter implements OperationResultListener
{
    /**
     * One of the callbacks whose signature ends with a boolean output flag after the result
     * object. The default reads neither value, so a subclass that needs the flag must override
     * this exact four-plus-one argument form.
     */
    public boolean asyncAcquireRecords (int callbackId, AccessControlToken token, int problem, OutParamAcquireRecords param, boolean output)
    {
        // This false is the same constant every method in the class returns. It is not derived
        // from problem or param, so a non-zero problem code, a zero one, or a null param all
        // produce the identical answer.
        return false;
    }
    
    /**
     * Separate from asyncAcquireRecords because its result type is OutParamAcquireRecords2.
     * Overriding one does not change what the other returns, so a subclass that handles both
     * record results has to override both methods.
     */
    public boolean asyncAcquireRecords2 (int callbackId, AccessControlToken token, int problem, OutParamAcquireRecords2 param, boolean output)
    {
        return false;
    }
    
    /**
     * An override must repeat this parameter list exactly, including the trailing boolean.
     * Dropping or reordering an argument would declare a separate overload, and this method would
     * keep returning false for callers of this signature.
     */
    public boolean asyncAcquireResource (int callbackId, AccessControlToken token, int problem, OutParamAcquireResource param, boolean output)
    {
        return false;
    }
    
    /**
     * From here on most callbacks take the result object without any output flag. An override of
     * one of these must use the four-argument form, not the five-argument form of the acquire
     * callbacks above.
     */
    public boolean asyncAddUser (int callbackId, AccessControlToken token, int problem, OutParamAddUser param)
    {
        return false;
    }
    
    public boolean asyncAppendToList (int callbackId, AccessControlToken token, int problem, OutParamAppendToList param)
    {
        return false;
    }
    
    public boolean asyncAppendToListEx (int callbackId, AccessControlToken token, int problem, OutParamAppendToListEx param)
    {
        return false;
    }
    
    /**
     * Callbacks like this one receive their result as a plain long instead of an OutParam object.
     * The default never inspects it, so zero, negative and very large values all lead to the same
     * false.
     */
    public boolean asyncAwake (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * asyncBinderEnd and asyncBinderStart below are independent methods. A subclass that pairs
     * starts with ends has to override both, or the unoverridden one silently keeps returning
     * false.
     */
    public boolean asyncBinderEnd (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncBinderStart (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * The result arrives as OutParamBuildJobFile. Like every OutParam argument in this class, it
     * is ignored here, so a null value causes no exception in the default.
     */
    public boolean asyncBuildJobFile (int callbackId, AccessControlToken token, int problem, OutParamBuildJobFile param)
    {
        return false;
    }
    
    /**
     * Takes a long result like the other job-control callbacks asyncInterruptJob, asyncPauseJob
     * and asyncResumeJob. Each is its own override point.
     */
    public boolean asyncCancelJob (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * asyncChangeFileBoxPassword and asyncCheckFileBoxPassword take OutParam objects, while
     * asyncChangeUserPassword takes a long. A subclass handling both user and file-box variants
     * must match each signature separately.
     */
    public boolean asyncChangeFileBoxPassword (int callbackId, AccessControlToken token, int problem, OutParamChangeFileBoxPassword param)
    {
        return false;
    }
    
    public boolean asyncChangeUserPassword (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncCheckFileBoxPassword (int callbackId, AccessControlToken token, int problem, OutParamCheckFileBoxPassword param)
    {
        return false;
    }
    
    public boolean asyncCheckUserPassword (int callbackId, AccessControlToken token, int problem, OutParamCheckUserPassword param)
    {
        return false;
    }
    
    public boolean asyncContinue (int callbackId, AccessControlToken token, int problem, OutParamContinue param)
    {
        return false;
    }
    
    /**
     * asyncCopyFile and asyncCopyFiles below have distinct result types. Overriding the
     * single-file form leaves the multi-file form at false, and the same split applies to the
     * move, delete and replace pairs further down.
     */
    public boolean asyncCopyFile (int callbackId, AccessControlToken token, int problem, OutParamCopyFile param)
    {
        return false;
    }
    
    public boolean asyncCopyFiles (int callbackId, AccessControlToken token, int problem, OutParamCopyFiles param)
    {
        return false;
    }
    
    public boolean asyncCreateFile (int callbackId, AccessControlToken token, int problem, OutParamCreateFile param)
    {
        return false;
    }
    
    public boolean asyncCreateJobFile (int callbackId, AccessControlToken token, int problem, OutParamCreateJobFile param)
    {
        return false;
    }
    
    /**
     * asyncDelete takes a long and is unrelated in signature to asyncDeleteFile, which takes
     * OutParamDeleteFile. Overriding this method does not change what asyncDeleteFile returns.
     */
    public boolean asyncDelete (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncDeleteFile (int callbackId, AccessControlToken token, int problem, OutParamDeleteFile param)
    {
        return false;
    }
    
    public boolean asyncDeleteFiles (int callbackId, AccessControlToken token, int problem, OutParamDeleteFiles param)
    {
        return false;
    }
    
    public boolean asyncDeleteFromList (int callbackId, AccessControlToken token, int problem, OutParamDeleteFromList param)
    {
        return false;
    }
    
    /**
     * asyncDeletePages is declared between asyncDeleteFromList and asyncDeleteFromListEx. Java
     * places no meaning on declaration order, so members are not grouped strictly alphabetically
     * and must be searched by name.
     */
    public boolean asyncDeletePages (int callbackId, AccessControlToken token, int problem, OutParamDeletePages param)
    {
        return false;
    }
    
    public boolean asyncDeleteFromListEx (int callbackId, AccessControlToken token, int problem, OutParamDeleteFromListEx param)
    {
        return false;
    }
    
    public boolean asyncDeleteUser (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncDivideJobFile (int callbackId, AccessControlToken token, int problem, OutParamDivideJobFile param)
    {
        return false;
    }
    
    public boolean asyncDisable (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * asyncDocumentEnd and asyncDocumentStart below form another start/end pair with long results.
     * As with the binder pair, each half returns false until it is overridden on its own.
     */
    public boolean asyncDocumentEnd (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncDocumentStart (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncEnable (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * asyncExecuteFile and asyncExecuteFile2 receive different OutParam types. A subclass must
     * override each one it expects, since neither default forwards to the other.
     */
    public boolean asyncExecuteFile (int callbackId, AccessControlToken token, int problem, OutParamExecuteFile param)
    {
        return false;
    }
    
    public boolean asyncExecuteFile2 (int callbackId, AccessControlToken token, int problem, OutParamExecuteFile2 param)
    {
        return false;
    }
    
    public boolean asyncExecuteMethod (int callbackId, AccessControlToken token, int problem, OutParamExecuteMethod param)
    {
        return false;
    }
    
    /**
     * asyncFileModify takes a long, while asyncFileStart right below takes OutParamFileStart.
     * Their signatures differ even though their names are close.
     */
    public boolean asyncFileModify (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncFileStart (int callbackId, AccessControlToken token, int problem, OutParamFileStart param)
    {
        return false;
    }
    
    /**
     * First of the get callbacks: asyncGet, asyncGet2, asyncGetByUser, asyncGetEx and, declared
     * much later after asyncSetEx2, asyncGetEx2. Each has its own result type and its own default.
     */
    public boolean asyncGet (int callbackId, AccessControlToken token, int problem, OutParamGet param)
    {
        return false;
    }
    
    public boolean asyncGet2 (int callbackId, AccessControlToken token, int problem, OutParamGet2 param)
    {
        return false;
    }
    
    public boolean asyncGetByUser (int callbackId, AccessControlToken token, int problem, OutParamGetByUser param)
    {
        return false;
    }
    
    public boolean asyncGetDateTime (int callbackId, AccessControlToken token, int problem, OutParamGetDateTime param)
    {
        return false;
    }
    
    public boolean asyncGetEx (int callbackId, AccessControlToken token, int problem, OutParamGetEx param)
    {
        return false;
    }
    
    public boolean asyncGetFromFileBox (int callbackId, AccessControlToken token, int problem, OutParamGetFromFileBox param)
    {
        return false;
    }
    
    public boolean asyncGetListElement (int callbackId, AccessControlToken token, int problem, OutParamGetListElement param)
    {
        return false;
    }
    
    public boolean asyncGetPartition (int callbackId, AccessControlToken token, int problem, OutParamGetPartition param)
    {
        return false;
    }
    
    /**
     * Takes a long result. asyncInitializeRecord is separate from the acquire-record callbacks,
     * which take OutParam objects and an output flag.
     */
    public boolean asyncInitializeRecord (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncInteract (int callbackId, AccessControlToken token, int problem, OutParamInteract param)
    {
        return false;
    }
    
    public boolean asyncInterruptJob (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncInvokeJob (int callbackId, AccessControlToken token, int problem, OutParamInvokeJob param)
    {
        return false;
    }
    
    /**
     * asyncJobEnd takes OutParamJobEnd, while asyncJobStart and asyncJobStart2 below take
     * OutParamJobStart and OutParamJobStart2. A subclass that tracks both job starts and ends
     * overrides at least two methods, or three if both start variants can arrive.
     */
    public boolean asyncJobEnd (int callbackId, AccessControlToken token, int problem, OutParamJobEnd param)
    {
        return false;
    }
    
    public boolean asyncJobStart (int callbackId, AccessControlToken token, int problem, OutParamJobStart param)
    {
        return false;
    }
    
    public boolean asyncJobStart2 (int callbackId, AccessControlToken token, int problem, OutParamJobStart2 param)
    {
        return false;
    }
    
    /**
     * First of the list callbacks. The list, attribute, object and sub-page variants up to
     * asyncListSubPages each receive a distinct OutParam type, and the default for each returns
     * false independently.
     */
    public boolean asyncList (int callbackId, AccessControlToken token, int problem, OutParamList param)
    {
        return false;
    }
    
    public boolean asyncListAttributes (int callbackId, AccessControlToken token, int problem, OutParamListAttributes param)
    {
        return false;
    }
    
    public boolean asyncListEx (int callbackId, AccessControlToken token, int problem, OutParamListEx param)
    {
        return false;
    }
    
    public boolean asyncListFiles (int callbackId, AccessControlToken token, int problem, OutParamListFiles param)
    {
        return false;
    }
    
    public boolean asyncListHandleAttributes (int callbackId, AccessControlToken token, int problem, OutParamListHandleAttributes param)
    {
        return false;
    }
    
    public boolean asyncListJobAttributes (int callbackId, AccessControlToken token, int problem, OutParamListJobAttributes param)
    {
        return false;
    }
    
    public boolean asyncListJobAttributes2 (int callbackId, AccessControlToken token, int problem, OutParamListJobAttributes2 param)
    {
        return false;
    }
    
    public boolean asyncListJobs (int callbackId, AccessControlToken token, int problem, OutParamListJobs param)
    {
        return false;
    }
    
    public boolean asyncListObjectAttributes (int callbackId, AccessControlToken token, int problem, OutParamListObjectAttributes param)
    {
        return false;
    }
    
    public boolean asyncListObjectAttributes2 (int callbackId, AccessControlToken token, int problem, OutParamListObjectAttributes2 param)
    {
        return false;
    }
    
    public boolean asyncListObjects (int callbackId, AccessControlToken token, int problem, OutParamListObjects param)
    {
        return false;
    }
    
    public boolean asyncListObjects2 (int callbackId, AccessControlToken token, int problem, OutParamListObjects2 param)
    {
        return false;
    }
    
    public boolean asyncListRecordFields (int callbackId, AccessControlToken token, int problem, OutParamListRecordFields param)
    {
        return false;
    }
    
    public boolean asyncListSubPages (int callbackId, AccessControlToken token, int problem, OutParamListSubPages param)
    {
        return false;
    }
    
    /**
     * asyncMaintainOff and asyncMaintainOn both take a long result, so only the method name
     * distinguishes them. An override with the wrong name compiles as a new method and leaves this
     * default in place.
     */
    public boolean asyncMaintainOff (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncMaintainOn (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncMoveFile (int callbackId, AccessControlToken token, int problem, OutParamMoveFile param)
    {
        return false;
    }
    
    public boolean asyncMoveFiles (int callbackId, AccessControlToken token, int problem, OutParamMoveFiles param)
    {
        return false;
    }
    
    public boolean asyncPauseJob (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * Takes OutParamPromoteJob, unlike asyncPauseJob above, which receives a long. Job-related
     * callbacks do not share one result shape.
     */
    public boolean asyncPromoteJob (int callbackId, AccessControlToken token, int problem, OutParamPromoteJob param)
    {
        return false;
    }
    
    /**
     * asyncReserve takes OutParamReserve, while its counterpart asyncUnreserve near the end of the
     * class takes an Endpoint.
     */
    public boolean asyncReserve (int callbackId, AccessControlToken token, int problem, OutParamReserve param)
    {
        return false;
    }
    
    public boolean asyncReplaceFile (int callbackId, AccessControlToken token, int problem, OutParamReplaceFile param)
    {
        return false;
    }
    
    public boolean asyncReplaceFiles (int callbackId, AccessControlToken token, int problem, OutParamReplaceFiles param)
    {
        return false;
    }
    
    public boolean asyncReset (int callbackId, AccessControlToken token, int problem, OutParamReset param)
    {
        return false;
    }
    
    /**
     * asyncResourceEnd, asyncResourceModify and asyncResourceStart all take longs.
     * asyncResourceStart2 instead takes OutParamResourceStart2, so the two start variants need
     * separate overrides.
     */
    public boolean asyncResourceEnd (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncResourceModify (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncResourceStart (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncResourceStart2 (int callbackId, AccessControlToken token, int problem, OutParamResourceStart2 param)
    {
        return false;
    }
    
    /**
     * Three resume callbacks follow: plain, with key, and with password. All three take a long, so
     * they are told apart only by name.
     */
    public boolean asyncResumeJob (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncResumeJobWithKey (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncResumeJobWithPassword (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    /**
     * One of only two callbacks with no result argument, the other being asyncTrigger. An override
     * must use exactly the three-argument form.
     */
    public boolean asyncSend (int callbackId, AccessControlToken token, int problem)
    {
        return false;
    }
    
    public boolean asyncSendRequest (int callbackId, AccessControlToken token, int problem, OutParamSendRequest param)
    {
        return false;
    }
    
    public boolean asyncSet (int callbackId, AccessControlToken token, int problem, OutParamSet param)
    {
        return false;
    }
    
    public boolean asyncSet2 (int callbackId, AccessControlToken token, int problem, OutParamSet2 param)
    {
        return false;
    }
    
    public boolean asyncSetBinder (int callbackId, AccessControlToken token, int problem, OutParamSetBinder param)
    {
        return false;
    }
    
    public boolean asyncSetByUser (int callbackId, AccessControlToken token, int problem, OutParamSetByUser param)
    {
        return false;
    }
    
    public boolean asyncSetDateTime (int callbackId, AccessControlToken token, int problem, OutParamSetDateTime param)
    {
        return false;
    }
    
    public boolean asyncSetDocument (int callbackId, AccessControlToken token, int problem, OutParamSetDocument param)
    {
        return false;
    }
    
    /**
     * asyncSetEx and asyncSetEx2 below follow the same split as the get callbacks, with one
     * OutParam type per method. The irregular spacing in the asyncSetEx2 signature has no effect
     * on the declaration.
     */
    public boolean asyncSetEx (int callbackId, AccessControlToken token, int problem, OutParamSetEx param)
    {
        return false;
    }
    
    public boolean asyncSetEx2 (int callbackId,         AccessControlToken token, int problem, OutParamSetEx2 param)
    {
        return false;
    }
    
    public boolean asyncGetEx2 (int callbackId, AccessControlToken token, int problem, OutParamGetEx2 param)
    {
        return false;
    }
    
    
	@Override
	public boolean asyncListObjectsByAttributes (int callbackId, AccessControlToken token, int problem, OutParamListObjectsByAttributes param)
	{
		return false;
	}
    
    
    public boolean asyncSetJob (int callbackId, AccessControlToken token, int problem, OutParamSetJob param)
    {
        return false;
    }
    
    public boolean asyncSetListElement (int callbackId, AccessControlToken token, int problem, OutParamSetListElement param)
    {
        return false;
    }
    
    /**
     * asyncSetPartition takes a single OutParamSetPartition, while asyncSetPartitionList at the
     * end of the class takes OutParamSetPartitionList. They are separate override points.
     */
    public boolean asyncSetPartition (int callbackId, AccessControlToken token, int problem, OutParamSetPartition param)
    {
        return false;
    }
    
    public boolean asyncSetResource (int callbackId, AccessControlToken token, int problem, OutParamSetResource param)
    {
        return false;
    }
    
    public boolean asyncSetToFileBox (int callbackId, AccessControlToken token, int problem, OutParamSetToFileBox param)
    {
        return false;
    }
    
    public boolean asyncShutdown (int callbackId, AccessControlToken token, int problem, OutParamShutdown param)
    {
        return false;
    }
    
    public boolean asyncSleep (int callbackId, AccessControlToken token, int problem, long param)
    {
        return false;
    }
    
    public boolean asyncTraceJob (int callbackId, AccessControlToken token, int problem, OutParamTraceJob param)
    {
        return false;
    }
    
    /**
     * asyncTrigger, like asyncSend, gets only callbackId, token and problem, so there is no result
     * value to inspect.
     */
    public boolean asyncTrigger (int callbackId, AccessControlToken token, int problem)
    {
        return false;
    }
    
    /**
     * The only callback whose result argument is an Endpoint rather than an OutParam object or a
     * long.
     */
    public boolean asyncUnreserve (int callbackId, AccessControlToken token, int problem, Endpoint param)
    {
        return false;
    }
    
    public boolean asyncWhoAmI (int callbackId, AccessControlToken token, int problem, OutParamWhoAmI param)
    {
        return false;
    }
    
    /**
     * The only callback with an int operation argument, which sits between callbackId and token,
     * and it also takes the trailing output flag. An override must keep that argument order
     * exactly.
     */
    public boolean asyncUnknownOperation (int callbackId, int operation, AccessControlToken token, int problem, OutParamUnknownOperation param, boolean output)
    {
        return false;
    }
    
    /**
     * asyncPauseScheduledJob and asyncResumeScheduledJob take OutParam objects, whereas
     * asyncPauseJob and asyncResumeJob take longs. Each variant has its own default.
     */
    public boolean asyncPauseScheduledJob (int callbackId, AccessControlToken token, int problem, OutParamPauseScheduledJob param)
    {
    	return false;
	}
    
    public boolean asyncResumeScheduledJob (int callbackId, AccessControlToken token, int problem, OutParamResumeScheduledJob param)
    {
    	return false;
	}

	/**
	 * Because the class is abstract, it still compiles if OperationResultListener declares a
	 * method that has no body here. In that case every concrete subclass must supply that method
	 * itself.
	 */
	@Override
	public boolean asyncSetPartitionList (int callbackId, AccessControlToken token, int problem, OutParamSetPartitionList param)
	{
		return false;
	}

	/**
	 * Annotated like asyncSetPartitionList above, so a mismatch with the listener's declaration is
	 * reported at compile time. The default still returns false whatever the arguments.
	 */
	@Override
	public boolean asyncListObjectsBySorting(int callbackId, AccessControlToken token, int problem, OutParamListObjectsBySorting param)
	{
		return false;
	}
}
