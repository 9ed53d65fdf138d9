/*
 * Joins OperationResultListener instances into a linked chain of two-slot nodes and relays every
 * async callback along it until some listener returns true. The static add and remove methods are
 * the entry points. add wraps two listeners in a node only when both are non-null. remove searches
 * down the nextNode links and splices the matching listener out by reference identity. Dispatch
 * goes depth-first through nextNode before the local listener, so in a chain grown as add(newest,
 * head) the oldest listener is asked first. The value returned by add or remove is the head to
 * keep, since add creates a new node and remove may return a different node than it was given.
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

/* Chains listeners: each result goes to nextNode first, and to listener only if nextNode did not handle it. */
final class OperationResultMulticaster implements OperationResultListener {
    /**
     * The local listener, asked only after everything reachable through nextNode has declined.
     * remove sets it to null when this node's own listener is the one taken out, which is why
     * every dispatch method checks it for null before calling it.
     */
    protected OperationResultListener listener;
    /**
     * The rest of the chain, which may itself be an OperationResultMulticaster or a plain
     * listener. remove either nulls it, when it is exactly the listener being removed, or replaces
     * it with the shortened sub-chain returned by the recursive remove.
     */
    protected OperationResultListener nextNode;

    /**
     * Stores both references without checking for null. add only calls it once both are non-null,
     * so a node built there starts with two live slots, and only remove can empty one of them.
     */
    protected OperationResultMulticaster(OperationResultListener listener, OperationResultListener nextNode) {
        this.listener = listener;
        this.nextNode = nextNode;
    }

    /**
     * Takes out the first slot found, by reference identity, that holds the given listener, and
     * returns what should stand in this node's place. Trace with head = M(c, M(b, a)): remove(b)
     * finds neither c nor the inner node equal to b, so it recurses into M(b, a), which clears its
     * listener and returns a. head.nextNode becomes a, and head, now M(c, a), is returned. Only
     * the nextNode links are searched; a multicaster sitting in the listener slot is compared as a
     * whole and not entered.
     */
    protected OperationResultListener remove(OperationResultListener listener) {
        // Matching the local listener collapses this node to its nextNode. The field is still
        // cleared, so a reference to this node held elsewhere answers dispatches from nextNode
        // alone instead of reaching the removed listener.
        if(this.listener == listener) {
            this.listener = null;
            return nextNode;
        }
        // When the tail is exactly the listener, the node collapses to its own listener; for
        // example, M(b, a).remove(a) returns b. Clearing nextNode keeps any old reference to this
        // node from reaching a.
        if(nextNode == listener) {
            nextNode = null;
            return this.listener;
        }
        // Neither slot matched and there is nothing further down, so the chain is returned
        // unchanged with the listener not present in it.
        if(nextNode == null) return this;
        // A plain listener in nextNode that did not match ends the search. Only a nested node is
        // searched further, and its result is stored back, so the removal shows up in this chain
        // while this node stays the head.
        if(nextNode instanceof OperationResultMulticaster)
            nextNode = ((OperationResultMulticaster) nextNode).remove(listener);
        return this;
    }

    /**
     * Joins listener in front of nextNode and returns the combined listener, creating a node only
     * when both are non-null. Worked example: add(a, null) returns a itself, add(b, a) returns
     * M(b, a), and add(c, M(b, a)) returns M(c, M(b, a)), so three listeners need two nodes.
     * Dispatching to that result asks a, then b, then c, stopping at the first true. Adding the
     * same listener twice gives it two slots, and it is called twice when its first answer is
     * false.
     */
    public static OperationResultListener add(OperationResultListener listener, OperationResultListener nextNode) {
        // A null listener adds nothing, so the existing chain, which may itself be null, is
        // returned as is.
        if(listener == null) return nextNode;
        // With no existing chain the single listener becomes the whole chain, unwrapped, so a
        // one-listener setup dispatches without a node in between.
        if(nextNode == null) return listener;
        return new OperationResultMulticaster(listener, nextNode);
    }

    /**
     * Removes listener from the chain headed by nextNode and returns the new head, which the
     * caller stores in place of the old one. As in add, the listener comes first and the chain
     * head second. Results: remove(a, a) is null, remove(null, h) is h, remove(x, null) is null,
     * and remove(x, y) for a different plain listener y is y. When the head is a node, the work
     * passes to its instance remove.
     */
    public static OperationResultListener remove(OperationResultListener listener, OperationResultListener nextNode) {
        // Checked first so that a chain made of just this listener becomes empty; it also returns
        // null when both arguments are null.
        if(listener == nextNode) return null;
        // Nothing to remove, so the chain comes back unchanged. This also keeps a null from
        // reaching the instance remove, where it could match a listener slot that an earlier
        // removal already cleared.
        if(listener == null) return nextNode;
        // An empty chain stays empty.
        if(nextNode == null) return null;
        // Only a node can contain other listeners, so only then is the identity search handed to
        // the instance remove.
        if(nextNode instanceof OperationResultMulticaster)
            return ((OperationResultMulticaster) nextNode).remove(listener);
        // A plain listener that is not the one asked for is left in place.
        return nextNode;
    }

