/*
 * Supplies an OperationListener in which every operation method returns false at once, reading
 * none of its arguments, writing nothing into the OperationResult and sending nothing through the
 * Connector. Most operations come in pairs: the sync form receives the AccessControlToken, the
 * operation's parameters and an OperationResult to fill, often with a hasData flag, while the
 * async form receives an int id and a Connector in place of the result. The class is abstract but
 * declares no abstract methods, so a subclass, even an anonymous one, overrides only the
 * operations it handles and inherits false for the rest. There are no fields, so instances share
 * no state and no call order is required.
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
 * OperationAdapter
 * <p>
 * An OperationAdapter will automatically ignore all incoming operations.
 * <p>
 * It is only meant to be used as a base class if concrete operation handling
 * functionality for single operations is to be implemented in a subclass.
 * 
 * @see OperationListener
 */
public abstract class OperationAdapter implements OperationListener {

	/**
	 * Has no sync counterpart in this class; the int id, token, parameter and Connector are all
	 * ignored and false comes back, so a subclass that serves this operation must override this
	 * exact signature taking InParamAcquireRecords.
	 */
	@Override
	public boolean asyncAcquireRecords(int id, AccessControlToken act, InParamAcquireRecords inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * A separate method from asyncAcquireRecords because the parameter type differs; overriding
	 * only one of the two leaves the other returning false.
	 */
	@Override
	public boolean asyncAcquireRecords2(int id, AccessControlToken act, InParamAcquireRecords2 inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The target arrives as a bare long dataObject rather than a parameter object; the value is
	 * never examined, so zero, negative and large values all give the same false.
	 */
	@Override
	public boolean asyncAcquireResource(int id, AccessControlToken act, long dataObject, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Sync form: an override is expected to report through result, but here result is left exactly
	 * as the caller passed it and hasData is not consulted.
	 */
	@Override
	public boolean syncAddUser(AccessControlToken act, InParamAddUser inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	/**
	 * Async form of the same operation: it gets an int id and a Connector instead of a result
	 * object, and neither is used, so nothing is sent back through the connector.
	 */
	@Override
	public boolean asyncAddUser(int id, AccessControlToken act, InParamAddUser inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Because inParam is never dereferenced, a null InParamAppendToList passes through without a
	 * NullPointerException; an override that reads it takes on that null handling itself.
	 */
	@Override
	public boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncAppendToList(int id, AccessControlToken act, InParamAppendToList inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The Ex variant is an independent method and is not routed to syncAppendToList, so a subclass
	 * supporting both forms must override both.
	 */
	@Override
	public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	/**
	 * Inherits the same do-nothing behaviour as asyncAppendToList; the two async forms differ only
	 * in their parameter type.
	 */
	@Override
	public boolean asyncAppendToListEx(int id, AccessControlToken act, InParamAppendToListEx inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes a long dataObject where most operations take a parameter object, as syncBinderStart,
	 * syncCancelJob and syncInterruptJob also do; the value is ignored.
	 */
	@Override
	public boolean syncAwake(AccessControlToken act, long dataObject,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncAwake(int id, AccessControlToken act, long dataObject, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * End markers such as this one, syncDocumentEnd and syncResourceEnd carry no operation
	 * parameters at all, only the token, the result and hasData.
	 */
	@Override
	public boolean syncBinderEnd(AccessControlToken act, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	/**
	 * The async end marker has just the id, token and Connector; there is nothing in it to
	 * validate.
	 */
	@Override
	public boolean asyncBinderEnd(int id, AccessControlToken act, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Paired by name with syncBinderEnd, yet no state is kept between the two here, so nothing
	 * checks that a start precedes an end; an override that needs that order must track it in its
	 * own fields.
	 */
	@Override
	public boolean syncBinderStart(AccessControlToken act, long dataObject,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncBinderStart(int id, AccessControlToken act, long dataObject, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for any InParamBuildJobFile, including null, and leaves result untouched.
	 */
	@Override
	public boolean syncBuildJobFile(AccessControlToken act, InParamBuildJobFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncBuildJobFile(int id, AccessControlToken act, InParamBuildJobFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The job is named by a long dataObject; since it is ignored, no lookup happens and an unknown
	 * value behaves the same as a valid one.
	 */
	@Override
	public boolean syncCancelJob(AccessControlToken act, long dataObject, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCancelJob(int id, AccessControlToken act, long dataObject, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes hasData, whereas the matching check operation at syncCheckFileBoxPassword does not, so
	 * the two overrides need different parameter lists.
	 */
	@Override
	public boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncChangeFileBoxPassword(int id, AccessControlToken act,
			InParamChangeFileBoxPassword inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncChangeUserPassword(int id, AccessControlToken act,
			InParamChangeUserPassword inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Like the get and list operations, the check-password sync methods take no hasData flag; an
	 * override must declare exactly token, parameter and result or it becomes an overload rather
	 * than an override.
	 */
	@Override
	public boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam,
			OperationResult result) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCheckFileBoxPassword(int id, AccessControlToken act,
			InParamCheckFileBoxPassword inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Same three-parameter shape as syncCheckFileBoxPassword; inParam is not read, so no password
	 * comparison of any kind happens here.
	 */
	@Override
	public boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam,
			OperationResult result) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCheckUserPassword(int id, AccessControlToken act,
			InParamCheckUserPassword inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading inParam or writing result.
	 */
	@Override
	public boolean syncContinue(AccessControlToken act, InParamContinue inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncContinue(int id, AccessControlToken act, InParamContinue inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Single-file copy is a distinct method from syncCopyFiles with its own parameter type;
	 * neither forwards to the other.
	 */
	@Override
	public boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCopyFile(int id, AccessControlToken act, InParamCopyFile inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The plural form does not loop over syncCopyFile; an override handling several files must do
	 * the whole work itself.
	 */
	@Override
	public boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCopyFiles(int id, AccessControlToken act, InParamCopyFiles inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and creates nothing; result and hasData are left unused.
	 */
	@Override
	public boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCreateFile(int id, AccessControlToken act, InParamCreateFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncCreateJobFile(int id, AccessControlToken act, InParamCreateJobFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The record is identified by a long recordNo rather than a parameter object, as in
	 * syncDisable, syncEnable, syncInitializeRecord and syncInteract; the number is not
	 * range-checked.
	 */
	@Override
	public boolean syncDelete(AccessControlToken act, long recordNo, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDelete(int id, AccessControlToken act, long recordNo, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Single-file delete is separate from syncDeleteFiles; overriding one does not affect the
	 * other.
	 */
	@Override
	public boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDeleteFile(int id, AccessControlToken act, InParamDeleteFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for every InParamDeleteFiles, whether it names no files, one or many, since it
	 * is never read.
	 */
	@Override
	public boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDeleteFiles(int id, AccessControlToken act, InParamDeleteFiles inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDeleteFromList(int id, AccessControlToken act, InParamDeleteFromList inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The Ex form of list deletion is not linked to syncDeleteFromList; each keeps returning false
	 * until overridden separately.
	 */
	@Override
	public boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDeleteFromListEx(int id, AccessControlToken act,
			InParamDeleteFromListEx inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading inParam, so no page is removed.
	 */
	@Override
	public boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDeletePages(int id, AccessControlToken act, InParamDeletePages inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and leaves result as passed in.
	 */
	@Override
	public boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDeleteUser(int id, AccessControlToken act, InParamDeleteUser inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Disable and syncEnable both take a long recordNo; here neither changes any state, so calling
	 * them in any order or repeatedly gives the same false.
	 */
	@Override
	public boolean syncDisable(AccessControlToken act, long recordNo, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDisable(int id, AccessControlToken act, long recordNo, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading the InParamDivideJobFile.
	 */
	@Override
	public boolean syncDivideJobFile(AccessControlToken act, InParamDivideJobFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDivideJobFile(int id, AccessControlToken act, InParamDivideJobFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncDocumentEnd(AccessControlToken act, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDocumentEnd(int id, AccessControlToken act, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The documentType arrives as a long and is not inspected; every value, including zero, yields
	 * false.
	 */
	@Override
	public boolean syncDocumentStart(AccessControlToken act, long documentType,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncDocumentStart(int id, AccessControlToken act, long documentType,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes a byte array named _unused and no hasData, and has no async counterpart in this class;
	 * null and empty arrays behave the same because the array is never touched.
	 */
	@Override
	public boolean syncEcho(AccessControlToken act, byte[] _unused, OperationResult result)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for any recordNo and, like syncDisable, keeps no enabled flag.
	 */
	@Override
	public boolean syncEnable(AccessControlToken act, long recordNo, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncEnable(int id, AccessControlToken act, long recordNo, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * ExecuteFile and syncExecuteFile2 are distinct operations with different parameter types;
	 * overriding one leaves the other returning false.
	 */
	@Override
	public boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncExecuteFile(int id, AccessControlToken act, InParamExecuteFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncExecuteFile2(int id, AccessControlToken act, InParamExecuteFile2 inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and runs nothing; inParam, result and hasData are untouched.
	 */
	@Override
	public boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncExecuteMethod(int id, AccessControlToken act, InParamExecuteMethod inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading the InParamFileModify.
	 */
	@Override
	public boolean syncFileModify(AccessControlToken act, InParamFileModify inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncFileModify(int id, AccessControlToken act, InParamFileModify inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false; no start state is recorded, so a later syncFileModify sees nothing left by
	 * this call.
	 */
	@Override
	public boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncFileStart(int id, AccessControlToken act, InParamFileStart inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Read operations such as this, syncGet2, syncGetByUser, syncGetEx, syncGetFromFileBox,
	 * syncGetListElement and syncGetPartition take no hasData flag, only token, parameter and
	 * result.
	 */
	@Override
	public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGet(int id, AccessControlToken act, InParamGet inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The 2 variant is a separate method with its own parameter type, not a wrapper around
	 * syncGet.
	 */
	@Override
	public boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGet2(int id, AccessControlToken act, InParamGet2 inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetByUser(int id, AccessControlToken act, InParamGetByUser inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes only the token and the result, with no operation parameters; result receives no date
	 * or time here.
	 */
	@Override
	public boolean syncGetDateTime(AccessControlToken act, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetDateTime(int id, AccessControlToken act, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and writes nothing into result for any InParamGetEx.
	 */
	@Override
	public boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetEx(int id, AccessControlToken act, InParamGetEx inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading inParam, so no file box is opened.
	 */
	@Override
	public boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetFromFileBox(int id, AccessControlToken act, InParamGetFromFileBox inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetListElement(int id, AccessControlToken act, InParamGetListElement inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncGetPartition(AccessControlToken act, InParamGetPartition inParam,
			OperationResult result) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetPartition(int id, AccessControlToken act, InParamGetPartition inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Uses a long recordNo like syncDelete; no record is initialized and the number is not
	 * checked.
	 */
	@Override
	public boolean syncInitializeRecord(AccessControlToken act, long recordNo,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncInitializeRecord(int id, AccessControlToken act, long recordNo,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for any recordNo.
	 */
	@Override
	public boolean syncInteract(AccessControlToken act, long recordNo, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncInteract(int id, AccessControlToken act, long recordNo, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The job to interrupt is a long dataObject; it is ignored, so no job state changes.
	 */
	@Override
	public boolean syncInterruptJob(AccessControlToken act, long dataObject, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncInterruptJob(int id, AccessControlToken act, long dataObject,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and starts nothing; inParam is not read.
	 */
	@Override
	public boolean syncInvokeJob(AccessControlToken act, InParamInvokeJob inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncInvokeJob(int id, AccessControlToken act, InParamInvokeJob inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The flag jobStatusFlag is a boolean in place of a parameter object; true and false both give
	 * the same false result.
	 */
	@Override
	public boolean syncJobEnd(AccessControlToken act, boolean jobStatusFlag, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncJobEnd(int id, AccessControlToken act, boolean jobStatusFlag, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * JobStart and syncJobStart2 are independent; a subclass supporting both start forms must
	 * override both signatures.
	 */
	@Override
	public boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncJobStart(int id, AccessControlToken act, InParamJobStart inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncJobStart2(int id, AccessControlToken act, InParamJobStart2 inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Listing operations in this class take no hasData flag, so every list override has the
	 * three-parameter shape token, parameter, result.
	 */
	@Override
	public boolean syncList(AccessControlToken act, InParamList inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncList(int id, AccessControlToken act, InParamList inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListAttributes(int id, AccessControlToken act, InParamListAttributes inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading the InParamListEx.
	 */
	@Override
	public boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListEx(int id, AccessControlToken act, InParamListEx inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false; result receives no file list.
	 */
	@Override
	public boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListFiles(int id, AccessControlToken act, InParamListFiles inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListHandleAttributes(int id, AccessControlToken act,
			InParamListHandleAttributes inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The 2 variant of job-attribute listing is a separate method with its own parameter type.
	 */
	@Override
	public boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListJobAttributes(int id, AccessControlToken act,
			InParamListJobAttributes inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListJobAttributes2(int id, AccessControlToken act,
			InParamListJobAttributes2 inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for any InParamListJobs, including null.
	 */
	@Override
	public boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListJobs(int id, AccessControlToken act, InParamListJobs inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListObjectAttributes(int id, AccessControlToken act,
			InParamListObjectAttributes inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListObjectAttributes2(int id, AccessControlToken act,
			InParamListObjectAttributes2 inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * ListObjects and syncListObjects2 are independent overrides; the 2 form does not fall back to
	 * the first.
	 */
	@Override
	public boolean syncListObjects(AccessControlToken act, InParamListObjects inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListObjects(int id, AccessControlToken act, InParamListObjects inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListObjects2(int id, AccessControlToken act, InParamListObjects2 inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListSubPages(int id, AccessControlToken act, InParamListSubPages inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and leaves result unchanged.
	 */
	@Override
	public boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam,
			OperationResult result) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListRecordFields(int id, AccessControlToken act,
			InParamListRecordFields inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The long argument is named _unused and is never read; maintain-off and syncMaintainOn keep
	 * no mode flag, so their order has no effect here.
	 */
	@Override
	public boolean syncMaintainOff(AccessControlToken act, long _unused, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncMaintainOff(int id, AccessControlToken act, long _unused, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for any value of the long argument.
	 */
	@Override
	public boolean syncMaintainOn(AccessControlToken act, long _unused, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncMaintainOn(int id, AccessControlToken act, long _unused, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Single-file move is separate from syncMoveFiles and does not delegate to it.
	 */
	@Override
	public boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncMoveFile(int id, AccessControlToken act, InParamMoveFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false for any InParamMoveFiles; no file is moved.
	 */
	@Override
	public boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncMoveFiles(int id, AccessControlToken act, InParamMoveFiles inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes an OutParamNotify rather than an InParam type and no OperationResult or hasData, and
	 * has no async counterpart in this class; the notification is not read.
	 */
	@Override
	public boolean syncNotify(AccessControlToken act, OutParamNotify outParam)
			throws ConnectionException {
		return false;
	}
	
	/**
	 * The job is named by a long called handle; it is not used, so no job is paused.
	 */
	@Override
	public boolean syncPauseJob(AccessControlToken act, long handle, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncPauseJob(int id, AccessControlToken act, long handle, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading the InParamPromoteJob.
	 */
	@Override
	public boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncPromoteJob(int id, AccessControlToken act, InParamPromoteJob inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Single-file replace is separate from syncReplaceFiles; neither calls the other.
	 */
	@Override
	public boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false; 
	}	

	@Override
	public boolean asyncReplaceFile(int id, AccessControlToken act, InParamReplaceFile inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncReplaceFiles(int id, AccessControlToken act, InParamReplaceFiles inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Reserve takes no hasData, while syncUnreserve does and also takes an Endpoint, so the two
	 * overrides differ in shape; no reservation is held between them here.
	 */
	@Override
	public boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncReserve(int id, AccessControlToken act, InParamReserve inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}
	
	/**
	 * Returns false and leaves result untouched.
	 */
	@Override
	public boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncReset(int id, AccessControlToken act, InParamReset inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncResourceEnd(AccessControlToken act, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResourceEnd(int id, AccessControlToken act, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The long argument is named error; it is not read, so every value yields false.
	 */
	@Override
	public boolean syncResourceModify(AccessControlToken act, long error, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResourceModify(int id, AccessControlToken act, long error, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes an int named _unused where similar operations take a long; the async form uses an int
	 * as well, and an override must match that type exactly.
	 */
	@Override
	public boolean syncResourceStart(AccessControlToken act, int _unused, OperationResult result,
			boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResourceStart(int id, AccessControlToken act, int _unused, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The 2 variant takes an InParamResourceStart2 and is unrelated to the int-based
	 * syncResourceStart.
	 */
	@Override
	public boolean syncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResourceStart2(int id, AccessControlToken act, InParamResourceStart2 inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The long argument is named _unused; no job is resumed.
	 */
	@Override
	public boolean syncResumeJob(AccessControlToken act, long _unused, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResumeJob(int id, AccessControlToken act, long _unused, Connector _connector)
			throws ConnectionException {
		return false;
	}

	public boolean syncResumeScheduledJob(AccessControlToken act, long _unused,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	public boolean asyncResumeScheduledJob(int id, AccessControlToken act, long _unused,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading inParam, so no password is checked.
	 */
	@Override
	public boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResumeJobWithPassword(int id, AccessControlToken act,
			InParamResumeJobWithPassword inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false; the key in inParam is never read.
	 */
	@Override
	public boolean syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResumeJobWithKey(int id, AccessControlToken act,
			InParamResumeJobWithKey inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Has a boolean receiveData between inParam and result and no hasData; an override must keep
	 * that order.
	 */
	@Override
	public boolean syncSend(AccessControlToken act, InParamSend inParam, boolean receiveData,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	/**
	 * The async form also carries receiveData, before the Connector.
	 */
	@Override
	public boolean asyncSend(int id, AccessControlToken act, InParamSend inParam, boolean receiveData,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSendRequest(int id, AccessControlToken act, InParamSendRequest inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and writes nothing; inParam is not read.
	 */
	@Override
	public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSet(int id, AccessControlToken act, InParamSet inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSet2(int id, AccessControlToken act, InParamSet2 inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading the InParamSetBinder.
	 */
	@Override
	public boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetBinder(int id, AccessControlToken act, InParamSetBinder inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetByUser(int id, AccessControlToken act, InParamSetByUser inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false; no clock is changed.
	 */
	@Override
	public boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetDateTime(int id, AccessControlToken act, InParamSetDateTime inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetDocument(int id, AccessControlToken act, InParamSetDocument inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * SetEx and syncSetEx2 are independent; overriding one leaves the other returning false.
	 */
	@Override
	public boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetEx(int id, AccessControlToken act, InParamSetEx inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSetEx2(AccessControlToken act, InParamSetEx2 inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetEx2(int id, AccessControlToken act, InParamSetEx2 inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}
	
	/**
	 * Unlike syncGetEx and the other get forms, this one takes a hasData flag, so its override
	 * needs four parameters.
	 */
	@Override
	public boolean syncGetEx2(AccessControlToken act, InParamGetEx2 inParam, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncGetEx2(int id, AccessControlToken act, InParamGetEx2 inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}
	
	/**
	 * Also takes hasData, unlike the other list operations.
	 */
	@Override
	public boolean syncListObjectsByAttributes(AccessControlToken act, InParamListObjectsByAttributes inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncListObjectsByAttributes(int id, AccessControlToken act,
			InParamListObjectsByAttributes inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The fourth parameter is named hasKeyOperatorName rather than hasData; since the name is not
	 * part of the signature, an override may rename it freely.
	 */
	@Override
	public boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult result,
			boolean hasKeyOperatorName) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetJob(int id, AccessControlToken act, InParamSetJob inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false without reading the InParamSetListElement.
	 */
	@Override
	public boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetListElement(int id, AccessControlToken act, InParamSetListElement inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false; no partition is set.
	 */
	@Override
	public boolean syncSetPartition(AccessControlToken act, InParamSetPartition inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetPartition(int id, AccessControlToken act, InParamSetPartition inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSetResource(AccessControlToken act, InParamSetResource inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetResource(int id, AccessControlToken act, InParamSetResource inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam,
			OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetToFileBox(int id, AccessControlToken act, InParamSetToFileBox inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false and shuts nothing down; inParam, result and hasData are ignored.
	 */
	@Override
	public boolean syncShutdown(AccessControlToken act, InParamShutdown inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncShutdown(int id, AccessControlToken act, InParamShutdown inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * The long argument is named _unused; like syncAwake, no sleep state is kept.
	 */
	@Override
	public boolean syncSleep(AccessControlToken act, long _unused, OperationResult result, boolean hasData)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSleep(int id, AccessControlToken act, long _unused, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * TraceJob takes no hasData, only token, parameter and result.
	 */
	@Override
	public boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam,
			OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncTraceJob(int id, AccessControlToken act, InParamTraceJob inParam,
			Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes only the token and the result.
	 */
	@Override
	public boolean syncTrigger(AccessControlToken act, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncTrigger(int id, AccessControlToken act, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Takes an Endpoint ep instead of an InParam type; ep is not read, so null passes through.
	 */
	@Override
	public boolean syncUnreserve(AccessControlToken act, Endpoint ep, OperationResult result,
			boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncUnreserve(int id, AccessControlToken act, Endpoint ep, Connector _connector)
			throws ConnectionException {
		return false;
	}

	/**
	 * Returns false; result receives no identity.
	 */
	@Override
	public boolean syncWhoAmI(AccessControlToken act, OperationResult result)
			throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncWhoAmI(int id, AccessControlToken act, Connector _connector)
			throws ConnectionException {
		return false;
	}
	
	/**
	 * Here hasData comes before result, the reverse of the other sync methods; an override written
	 * in the usual order would be an overload and never be called as this operation.
	 */
	@Override
	public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam,
			boolean hasData, OperationResult result)
					throws ConnectionException {
		return false;
	}

	/**
	 * Unlike every other async method in this class, this one carries hasData as well, placed
	 * before the Connector.
	 */
	@Override
	public boolean asyncUnknownOperation(int id, AccessControlToken act,
			InParamUnknownOperation inParam, boolean hasData, Connector _connector)
					throws ConnectionException {
		return false;
	}
	
	/**
	 * Returns false without reading the InParamPauseScheduledJob.
	 */
	@Override
	public boolean syncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncPauseScheduledJob(int id, AccessControlToken act,
			InParamPauseScheduledJob inParam, Connector _connector)
					throws ConnectionException {
		return false;
	}
	
	/**
	 * This override takes InParamResumeScheduledJob and sits beside the long-based overload above.
	 */
	@Override
	public boolean syncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncResumeScheduledJob(int id, AccessControlToken act,
			InParamResumeScheduledJob inParam, Connector _connector)
					throws ConnectionException {
		return false;
	}
	
	/**
	 * Returns false; no partition list is applied.
	 */
	@Override
	public boolean syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam,
			OperationResult result, boolean hasData) throws ConnectionException {
		return false;
	}

	@Override
	public boolean asyncSetPartitionList(int id, AccessControlToken act,
			InParamSetPartitionList inParam, Connector _connector)
					throws ConnectionException {
		return false;
	}
	
	/**
	 * Declared before its sync counterpart; method order in the class has no effect on which
	 * method is called.
	 */
	@Override
	public boolean asyncListObjectsBySorting(int id, AccessControlToken act,
			InParamListObjectsBySorting inParam, Connector _connector)
			throws ConnectionException {
		return false;
	}
	
	/**
	 * Takes no hasData, so it has the same three-parameter shape as the other list operations.
	 */
	@Override
	public boolean syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam,
			OperationResult result)
					throws ConnectionException {
		return false;
	}

}
