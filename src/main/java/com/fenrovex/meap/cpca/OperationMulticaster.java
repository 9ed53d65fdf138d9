/*
 * Joins operation listeners into a binary chain that presents itself as one OperationListener, so
 * a caller can hold a single reference however many listeners are registered. Each node has two
 * slots: nextNode is tried first, and listener is tried only when nextNode is null or returned
 * false. The first true answer ends the dispatch and becomes the result, and a node with no
 * listener left answers false. add nests nodes, so add(add(x, y), z) builds a node whose nextNode
 * is z and whose listener is the x/y node, which gives the call order z, y, x. The instance remove
 * changes nodes in place, and both remove methods return the chain the caller should keep from
 * then on.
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

/** The multicaster chains several OperationListener instances behind a single OperationListener.
 */
//For a given operation, it passes the operation along the chain until one element handles it
final class OperationMulticaster implements OperationListener {
	
	/** The listener consulted after the rest of the chain, or null */
	protected OperationListener listener;
	/** The rest of the chain, consulted first, or null */
	protected OperationListener nextNode;
	
	/** Initialization Constructor */
	protected OperationMulticaster (OperationListener a, OperationListener b) {
		// Argument a goes into the later-consulted slot and b into the first-consulted one, so
		// add(chain, newListener) makes the newer listener answer first.
		listener = a;
		nextNode = b;
	}

	
	//Removes a listener from this chain
	//Returns what remains of the chain
	protected OperationListener remove (OperationListener aListener) {
		// Members are matched by reference identity, not equals. Clearing listener and returning
		// nextNode lets the caller replace this whole node with its surviving half: removing x
		// from node(listener=x, nextNode=y) returns y.
		if (listener == aListener) {
			listener = null;
			return nextNode;
		}
		// Removing y from node(listener=x, nextNode=y) returns x. This node keeps a null nextNode,
		// so callers must store the returned value and stop using this node.
		if (nextNode == aListener) {
			nextNode = null;
			return listener;
		}
		// With no nextNode there is nothing deeper to search, so the node is returned with its
		// listener slot untouched.
		if (null == nextNode) {
			return this;
		}
		// Only the nextNode side is searched deeper; a multicaster held in listener is compared by
		// identity alone. The deeper result replaces nextNode, so removing z from node(x, node(y,
		// z)) collapses the inner node and leaves node(x, y).
		if (nextNode instanceof OperationMulticaster) {
			nextNode = ((OperationMulticaster) nextNode).remove(aListener);
		}
		// When nothing matched at this level or below, the same node comes back and the chain is
		// as it was.
		return this;
	}

	/** Adds an operation listener to a multicast chain. */
	public static OperationListener add(		//Builds a chain of listeners
			OperationListener a,
			OperationListener b) {
		// Null stands for an empty chain, so combining with it needs no node: add(null, x) returns
		// x itself rather than a wrapper, and a chain of one listener is never a multicaster.
		if (a == null)	return b;
		if (b == null)	return a;
		
		// b lands in nextNode and is therefore asked first on every dispatched call, ahead of a.
		return new OperationMulticaster(a, b);
	}
	
	/** Removes an operation listener from a multicast chain. */
	public static OperationListener remove(OperationListener l, OperationListener oldl) {
		// oldl is treated as the chain and l as the member to drop; when they are the same object
		// the result is the empty chain, null.
		if (l == oldl) return null;		//Only one element to remove
		// With no member given, the chain is returned unchanged.
		if (l == null) return oldl;		//Nothing to remove
		// An empty chain stays empty whatever l is.
		if (oldl == null)	return null;		//No chain to look into
		// Only a multicaster can be searched; its instance remove detaches l in place and returns
		// what remains.
		if (oldl instanceof OperationMulticaster) {
			return ((OperationMulticaster)oldl).remove(l);
		}
		// A single plain listener that is not l is kept as the whole chain.
		return oldl;
	}
	
	/**
	 * Tries nextNode first and returns true at once if it did; otherwise falls back to listener,
	 * and answers false when that slot is empty. All four arguments pass unchanged, so with
	 * nextNode=A returning false and listener=B returning true, A and B both see the same
	 * commandID and the call yields true.
	 */
	public boolean asyncAcquireRecords(int commandID, AccessControlToken act, InParamAcquireRecords inParam, Connector connector) throws ConnectionException {
		// result only carries nextNode's answer; the listener's answer is returned directly at the
		// end.
		boolean result = false;
		// nextNode can be null after a removal, in which case dispatch skips straight to listener.
		if (null != nextNode) {
			// A ConnectionException thrown here leaves the method at once, so listener is not
			// tried for this call.
			result = nextNode.asyncAcquireRecords(commandID, act, inParam, connector);
			// Short-circuit: once nextNode has returned true, listener is never called for this
			// operation.
			if (result)	return true;
		}
		// Both slots may be null after removals; such a node answers false instead of
		// dereferencing a null slot.
		if (null == listener) {
			return false;
		}
		return listener.asyncAcquireRecords(commandID, act, inParam, connector);
	}


	/**
	 * Same nextNode-then-listener order as asyncAcquireRecords, but carrying an
	 * InParamAcquireRecords2 object; each element tried receives the same object reference, not a
	 * copy.
	 */
	public boolean asyncAcquireRecords2(int commandID, AccessControlToken act, InParamAcquireRecords2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncAcquireRecords2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncAcquireRecords2(commandID, act, inParam, connector);
	}