    /**
     * Passes all five arguments, including cont, to the rest of the chain first, and to this
     * node's listener only if that returns false. The result is true as soon as any listener in
     * the chain returns true. Trace for M(c, M(b, a)): if a returns false and b returns true, this
     * returns true and c is not called. If every listener returns false, all three run and false
     * comes back.
     */
    public boolean asyncAcquireRecords(int blockNumber, AccessControlToken act, int status, OutParamAcquireRecords outParam, boolean cont) {
        // isCast stays false only when nextNode is null; otherwise the nested call's answer
        // overwrites it before it is read.
        boolean isCast = false;
        // nextNode is null after remove has cleared it, or when the node was built directly with a
        // null tail; the listener is then asked alone.
        if(nextNode != null) {
            isCast = nextNode.asyncAcquireRecords(blockNumber, act, status, outParam, cont);
            // Returning here means a listener further down the chain claimed the call, so this
            // node's listener is skipped.
            if(isCast) return true;
        }
        // listener is null after remove took this node's own listener out; false then reports that
        // nothing in this part of the chain handled the call.
        if(listener == null) return false;
        // The listener's own boolean becomes the result, so a false here lets the enclosing node
        // ask its listener next.
        return listener.asyncAcquireRecords(blockNumber, act, status, outParam, cont);
    }

    /**
     * Same routing as asyncAcquireRecords, with OutParamAcquireRecords2 instead; cont and outParam
     * reach each callee unchanged.
     */
    public boolean asyncAcquireRecords2(int blockNumber, AccessControlToken act, int status, OutParamAcquireRecords2 outParam, boolean cont) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncAcquireRecords2(blockNumber, act, status, outParam, cont);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncAcquireRecords2(blockNumber, act, status, outParam, cont);
    }

    /**
     * Forwards cont as given to every listener asked, since no node reads or alters any argument;
     * only the boolean answers steer the routing.
     */
    public boolean asyncAcquireResource(int blockNumber, AccessControlToken act, int status, OutParamAcquireResource outParam, boolean cont) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncAcquireResource(blockNumber, act, status, outParam, cont);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncAcquireResource(blockNumber, act, status, outParam, cont);
    }

    /**
     * The same OutParamAddUser reference reaches nextNode and then listener, so anything the first
     * callee sets on it is visible to the second when the first returns false.
     */
    public boolean asyncAddUser(int blockNumber, AccessControlToken act, int status, OutParamAddUser outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncAddUser(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncAddUser(blockNumber, act, status, outParam);
    }

    /**
     * With a chain of n listeners built by add, a call here passes through n−1 nodes; three
     * listeners mean two nested asyncAppendToList relays.
     */
    public boolean asyncAppendToList(int blockNumber, AccessControlToken act, int status, OutParamAppendToList outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncAppendToList(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncAppendToList(blockNumber, act, status, outParam);
    }

    /**
     * An exception thrown by the nextNode call propagates out of this method, and the local
     * listener is then not asked.
     */
    public boolean asyncAppendToListEx(int blockNumber, AccessControlToken act, int status, OutParamAppendToListEx outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncAppendToListEx(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncAppendToListEx(blockNumber, act, status, outParam);
    }

    /**
     * The long object argument is relayed by value, so each listener sees the identical number.
     */
    public boolean asyncAwake(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncAwake(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncAwake(blockNumber, act, status, object);
    }

    /**
     * Returns false only when every listener reached returned false, or when the slots visited
     * hold no listener.
     */
    public boolean asyncBinderEnd(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncBinderEnd(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncBinderEnd(blockNumber, act, status, object);
    }

    /**
     * A node holding listener L and tail T asks T, then L; T's answer decides whether L runs at
     * all.
     */
    public boolean asyncBinderStart(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncBinderStart(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncBinderStart(blockNumber, act, status, object);
    }

    /**
     * If nextNode returns true, the listener is not called for this OutParamBuildJobFile, and the
     * true goes straight up to whoever called the head.
     */
    public boolean asyncBuildJobFile(int blockNumber, AccessControlToken act, int status, OutParamBuildJobFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncBuildJobFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncBuildJobFile(blockNumber, act, status, outParam);
    }

    /**
     * Once remove has cleared or spliced out a listener's slot, asyncCancelJob calls no longer
     * reach it; a cleared slot answers false through the null check below.
     */
    public boolean asyncCancelJob(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCancelJob(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCancelJob(blockNumber, act, status, object);
    }

    /**
     * Relays OutParamChangeFileBoxPassword by reference to nextNode, then to listener if needed;
     * the node keeps no copy or state from the call.
     */
    public boolean asyncChangeFileBoxPassword(int blockNumber, AccessControlToken act, int status, OutParamChangeFileBoxPassword outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncChangeFileBoxPassword(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncChangeFileBoxPassword(blockNumber, act, status, outParam);
    }

    /**
     * changeUser is a long passed by value, identical for both callees; routing follows the same
     * first-true-wins rule.
     */
    public boolean asyncChangeUserPassword(int blockNumber, AccessControlToken act, int status, long changeUser) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncChangeUserPassword(blockNumber, act, status, changeUser);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncChangeUserPassword(blockNumber, act, status, changeUser);
    }

    /**
     * First true wins. After remove(b, M(c, M(b, a))) leaves M(c, a), this call asks a, then c.
     */
    public boolean asyncCheckFileBoxPassword(int blockNumber, AccessControlToken act, int status, OutParamCheckFileBoxPassword outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCheckFileBoxPassword(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCheckFileBoxPassword(blockNumber, act, status, outParam);
    }

    /**
     * Nothing here depends on status; a listener returning true stops the chain whatever status
     * holds.
     */
    public boolean asyncCheckUserPassword(int blockNumber, AccessControlToken act, int status, OutParamCheckUserPassword outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCheckUserPassword(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCheckUserPassword(blockNumber, act, status, outParam);
    }

    /**
     * Dispatch descends through nextNode recursively, so the deepest listener of a chain answers
     * asyncContinue before any node's local listener.
     */
    public boolean asyncContinue(int blockNumber, AccessControlToken act, int status, OutParamContinue outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncContinue(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncContinue(blockNumber, act, status, outParam);
    }

    /**
     * When this node is the only one and nextNode is a plain listener, at most two calls are made:
     * nextNode, then listener if nextNode returns false.
     */
    public boolean asyncCopyFile(int blockNumber, AccessControlToken act, int status, OutParamCopyFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCopyFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCopyFile(blockNumber, act, status, outParam);
    }

    /**
     * act is forwarded as the same AccessControlToken reference; the node does not inspect it
     * before choosing whom to call.
     */
    public boolean asyncCopyFiles(int blockNumber, AccessControlToken act, int status, OutParamCopyFiles outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCopyFiles(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCopyFiles(blockNumber, act, status, outParam);
    }

    /**
     * A null outParam is not checked here and is passed on as is; what each listener does with it
     * decides the outcome.
     */
    public boolean asyncCreateFile(int blockNumber, AccessControlToken act, int status, OutParamCreateFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCreateFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCreateFile(blockNumber, act, status, outParam);
    }

    /**
     * The result is the logical OR of the listeners' answers, evaluated in chain order and cut
     * short at the first true.
     */
    public boolean asyncCreateJobFile(int blockNumber, AccessControlToken act, int status, OutParamCreateJobFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncCreateJobFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncCreateJobFile(blockNumber, act, status, outParam);
    }

    /**
     * long object is relayed unchanged. With the chain M(c, M(b, a)) and only c returning true, a
     * and b are each called once before c.
     */
    public boolean asyncDelete(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDelete(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDelete(blockNumber, act, status, object);
    }

    /**
     * Mirrors asyncDelete but carries an OutParamDeleteFile; the routing code is identical, so any
     * change to the routing rule has to be made in every relay alike.
     */
    public boolean asyncDeleteFile(int blockNumber, AccessControlToken act, int status, OutParamDeleteFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDeleteFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDeleteFile(blockNumber, act, status, outParam);
    }

    /**
     * blockNumber is the first argument in every relay and passes through untouched; no node uses
     * it to pick a listener.
     */
    public boolean asyncDeleteFiles(int blockNumber, AccessControlToken act, int status, OutParamDeleteFiles outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDeleteFiles(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDeleteFiles(blockNumber, act, status, outParam);
    }

    /**
     * Listeners can be added or removed between calls; each dispatch reads nextNode and listener
     * afresh, so the chain's current shape decides who is asked.
     */
    public boolean asyncDeleteFromList(int blockNumber, AccessControlToken act, int status, OutParamDeleteFromList outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDeleteFromList(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDeleteFromList(blockNumber, act, status, outParam);
    }

    /**
     * If both nextNode and listener are non-null and both return false, two calls are made and
     * false is returned.
     */
    public boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken act, int status, OutParamDeleteFromListEx outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDeleteFromListEx(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDeleteFromListEx(blockNumber, act, status, outParam);
    }

    /**
     * A listener that claims the OutParamDeletePages call by returning true keeps every listener
     * nearer the head from seeing it.
     */
    public boolean asyncDeletePages(int blockNumber, AccessControlToken act, int status, OutParamDeletePages outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDeletePages(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDeletePages(blockNumber, act, status, outParam);
    }

    /**
     * delUser travels as a long by value; the routing rule is the same as in the other relays with
     * a long argument.
     */
    public boolean asyncDeleteUser(int blockNumber, AccessControlToken act, int status, long delUser) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDeleteUser(blockNumber, act, status, delUser);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDeleteUser(blockNumber, act, status, delUser);
    }

    /**
     * Forwards OutParamDivideJobFile down the tail first; no node modifies it, so each callee gets
     * exactly what the head received.
     */
    public boolean asyncDivideJobFile(int blockNumber, AccessControlToken act, int status, OutParamDivideJobFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDivideJobFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDivideJobFile(blockNumber, act, status, outParam);
    }

    /**
     * Returns nextNode's true immediately; only a false or absent tail lets listener decide the
     * result.
     */
    public boolean asyncDisable(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDisable(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDisable(blockNumber, act, status, object);
    }

    /**
     * For a lone listener, add returns the listener itself, so this relay is not involved at all.
     */
    public boolean asyncDocumentEnd(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDocumentEnd(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDocumentEnd(blockNumber, act, status, object);
    }

    /**
     * Relays the long object to the tail, then to the local listener, stopping after the first
     * true.
     */
    public boolean asyncDocumentStart(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncDocumentStart(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncDocumentStart(blockNumber, act, status, object);
    }

    /**
     * With duplicate registrations, as from add(a, a), a is asked here twice if its first answer
     * is false.
     */
    public boolean asyncEnable(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncEnable(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncEnable(blockNumber, act, status, object);
    }

    /**
     * Passes OutParamExecuteFile through by reference; routing is first-true-wins along nextNode,
     * then listener.
     */
    public boolean asyncExecuteFile(int blockNumber, AccessControlToken act, int status, OutParamExecuteFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncExecuteFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncExecuteFile(blockNumber, act, status, outParam);
    }

    /**
     * Variant of asyncExecuteFile with OutParamExecuteFile2; the two relays share no state and
     * route independently.
     */
    public boolean asyncExecuteFile2(int blockNumber, AccessControlToken act, int status, OutParamExecuteFile2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncExecuteFile2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncExecuteFile2(blockNumber, act, status, outParam);
    }

    /**
     * A callee that returns true ends the walk; every node nearer the head then returns true
     * without calling its own listener.
     */
    public boolean asyncExecuteMethod(int blockNumber, AccessControlToken act, int status, OutParamExecuteMethod outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncExecuteMethod(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncExecuteMethod(blockNumber, act, status, outParam);
    }

    /**
     * long object is forwarded by value; a null tail sends the call straight to listener.
     */
    public boolean asyncFileModify(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncFileModify(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncFileModify(blockNumber, act, status, object);
    }

    /**
     * Carries OutParamFileStart; if remove cleared this node's listener and nextNode declines, the
     * result is false.
     */
    public boolean asyncFileStart(int blockNumber, AccessControlToken act, int status, OutParamFileStart outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncFileStart(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncFileStart(blockNumber, act, status, outParam);
    }

    /**
     * Both callees receive identical blockNumber, act, status and outParam values; only the return
     * values shape control flow.
     */
    public boolean asyncGet(int blockNumber, AccessControlToken act, int status, OutParamGet outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGet(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGet(blockNumber, act, status, outParam);
    }

    /**
     * Same tail-first order as asyncGet, with OutParamGet2 in place of OutParamGet.
     */
    public boolean asyncGet2(int blockNumber, AccessControlToken act, int status, OutParamGet2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGet2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGet2(blockNumber, act, status, outParam);
    }

    /**
     * Recursion depth equals the number of nested nodes; three listeners chained by add give two
     * levels here.
     */
    public boolean asyncGetByUser(int blockNumber, AccessControlToken act, int status, OutParamGetByUser outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetByUser(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetByUser(blockNumber, act, status, outParam);
    }

    /**
     * OutParamGetDateTime is shared by reference between the two possible calls; the node copies
     * nothing.
     */
    public boolean asyncGetDateTime(int blockNumber, AccessControlToken act, int status, OutParamGetDateTime outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetDateTime(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetDateTime(blockNumber, act, status, outParam);
    }

    /**
     * A true from the tail short-circuits; a false or a null tail falls through to the null check
     * on listener.
     */
    public boolean asyncGetEx(int blockNumber, AccessControlToken act, int status, OutParamGetEx outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetEx(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetEx(blockNumber, act, status, outParam);
    }

    /**
     * Relays to nextNode, then listener; the result is false when no listener reached returns
     * true.
     */
    public boolean asyncGetFromFileBox(int blockNumber, AccessControlToken act, int status, OutParamGetFromFileBox outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetFromFileBox(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetFromFileBox(blockNumber, act, status, outParam);
    }

    /**
     * After remove splices out a middle node, its neighbours are linked directly, so this call
     * skips the removed listener.
     */
    public boolean asyncGetListElement(int blockNumber, AccessControlToken act, int status, OutParamGetListElement outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetListElement(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetListElement(blockNumber, act, status, outParam);
    }

    /**
     * OutParamGetPartition is passed on unchanged; routing ends at the first listener returning
     * true.
     */
    public boolean asyncGetPartition(int blockNumber, AccessControlToken act, int status, OutParamGetPartition outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetPartition(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetPartition(blockNumber, act, status, outParam);
    }

    /**
     * The long object goes to both callees as the same value; false comes back only when neither
     * claims it.
     */
    public boolean asyncInitializeRecord(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncInitializeRecord(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncInitializeRecord(blockNumber, act, status, object);
    }

    /**
     * Routes OutParamInteract tail first; an exception from the tail leaves listener uncalled.
     */
    public boolean asyncInteract(int blockNumber, AccessControlToken act, int status, OutParamInteract outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncInteract(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncInteract(blockNumber, act, status, outParam);
    }

    /**
     * Relays the long object. In M(c, M(b, a)) with a returning true, neither b nor c runs.
     */
    public boolean asyncInterruptJob(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncInterruptJob(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncInterruptJob(blockNumber, act, status, object);
    }

    /**
     * Passes OutParamInvokeJob along the chain; the node checks no argument for null.
     */
    public boolean asyncInvokeJob(int blockNumber, AccessControlToken act, int status, OutParamInvokeJob outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncInvokeJob(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncInvokeJob(blockNumber, act, status, outParam);
    }

    /**
     * The tail's answer wins if true; otherwise the local listener, if present, decides.
     */
    public boolean asyncJobEnd(int blockNumber, AccessControlToken act, int status, OutParamJobEnd outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncJobEnd(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncJobEnd(blockNumber, act, status, outParam);
    }

    /**
     * Tail first, then listener, returning the first true. The same node may send asyncJobStart
     * and asyncJobStart2 to different listeners, depending on their answers.
     */
    public boolean asyncJobStart(int blockNumber, AccessControlToken act, int status, OutParamJobStart outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncJobStart(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncJobStart(blockNumber, act, status, outParam);
    }

    /**
     * Variant relay for OutParamJobStart2, with the same order and stopping rule.
     */
    public boolean asyncJobStart2(int blockNumber, AccessControlToken act, int status, OutParamJobStart2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncJobStart2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncJobStart2(blockNumber, act, status, outParam);
    }

    /**
     * OutParamList travels by reference; the node's result is the first true to arrive, or false.
     */
    public boolean asyncList(int blockNumber, AccessControlToken act, int status, OutParamList outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncList(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncList(blockNumber, act, status, outParam);
    }

    /**
     * When listener is null and nextNode is a non-null listener, this node returns exactly that
     * listener's answer.
     */
    public boolean asyncListAttributes(int blockNumber, AccessControlToken act, int status, OutParamListAttributes outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListAttributes(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListAttributes(blockNumber, act, status, outParam);
    }

    /**
     * A chain that remove reduces to a single plain listener no longer passes through this method
     * at all.
     */
    public boolean asyncListEx(int blockNumber, AccessControlToken act, int status, OutParamListEx outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListEx(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListEx(blockNumber, act, status, outParam);
    }

    /**
     * OutParamListFiles reaches listener only when the tail is absent or returns false.
     */
    public boolean asyncListFiles(int blockNumber, AccessControlToken act, int status, OutParamListFiles outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListFiles(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListFiles(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamListHandleAttributes unchanged; the result is the first true found from tail
     * to head, or false.
     */
    public boolean asyncListHandleAttributes(int blockNumber, AccessControlToken act, int status, OutParamListHandleAttributes outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListHandleAttributes(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListHandleAttributes(blockNumber, act, status, outParam);
    }

    /**
     * Tail-first relay for OutParamListJobAttributes; beyond the order and the null checks, the
     * node adds no behaviour of its own.
     */
    public boolean asyncListJobAttributes(int blockNumber, AccessControlToken act, int status, OutParamListJobAttributes outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListJobAttributes(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListJobAttributes(blockNumber, act, status, outParam);
    }

    /**
     * Variant with OutParamListJobAttributes2; the routing is identical to asyncListJobAttributes.
     */
    public boolean asyncListJobAttributes2(int blockNumber, AccessControlToken act, int status, OutParamListJobAttributes2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListJobAttributes2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListJobAttributes2(blockNumber, act, status, outParam);
    }

    /**
     * If two listeners would both return true, only the one further along the nextNode links is
     * called.
     */
    public boolean asyncListJobs(int blockNumber, AccessControlToken act, int status, OutParamListJobs outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListJobs(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListJobs(blockNumber, act, status, outParam);
    }

    /**
     * Forwards OutParamListObjectAttributes; a cleared listener slot makes this node pass on only
     * the tail's answer.
     */
    public boolean asyncListObjectAttributes(int blockNumber, AccessControlToken act, int status, OutParamListObjectAttributes outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListObjectAttributes(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListObjectAttributes(blockNumber, act, status, outParam);
    }

    /**
     * Variant relay for OutParamListObjectAttributes2 with the same first-true rule.
     */
    public boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken act, int status, OutParamListObjectAttributes2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListObjectAttributes2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListObjectAttributes2(blockNumber, act, status, outParam);
    }

    /**
     * OutParamListObjects goes down the chain first; listener sees it only when nothing further
     * down claims it.
     */
    public boolean asyncListObjects(int blockNumber, AccessControlToken act, int status, OutParamListObjects outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListObjects(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListObjects(blockNumber, act, status, outParam);
    }

    /**
     * Same routing, with OutParamListObjects2.
     */
    public boolean asyncListObjects2(int blockNumber, AccessControlToken act, int status, OutParamListObjects2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListObjects2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListObjects2(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamListRecordFields; exceptions from any callee propagate to the caller of the
     * head.
     */
    public boolean asyncListRecordFields(int blockNumber, AccessControlToken act, int status, OutParamListRecordFields outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListRecordFields(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListRecordFields(blockNumber, act, status, outParam);
    }

    /**
     * OutParamListSubPages is forwarded by reference; for M(b, a) with both returning false, a
     * then b run and false results.
     */
    public boolean asyncListSubPages(int blockNumber, AccessControlToken act, int status, OutParamListSubPages outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListSubPages(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListSubPages(blockNumber, act, status, outParam);
    }

    /**
     * Relays the long object; asyncMaintainOff and asyncMaintainOn route independently through the
     * same chain.
     */
    public boolean asyncMaintainOff(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncMaintainOff(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncMaintainOff(blockNumber, act, status, object);
    }

    /**
     * Same order as asyncMaintainOff: deepest listener first, stopping at true.
     */
    public boolean asyncMaintainOn(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncMaintainOn(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncMaintainOn(blockNumber, act, status, object);
    }

    /**
     * OutParamMoveFile is passed through unchanged; no node copies or wraps it.
     */
    public boolean asyncMoveFile(int blockNumber, AccessControlToken act, int status, OutParamMoveFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncMoveFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncMoveFile(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamMoveFiles along nextNode, then listener, returning the first true.
     */
    public boolean asyncMoveFiles(int blockNumber, AccessControlToken act, int status, OutParamMoveFiles outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncMoveFiles(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncMoveFiles(blockNumber, act, status, outParam);
    }

    /**
     * Relays the long object; a null tail sends the call directly to the local listener.
     */
    public boolean asyncPauseJob(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncPauseJob(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncPauseJob(blockNumber, act, status, object);
    }

    /**
     * Tail-first relay of OutParamPromoteJob; the result is false unless some listener reached
     * returns true.
     */
    public boolean asyncPromoteJob(int blockNumber, AccessControlToken act, int status, OutParamPromoteJob outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncPromoteJob(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncPromoteJob(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamReserve; asyncUnreserve further down carries an Endpoint instead but routes
     * the same way.
     */
    public boolean asyncReserve(int blockNumber, AccessControlToken act, int status, OutParamReserve outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncReserve(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncReserve(blockNumber, act, status, outParam);
    }

    /**
     * OutParamReplaceFile is forwarded as is; the local listener runs only after the tail
     * declines.
     */
    public boolean asyncReplaceFile(int blockNumber, AccessControlToken act, int status, OutParamReplaceFile outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncReplaceFile(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncReplaceFile(blockNumber, act, status, outParam);
    }

    /**
     * Same routing for OutParamReplaceFiles; two nested nodes mean up to three listener calls.
     */
    public boolean asyncReplaceFiles(int blockNumber, AccessControlToken act, int status, OutParamReplaceFiles outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncReplaceFiles(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncReplaceFiles(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamReset; a listener removed by identity stops receiving it once the returned
     * head is in use.
     */
    public boolean asyncReset(int blockNumber, AccessControlToken act, int status, OutParamReset outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncReset(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncReset(blockNumber, act, status, outParam);
    }

    /**
     * Relays the long object; first true wins, deepest listener first.
     */
    public boolean asyncResourceEnd(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResourceEnd(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResourceEnd(blockNumber, act, status, object);
    }

    /**
     * Same relay for asyncResourceModify; status and object reach each callee unchanged.
     */
    public boolean asyncResourceModify(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResourceModify(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResourceModify(blockNumber, act, status, object);
    }

    /**
     * Relays the long object; asyncResourceStart2 below carries an OutParamResourceStart2 instead.
     */
    public boolean asyncResourceStart(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResourceStart(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResourceStart(blockNumber, act, status, object);
    }

    /**
     * Variant with OutParamResourceStart2; the node treats it only as a value to forward.
     */
    public boolean asyncResourceStart2(int blockNumber, AccessControlToken act, int status, OutParamResourceStart2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResourceStart2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResourceStart2(blockNumber, act, status, outParam);
    }

    /**
     * Relays the long object, tail first, then listener.
     */
    public boolean asyncResumeJob(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResumeJob(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResumeJob(blockNumber, act, status, object);
    }

    /**
     * Same routing as asyncResumeJob; the long object is the only payload besides the three shared
     * leading arguments.
     */
    public boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResumeJobWithPassword(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResumeJobWithPassword(blockNumber, act, status, object);
    }

    /**
     * Same routing again; each of the three resume relays is independent of the others.
     */
    public boolean asyncResumeJobWithKey(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResumeJobWithKey(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResumeJobWithKey(blockNumber, act, status, object);
    }

    /**
     * Takes only the three shared arguments and forwards them; the stop-at-true rule and the null
     * checks match the longer relays.
     */
    public boolean asyncSend(int blockNumber, AccessControlToken act, int status) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSend(blockNumber, act, status);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSend(blockNumber, act, status);
    }

    /**
     * Relays OutParamSendRequest; unlike asyncSend it carries a fourth argument, routed the same
     * way.
     */
    public boolean asyncSendRequest(int blockNumber, AccessControlToken act, int status, OutParamSendRequest outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSendRequest(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSendRequest(blockNumber, act, status, outParam);
    }

    /**
     * OutParamSet is passed down the chain; false comes back when no listener in the chain claims
     * it.
     */
    public boolean asyncSet(int blockNumber, AccessControlToken act, int status, OutParamSet outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSet(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSet(blockNumber, act, status, outParam);
    }

    /**
     * Variant relay with OutParamSet2.
     */
    public boolean asyncSet2(int blockNumber, AccessControlToken act, int status, OutParamSet2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSet2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSet2(blockNumber, act, status, outParam);
    }

    /**
     * Forwards OutParamSetBinder by reference, tail first.
     */
    public boolean asyncSetBinder(int blockNumber, AccessControlToken act, int status, OutParamSetBinder outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetBinder(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetBinder(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetByUser; listener runs only when the tail's answer is false or there is no
     * tail.
     */
    public boolean asyncSetByUser(int blockNumber, AccessControlToken act, int status, OutParamSetByUser outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetByUser(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetByUser(blockNumber, act, status, outParam);
    }

    /**
     * OutParamSetDateTime reaches at most one listener per slot along the chain, deepest first.
     */
    public boolean asyncSetDateTime(int blockNumber, AccessControlToken act, int status, OutParamSetDateTime outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetDateTime(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetDateTime(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetDocument unchanged, with the same first-true rule.
     */
    public boolean asyncSetDocument(int blockNumber, AccessControlToken act, int status, OutParamSetDocument outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetDocument(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetDocument(blockNumber, act, status, outParam);
    }

    /**
     * Tail-first relay for OutParamSetEx.
     */
    public boolean asyncSetEx(int blockNumber, AccessControlToken act, int status, OutParamSetEx outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetEx(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetEx(blockNumber, act, status, outParam);
    }

    /**
     * Relay for OutParamSetEx2, with the same rule as asyncSetEx.
     */
    public boolean asyncSetEx2(int blockNumber, AccessControlToken act, int status, OutParamSetEx2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetEx2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetEx2(blockNumber, act, status, outParam);
    }

    /**
     * Relay for OutParamGetEx2; the routing matches asyncGetEx.
     */
    public boolean asyncGetEx2(int blockNumber, AccessControlToken act, int status, OutParamGetEx2 outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncGetEx2(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncGetEx2(blockNumber, act, status, outParam);
    }

    /**
     * OutParamListObjectsByAttributes is passed on by reference, and the first true is returned.
     */
    public boolean asyncListObjectsByAttributes(int blockNumber, AccessControlToken act, int status, OutParamListObjectsByAttributes outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListObjectsByAttributes(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListObjectsByAttributes(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetJob; once a deeper listener returns true, every listener nearer the head
     * is skipped.
     */
    public boolean asyncSetJob(int blockNumber, AccessControlToken act, int status, OutParamSetJob outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetJob(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetJob(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetListElement tail first, stopping at the first true.
     */
    public boolean asyncSetListElement(int blockNumber, AccessControlToken act, int status, OutParamSetListElement outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetListElement(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetListElement(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetPartition; asyncSetPartitionList further down routes the same way with its
     * own type.
     */
    public boolean asyncSetPartition(int blockNumber, AccessControlToken act, int status, OutParamSetPartition outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetPartition(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetPartition(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetResource tail first.
     */
    public boolean asyncSetResource(int blockNumber, AccessControlToken act, int status, OutParamSetResource outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetResource(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetResource(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetToFileBox; the result is false when no listener reached claims it.
     */
    public boolean asyncSetToFileBox(int blockNumber, AccessControlToken act, int status, OutParamSetToFileBox outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetToFileBox(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetToFileBox(blockNumber, act, status, outParam);
    }

    /**
     * OutParamShutdown is forwarded along the chain under the same stop-at-true rule; the node
     * itself takes no action on it.
     */
    public boolean asyncShutdown(int blockNumber, AccessControlToken act, int status, OutParamShutdown outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncShutdown(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncShutdown(blockNumber, act, status, outParam);
    }

    /**
     * Relays the long object, deepest listener first.
     */
    public boolean asyncSleep(int blockNumber, AccessControlToken act, int status, long object) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSleep(blockNumber, act, status, object);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSleep(blockNumber, act, status, object);
    }

    /**
     * Relays OutParamTraceJob unchanged.
     */
    public boolean asyncTraceJob(int blockNumber, AccessControlToken act, int status, OutParamTraceJob outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncTraceJob(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncTraceJob(blockNumber, act, status, outParam);
    }

    /**
     * Three-argument relay like asyncSend, with the same routing.
     */
    public boolean asyncTrigger(int blockNumber, AccessControlToken act, int status) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncTrigger(blockNumber, act, status);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncTrigger(blockNumber, act, status);
    }

    /**
     * Forwards the Endpoint reference in place of an OutParam object; the routing is unchanged.
     */
    public boolean asyncUnreserve(int blockNumber, AccessControlToken act, int status, Endpoint endpoint) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncUnreserve(blockNumber, act, status, endpoint);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncUnreserve(blockNumber, act, status, endpoint);
    }

    /**
     * Relays OutParamWhoAmI tail first.
     */
    public boolean asyncWhoAmI(int blockNumber, AccessControlToken act, int status, OutParamWhoAmI outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncWhoAmI(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncWhoAmI(blockNumber, act, status, outParam);
    }

    /**
     * operationId sits second, between blockNumber and act, and cont comes last. Both are
     * forwarded in the same positions, so each listener receives exactly the argument list given
     * to the head.
     */
    public boolean asyncUnknownOperation(int blockNumber, int operationId, AccessControlToken act, int status, OutParamUnknownOperation outParam, boolean cont) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncUnknownOperation(blockNumber, operationId, act, status, outParam, cont);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncUnknownOperation(blockNumber, operationId, act, status, outParam, cont);
    }

    /**
     * Relays OutParamPauseScheduledJob; it routes like asyncPauseJob, though the payload differs.
     */
    public boolean asyncPauseScheduledJob(int blockNumber, AccessControlToken act, int status, OutParamPauseScheduledJob outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncPauseScheduledJob(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncPauseScheduledJob(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamResumeScheduledJob with the same first-true rule.
     */
    public boolean asyncResumeScheduledJob(int blockNumber, AccessControlToken act, int status, OutParamResumeScheduledJob outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncResumeScheduledJob(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncResumeScheduledJob(blockNumber, act, status, outParam);
    }

    /**
     * Relays OutParamSetPartitionList tail first.
     */
    public boolean asyncSetPartitionList(int blockNumber, AccessControlToken act, int status, OutParamSetPartitionList outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncSetPartitionList(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncSetPartitionList(blockNumber, act, status, outParam);
    }

    /**
     * Like every relay here, it asks nextNode, returns on true, and then asks listener if one is
     * set.
     */
    public boolean asyncListObjectsBySorting(int blockNumber, AccessControlToken act, int status, OutParamListObjectsBySorting outParam) {
        boolean isCast = false;
        if(nextNode != null) {
            isCast = nextNode.asyncListObjectsBySorting(blockNumber, act, status, outParam);
            if(isCast) return true;
        }
        if(listener == null) return false;
        return listener.asyncListObjectsBySorting(blockNumber, act, status, outParam);
    }
}