	/**
	 * Forwards a plain long handle instead of a parameter object; the value reaches nextNode and,
	 * if that returns false, listener unchanged.
	 */
	public boolean asyncAcquireResource(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncAcquireResource(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncAcquireResource(commandID, act, handle, connector);
	}


	/**
	 * Synchronous form: both elements share one OperationResult, so anything nextNode writes into
	 * output before returning false is still there when listener runs.
	 */
	public boolean syncAddUser(AccessControlToken act, InParamAddUser inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncAddUser(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncAddUser(act, inParam, output, errorOnly);
	}


	/**
	 * Asynchronous counterpart of syncAddUser; no OperationResult is involved, only commandID and
	 * connector, which each element tried receives as given.
	 */
	public boolean asyncAddUser(int commandID, AccessControlToken act, InParamAddUser inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncAddUser(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncAddUser(commandID, act, inParam, connector);
	}


	/**
	 * Returns true only if nextNode or listener returns true; a node whose listener slot was
	 * cleared and whose nextNode says false yields false.
	 */
	public boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncAppendToList(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncAppendToList(act, inParam, output, errorOnly);
	}


	/**
	 * Recurses into nested multicasters through nextNode first, so in a chain built by repeated
	 * add(chain, newer) the most recently added listener sees the call first.
	 */
	public boolean asyncAppendToList(int commandID, AccessControlToken act, InParamAppendToList inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncAppendToList(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncAppendToList(commandID, act, inParam, connector);
	}


	/**
	 * errorOnly is not read here; it is handed on untouched together with act, inParam and output
	 * to each element tried.
	 */
	public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncAppendToListEx(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncAppendToListEx(act, inParam, output, errorOnly);
	}


	/**
	 * If nextNode throws ConnectionException, the exception leaves this method and listener is not
	 * consulted for this commandID.
	 */
	public boolean asyncAppendToListEx(int commandID, AccessControlToken act, InParamAppendToListEx inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncAppendToListEx(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncAppendToListEx(commandID, act, inParam, connector);
	}


	/**
	 * Handle-only operation: the long handle, output and errorOnly are relayed; with both slots
	 * null the node simply answers false.
	 */
	public boolean syncAwake(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncAwake(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncAwake(act, handle, output, errorOnly);
	}


	/**
	 * Example: nextNode returns false and listener returns false, so the overall result is false
	 * and the caller learns that no element accepted this commandID.
	 */
	public boolean asyncAwake(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncAwake(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncAwake(commandID, act, handle, connector);
	}


	/**
	 * Takes no operation argument besides act, output and errorOnly; dispatch order is still
	 * nextNode then listener.
	 */
	public boolean syncBinderEnd(AccessControlToken act, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncBinderEnd(act, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncBinderEnd(act, output, errorOnly);
	}


	/**
	 * Smallest async shape, with commandID, act and connector only; a true from nextNode returns
	 * before listener is reached.
	 */
	public boolean asyncBinderEnd(int commandID, AccessControlToken act, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncBinderEnd(commandID, act, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncBinderEnd(commandID, act, connector);
	}


	/**
	 * handle is a primitive long, so every element tried gets an identical value whatever an
	 * earlier element did.
	 */
	public boolean syncBinderStart(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncBinderStart(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncBinderStart(act, handle, output, errorOnly);
	}


	/**
	 * Mirrors syncBinderStart without an output object; the boolean from whichever element ran
	 * last becomes the method's result.
	 */
	public boolean asyncBinderStart(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncBinderStart(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncBinderStart(commandID, act, handle, connector);
	}


	/**
	 * The InParamBuildJobFile reference is shared along the chain, so any change one element makes
	 * to that object is visible to the next element asked.
	 */
	public boolean syncBuildJobFile(AccessControlToken act, InParamBuildJobFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncBuildJobFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncBuildJobFile(act, inParam, output, errorOnly);
	}


	/**
	 * Dispatch stops at the first element returning true; with nested members z, y, x, a true from
	 * y means x is never called.
	 */
	public boolean asyncBuildJobFile(int commandID, AccessControlToken act, InParamBuildJobFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncBuildJobFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncBuildJobFile(commandID, act, inParam, connector);
	}


	/**
	 * Handle-based relay; listener receives the call only when nextNode is null or returned false.
	 */
	public boolean syncCancelJob(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCancelJob(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCancelJob(act, handle, output, errorOnly);
	}


	/**
	 * commandID is not altered between elements, so nextNode and listener are given the same
	 * identifier for one call.
	 */
	public boolean asyncCancelJob(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCancelJob(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCancelJob(commandID, act, handle, connector);
	}


	/**
	 * Relays the InParamChangeFileBoxPassword object as is; the multicaster neither reads nor
	 * checks its contents.
	 */
	public boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncChangeFileBoxPassword(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncChangeFileBoxPassword(act, inParam, output, errorOnly);
	}


	/**
	 * This method calls nothing on its arguments, so a null connector or inParam is forwarded to
	 * the members like any other value.
	 */
	public boolean asyncChangeFileBoxPassword(int commandID, AccessControlToken act, InParamChangeFileBoxPassword inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncChangeFileBoxPassword(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncChangeFileBoxPassword(commandID, act, inParam, connector);
	}


	/**
	 * A ConnectionException raised by either element passes straight through; no catch here turns
	 * it into a false result.
	 */
	public boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncChangeUserPassword(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncChangeUserPassword(act, inParam, output, errorOnly);
	}


	/**
	 * The result is nextNode's true or else listener's own answer; this node contributes no value
	 * of its own beyond the false for an empty slot.
	 */
	public boolean asyncChangeUserPassword(int commandID, AccessControlToken act, InParamChangeUserPassword inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncChangeUserPassword(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncChangeUserPassword(commandID, act, inParam, connector);
	}


	/**
	 * Unlike most sync methods this one has no errorOnly flag; only act, inParam and output travel
	 * down the chain.
	 */
	public boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCheckFileBoxPassword(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCheckFileBoxPassword(act, inParam, output);
	}


	/**
	 * Async check form, ordered nextNode then listener, answering false when neither returns true.
	 */
	public boolean asyncCheckFileBoxPassword(int commandID, AccessControlToken act, InParamCheckFileBoxPassword inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCheckFileBoxPassword(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCheckFileBoxPassword(commandID, act, inParam, connector);
	}


	/**
	 * Three-argument sync form without errorOnly; output is the single result holder shared by
	 * both elements.
	 */
	public boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCheckUserPassword(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCheckUserPassword(act, inParam, output);
	}


	/**
	 * Example: listener slot null and nextNode true gives true; listener slot null and nextNode
	 * false gives false without any further call.
	 */
	public boolean asyncCheckUserPassword(int commandID, AccessControlToken act, InParamCheckUserPassword inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCheckUserPassword(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCheckUserPassword(commandID, act, inParam, connector);
	}


	/**
	 * InParamContinue, output and errorOnly are forwarded in the order received; nothing is
	 * reordered between nesting levels.
	 */
	public boolean syncContinue(AccessControlToken act, InParamContinue inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncContinue(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncContinue(act, inParam, output, errorOnly);
	}


	/**
	 * Because either slot may itself hold a multicaster, the call can recurse down both branches,
	 * nextNode's branch always first.
	 */
	public boolean asyncContinue(int commandID, AccessControlToken act, InParamContinue inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncContinue(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncContinue(commandID, act, inParam, connector);
	}


	/**
	 * listener may be a multicaster, as add(add(x, y), z) puts the x/y node there, so the fallback
	 * step can walk a whole sub-chain before returning.
	 */
	public boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCopyFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCopyFile(act, inParam, output, errorOnly);
	}


	/**
	 * Reads only the two slot fields and no other state, so the outcome depends solely on what
	 * those members return.
	 */
	public boolean asyncCopyFile(int commandID, AccessControlToken act, InParamCopyFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCopyFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCopyFile(commandID, act, inParam, connector);
	}


	/**
	 * Plural copy variant with its own parameter type; dispatch and short-circuit match
	 * syncCopyFile exactly.
	 */
	public boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCopyFiles(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCopyFiles(act, inParam, output, errorOnly);
	}


	/**
	 * Returns immediately on nextNode's true; otherwise listener's answer is returned without
	 * being combined with nextNode's false.
	 */
	public boolean asyncCopyFiles(int commandID, AccessControlToken act, InParamCopyFiles inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCopyFiles(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCopyFiles(commandID, act, inParam, connector);
	}


	/**
	 * output is passed by reference to each element tried; this method never resets it between the
	 * nextNode and listener calls.
	 */
	public boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCreateFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCreateFile(act, inParam, output, errorOnly);
	}


	/**
	 * If a removal emptied the listener slot, only nextNode's answer can make this call return
	 * true.
	 */
	public boolean asyncCreateFile(int commandID, AccessControlToken act, InParamCreateFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCreateFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCreateFile(commandID, act, inParam, connector);
	}


	/**
	 * Carries InParamCreateJobFile and errorOnly; a chain of one plain listener never reaches this
	 * code, since add returns that listener itself.
	 */
	public boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncCreateJobFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncCreateJobFile(act, inParam, output, errorOnly);
	}


	/**
	 * commandID stays the same int across levels; each nested node forwards it without change.
	 */
	public boolean asyncCreateJobFile(int commandID, AccessControlToken act, InParamCreateJobFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncCreateJobFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncCreateJobFile(commandID, act, inParam, connector);
	}


	/**
	 * Handle-based relay; with nextNode false and listener true the result is true, and each of
	 * the two was called once.
	 */
	public boolean syncDelete(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDelete(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDelete(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle, stopping at the first true in nextNode-then-listener order.
	 */
	public boolean asyncDelete(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDelete(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDelete(commandID, act, handle, connector);
	}


	/**
	 * Uses InParamDeleteFile rather than a handle; the node does not inspect it, so even a null
	 * object is forwarded.
	 */
	public boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDeleteFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDeleteFile(act, inParam, output, errorOnly);
	}


	/**
	 * Same dispatch as asyncDelete but with a parameter object; the connector reference is shared
	 * by every element tried.
	 */
	public boolean asyncDeleteFile(int commandID, AccessControlToken act, InParamDeleteFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDeleteFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDeleteFile(commandID, act, inParam, connector);
	}


	/**
	 * Multiple-file form; errorOnly and output reach listener only after nextNode has declined.
	 */
	public boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDeleteFiles(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDeleteFiles(act, inParam, output, errorOnly);
	}


	/**
	 * A ConnectionException from listener surfaces after nextNode has already run and returned
	 * false, so nextNode's side effects are not undone.
	 */
	public boolean asyncDeleteFiles(int commandID, AccessControlToken act, InParamDeleteFiles inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDeleteFiles(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDeleteFiles(commandID, act, inParam, connector);
	}


	/**
	 * If both elements would return true, only nextNode is called, since it is consulted first and
	 * its true ends the dispatch.
	 */
	public boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDeleteFromList(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDeleteFromList(act, inParam, output, errorOnly);
	}


	/**
	 * The empty-slot check on listener happens only after nextNode has been tried, so a node with
	 * just nextNode still dispatches.
	 */
	public boolean asyncDeleteFromList(int commandID, AccessControlToken act, InParamDeleteFromList inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDeleteFromList(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDeleteFromList(commandID, act, inParam, connector);
	}


	/**
	 * Extended form carrying InParamDeleteFromListEx; otherwise the same path as
	 * syncDeleteFromList.
	 */
	public boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDeleteFromListEx(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDeleteFromListEx(act, inParam, output, errorOnly);
	}


	/**
	 * Example with add(x, y): y sits in nextNode, so if y returns false, x's answer becomes the
	 * result.
	 */
	public boolean asyncDeleteFromListEx(int commandID, AccessControlToken act, InParamDeleteFromListEx inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDeleteFromListEx(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDeleteFromListEx(commandID, act, inParam, connector);
	}


	/**
	 * Forwards InParamDeletePages, output and errorOnly; no element after the first true is
	 * invoked.
	 */
	public boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDeletePages(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDeletePages(act, inParam, output, errorOnly);
	}


	/**
	 * The only answer this node produces on its own is false, for an empty listener slot after
	 * nextNode declined or was absent.
	 */
	public boolean asyncDeletePages(int commandID, AccessControlToken act, InParamDeletePages inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDeletePages(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDeletePages(commandID, act, inParam, connector);
	}


	/**
	 * Relayed in nextNode-then-listener order with the caller's act token passed through
	 * unchanged.
	 */
	public boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDeleteUser(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDeleteUser(act, inParam, output, errorOnly);
	}


	/**
	 * act is the same AccessControlToken reference for every element tried; this method does not
	 * read or replace it.
	 */
	public boolean asyncDeleteUser(int commandID, AccessControlToken act, InParamDeleteUser inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDeleteUser(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDeleteUser(commandID, act, inParam, connector);
	}


	/**
	 * Handle plus output and errorOnly; false from both slots, or an empty listener slot after
	 * nextNode's false, gives false.
	 */
	public boolean syncDisable(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDisable(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDisable(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle; a true from nextNode ends dispatch immediately.
	 */
	public boolean asyncDisable(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDisable(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDisable(commandID, act, handle, connector);
	}


	/**
	 * Same parameter shape as syncBuildJobFile; InParamDivideJobFile is passed on untouched.
	 */
	public boolean syncDivideJobFile(AccessControlToken act, InParamDivideJobFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDivideJobFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDivideJobFile(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; the connector argument is only forwarded to the members.
	 */
	public boolean asyncDivideJobFile(int commandID, AccessControlToken act, InParamDivideJobFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDivideJobFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDivideJobFile(commandID, act, inParam, connector);
	}


	/**
	 * No handle or parameter object: only act, output and errorOnly travel through the chain.
	 */
	public boolean syncDocumentEnd(AccessControlToken act, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDocumentEnd(act, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDocumentEnd(act, output, errorOnly);
	}


	/**
	 * Three-argument async shape like asyncBinderEnd; the result is the first true or listener's
	 * answer.
	 */
	public boolean asyncDocumentEnd(int commandID, AccessControlToken act, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDocumentEnd(commandID, act, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDocumentEnd(commandID, act, connector);
	}


	/**
	 * Takes a handle like syncBinderStart; both elements receive the identical long value.
	 */
	public boolean syncDocumentStart(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncDocumentStart(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncDocumentStart(act, handle, output, errorOnly);
	}


	/**
	 * Async form; a removed listener slot makes the fallback step return false.
	 */
	public boolean asyncDocumentStart(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncDocumentStart(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncDocumentStart(commandID, act, handle, connector);
	}


	/**
	 * Forwards the byte array reference itself, so each element tried reads the same array; this
	 * method has no errorOnly flag and no async counterpart in this class.
	 */
	public boolean syncEcho(AccessControlToken act, byte[] input, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncEcho(act, input, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncEcho(act, input, output);
	}


	/**
	 * Handle-based relay with the same shape as syncDisable, output shared between the two
	 * members.
	 */
	public boolean syncEnable(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncEnable(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncEnable(act, handle, output, errorOnly);
	}


	/**
	 * Async form; commandID and handle both pass through unchanged to nested nodes at every depth.
	 */
	public boolean asyncEnable(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncEnable(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncEnable(commandID, act, handle, connector);
	}


	/**
	 * InParamExecuteFile and errorOnly go to nextNode first; listener receives them only after a
	 * false.
	 */
	public boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncExecuteFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncExecuteFile(act, inParam, output, errorOnly);
	}


	/**
	 * Exceptions are not caught, so a ConnectionException from nextNode prevents listener from
	 * running.
	 */
	public boolean asyncExecuteFile(int commandID, AccessControlToken act, InParamExecuteFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncExecuteFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncExecuteFile(commandID, act, inParam, connector);
	}


	/**
	 * Second execute variant taking InParamExecuteFile2; it does not call syncExecuteFile, so
	 * members see only this variant.
	 */
	public boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncExecuteFile2(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncExecuteFile2(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the second execute variant; answers false when no member returns true.
	 */
	public boolean asyncExecuteFile2(int commandID, AccessControlToken act, InParamExecuteFile2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncExecuteFile2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncExecuteFile2(commandID, act, inParam, connector);
	}


	/**
	 * InParamExecuteMethod is relayed without inspection; output is shared between the two
	 * members.
	 */
	public boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncExecuteMethod(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncExecuteMethod(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; the last element called decides the result, since its boolean is returned
	 * directly.
	 */
	public boolean asyncExecuteMethod(int commandID, AccessControlToken act, InParamExecuteMethod inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncExecuteMethod(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncExecuteMethod(commandID, act, inParam, connector);
	}


	/**
	 * Forwards InParamFileModify, output and errorOnly in the same order to each member tried.
	 */
	public boolean syncFileModify(AccessControlToken act, InParamFileModify inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncFileModify(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncFileModify(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; a chain built by add(a, b) calls b first and a only if b returns false.
	 */
	public boolean asyncFileModify(int commandID, AccessControlToken act, InParamFileModify inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncFileModify(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncFileModify(commandID, act, inParam, connector);
	}


	/**
	 * Returns listener's own boolean when nextNode is null or declines.
	 */
	public boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncFileStart(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncFileStart(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; a node with both slots null yields false without touching any argument.
	 */
	public boolean asyncFileStart(int commandID, AccessControlToken act, InParamFileStart inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncFileStart(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncFileStart(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly: only act, inParam and output are forwarded.
	 */
	public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGet(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGet(act, inParam, output);
	}


	/**
	 * Async form; each member receives the same InParamGet reference and the same commandID.
	 */
	public boolean asyncGet(int commandID, AccessControlToken act, InParamGet inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGet(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGet(commandID, act, inParam, connector);
	}


	/**
	 * Second variant, also without errorOnly; output is shared between nextNode and listener.
	 */
	public boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGet2(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGet2(act, inParam, output);
	}


	/**
	 * Async form of the second variant; the first true ends the walk.
	 */
	public boolean asyncGet2(int commandID, AccessControlToken act, InParamGet2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGet2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGet2(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly; the act token is forwarded as received.
	 */
	public boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetByUser(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetByUser(act, inParam, output);
	}


	/**
	 * Async form; listener is consulted only if nextNode is null or returned false.
	 */
	public boolean asyncGetByUser(int commandID, AccessControlToken act, InParamGetByUser inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetByUser(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetByUser(commandID, act, inParam, connector);
	}


	/**
	 * Takes only act and output, so the members receive no target or parameter object at all.
	 */
	public boolean syncGetDateTime(AccessControlToken act, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetDateTime(act, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetDateTime(act, output);
	}


	/**
	 * Async form carrying just commandID, act and connector.
	 */
	public boolean asyncGetDateTime(int commandID, AccessControlToken act, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetDateTime(commandID, act, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetDateTime(commandID, act, connector);
	}


	/**
	 * Takes no errorOnly, unlike syncGetEx2 further down, which does carry that flag.
	 */
	public boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetEx(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetEx(act, inParam, output);
	}


	/**
	 * Async form with InParamGetEx, dispatched nextNode first.
	 */
	public boolean asyncGetEx(int commandID, AccessControlToken act, InParamGetEx inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetEx(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetEx(commandID, act, inParam, connector);
	}


	/**
	 * Three-argument sync relay; output may already hold data written by a nextNode that then
	 * returned false.
	 */
	public boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetFromFileBox(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetFromFileBox(act, inParam, output);
	}


	/**
	 * Async form; returns true as soon as nextNode does.
	 */
	public boolean asyncGetFromFileBox(int commandID, AccessControlToken act, InParamGetFromFileBox inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetFromFileBox(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetFromFileBox(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly; one output object serves both members.
	 */
	public boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetListElement(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetListElement(act, inParam, output);
	}


	/**
	 * Async form relayed in the fixed nextNode-then-listener order.
	 */
	public boolean asyncGetListElement(int commandID, AccessControlToken act, InParamGetListElement inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetListElement(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetListElement(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, whereas syncSetPartition below does carry errorOnly.
	 */
	public boolean syncGetPartition(AccessControlToken act, InParamGetPartition inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetPartition(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetPartition(act, inParam, output);
	}


	/**
	 * Async form; connector and commandID are forwarded with inParam.
	 */
	public boolean asyncGetPartition(int commandID, AccessControlToken act, InParamGetPartition inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetPartition(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetPartition(commandID, act, inParam, connector);
	}


	/**
	 * Handle-based relay with output and errorOnly; listener is the fallback.
	 */
	public boolean syncInitializeRecord(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncInitializeRecord(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncInitializeRecord(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle, answering false if no member returns true.
	 */
	public boolean asyncInitializeRecord(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncInitializeRecord(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncInitializeRecord(commandID, act, handle, connector);
	}


	/**
	 * The same handle goes to nested nodes at every depth of the chain.
	 */
	public boolean syncInteract(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncInteract(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncInteract(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle; the first true ends the walk.
	 */
	public boolean asyncInteract(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncInteract(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncInteract(commandID, act, handle, connector);
	}


	/**
	 * Handle-based sync relay; a true from nextNode means listener never sees the handle.
	 */
	public boolean syncInterruptJob(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncInterruptJob(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncInterruptJob(act, handle, output, errorOnly);
	}


	/**
	 * Async form; false when no member accepts.
	 */
	public boolean asyncInterruptJob(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncInterruptJob(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncInterruptJob(commandID, act, handle, connector);
	}


	/**
	 * Relays InParamInvokeJob with output and errorOnly.
	 */
	public boolean syncInvokeJob(AccessControlToken act, InParamInvokeJob inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncInvokeJob(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncInvokeJob(act, inParam, output, errorOnly);
	}


	/**
	 * Async form forwarding the caller's commandID unchanged.
	 */
	public boolean asyncInvokeJob(int commandID, AccessControlToken act, InParamInvokeJob inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncInvokeJob(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncInvokeJob(commandID, act, inParam, connector);
	}


	/**
	 * Carries a boolean endSucceeded instead of a parameter object; it is a plain value, so every
	 * member sees the caller's flag.
	 */
	public boolean syncJobEnd(AccessControlToken act, boolean endSucceeded, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncJobEnd(act, endSucceeded, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncJobEnd(act, endSucceeded, output, errorOnly);
	}


	/**
	 * Async form; endSucceeded is forwarded between act and connector exactly as received.
	 */
	public boolean asyncJobEnd(int commandID, AccessControlToken act, boolean endSucceeded, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncJobEnd(commandID, act, endSucceeded, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncJobEnd(commandID, act, endSucceeded, connector);
	}


	/**
	 * Relays InParamJobStart with output and errorOnly, nextNode first.
	 */
	public boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncJobStart(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncJobStart(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; its result comes from the first true or from listener.
	 */
	public boolean asyncJobStart(int commandID, AccessControlToken act, InParamJobStart inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncJobStart(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncJobStart(commandID, act, inParam, connector);
	}


	/**
	 * Second job-start variant; it does not delegate to syncJobStart, so each variant reaches
	 * members only through its own method.
	 */
	public boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncJobStart2(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncJobStart2(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the second variant.
	 */
	public boolean asyncJobStart2(int commandID, AccessControlToken act, InParamJobStart2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncJobStart2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncJobStart2(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly; output is shared along the chain.
	 */
	public boolean syncList(AccessControlToken act, InParamList inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncList(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncList(act, inParam, output);
	}


	/**
	 * Async form; an empty listener slot after nextNode's false gives false.
	 */
	public boolean asyncList(int commandID, AccessControlToken act, InParamList inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncList(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncList(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, forwarding InParamListAttributes.
	 */
	public boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListAttributes(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListAttributes(act, inParam, output);
	}


	/**
	 * Async form; the InParamListAttributes reference reaches each member tried.
	 */
	public boolean asyncListAttributes(int commandID, AccessControlToken act, InParamListAttributes inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListAttributes(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListAttributes(commandID, act, inParam, connector);
	}


	/**
	 * Extended form without errorOnly; same dispatch as syncList.
	 */
	public boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListEx(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListEx(act, inParam, output);
	}


	/**
	 * Async extended form.
	 */
	public boolean asyncListEx(int commandID, AccessControlToken act, InParamListEx inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListEx(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListEx(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly; output may be written by more than one member if the first
	 * returns false.
	 */
	public boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListFiles(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListFiles(act, inParam, output);
	}


	/**
	 * Async form relayed nextNode then listener.
	 */
	public boolean asyncListFiles(int commandID, AccessControlToken act, InParamListFiles inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListFiles(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListFiles(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, carrying InParamListHandleAttributes.
	 */
	public boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListHandleAttributes(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListHandleAttributes(act, inParam, output);
	}


	/**
	 * Async form; a ConnectionException from any level of nesting propagates to the caller.
	 */
	public boolean asyncListHandleAttributes(int commandID, AccessControlToken act, InParamListHandleAttributes inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListHandleAttributes(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListHandleAttributes(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly.
	 */
	public boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListJobAttributes(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListJobAttributes(act, inParam, output);
	}


	/**
	 * Async form; with add(x, y), y is asked first.
	 */
	public boolean asyncListJobAttributes(int commandID, AccessControlToken act, InParamListJobAttributes inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListJobAttributes(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListJobAttributes(commandID, act, inParam, connector);
	}


	/**
	 * Second variant, also without errorOnly; independent of syncListJobAttributes.
	 */
	public boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListJobAttributes2(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListJobAttributes2(act, inParam, output);
	}


	/**
	 * Async form of the second variant.
	 */
	public boolean asyncListJobAttributes2(int commandID, AccessControlToken act, InParamListJobAttributes2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListJobAttributes2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListJobAttributes2(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly; output is the one result holder for both members.
	 */
	public boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListJobs(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListJobs(act, inParam, output);
	}


	/**
	 * Async form; the first true ends dispatch.
	 */
	public boolean asyncListJobs(int commandID, AccessControlToken act, InParamListJobs inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListJobs(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListJobs(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, forwarding InParamListObjectAttributes.
	 */
	public boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListObjectAttributes(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListObjectAttributes(act, inParam, output);
	}


	/**
	 * Async form.
	 */
	public boolean asyncListObjectAttributes(int commandID, AccessControlToken act, InParamListObjectAttributes inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListObjectAttributes(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListObjectAttributes(commandID, act, inParam, connector);
	}


	/**
	 * Second variant without errorOnly.
	 */
	public boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListObjectAttributes2(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListObjectAttributes2(act, inParam, output);
	}


	/**
	 * Async form of the second variant; false if both members decline.
	 */
	public boolean asyncListObjectAttributes2(int commandID, AccessControlToken act, InParamListObjectAttributes2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListObjectAttributes2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListObjectAttributes2(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly; contrast syncListObjectsByAttributes, which takes errorOnly.
	 */
	public boolean syncListObjects(AccessControlToken act, InParamListObjects inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListObjects(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListObjects(act, inParam, output);
	}


	/**
	 * Async form relayed in fixed order.
	 */
	public boolean asyncListObjects(int commandID, AccessControlToken act, InParamListObjects inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListObjects(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListObjects(commandID, act, inParam, connector);
	}


	/**
	 * Second variant without errorOnly.
	 */
	public boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListObjects2(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListObjects2(act, inParam, output);
	}


	/**
	 * Async form of the second variant.
	 */
	public boolean asyncListObjects2(int commandID, AccessControlToken act, InParamListObjects2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListObjects2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListObjects2(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, carrying InParamListRecordFields.
	 */
	public boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListRecordFields(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListRecordFields(act, inParam, output);
	}


	/**
	 * Async form; listener is tried only after nextNode's false.
	 */
	public boolean asyncListRecordFields(int commandID, AccessControlToken act, InParamListRecordFields inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListRecordFields(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListRecordFields(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly.
	 */
	public boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListSubPages(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListSubPages(act, inParam, output);
	}


	/**
	 * Async form; a node with both slots null answers false.
	 */
	public boolean asyncListSubPages(int commandID, AccessControlToken act, InParamListSubPages inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListSubPages(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListSubPages(commandID, act, inParam, connector);
	}


	/**
	 * Handle-based relay with output and errorOnly; paired with syncMaintainOn, which shares this
	 * shape.
	 */
	public boolean syncMaintainOff(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncMaintainOff(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncMaintainOff(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle.
	 */
	public boolean asyncMaintainOff(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncMaintainOff(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncMaintainOff(commandID, act, handle, connector);
	}


	/**
	 * Handle-based sync relay; the handle is passed as a primitive and cannot be changed by one
	 * member for the next.
	 */
	public boolean syncMaintainOn(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncMaintainOn(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncMaintainOn(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle; true from nextNode returns at once.
	 */
	public boolean asyncMaintainOn(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncMaintainOn(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncMaintainOn(commandID, act, handle, connector);
	}


	/**
	 * Relays InParamMoveFile with output and errorOnly.
	 */
	public boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncMoveFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncMoveFile(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; commandID and connector reach each member tried.
	 */
	public boolean asyncMoveFile(int commandID, AccessControlToken act, InParamMoveFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncMoveFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncMoveFile(commandID, act, inParam, connector);
	}


	/**
	 * Plural move variant with its own parameter type.
	 */
	public boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncMoveFiles(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncMoveFiles(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the plural variant.
	 */
	public boolean asyncMoveFiles(int commandID, AccessControlToken act, InParamMoveFiles inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncMoveFiles(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncMoveFiles(commandID, act, inParam, connector);
	}


	/**
	 * Takes act and an OutParamNotify input only, with no output or errorOnly; the same input
	 * reference reaches both members and there is no async counterpart here.
	 */
	public boolean syncNotify(AccessControlToken act, OutParamNotify input) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncNotify(act, input);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncNotify(act, input);
	}


	/**
	 * Handle-based relay with output and errorOnly.
	 */
	public boolean syncPauseJob(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncPauseJob(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncPauseJob(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle; first true wins.
	 */
	public boolean asyncPauseJob(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncPauseJob(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncPauseJob(commandID, act, handle, connector);
	}


	/**
	 * Relays InParamPromoteJob with output and errorOnly.
	 */
	public boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncPromoteJob(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncPromoteJob(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; false when neither slot returns true.
	 */
	public boolean asyncPromoteJob(int commandID, AccessControlToken act, InParamPromoteJob inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncPromoteJob(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncPromoteJob(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamReplaceFile with output and errorOnly.
	 */
	public boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncReplaceFile(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncReplaceFile(act, inParam, output, errorOnly);
	}


	/**
	 * Async form, nextNode first.
	 */
	public boolean asyncReplaceFile(int commandID, AccessControlToken act, InParamReplaceFile inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncReplaceFile(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncReplaceFile(commandID, act, inParam, connector);
	}


	/**
	 * Plural replace variant with its own parameter type.
	 */
	public boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncReplaceFiles(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncReplaceFiles(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the plural variant.
	 */
	public boolean asyncReplaceFiles(int commandID, AccessControlToken act, InParamReplaceFiles inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncReplaceFiles(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncReplaceFiles(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, carrying InParamReserve and output only.
	 */
	public boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncReserve(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncReserve(act, inParam, output);
	}


	/**
	 * Async form; the paired release goes through asyncUnreserve, which takes an Endpoint instead
	 * of a parameter object.
	 */
	public boolean asyncReserve(int commandID, AccessControlToken act, InParamReserve inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncReserve(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncReserve(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamReset with output and errorOnly.
	 */
	public boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncReset(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncReset(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; a ConnectionException from nextNode skips listener.
	 */
	public boolean asyncReset(int commandID, AccessControlToken act, InParamReset inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncReset(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncReset(commandID, act, inParam, connector);
	}


	/**
	 * No handle or parameter object, like syncBinderEnd and syncDocumentEnd.
	 */
	public boolean syncResourceEnd(AccessControlToken act, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResourceEnd(act, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResourceEnd(act, output, errorOnly);
	}


	/**
	 * Async form with commandID, act and connector only.
	 */
	public boolean asyncResourceEnd(int commandID, AccessControlToken act, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResourceEnd(commandID, act, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResourceEnd(commandID, act, connector);
	}


	/**
	 * Handle-based relay with output and errorOnly.
	 */
	public boolean syncResourceModify(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResourceModify(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResourceModify(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle.
	 */
	public boolean asyncResourceModify(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResourceModify(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResourceModify(commandID, act, handle, connector);
	}


	/**
	 * Forwards an int resourceClass rather than a handle or parameter object; the value is passed
	 * unchanged to each member.
	 */
	public boolean syncResourceStart(AccessControlToken act, int resourceClass, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResourceStart(act, resourceClass, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResourceStart(act, resourceClass, output, errorOnly);
	}


	/**
	 * Async form; resourceClass follows act in the forwarded call.
	 */
	public boolean asyncResourceStart(int commandID, AccessControlToken act, int resourceClass, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResourceStart(commandID, act, resourceClass, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResourceStart(commandID, act, resourceClass, connector);
	}


	/**
	 * Second variant taking InParamResourceStart2 instead of the int resourceClass.
	 */
	public boolean syncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResourceStart2(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResourceStart2(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the second variant.
	 */
	public boolean asyncResourceStart2(int commandID, AccessControlToken act, InParamResourceStart2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResourceStart2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResourceStart2(commandID, act, inParam, connector);
	}


	/**
	 * Handle-based relay; see the password and key variants below for parameter-object forms.
	 */
	public boolean syncResumeJob(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResumeJob(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResumeJob(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle.
	 */
	public boolean asyncResumeJob(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResumeJob(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResumeJob(commandID, act, handle, connector);
	}


	/**
	 * Relays InParamResumeJobWithPassword as is; its contents are not read by this node.
	 */
	public boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResumeJobWithPassword(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResumeJobWithPassword(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; the same parameter object reaches each member tried.
	 */
	public boolean asyncResumeJobWithPassword(int commandID, AccessControlToken act, InParamResumeJobWithPassword inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResumeJobWithPassword(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResumeJobWithPassword(commandID, act, inParam, connector);
	}


	/**
	 * Key-based variant taking InParamResumeJobWithKey.
	 */
	public boolean syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResumeJobWithKey(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResumeJobWithKey(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the key-based variant.
	 */
	public boolean asyncResumeJobWithKey(int commandID, AccessControlToken act, InParamResumeJobWithKey inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResumeJobWithKey(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResumeJobWithKey(commandID, act, inParam, connector);
	}


	/**
	 * Here extendedForm comes before output and there is no errorOnly; the flag is forwarded as
	 * received.
	 */
	public boolean syncSend(AccessControlToken act, InParamSend inParam, boolean extendedForm, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSend(act, inParam, extendedForm, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSend(act, inParam, extendedForm, output);
	}


	/**
	 * Async form; extendedForm sits between inParam and connector in the forwarded call.
	 */
	public boolean asyncSend(int commandID, AccessControlToken act, InParamSend inParam, boolean extendedForm, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSend(commandID, act, inParam, extendedForm, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSend(commandID, act, inParam, extendedForm, connector);
	}


	/**
	 * Relays InParamSendRequest with output and errorOnly, unlike syncSend's shape.
	 */
	public boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSendRequest(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSendRequest(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; first true ends dispatch.
	 */
	public boolean asyncSendRequest(int commandID, AccessControlToken act, InParamSendRequest inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSendRequest(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSendRequest(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamSet with output and errorOnly.
	 */
	public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSet(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSet(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; a node emptied by removals answers false.
	 */
	public boolean asyncSet(int commandID, AccessControlToken act, InParamSet inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSet(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSet(commandID, act, inParam, connector);
	}


	/**
	 * Second variant carrying InParamSet2.
	 */
	public boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSet2(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSet2(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the second variant.
	 */
	public boolean asyncSet2(int commandID, AccessControlToken act, InParamSet2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSet2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSet2(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamSetBinder with output and errorOnly.
	 */
	public boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetBinder(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetBinder(act, inParam, output, errorOnly);
	}


	/**
	 * Async form.
	 */
	public boolean asyncSetBinder(int commandID, AccessControlToken act, InParamSetBinder inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetBinder(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetBinder(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamSetByUser with output and errorOnly, the writing counterpart in shape to
	 * syncGetByUser, which lacks errorOnly.
	 */
	public boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetByUser(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetByUser(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; act passes unchanged to each level.
	 */
	public boolean asyncSetByUser(int commandID, AccessControlToken act, InParamSetByUser inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetByUser(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetByUser(commandID, act, inParam, connector);
	}


	/**
	 * Takes InParamSetDateTime and errorOnly, unlike syncGetDateTime, which takes only act and
	 * output.
	 */
	public boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetDateTime(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetDateTime(act, inParam, output, errorOnly);
	}


	/**
	 * Async form.
	 */
	public boolean asyncSetDateTime(int commandID, AccessControlToken act, InParamSetDateTime inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetDateTime(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetDateTime(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamSetDocument with output and errorOnly.
	 */
	public boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetDocument(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetDocument(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; listener is the fallback after nextNode.
	 */
	public boolean asyncSetDocument(int commandID, AccessControlToken act, InParamSetDocument inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetDocument(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetDocument(commandID, act, inParam, connector);
	}


	/**
	 * Extended form carrying InParamSetEx.
	 */
	public boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetEx(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetEx(act, inParam, output, errorOnly);
	}


	/**
	 * Async extended form.
	 */
	public boolean asyncSetEx(int commandID, AccessControlToken act, InParamSetEx inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetEx(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetEx(commandID, act, inParam, connector);
	}


	/**
	 * Second extended form carrying InParamSetEx2.
	 */
	public boolean syncSetEx2(AccessControlToken act, InParamSetEx2 inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetEx2(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetEx2(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the second extended variant.
	 */
	public boolean asyncSetEx2(int commandID, AccessControlToken act, InParamSetEx2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetEx2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetEx2(commandID, act, inParam, connector);
	}


	/**
	 * Unlike syncGetEx, this variant carries errorOnly, forwarded after output.
	 */
	public boolean syncGetEx2(AccessControlToken act, InParamGetEx2 inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncGetEx2(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncGetEx2(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the second extended get.
	 */
	public boolean asyncGetEx2(int commandID, AccessControlToken act, InParamGetEx2 inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncGetEx2(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncGetEx2(commandID, act, inParam, connector);
	}


	/**
	 * Unlike the other list-object methods this one carries errorOnly, forwarded after output.
	 */
	public boolean syncListObjectsByAttributes(AccessControlToken act, InParamListObjectsByAttributes inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListObjectsByAttributes(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListObjectsByAttributes(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; the first true from any nesting level ends the walk.
	 */
	public boolean asyncListObjectsByAttributes(int commandID, AccessControlToken act, InParamListObjectsByAttributes inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListObjectsByAttributes(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListObjectsByAttributes(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamSetJob with output and errorOnly.
	 */
	public boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetJob(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetJob(act, inParam, output, errorOnly);
	}


	/**
	 * Async form.
	 */
	public boolean asyncSetJob(int commandID, AccessControlToken act, InParamSetJob inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetJob(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetJob(commandID, act, inParam, connector);
	}


	/**
	 * Takes errorOnly, unlike syncGetListElement.
	 */
	public boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetListElement(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetListElement(act, inParam, output, errorOnly);
	}


	/**
	 * Async form.
	 */
	public boolean asyncSetListElement(int commandID, AccessControlToken act, InParamSetListElement inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetListElement(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetListElement(commandID, act, inParam, connector);
	}


	/**
	 * Takes errorOnly, unlike syncGetPartition.
	 */
	public boolean syncSetPartition(AccessControlToken act, InParamSetPartition inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetPartition(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetPartition(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; connector passes through with inParam.
	 */
	public boolean asyncSetPartition(int commandID, AccessControlToken act, InParamSetPartition inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetPartition(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetPartition(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamSetResource with output and errorOnly.
	 */
	public boolean syncSetResource(AccessControlToken act, InParamSetResource inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetResource(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetResource(act, inParam, output, errorOnly);
	}


	/**
	 * Async form.
	 */
	public boolean asyncSetResource(int commandID, AccessControlToken act, InParamSetResource inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetResource(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetResource(commandID, act, inParam, connector);
	}


	/**
	 * Takes errorOnly, unlike syncGetFromFileBox.
	 */
	public boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetToFileBox(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetToFileBox(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; answers false if no member returns true.
	 */
	public boolean asyncSetToFileBox(int commandID, AccessControlToken act, InParamSetToFileBox inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetToFileBox(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetToFileBox(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamShutdown with output and errorOnly; as elsewhere, only the first element to
	 * return true stops the walk.
	 */
	public boolean syncShutdown(AccessControlToken act, InParamShutdown inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncShutdown(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncShutdown(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; exceptions propagate uncaught.
	 */
	public boolean asyncShutdown(int commandID, AccessControlToken act, InParamShutdown inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncShutdown(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncShutdown(commandID, act, inParam, connector);
	}


	/**
	 * Handle-based relay with output and errorOnly.
	 */
	public boolean syncSleep(AccessControlToken act, long handle, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSleep(act, handle, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSleep(act, handle, output, errorOnly);
	}


	/**
	 * Async form by handle.
	 */
	public boolean asyncSleep(int commandID, AccessControlToken act, long handle, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSleep(commandID, act, handle, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSleep(commandID, act, handle, connector);
	}


	/**
	 * Sync form without errorOnly, carrying InParamTraceJob.
	 */
	public boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncTraceJob(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncTraceJob(act, inParam, output);
	}


	/**
	 * Async form.
	 */
	public boolean asyncTraceJob(int commandID, AccessControlToken act, InParamTraceJob inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncTraceJob(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncTraceJob(commandID, act, inParam, connector);
	}


	/**
	 * Takes only act and output, like syncGetDateTime.
	 */
	public boolean syncTrigger(AccessControlToken act, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncTrigger(act, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncTrigger(act, output);
	}


	/**
	 * Async form with commandID, act and connector only.
	 */
	public boolean asyncTrigger(int commandID, AccessControlToken act, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncTrigger(commandID, act, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncTrigger(commandID, act, connector);
	}


	/**
	 * Forwards an Endpoint object rather than a parameter object or handle; the same reference
	 * reaches each member tried.
	 */
	public boolean syncUnreserve(AccessControlToken act, Endpoint endpoint, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncUnreserve(act, endpoint, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncUnreserve(act, endpoint, output, errorOnly);
	}


	/**
	 * Async form; endpoint sits between act and connector in the forwarded call.
	 */
	public boolean asyncUnreserve(int commandID, AccessControlToken act, Endpoint endpoint, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncUnreserve(commandID, act, endpoint, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncUnreserve(commandID, act, endpoint, connector);
	}


	/**
	 * Takes only act and output; members receive no other input.
	 */
	public boolean syncWhoAmI(AccessControlToken act, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncWhoAmI(act, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncWhoAmI(act, output);
	}


	/**
	 * Async form with commandID, act and connector only.
	 */
	public boolean asyncWhoAmI(int commandID, AccessControlToken act, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncWhoAmI(commandID, act, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncWhoAmI(commandID, act, connector);
	}


	/**
	 * Catch-all operation carrying InParamUnknownOperation and extendedForm, with the same
	 * argument order as syncSend and no errorOnly.
	 */
	public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean extendedForm, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncUnknownOperation(act, inParam, extendedForm, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncUnknownOperation(act, inParam, extendedForm, output);
	}


	/**
	 * Async form; extendedForm is forwarded between inParam and connector.
	 */
	public boolean asyncUnknownOperation(int commandID, AccessControlToken act, InParamUnknownOperation inParam, boolean extendedForm, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncUnknownOperation(commandID, act, inParam, extendedForm, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncUnknownOperation(commandID, act, inParam, extendedForm, connector);
	}


	/**
	 * Relays InParamPauseScheduledJob with output and errorOnly.
	 */
	public boolean syncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncPauseScheduledJob(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncPauseScheduledJob(act, inParam, output, errorOnly);
	}


	/**
	 * Async form.
	 */
	public boolean asyncPauseScheduledJob(int commandID, AccessControlToken act, InParamPauseScheduledJob inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncPauseScheduledJob(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncPauseScheduledJob(commandID, act, inParam, connector);
	}


	/**
	 * Relays InParamResumeScheduledJob with output and errorOnly.
	 */
	public boolean syncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncResumeScheduledJob(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncResumeScheduledJob(act, inParam, output, errorOnly);
	}


	/**
	 * Async form; first true ends dispatch.
	 */
	public boolean asyncResumeScheduledJob(int commandID, AccessControlToken act, InParamResumeScheduledJob inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncResumeScheduledJob(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncResumeScheduledJob(commandID, act, inParam, connector);
	}


	/**
	 * List form of set-partition carrying InParamSetPartitionList and errorOnly.
	 */
	public boolean syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam, OperationResult output, boolean errorOnly) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncSetPartitionList(act, inParam, output, errorOnly);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncSetPartitionList(act, inParam, output, errorOnly);
	}


	/**
	 * Async form of the list variant.
	 */
	public boolean asyncSetPartitionList(int commandID, AccessControlToken act, InParamSetPartitionList inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncSetPartitionList(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncSetPartitionList(commandID, act, inParam, connector);
	}


	/**
	 * Sync form without errorOnly, like syncListObjects.
	 */
	public boolean syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam, OperationResult output) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.syncListObjectsBySorting(act, inParam, output);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.syncListObjectsBySorting(act, inParam, output);
	}


	/**
	 * Async form; like every dispatch method here, it asks nextNode first, returns on true, and
	 * otherwise returns listener's answer or false.
	 */
	public boolean asyncListObjectsBySorting(int commandID, AccessControlToken act, InParamListObjectsBySorting inParam, Connector connector) throws ConnectionException {
		boolean result = false;
		if (null != nextNode) {
			result = nextNode.asyncListObjectsBySorting(commandID, act, inParam, connector);
			if (result)	return true;
		}
		if (null == listener) {
			return false;
		}
		return listener.asyncListObjectsBySorting(commandID, act, inParam, connector);
	}

}
