/*
 * Carries management operations and their results as Packet frames over two streams that a
 * subclass supplies. The class acts as a Transmitter toward callers and as an operation and result
 * listener toward a Connector. A reader thread runs run() and passes each incoming packet to
 * dispatchPacket. Operations go to the connector, results with a nonzero block number wake the
 * thread blocked in sendSynchronouseOperation, and results with block number 0 go to
 * connector.asyncOperationResult. The sync* senders write and then sleep until the reader
 * interrupts them or syncOperationTimeout runs out, the async* senders only write, and the async*
 * methods that take a status write result packets tagged with a fixed operation id. Calls must go
 * init(), start(connector), stop(), destroy(), because run() waits on this object's monitor for
 * each step to wake it.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.Packet;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAcquireResource;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamAwake;
import com.fenrovex.meap.cpca.param.InParamBinderEnd;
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
import com.fenrovex.meap.cpca.param.InParamDocumentEnd;
import com.fenrovex.meap.cpca.param.InParamDocumentStart;
import com.fenrovex.meap.cpca.param.InParamEcho;
import com.fenrovex.meap.cpca.param.InParamEnable;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.cpca.param.InParamExecuteMethod;
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetDateTime;
import com.fenrovex.meap.cpca.param.InParamGetEx;
import com.fenrovex.meap.cpca.param.InParamGetEx2;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamInitializeRecord;
import com.fenrovex.meap.cpca.param.InParamInteract;
import com.fenrovex.meap.cpca.param.InParamInterruptJob;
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
import com.fenrovex.meap.cpca.param.InParamResourceEnd;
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
import com.fenrovex.meap.cpca.param.InParamTrigger;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
import com.fenrovex.meap.cpca.param.InParamWhoAmI;
import com.fenrovex.meap.cpca.param.OutParam;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.OutParamAcquireResource;
import com.fenrovex.meap.cpca.param.OutParamAddUser;
import com.fenrovex.meap.cpca.param.OutParamAppendToList;
import com.fenrovex.meap.cpca.param.OutParamAppendToListEx;
import com.fenrovex.meap.cpca.param.OutParamAwake;
import com.fenrovex.meap.cpca.param.OutParamBinderEnd;
import com.fenrovex.meap.cpca.param.OutParamBinderStart;
import com.fenrovex.meap.cpca.param.OutParamBuildJobFile;
import com.fenrovex.meap.cpca.param.OutParamCancelJob;
import com.fenrovex.meap.cpca.param.OutParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamChangeUserPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.OutParamContinue;
import com.fenrovex.meap.cpca.param.OutParamCopyFile;
import com.fenrovex.meap.cpca.param.OutParamCopyFiles;
import com.fenrovex.meap.cpca.param.OutParamCreateFile;
import com.fenrovex.meap.cpca.param.OutParamCreateJobFile;
import com.fenrovex.meap.cpca.param.OutParamDelete;
import com.fenrovex.meap.cpca.param.OutParamDeleteFile;
import com.fenrovex.meap.cpca.param.OutParamDeleteFiles;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromList;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.OutParamDeletePages;
import com.fenrovex.meap.cpca.param.OutParamDeleteUser;
import com.fenrovex.meap.cpca.param.OutParamDisable;
import com.fenrovex.meap.cpca.param.OutParamDivideJobFile;
import com.fenrovex.meap.cpca.param.OutParamDocumentEnd;
import com.fenrovex.meap.cpca.param.OutParamDocumentStart;
import com.fenrovex.meap.cpca.param.OutParamEnable;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile2;
import com.fenrovex.meap.cpca.param.OutParamExecuteMethod;
import com.fenrovex.meap.cpca.param.OutParamFileModify;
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
import com.fenrovex.meap.cpca.param.OutParamInitializeRecord;
import com.fenrovex.meap.cpca.param.OutParamInteract;
import com.fenrovex.meap.cpca.param.OutParamInterruptJob;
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
import com.fenrovex.meap.cpca.param.OutParamMaintainOff;
import com.fenrovex.meap.cpca.param.OutParamMaintainOn;
import com.fenrovex.meap.cpca.param.OutParamMoveFile;
import com.fenrovex.meap.cpca.param.OutParamMoveFiles;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.cpca.param.OutParamPauseJob;
import com.fenrovex.meap.cpca.param.OutParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamPromoteJob;
import com.fenrovex.meap.cpca.param.OutParamReplaceFile;
import com.fenrovex.meap.cpca.param.OutParamReplaceFiles;
import com.fenrovex.meap.cpca.param.OutParamReserve;
import com.fenrovex.meap.cpca.param.OutParamReset;
import com.fenrovex.meap.cpca.param.OutParamResourceEnd;
import com.fenrovex.meap.cpca.param.OutParamResourceModify;
import com.fenrovex.meap.cpca.param.OutParamResourceStart;
import com.fenrovex.meap.cpca.param.OutParamResourceStart2;
import com.fenrovex.meap.cpca.param.OutParamResumeJob;
import com.fenrovex.meap.cpca.param.OutParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.OutParamResumeJobWithPassword;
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
import com.fenrovex.meap.cpca.param.OutParamSleep;
import com.fenrovex.meap.cpca.param.OutParamTraceJob;
import com.fenrovex.meap.cpca.param.OutParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamWhoAmI;
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

/**
 * Also a Runnable: the Thread created in init() runs run() on this same object, so the reader
 * thread and the threads calling init, start, stop and destroy coordinate through one monitor and
 * one set of fields.
 */
abstract class StreamTransmitter implements Transmitter,
        OperationListener, OperationResultListener, Runnable
{
    /**
     * Every send path writes here inside synchronized(outputStream), so packets from caller
     * threads and result packets from the reader thread never interleave on the stream. It must be
     * non-null before the first send, because locking on null throws NullPointerException.
     */
    protected OutputStream outputStream = null;
    /**
     * Read only by the reader thread inside run(). A read that ends in IOException is treated as a
     * lost link: the connector is told and the current session ends.
     */
    protected InputStream  inputStream  = null;

    /**
     * Set in start() and cleared in stop(). The reader thread uses it for the whole session, and
     * every send takes the local endpoint from it, so packets can only be built while a connector
     * is attached.
     */
    private Connector connector = null;
    /**
     * The reader thread created by init(). destroy() joins it and then clears it, and a failed
     * init() clears it before throwing.
     */
    private Thread    localThread = null;
    /**
     * Written by start() and stop() on the caller's thread and read by run(). True keeps the read
     * loop going. False, seen at a wakeup, makes run() call terminate() and end the thread.
     */
    private boolean   active = false;
    /**
     * Set by run() when initialize() throws, while it holds this monitor, so init() can see it.
     */
    private boolean   initFailed = false;

    /**
     * Counter for synchronous calls that expect a reply. Each such call pre-increments it, so the
     * first gets block number 1 and the second gets 2, and 0 stays free to mean that no reply is
     * awaited.
     */
    private int             blockNumber = 0;

    /**
     * Result object of the one synchronous call now waiting. dispatchPacket writes status and
     * outParam into it before it interrupts syncThread.
     */
    private OperationResult syncOperationResult = null;
    /**
     * Block number the waiting synchronous call expects, or 0 when none is waiting. A result
     * packet is applied only when its block number equals this value, which is what makes late
     * replies harmless.
     */
    private int             syncBlockNumber = 0;
    /**
     * Thread sleeping in sendSynchronouseOperation, or null. It also serves as the lock that pairs
     * the reader's write into syncOperationResult with the caller's cleanup after its sleep.
     */
    private Thread          syncThread = null;

    /**
     * Starts the reader thread and blocks until run() has finished initialize(), whether it
     * succeeded or failed. It throws ServiceException(0) when initialize() failed, which run()
     * records in initFailed.
     */
    public final void init() throws ServiceException {
        synchronized (this) {
            // The thread runs run() on this object, so its first action, initialize(), needs the
            // monitor that this block holds until wait() below.
            localThread = new Thread(this,"ApiTransmitter");
            localThread.setPriority(Thread.MIN_PRIORITY);
            // Reset before the thread starts so that a failure left over from an earlier init()
            // cannot make this call fail.
            initFailed = false;
            // Started while this thread holds the monitor. The synchronized run() therefore cannot
            // reach its notify() until wait() releases the lock, and the wakeup cannot be missed.
            localThread.start();
            try {
                // Returns after run() has finished initialize() and notified, whether initialize()
                // succeeded or threw.
                this.wait();
            }
            catch (InterruptedException e) {
                // An interrupt is cleared and treated like the wakeup; the checks below then
                // decide the outcome.
                Thread.interrupted();
            }
            // run() sets initFailed and returns right after notifying when initialize() throws.
            // The thread may still be alive at this point, so the flag decides.
            if (initFailed || !localThread.isAlive()) {
                // The failed thread has already returned from run() or is about to, so no join is
                // done here.
                localThread = null;
                throw new ServiceException(0);
            }
        }
    }
    /**
     * Hands the connector to the waiting reader thread and blocks until the reader has activated
     * it. It must follow a successful init(), since the notify only reaches run() while run() is
     * parked in wait(). For example, start(c) sets active, registers this object as both listeners
     * on c, wakes run(), and then checks c.isActivate() every 200 ms until run() has called
     * c.activate().
     */
    public final void start(Connector connector) {
        // Set before the notify so that run() sees true when it wakes and opens a session instead
        // of terminating.
        active=true;
        // The monitor is free at this point because run() is parked in wait().
        synchronized (this) {
            this.connector = connector;
            this.connector.addOperationListener(this);
            this.connector.addOperationResultListener(this);
            this.notify();
        }
        Thread thread = Thread.currentThread();
        int    priority = thread.getPriority();
        // Lowered while polling so the reader thread gets time to activate the connector; the
        // saved priority is restored once activation is seen.
        thread.setPriority(Thread.MIN_PRIORITY);
        // wait until the reader thread has activated the connector
        while (this.connector.isActivate()==false) {
            try {
                Thread.sleep(200);
            }
            catch (InterruptedException e) {
                // An interrupt is cleared and polling goes on, so start() never returns before the
                // connector is active.
                Thread.interrupted();
            }
        }
        thread.setPriority(priority);
    }


    /**
     * Delegates to init(), so it has the same blocking wait and the same ServiceException(0) when
     * initialize() fails.
     */
    public final void init(boolean useAsyncOperation) throws ServiceException {
        init();
    }
    /**
     * Delegates to start(connector), including the wait until the reader thread has activated the
     * connector.
     */
    public final void start(Connector connector, boolean useAsyncOperation) {
        start(connector);
    }


    /**
     * Ends the current session and detaches this object from the connector; call it only after
     * start(). The order matters: active is cleared first so run() leaves its read loop and calls
     * deactivate(). Only after isActivate() reports false does this thread take the monitor, which
     * run() holds for the whole read loop and gives up only in wait().
     */
    public final void stop() {

        // The reader sees this at the top of its next loop round, after its 200 ms sleep and the
        // read in progress, so the poll below may run several rounds.
        active=false;

        Thread thread = Thread.currentThread();
        int    priority = thread.getPriority();
        thread.setPriority(Thread.MIN_PRIORITY);
        // wait until the reader thread has deactivated the connector
        while (connector.isActivate()==true) {
            try {
                Thread.sleep(200);
            }
            catch (InterruptedException e) {
                // An interrupt is cleared and polling continues, so listeners are never removed
                // while the connector is still active.
                Thread.interrupted();
            }
        }
        thread.setPriority(priority);

        // Runs only after run() is back in wait(). Removing the listeners and clearing connector
        // therefore cannot happen under a reader that is still dispatching.
        synchronized (this) {
            connector.removeOperationListener(this);
            connector.removeOperationResultListener(this);
            connector = null;
        }


    }
    /**
     * Wakes the reader thread so it ends, then waits for it to finish. It must follow stop(),
     * which leaves active false: run() sees false on this wakeup, calls terminate() and returns,
     * and join() then returns. An interrupt during the join is cleared and the join is not
     * retried, so localThread may be cleared while the thread is still finishing.
     */
    public final void destroy() {
        synchronized (this) {
            this.notify();
        }
        try {
            localThread.join();
        }
        catch (InterruptedException e) {
            Thread.interrupted();
        }
        localThread = null;
    }
    /**
     * Body of the reader thread. It holds this object's monitor for its whole life except while
     * parked in wait(). It first runs initialize() and notifies init(). After that, each wakeup
     * either ends the thread, when active is false after terminate(), or opens a session: activate
     * the connector, read and dispatch packets until active drops, deactivate, and park again.
     * Because dispatching happens inside the monitor, connector handlers run on this thread, and
     * other threads' synchronized blocks wait until the session ends.
     */
    public final synchronized void run() {

        try {
            initialize();
        }
        catch (ServiceException e) {
            // This wakes init() on failure as well. init() then sees initFailed set.
            initFailed = true;
            this.notify();
            return;
        }
        // Releases init() from its wait; the wait() just below then gives the monitor back to
        // other threads.
        this.notify();
        while (true) {
            try {
                // Woken by start() for a new session or by destroy() for shutdown; which one is
                // decided by active just below.
                this.wait();
            }
            catch (InterruptedException e) {
                // An interrupt is cleared and handled the same way as a notify.
                Thread.interrupted();
            }

            if (active==false) {
                // Runs on this thread before it exits, so when join() in destroy() returns,
                // terminate() has completed.
                terminate();
                return;
            }
            // start() is polling isActivate() and returns only after this call.
            connector.activate();
            this.notify();
            // One Packet is reused for every read in the session. It is built with the local
            // endpoint of the connector attached by start().
            Packet packet = new Packet(connector.getLocalEndpoint());
            while (active==true) {
                try {
                    // Each round sleeps 200 ms first. This also caps how quickly a cleared active
                    // flag or a new packet is handled, at one round per 200 ms plus the read time.
                    Thread.sleep(200);
                    packet.read(inputStream);
                    // Dispatch runs on this thread, so a slow connector handler delays the next
                    // read; results sent from here go out through the same locked outputStream.
                    dispatchPacket(packet);
                }
                catch (InterruptedIOException e) {
                    // A read that timed out or was interrupted only clears the interrupt status.
                    // The session stays open and the next round reads again.
                    Thread.interrupted();
                }
                catch (IOException e) {
                    // Any other I/O failure is treated as a lost link: the connector is told and
                    // active is cleared, so the loop ends and deactivate() below runs.
                    notifyDisconnected();
                    active=false;
                }
                catch (InterruptedException e) {
                    Thread.interrupted();
                }
                catch (Exception e) {
                }
            }
            // stop() polls isActivate() and goes on only after this call, so deactivation always
            // comes before the listeners are removed.
            connector.deactivate();
        }
    }


    /**
     * Routes one packet read by run(). Operations go to dispatchOperation. Results are matched by
     * block number: a nonzero number goes to the waiting synchronous caller, and 0 goes to
     * connector.asyncOperationResult. For example, a sync call sent with block number 3 gets a
     * result packet numbered 3; its status and outParam land in that call's OperationResult, and
     * its thread is interrupted out of its sleep.
     */
    private void dispatchPacket(Packet packet)
            throws DecodingFailureException, ConnectionException
    {
        if (packet.isOperation()==true) {
            dispatchOperation(packet);
        }
        else {
            int operationId = packet.getOperationId();
            int status = packet.getStatus();
            OutParam outParam = null;
            // A result with no parameter bytes leaves outParam null; when bytes are present, the
            // decoded parameter is cast to OutParam.
            if (packet.getParameterLength()>0) {
                outParam = (OutParam)packet.getParameter();
            }
            int blockNumber = packet.getBlockNumber();
            if (blockNumber!=0) {
                if (syncThread==null) {
                    // No synchronous call is waiting, so a numbered reply has nowhere to go and is
                    // dropped.
                    return;
                }
                // The caller takes this same lock when it wakes. A result is therefore either
                // written before the caller clears its request or not written at all.
                synchronized(syncThread) {
                    // A reply for an older block number fails this test, for example one that
                    // arrives after its caller timed out and a newer call took block 4, so it
                    // falls through and is dropped.
                    if (syncBlockNumber==blockNumber) {
                        syncOperationResult.status = status;
                        syncOperationResult.outParam = outParam;
                        // wake the thread waiting in sendSynchronouseOperation
                        syncThread.interrupt();
                        return;
                    }
                }
            }
            else {
                // Block number 0 marks a reply to an asynchronous operation. It goes to the
                // connector with block number 0, the sender's token and the packet's continue
                // flag.
                AccessControlToken act = packet.getUser();
                boolean   cont = packet.isContinue();
                connector.asyncOperationResult(
                    0,
                    operationId, act, status, outParam, cont
                );
            }
        }
    }
    /**
     * Passes an incoming operation to the connector. If the connector returns a result at once, it
     * writes that result back under the same block number and operation id. The sync flag given to
     * the connector depends on the operation id. Ids 1 and 10 are always synchronous. Ids 49, 77
     * and 110, which this class's AcquireResource, AcquireRecords and AcquireRecords2 result
     * senders also use, are always asynchronous. Id 85 is dropped with no call and no reply. Any
     * other id is synchronous exactly when its block number is nonzero.
     */
    private void dispatchOperation(Packet packet)
            throws DecodingFailureException, ConnectionException
    {
        int                 operationId   = packet.getOperationId();
        int                 blockNumber   = packet.getBlockNumber();
        AccessControlToken  act   = packet.getUser();
        ParamImpl msg = null;
        // With no parameter bytes, msg stays null and the connector receives null.
        if (packet.getParameterLength()>0) {
            msg = packet.getParameter();
        }
        boolean  cont = packet.isContinue();
        // Whether the sender asked for a reply is passed through to the connector unchanged.
        boolean	 resultRequest = packet.isRequestReply();
        boolean  sync = false;
        switch (operationId) {
        case 1:
            sync = true;
            break;
        case 10:
            sync = true;
            break;
        case 49:
            sync = false;
            break;
        case 77:
            sync = false;
            break;
        case 85:
            // Returns before the connector is called, so this operation gets no result packet even
            // when the sender asked for one.
            return;
        case 110:
            sync = false;
            break;
        default:
            // Example: operation 4 with block number 3 gives sync true, and any result goes back
            // numbered 3; the same operation with block number 0 gives sync false.
            sync = (blockNumber!=0)?true:false;
            break;
        }
        OperationResult result = connector.operation(
            sync, operationId, act, msg, cont, resultRequest, true);
        // Only a non-null result is sent from here, carrying the result's status and outParam with
        // the continue flag false.
        if (result != null) {
            sendOperationResult(
                blockNumber, operationId,act,result.status,result.outParam,false);
        }
    }

    /**
     * Called once on the reader thread at its start, while it holds this object's monitor.
     * Throwing ServiceException makes init() fail with ServiceException(0).
     */
    protected abstract void initialize() throws ServiceException;
    /**
     * Called once on the reader thread when destroy() wakes it with active false, just before the
     * thread ends and while it still holds the monitor.
     */
    protected abstract void terminate();

    /**
     * Writes one operation packet. When result is non-null, it also blocks the calling thread
     * until the reader delivers the reply or the timeout passes. The wait works like this: take
     * the next block number, publish result and block number in the sync fields, write, then
     * Thread.sleep(syncOperationTimeout). dispatchPacket fills result and interrupts this thread,
     * which ends the sleep with InterruptedException and a normal return; sleeping the full time
     * with no interrupt throws TimeoutException. With a null result, the packet carries block
     * number 0 and no reply request, and the method returns right after the write.
     */
    private void sendSynchronouseOperation(
        AccessControlToken act,ParamImpl msg,boolean cont,
        OperationResult result,boolean outParamRequest) throws ConnectionException {
        try {
            boolean    resultRequest  = (result != null)?true:false;
            int        blockNumber    = 0;
            if (resultRequest == true) {
                // Example: after two earlier waiting calls the counter is 2, so this call sends
                // block number 3, and only a result numbered 3 is accepted for it.
                blockNumber = ++(this.blockNumber);
                // Published before the write, so a reply that comes back very quickly already
                // finds the matching block number and result object.
                syncThread = Thread.currentThread();
                synchronized(syncThread) {
                    syncOperationResult = result;
                    syncBlockNumber     = blockNumber;
                }
            }
            Packet packet = new Packet(connector.getLocalEndpoint());
            packet.setOperation(blockNumber, act, msg, cont, resultRequest);
            // The lock covers only the write. The wait below runs without it, so other threads can
            // keep sending while this one sleeps.
            synchronized(outputStream) {
                packet.write(outputStream);
            }
            if (resultRequest==true) {
                // the reply arrives as an interrupt from the reader thread; sleeping out means timeout
                long timeOut = connector.getIfProperty().syncOperationTimeout;
                // Example: a syncOperationTimeout of 5000 waits at most 5000 ms; a reply after 120
                // ms interrupts the sleep at that point.
                Thread.sleep(timeOut);
                boolean replied;
                synchronized(syncThread) {
                    replied = Thread.interrupted();
                    // Clearing the block number under the same lock stops any later reply from
                    // writing into result once this call has given up.
                    syncBlockNumber = 0;
                    syncOperationResult = null;
                }
                syncThread = null;
                // A reply that came just after the sleep ended has filled the result already.
                if (replied) {
                    return;
                }
                // No reply was applied, so result still holds whatever the caller put in it.
                throw new TimeoutException();
            }
        }
        catch (EncodingFailureException e) {
            // A failure to encode this side's own parameter is raised as an Error, not as a
            // ConnectionException.
            throw new InternalError();
        }
        catch (IOException e) {
            // A failed write clears the published request so that a late reply cannot fill result.
            syncOperationResult = null;
            syncBlockNumber     = 0;
            throw new ConnectionException();
        }
        catch (InterruptedException e) {
            synchronized(syncThread) {
                syncBlockNumber = 0;
                syncOperationResult = null;
            }
            syncThread = null;
            Thread.interrupted();
        }
    }
    /**
     * Writes one operation packet without waiting. The block number is the caller's tag, with
     * Connector.undefinedBlockNumber sent as 0. The reply-request flag is set when a result
     * connector is given; a reply numbered 0 later reaches connector.asyncOperationResult through
     * dispatchPacket.
     */
    private void sendAsynchronouseOperation(
        int blockNumber,
        AccessControlToken act,ParamImpl msg,boolean cont,
        Connector result) throws ConnectionException {
        try {
            // Example: undefinedBlockNumber goes out as 0, while a caller tag such as 7 is sent
            // unchanged.
            if (blockNumber==Connector.undefinedBlockNumber) {
                blockNumber = 0;
            }
            boolean Request  = (result != null)?true:false;
            Packet  packet = new Packet(connector.getLocalEndpoint());
            packet.setOperation(blockNumber, act, msg, cont, Request);
            synchronized(outputStream) {
                packet.write(outputStream);
            }
        }
        catch (EncodingFailureException e) {
            // Failures follow the same rule as the synchronous path: an encoding failure becomes
            // InternalError, and an I/O failure becomes ConnectionException.
            throw new InternalError();
        }
        catch (IOException e) {
            throw new ConnectionException();
        }
    }
    /**
     * Writes one result packet answering an operation received earlier. It echoes the block number
     * and operation id so the peer can match the result to its request. It is called by
     * dispatchOperation for results the connector returns at once, and by the async result methods
     * below, each of which uses its own fixed operation id.
     */
    private void sendOperationResult(
        int blockNumber, int operationId,
        AccessControlToken act,int status, OutParam msg,boolean cont) throws ConnectionException {
        try {
            // An async result answered with the connector's "undefined" block number goes out as
            // 0, the block number the asynchronous operation came with.
            if (blockNumber==Connector.undefinedBlockNumber) {
                blockNumber = 0;
            }
            // Built with the attached connector's local endpoint, so results can only be sent
            // between start() and stop().
            Packet packet = new Packet(connector.getLocalEndpoint());
            packet.setResult(blockNumber, act, operationId, status, msg, cont);
            synchronized(outputStream) {
                packet.write(outputStream);
            }
        }
        catch (EncodingFailureException e) {
            throw new InternalError();
        }
        catch (IOException e) {
            throw new ConnectionException();
        }
    }
    /**
     * Sends the caller's acquire-records parameter without waiting and returns true; a failed
     * write reaches the caller as ConnectionException.
     */
    public boolean asyncAcquireRecords(
        int blockNumber,
        AccessControlToken act, InParamAcquireRecords msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Same sending path as asyncAcquireRecords; only the parameter type differs.
     */
    public boolean asyncAcquireRecords2(
        int blockNumber,
        AccessControlToken act, InParamAcquireRecords2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Wraps the bare object handle in a new InParamAcquireResource, so the caller passes a long
     * instead of building the parameter.
     */
    public boolean asyncAcquireResource(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamAcquireResource msg = new InParamAcquireResource();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null; it returns true after the reply or throws
     * TimeoutException once syncOperationTimeout has passed.
     */
    public boolean syncAddUser(
        AccessControlToken act, InParamAddUser msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting counterpart of syncAddUser; block number undefinedBlockNumber is sent as 0.
     */
    public boolean asyncAddUser(
        int blockNumber,
        AccessControlToken act, InParamAddUser msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null; the continue flag is always false for this
     * operation.
     */
    public boolean syncAppendToList(
        AccessControlToken act,
        InParamAppendToList msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Writes the append request and returns at once; the reply, if one was requested, arrives
     * later through dispatchPacket.
     */
    public boolean asyncAppendToList(
        int blockNumber,
        AccessControlToken act, InParamAppendToList msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Extended list-append request, with the same rule as syncAppendToList for when it blocks.
     */
    public boolean syncAppendToListEx(
        AccessControlToken act,
        InParamAppendToListEx msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncAppendToListEx.
     */
    public boolean asyncAppendToListEx(
        int blockNumber,
        AccessControlToken act, InParamAppendToListEx msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Builds the parameter from the object handle; with a non-null result, the call sleeps for up
     * to syncOperationTimeout waiting for the reply.
     */
    public boolean syncAwake(
        AccessControlToken act, long object, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamAwake msg = new InParamAwake();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;

    }
    /**
     * A reply is requested only when result is non-null, and it is not waited for here.
     */
    public boolean asyncAwake(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamAwake msg = new InParamAwake();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends a parameter with no fields set, so only the token and the reply handling differ
     * between calls.
     */
    public boolean syncBinderEnd(
        AccessControlToken act,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamBinderEnd msg = new InParamBinderEnd();
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Sends the same empty parameter as syncBinderEnd without waiting.
     */
    public boolean asyncBinderEnd(
        int blockNumber,
        AccessControlToken act, Connector result) throws ConnectionException {
        InParamBinderEnd msg = new InParamBinderEnd();
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle in a new parameter per call and blocks for the reply when result is
     * given.
     */
    public boolean syncBinderStart(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamBinderStart msg = new InParamBinderStart();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncBinderStart, with the parameter built the same way.
     */
    public boolean asyncBinderStart(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamBinderStart msg = new InParamBinderStart();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Blocks only when result is non-null; a write failure is reported as ConnectionException
     * before any waiting starts.
     */
    public boolean syncBuildJobFile(
        AccessControlToken act, InParamBuildJobFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncBuildJobFile.
     */
    public boolean asyncBuildJobFile(
        int blockNumber,
        AccessControlToken act, InParamBuildJobFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Builds the cancel parameter from the object handle and waits for the reply when result is
     * non-null.
     */
    public boolean syncCancelJob(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamCancelJob msg = new InParamCancelJob();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting cancel request built from the object handle.
     */
    public boolean asyncCancelJob(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamCancelJob msg = new InParamCancelJob();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Password-change request; it blocks for up to syncOperationTimeout only when result is
     * non-null.
     */
    public boolean syncChangeFileBoxPassword(
        AccessControlToken act,
        InParamChangeFileBoxPassword msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncChangeFileBoxPassword.
     */
    public boolean asyncChangeFileBoxPassword(
        int blockNumber,
        AccessControlToken act, InParamChangeFileBoxPassword msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Blocks for the reply only when result is non-null; otherwise it returns right after the
     * write, with block number 0.
     */
    public boolean syncChangeUserPassword(
        AccessControlToken act,
        InParamChangeUserPassword msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncChangeUserPassword.
     */
    public boolean asyncChangeUserPassword(
        int blockNumber,
        AccessControlToken act, InParamChangeUserPassword msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Has no outParamRequest parameter and passes true in its place; a non-null result still
     * decides whether the call waits.
     */
    public boolean syncCheckFileBoxPassword(
        AccessControlToken act,
        InParamCheckFileBoxPassword msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncCheckFileBoxPassword.
     */
    public boolean asyncCheckFileBoxPassword(
        int blockNumber,
        AccessControlToken act, InParamCheckFileBoxPassword msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Same shape as syncCheckFileBoxPassword: true is passed for the reply flag, and result
     * decides the wait.
     */
    public boolean syncCheckUserPassword(
        AccessControlToken act,
        InParamCheckUserPassword msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncCheckUserPassword.
     */
    public boolean asyncCheckUserPassword(
        int blockNumber,
        AccessControlToken act, InParamCheckUserPassword msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends the continue parameter with the packet's own continue flag false; it waits only with a
     * non-null result.
     */
    public boolean syncContinue(
        AccessControlToken act,
        InParamContinue msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncContinue; the packet's continue flag is again false.
     */
    public boolean asyncContinue(
        int blockNumber,
        AccessControlToken act, InParamContinue msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Blocks for the reply when result is non-null and returns true after it.
     */
    public boolean syncCopyFile(
        AccessControlToken act, InParamCopyFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncCopyFile.
     */
    public boolean asyncCopyFile(
        int blockNumber,
        AccessControlToken act, InParamCopyFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Multi-file copy request; same waiting rule as syncCopyFile.
     */
    public boolean syncCopyFiles(
        AccessControlToken act, InParamCopyFiles msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncCopyFiles.
     */
    public boolean asyncCopyFiles(
        int blockNumber,
        AccessControlToken act, InParamCopyFiles msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncCreateFile(
        AccessControlToken act, InParamCreateFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncCreateFile.
     */
    public boolean asyncCreateFile(
        int blockNumber,
        AccessControlToken act, InParamCreateFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null; TimeoutException follows a full sleep with
     * no reply.
     */
    public boolean syncCreateJobFile(
        AccessControlToken act, InParamCreateJobFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncCreateJobFile.
     */
    public boolean asyncCreateJobFile(
        int blockNumber,
        AccessControlToken act, InParamCreateJobFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Builds the delete parameter from the object handle and waits when result is non-null.
     */
    public boolean syncDelete(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamDelete msg = new InParamDelete();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting delete request built from the object handle.
     */
    public boolean asyncDelete(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamDelete msg = new InParamDelete();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncDeleteFile(
        AccessControlToken act, InParamDeleteFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDeleteFile.
     */
    public boolean asyncDeleteFile(
        int blockNumber,
        AccessControlToken act, InParamDeleteFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Multi-file delete; same waiting rule as syncDeleteFile.
     */
    public boolean syncDeleteFiles(
        AccessControlToken act, InParamDeleteFiles msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDeleteFiles.
     */
    public boolean asyncDeleteFiles(
        int blockNumber,
        AccessControlToken act, InParamDeleteFiles msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null; the continue flag is false.
     */
    public boolean syncDeleteFromList(
        AccessControlToken act,
        InParamDeleteFromList msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDeleteFromList.
     */
    public boolean asyncDeleteFromList(
        int blockNumber,
        AccessControlToken act, InParamDeleteFromList msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Extended list-delete request, with the same waiting rule as syncDeleteFromList.
     */
    public boolean syncDeleteFromListEx(
        AccessControlToken act,
        InParamDeleteFromListEx msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDeleteFromListEx.
     */
    public boolean asyncDeleteFromListEx(
        int blockNumber,
        AccessControlToken act, InParamDeleteFromListEx msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncDeletePages(
        AccessControlToken act,
        InParamDeletePages msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDeletePages.
     */
    public boolean asyncDeletePages(
        int blockNumber,
        AccessControlToken act, InParamDeletePages msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncDeleteUser(
        AccessControlToken act, InParamDeleteUser msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDeleteUser.
     */
    public boolean asyncDeleteUser(
        int blockNumber,
        AccessControlToken act, InParamDeleteUser msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle and waits for the reply when result is non-null.
     */
    public boolean syncDisable(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamDisable msg = new InParamDisable();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting disable request built from the object handle.
     */
    public boolean asyncDisable(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamDisable msg = new InParamDisable();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncDivideJobFile(
        AccessControlToken act, InParamDivideJobFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDivideJobFile.
     */
    public boolean asyncDivideJobFile(
        int blockNumber,
        AccessControlToken act, InParamDivideJobFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends an empty parameter and waits only when result is non-null.
     */
    public boolean syncDocumentEnd(
        AccessControlToken act,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamDocumentEnd msg = new InParamDocumentEnd();
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDocumentEnd with the same empty parameter.
     */
    public boolean asyncDocumentEnd(
        int blockNumber,
        AccessControlToken act, Connector result) throws ConnectionException {
        InParamDocumentEnd msg = new InParamDocumentEnd();
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle in a new parameter per call; it waits when result is non-null.
     */
    public boolean syncDocumentStart(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamDocumentStart msg = new InParamDocumentStart();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncDocumentStart.
     */
    public boolean asyncDocumentStart(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamDocumentStart msg = new InParamDocumentStart();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Rejects null data with NullPointerException before anything is written. It passes true for
     * the reply flag, and result decides the wait.
     */
    public boolean syncEcho(
        AccessControlToken act, byte[] data, OperationResult result)
            throws ConnectionException {
        if (data==null) {
            throw new NullPointerException();
        }
        InParamEcho msg = new InParamEcho();
        msg.data = data;
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Wraps the object handle and waits for the reply when result is non-null.
     */
    public boolean syncEnable(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamEnable msg = new InParamEnable();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting enable request built from the object handle.
     */
    public boolean asyncEnable(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamEnable msg = new InParamEnable();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncExecuteFile(
        AccessControlToken act,
        InParamExecuteFile msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncExecuteFile.
     */
    public boolean asyncExecuteFile(
        int blockNumber,
        AccessControlToken act, InParamExecuteFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Second execute-file variant; same waiting rule as syncExecuteFile.
     */
    public boolean syncExecuteFile2(
        AccessControlToken act,
        InParamExecuteFile2 msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncExecuteFile2.
     */
    public boolean asyncExecuteFile2(
        int blockNumber,
        AccessControlToken act, InParamExecuteFile2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncExecuteMethod(
        AccessControlToken act,
        InParamExecuteMethod msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncExecuteMethod.
     */
    public boolean asyncExecuteMethod(
        int blockNumber,
        AccessControlToken act, InParamExecuteMethod msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncFileModify(
        AccessControlToken act, InParamFileModify msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncFileModify.
     */
    public boolean asyncFileModify(
        int blockNumber,
        AccessControlToken act, InParamFileModify msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncFileStart(
        AccessControlToken act, InParamFileStart msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncFileStart.
     */
    public boolean asyncFileStart(
        int blockNumber,
        AccessControlToken act, InParamFileStart msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Has no outParamRequest parameter and passes true; result decides whether the call blocks.
     */
    public boolean syncGet(
        AccessControlToken act, InParamGet msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGet.
     */
    public boolean asyncGet(
        int blockNumber,
        AccessControlToken act, InParamGet msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Same shape as syncGet, with true passed for the reply flag.
     */
    public boolean syncGet2(
        AccessControlToken act, InParamGet2 msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGet2.
     */
    public boolean asyncGet2(
        int blockNumber,
        AccessControlToken act, InParamGet2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncGetByUser(
        AccessControlToken act, InParamGetByUser msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGetByUser.
     */
    public boolean asyncGetByUser(
        int blockNumber,
        AccessControlToken act, InParamGetByUser msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends an empty parameter with true for the reply flag; result decides the wait.
     */
    public boolean syncGetDateTime(
        AccessControlToken act, OperationResult result)
            throws ConnectionException {
        InParamGetDateTime msg = new InParamGetDateTime();
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGetDateTime with the same empty parameter.
     */
    public boolean asyncGetDateTime(
        int blockNumber,
        AccessControlToken act,
        Connector result) throws ConnectionException {
        InParamGetDateTime msg = new InParamGetDateTime();
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncGetEx(
        AccessControlToken act, InParamGetEx msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGetEx.
     */
    public boolean asyncGetEx(
        int blockNumber,
        AccessControlToken act, InParamGetEx msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncGetFromFileBox(
        AccessControlToken act,
        InParamGetFromFileBox msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGetFromFileBox.
     */
    public boolean asyncGetFromFileBox(
        int blockNumber,
        AccessControlToken act, InParamGetFromFileBox msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncGetListElement(
        AccessControlToken act,
        InParamGetListElement msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGetListElement.
     */
    public boolean asyncGetListElement(
        int blockNumber,
        AccessControlToken act, InParamGetListElement msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncGetPartition(AccessControlToken act, InParamGetPartition msg, OperationResult result)
    	throws ConnectionException
    {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncGetPartition.
     */
    public boolean asyncGetPartition(int blockNumber, AccessControlToken act, InParamGetPartition msg,Connector result)
    	throws ConnectionException
    {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncInitializeRecord(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamInitializeRecord msg = new InParamInitializeRecord();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncInitializeRecord.
     */
    public boolean asyncInitializeRecord(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamInitializeRecord msg = new InParamInitializeRecord();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncInteract(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamInteract msg = new InParamInteract();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncInteract.
     */
    public boolean asyncInteract(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamInteract msg = new InParamInteract();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncInterruptJob(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamInterruptJob msg = new InParamInterruptJob();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncInterruptJob.
     */
    public boolean asyncInterruptJob(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamInterruptJob msg = new InParamInterruptJob();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncInvokeJob(
        AccessControlToken act, InParamInvokeJob msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncInvokeJob.
     */
    public boolean asyncInvokeJob(
        int blockNumber,
        AccessControlToken act, InParamInvokeJob msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Carries only the boolean flag in a new parameter; it waits when result is non-null.
     */
    public boolean syncJobEnd(
        AccessControlToken act,
        boolean flag,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamJobEnd msg = new InParamJobEnd();
        msg.flag = flag;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncJobEnd, carrying the same flag.
     */
    public boolean asyncJobEnd(
        int blockNumber,
        AccessControlToken act,
        boolean flag,
        Connector result) throws ConnectionException {
        InParamJobEnd msg = new InParamJobEnd();
        msg.flag = flag;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncJobStart(
        AccessControlToken act,
        InParamJobStart msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncJobStart.
     */
    public boolean asyncJobStart(
        int blockNumber,
        AccessControlToken act, InParamJobStart msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Second job-start variant; same waiting rule as syncJobStart.
     */
    public boolean syncJobStart2(
        AccessControlToken act, InParamJobStart2 msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncJobStart2.
     */
    public boolean asyncJobStart2(
        int blockNumber,
        AccessControlToken act,
        InParamJobStart2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncList( AccessControlToken act, InParamList msg,
    	OperationResult result ) throws ConnectionException
    {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncList.
     */
    public boolean asyncList(int blockNumber,AccessControlToken act, InParamList msg,Connector result)
    	throws ConnectionException
    {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListAttributes(
        AccessControlToken act, InParamListAttributes msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListAttributes.
     */
    public boolean asyncListAttributes(
        int blockNumber,
        AccessControlToken act, InParamListAttributes msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListEx(
        AccessControlToken act, InParamListEx msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListEx.
     */
    public boolean asyncListEx(
        int blockNumber,
        AccessControlToken act, InParamListEx msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListFiles(
        AccessControlToken act, InParamListFiles msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListFiles.
     */
    public boolean asyncListFiles(
        int blockNumber,
        AccessControlToken act, InParamListFiles msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListHandleAttributes(
        AccessControlToken act, InParamListHandleAttributes msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListHandleAttributes.
     */
    public boolean asyncListHandleAttributes(
        int blockNumber,
        AccessControlToken act, InParamListHandleAttributes msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListJobAttributes(
        AccessControlToken act, InParamListJobAttributes msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListJobAttributes.
     */
    public boolean asyncListJobAttributes(
        int blockNumber,
        AccessControlToken act, InParamListJobAttributes msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Second variant of syncListJobAttributes with the same waiting rule.
     */
    public boolean syncListJobAttributes2(
        AccessControlToken act, InParamListJobAttributes2 msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListJobAttributes2.
     */
    public boolean asyncListJobAttributes2(
        int blockNumber,
        AccessControlToken act, InParamListJobAttributes2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListJobs(
        AccessControlToken act, InParamListJobs msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListJobs.
     */
    public boolean asyncListJobs(
        int blockNumber,
        AccessControlToken act, InParamListJobs msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListObjectAttributes(
        AccessControlToken act, InParamListObjectAttributes msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListObjectAttributes.
     */
    public boolean asyncListObjectAttributes(
        int blockNumber,
        AccessControlToken act, InParamListObjectAttributes msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Second variant of syncListObjectAttributes with the same waiting rule.
     */
    public boolean syncListObjectAttributes2(
        AccessControlToken act, InParamListObjectAttributes2 msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListObjectAttributes2.
     */
    public boolean asyncListObjectAttributes2(
        int blockNumber,
        AccessControlToken act, InParamListObjectAttributes2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListObjects(
        AccessControlToken act, InParamListObjects msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListObjects.
     */
    public boolean asyncListObjects(
        int blockNumber,
        AccessControlToken act, InParamListObjects msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Second variant of syncListObjects with the same waiting rule.
     */
    public boolean syncListObjects2(
        AccessControlToken act, InParamListObjects2 msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListObjects2.
     */
    public boolean asyncListObjects2(
        int blockNumber,
        AccessControlToken act, InParamListObjects2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListRecordFields(
        AccessControlToken act, InParamListRecordFields msg,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListRecordFields.
     */
    public boolean asyncListRecordFields(
        int blockNumber,
        AccessControlToken act, InParamListRecordFields msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListSubPages(
        AccessControlToken act, InParamListSubPages msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncListSubPages.
     */
    public boolean asyncListSubPages(
        int blockNumber,
        AccessControlToken act, InParamListSubPages msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncMaintainOff(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamMaintainOff msg = new InParamMaintainOff();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncMaintainOff.
     */
    public boolean asyncMaintainOff(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamMaintainOff msg = new InParamMaintainOff();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncMaintainOn(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamMaintainOn msg = new InParamMaintainOn();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncMaintainOn.
     */
    public boolean asyncMaintainOn(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamMaintainOn msg = new InParamMaintainOn();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncMoveFile(
        AccessControlToken act, InParamMoveFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncMoveFile.
     */
    public boolean asyncMoveFile(
        int blockNumber,
        AccessControlToken act, InParamMoveFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Multi-file move; same waiting rule as syncMoveFile.
     */
    public boolean syncMoveFiles(
        AccessControlToken act, InParamMoveFiles msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncMoveFiles.
     */
    public boolean asyncMoveFiles(
        int blockNumber,
        AccessControlToken act, InParamMoveFiles msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends an OutParamNotify as the operation parameter with no result object. The packet
     * therefore carries block number 0 and no reply request, and the call returns right after the
     * write.
     */
    public boolean syncNotify(
        AccessControlToken act, OutParamNotify msg) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,null,false);
        return true;
    }
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncPauseJob(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamPauseJob msg = new InParamPauseJob();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncPauseJob.
     */
    public boolean asyncPauseJob(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamPauseJob msg = new InParamPauseJob();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncPromoteJob(
        AccessControlToken act, InParamPromoteJob msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncPromoteJob.
     */
    public boolean asyncPromoteJob(
        int blockNumber,
        AccessControlToken act, InParamPromoteJob msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncReplaceFile(
        AccessControlToken act, InParamReplaceFile msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncReplaceFile.
     */
    public boolean asyncReplaceFile(
        int blockNumber,
        AccessControlToken act, InParamReplaceFile msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Multi-file replace; same waiting rule as syncReplaceFile.
     */
    public boolean syncReplaceFiles(
        AccessControlToken act, InParamReplaceFiles msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncReplaceFiles.
     */
    public boolean asyncReplaceFiles(
        int blockNumber,
        AccessControlToken act, InParamReplaceFiles msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncReserve(
        AccessControlToken act, InParamReserve msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncReserve.
     */
    public boolean asyncReserve(
        int blockNumber,
        AccessControlToken act, InParamReserve msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncReset(
        AccessControlToken act, InParamReset msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncReset.
     */
    public boolean asyncReset(
        int blockNumber,
        AccessControlToken act, InParamReset msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends an empty parameter and waits only when result is non-null.
     */
    public boolean syncResourceEnd(
        AccessControlToken act,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamResourceEnd msg = new InParamResourceEnd();
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResourceEnd.
     */
    public boolean asyncResourceEnd(
        int blockNumber,
        AccessControlToken act, Connector result) throws ConnectionException {
        InParamResourceEnd msg = new InParamResourceEnd();
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncResourceModify(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamResourceModify msg = new InParamResourceModify();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResourceModify.
     */
    public boolean asyncResourceModify(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamResourceModify msg = new InParamResourceModify();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Wraps an int class id, not an object handle, in the parameter; it waits when result is
     * non-null.
     */
    public boolean syncResourceStart(
        AccessControlToken act,
        int classId,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamResourceStart msg = new InParamResourceStart();
        msg.classId = classId;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResourceStart, carrying the same class id.
     */
    public boolean asyncResourceStart(
        int blockNumber,
        AccessControlToken act,
        int classId,
        Connector result) throws ConnectionException {
        InParamResourceStart msg = new InParamResourceStart();
        msg.classId = classId;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Takes a full parameter instead of a class id; same waiting rule as syncResourceStart.
     */
    public boolean syncResourceStart2(
        AccessControlToken act,
        InParamResourceStart2 msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResourceStart2.
     */
    public boolean asyncResourceStart2(
        int blockNumber,
        AccessControlToken act,
        InParamResourceStart2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncResumeJob(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamResumeJob msg = new InParamResumeJob();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResumeJob.
     */
    public boolean asyncResumeJob(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamResumeJob msg = new InParamResumeJob();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncResumeJobWithPassword(
        AccessControlToken act, InParamResumeJobWithPassword msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResumeJobWithPassword.
     */
    public boolean asyncResumeJobWithPassword(
        int blockNumber,
        AccessControlToken act, InParamResumeJobWithPassword msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncResumeJobWithKey(
        AccessControlToken act, InParamResumeJobWithKey msg,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResumeJobWithKey.
     */
    public boolean asyncResumeJobWithKey(
        int blockNumber,
        AccessControlToken act, InParamResumeJobWithKey msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    
    
    /**
     * Passes the caller's continue flag into the packet, and false for the reply flag; a non-null
     * result still makes the call wait.
     */
    public boolean syncSend(
        AccessControlToken act, InParamSend msg, boolean cont, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,cont,result,false);
        return true;
    }
    /**
     * Non-waiting send that also forwards the caller's continue flag.
     */
    public boolean asyncSend(
        int blockNumber,
        AccessControlToken act, InParamSend msg, boolean cont,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,cont,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSendRequest(
        AccessControlToken act, InParamSendRequest msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSendRequest.
     */
    public boolean asyncSendRequest(
        int blockNumber,
        AccessControlToken act, InParamSendRequest msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSet(
        AccessControlToken act, InParamSet msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSet.
     */
    public boolean asyncSet(
        int blockNumber,
        AccessControlToken act, InParamSet msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Second set variant; same waiting rule as syncSet.
     */
    public boolean syncSet2(
        AccessControlToken act, InParamSet2 msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSet2.
     */
    public boolean asyncSet2(
        int blockNumber,
        AccessControlToken act, InParamSet2 msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetBinder(
        AccessControlToken act, InParamSetBinder msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetBinder.
     */
    public boolean asyncSetBinder(
        int blockNumber,
        AccessControlToken act, InParamSetBinder msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetByUser(
        AccessControlToken act, InParamSetByUser msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetByUser.
     */
    public boolean asyncSetByUser(
        int blockNumber,
        AccessControlToken act, InParamSetByUser msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetDateTime(
        AccessControlToken act, InParamSetDateTime msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetDateTime.
     */
    public boolean asyncSetDateTime(
        int blockNumber,
        AccessControlToken act, InParamSetDateTime msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetDocument(
        AccessControlToken act, InParamSetDocument msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetDocument.
     */
    public boolean asyncSetDocument(
        int blockNumber,
        AccessControlToken act, InParamSetDocument msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetEx(
        AccessControlToken act, InParamSetEx msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetEx.
     */
    public boolean asyncSetEx(
        int blockNumber,
        AccessControlToken act, InParamSetEx msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Unlike syncGetEx, this takes the outParamRequest flag from the caller; result still decides
     * the wait.
     */
    public boolean syncSetEx2(
            AccessControlToken act, InParamSetEx2 msg, OperationResult result,
            boolean outParamRequest) throws ConnectionException {
            sendSynchronouseOperation(act,msg,false,result,outParamRequest);
            return true;
        }
    /**
     * Non-waiting form of syncSetEx2.
     */
    public boolean asyncSetEx2(
            int blockNumber,
            AccessControlToken act, InParamSetEx2 msg,
            Connector result) throws ConnectionException {
            sendAsynchronouseOperation(blockNumber,act,msg,false,result);
            return true;
        }
    /**
     * Unlike syncGetEx, this takes outParamRequest from the caller; result still decides the wait.
     */
    public boolean syncGetEx2(
            AccessControlToken act, InParamGetEx2 msg, OperationResult result,
            boolean outParamRequest) throws ConnectionException {
            sendSynchronouseOperation(act,msg,false,result,outParamRequest);
            return true;
        }
    /**
     * Non-waiting form of syncGetEx2.
     */
    public boolean asyncGetEx2(
            int blockNumber,
            AccessControlToken act, InParamGetEx2 msg,
            Connector result) throws ConnectionException {
            sendAsynchronouseOperation(blockNumber,act,msg,false,result);
            return true;
        }
    /**
     * Takes outParamRequest from the caller; it blocks only when result is non-null.
     */
    public boolean syncListObjectsByAttributes(
            AccessControlToken act, InParamListObjectsByAttributes msg, OperationResult result,
            boolean outParamRequest) throws ConnectionException {
            sendSynchronouseOperation(act,msg,false,result,outParamRequest);
            return true;
        }
    /**
     * Non-waiting form of syncListObjectsByAttributes.
     */
    public boolean asyncListObjectsByAttributes(
            int blockNumber,
            AccessControlToken act, InParamListObjectsByAttributes msg,
            Connector result) throws ConnectionException {
            sendAsynchronouseOperation(blockNumber,act,msg,false,result);
            return true;
        }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetJob(
        AccessControlToken act, InParamSetJob msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetJob.
     */
    public boolean asyncSetJob(
        int blockNumber,
        AccessControlToken act, InParamSetJob msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetListElement(
        AccessControlToken act, InParamSetListElement msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetListElement.
     */
    public boolean asyncSetListElement(
        int blockNumber,
        AccessControlToken act, InParamSetListElement msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetPartition(AccessControlToken act, InParamSetPartition msg,
    	OperationResult result, boolean outParamRequest) throws ConnectionException
    {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetPartition.
     */
    public boolean asyncSetPartition(int blockNumber, AccessControlToken act,
    	InParamSetPartition msg, Connector result) throws ConnectionException
    {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetResource(
        AccessControlToken act, InParamSetResource msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetResource.
     */
    public boolean asyncSetResource(
        int blockNumber,
        AccessControlToken act, InParamSetResource msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetToFileBox(
        AccessControlToken act, InParamSetToFileBox msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetToFileBox.
     */
    public boolean asyncSetToFileBox(
        int blockNumber,
        AccessControlToken act, InParamSetToFileBox msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncShutdown( AccessControlToken act, InParamShutdown msg,
    	OperationResult result, boolean outParamRequest ) throws ConnectionException
    {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncShutdown.
     */
    public boolean asyncShutdown(
    	int blockNumber, AccessControlToken act, InParamShutdown msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    
    /**
     * Wraps the object handle and waits when result is non-null.
     */
    public boolean syncSleep(
        AccessControlToken act,
        long object,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        InParamSleep msg = new InParamSleep();
        msg.object = object;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSleep.
     */
    public boolean asyncSleep(
        int blockNumber,
        AccessControlToken act,
        long object,
        Connector result) throws ConnectionException {
        InParamSleep msg = new InParamSleep();
        msg.object = object;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncTraceJob(
        AccessControlToken act, InParamTraceJob msg, OperationResult result)
            throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncTraceJob.
     */
    public boolean asyncTraceJob(
        int blockNumber,
        AccessControlToken act, InParamTraceJob msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    public boolean syncTrigger(
        AccessControlToken act, OperationResult result)
            throws ConnectionException {
        InParamTrigger msg = new InParamTrigger();
        sendSynchronouseOperation(act,msg,false,null,false);
        return true;
    }
    /**
     * Sends an empty parameter without waiting; a reply is requested only when result is non-null.
     */
    public boolean asyncTrigger(
        int blockNumber,
        AccessControlToken act,
        Connector result) throws ConnectionException {
        InParamTrigger msg = new InParamTrigger();
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Rejects a null endpoint with NullPointerException before building the parameter or writing
     * anything.
     */
    public boolean syncUnreserve(
        AccessControlToken act,
        Endpoint endpoint,
        OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        if (endpoint==null) {
            throw new NullPointerException();
        }
        InParamUnreserve msg = new InParamUnreserve();
        msg.endpoint = endpoint;
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncUnreserve, with the same null check on endpoint.
     */
    public boolean asyncUnreserve(
        int blockNumber,
        AccessControlToken act,
        Endpoint endpoint,
        Connector result) throws ConnectionException {
        if (endpoint==null) {
            throw new NullPointerException();
        }
        InParamUnreserve msg = new InParamUnreserve();
        msg.endpoint = endpoint;
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Sends an empty parameter with true for the reply flag; result decides the wait.
     */
    public boolean syncWhoAmI(
        AccessControlToken act,
        OperationResult result)
            throws ConnectionException {
        InParamWhoAmI msg = new InParamWhoAmI();
        sendSynchronouseOperation(act,msg,false,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncWhoAmI.
     */
    public boolean asyncWhoAmI(
        int blockNumber,
        AccessControlToken act,
        Connector result) throws ConnectionException {
        InParamWhoAmI msg = new InParamWhoAmI();
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Forwards the caller's continue flag and passes true for the reply flag; result decides the
     * wait.
     */
    public boolean syncUnknownOperation(
        AccessControlToken act,
        InParamUnknownOperation msg,
        boolean cont,
        OperationResult result) throws ConnectionException {
        sendSynchronouseOperation(act,msg,cont,result,true);
        return true;
    }
    /**
     * Non-waiting form of syncUnknownOperation, also forwarding the continue flag.
     */
    public boolean asyncUnknownOperation(
        int blockNumber,
        AccessControlToken act,
        InParamUnknownOperation msg,
        boolean cont,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,cont,result);
        return true;
    }




    /**
     * Result sender for acquire-records, using id 77. It is one of the few result senders that
     * forwards the caller's continue flag instead of false. ConnectionException is caught here, so
     * it returns true even when the write fails.
     */
    public boolean asyncAcquireRecords(
        int blockNumber, AccessControlToken act, int status,
        OutParamAcquireRecords msg, boolean cont) {
        try {
            sendOperationResult(
                blockNumber, 77, act, status, msg, cont);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result sender for the second acquire-records variant under id 110, also forwarding the
     * continue flag.
     */
    public boolean asyncAcquireRecords2(
        int blockNumber, AccessControlToken act, int status,
        OutParamAcquireRecords2 msg, boolean cont) {
        try {
            sendOperationResult(
                blockNumber, 110, act, status, msg, cont);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result sender for acquire-resource under id 49, forwarding the continue flag like the
     * acquire-records senders.
     */
    public boolean asyncAcquireResource(
        int blockNumber, AccessControlToken act, int status,
        OutParamAcquireResource msg, boolean cont) {
        try {
            sendOperationResult(
                blockNumber, 49, act, status, msg, cont);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for add-user under id 12, with continue false; undefinedBlockNumber is sent as 0.
     */
    public boolean asyncAddUser(
        int blockNumber, AccessControlToken act, int status,
        OutParamAddUser msg) {
        try {
            sendOperationResult(
                blockNumber, 12, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-append under id 8.
     */
    public boolean asyncAppendToList(
        int blockNumber, AccessControlToken act, int status,
        OutParamAppendToList msg) {
        try {
            sendOperationResult(
                blockNumber, 8, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the extended list-append under id 57.
     */
    public boolean asyncAppendToListEx(
        int blockNumber, AccessControlToken act, int status,
        OutParamAppendToListEx msg) {
        try {
            sendOperationResult(
                blockNumber, 57, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Builds a new OutParamAwake holding only the object handle and sends it under id 40.
     */
    public boolean asyncAwake(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamAwake msg = new OutParamAwake();
            msg.object = object;
            sendOperationResult(
                blockNumber, 40, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 22.
     */
    public boolean asyncBinderEnd(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamBinderEnd msg = new OutParamBinderEnd();
            msg.object = object;
            sendOperationResult(
                blockNumber, 22, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 20.
     */
    public boolean asyncBinderStart(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamBinderStart msg = new OutParamBinderStart();
            msg.object = object;
            sendOperationResult(
                blockNumber, 20, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for build-job-file under id 117.
     */
    public boolean asyncBuildJobFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamBuildJobFile msg) {
        try {
            sendOperationResult(
                blockNumber, 117, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 31.
     */
    public boolean asyncCancelJob(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamCancelJob msg = new OutParamCancelJob();
            msg.object = object;
            sendOperationResult(
                blockNumber, 31, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the file-box password change under id 71.
     */
    public boolean asyncChangeFileBoxPassword(
        int blockNumber, AccessControlToken act, int status,
        OutParamChangeFileBoxPassword msg) {
        try {
            sendOperationResult(
                blockNumber, 71, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Puts the user value into the result's user field, not an object field, and sends it under id
     * 14.
     */
    public boolean asyncChangeUserPassword(
        int blockNumber, AccessControlToken act, int status,
        long changeUser) {
        try {
            OutParamChangeUserPassword msg = new OutParamChangeUserPassword();
            msg.user = changeUser;
            sendOperationResult(
                blockNumber, 14, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the file-box password check under id 70.
     */
    public boolean asyncCheckFileBoxPassword(
        int blockNumber, AccessControlToken act, int status,
        OutParamCheckFileBoxPassword msg) {
        try {
            sendOperationResult(
                blockNumber, 70, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the user password check under id 80.
     */
    public boolean asyncCheckUserPassword(
        int blockNumber, AccessControlToken act, int status,
        OutParamCheckUserPassword msg) {
        try {
            sendOperationResult(
                blockNumber, 80, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for continue under id 37; the continue flag of the result packet is false.
     */
    public boolean asyncContinue(
        int blockNumber, AccessControlToken act, int status,
        OutParamContinue msg) {
        try {
            sendOperationResult(
                blockNumber, 37, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for copy-file under id 72.
     */
    public boolean asyncCopyFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamCopyFile msg) {
        try {
            sendOperationResult(
                blockNumber, 72, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for multi-file copy under id 93.
     */
    public boolean asyncCopyFiles(
        int blockNumber, AccessControlToken act, int status,
        OutParamCopyFiles msg) {
        try {
            sendOperationResult(
                blockNumber, 93, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for create-file under id 73.
     */
    public boolean asyncCreateFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamCreateFile msg) {
        try {
            sendOperationResult(
                blockNumber, 73, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for create-job-file under id 113.
     */
    public boolean asyncCreateJobFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamCreateJobFile msg) {
        try {
            sendOperationResult(
                blockNumber, 113, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 11.
     */
    public boolean asyncDelete(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamDelete msg = new OutParamDelete();
            msg.object = object;
            sendOperationResult(
                blockNumber, 11, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for delete-file under id 74.
     */
    public boolean asyncDeleteFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamDeleteFile msg) {
        try {
            sendOperationResult(
                blockNumber, 74, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for multi-file delete under id 95.
     */
    public boolean asyncDeleteFiles(
        int blockNumber, AccessControlToken act, int status,
        OutParamDeleteFiles msg) {
        try {
            sendOperationResult(
                blockNumber, 95, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-delete under id 9.
     */
    public boolean asyncDeleteFromList(
        int blockNumber, AccessControlToken act, int status,
        OutParamDeleteFromList msg) {
        try {
            sendOperationResult(
                blockNumber, 9, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the extended list-delete under id 58.
     */
    public boolean asyncDeleteFromListEx(
        int blockNumber, AccessControlToken act, int status,
        OutParamDeleteFromListEx msg) {
        try {
            sendOperationResult(
                blockNumber, 58, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for delete-pages under id 98.
     */
    public boolean asyncDeletePages(
        int blockNumber, AccessControlToken act, int status,
        OutParamDeletePages msg) {
        try {
            sendOperationResult(
                blockNumber, 98, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Puts the deleted user value into the result's user field and sends it under id 13.
     */
    public boolean asyncDeleteUser(
        int blockNumber, AccessControlToken act, int status,
        long delUser) {
        try {
            OutParamDeleteUser msg = new OutParamDeleteUser();
            msg.user = delUser;
            sendOperationResult(
                blockNumber, 13, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 39.
     */
    public boolean asyncDisable(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamDisable msg = new OutParamDisable();
            msg.object = object;
            sendOperationResult(
                blockNumber, 39, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for divide-job-file under id 118.
     */
    public boolean asyncDivideJobFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamDivideJobFile msg) {
        try {
            sendOperationResult(
                blockNumber, 118, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 25.
     */
    public boolean asyncDocumentEnd(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamDocumentEnd msg = new OutParamDocumentEnd();
            msg.object = object;
            sendOperationResult(
                blockNumber, 25, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 23.
     */
    public boolean asyncDocumentStart(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamDocumentStart msg = new OutParamDocumentStart();
            msg.object = object;
            sendOperationResult(
                blockNumber, 23, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 38.
     */
    public boolean asyncEnable(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamEnable msg = new OutParamEnable();
            msg.object = object;
            sendOperationResult(
                blockNumber, 38, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for execute-file under id 68.
     */
    public boolean asyncExecuteFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamExecuteFile msg) {
        try {
            sendOperationResult(
                blockNumber, 68, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the second execute-file variant under id 112.
     */
    public boolean asyncExecuteFile2(
        int blockNumber, AccessControlToken act, int status,
        OutParamExecuteFile2 msg) {
        try {
            sendOperationResult(
                blockNumber, 112, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for execute-method under id 29.
     */
    public boolean asyncExecuteMethod(
        int blockNumber, AccessControlToken act, int status,
        OutParamExecuteMethod msg) {
        try {
            sendOperationResult(
                blockNumber, 29, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 92.
     */
    public boolean asyncFileModify(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamFileModify msg = new OutParamFileModify();
            msg.object = object;
            sendOperationResult(
                blockNumber, 92, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for file-start under id 76.
     */
    public boolean asyncFileStart(
        int blockNumber, AccessControlToken act, int status,
        OutParamFileStart msg) {
        try {
            sendOperationResult(
                blockNumber, 76, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for get under id 4.
     */
    public boolean asyncGet(
        int blockNumber, AccessControlToken act, int status, OutParamGet msg) {
        try {
            sendOperationResult(
                blockNumber, 4, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the second get variant under id 102.
     */
    public boolean asyncGet2(
        int blockNumber, AccessControlToken act, int status, OutParamGet2 msg) {
        try {
            sendOperationResult(
                blockNumber, 102, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for get-by-user under id 60.
     */
    public boolean asyncGetByUser(
        int blockNumber, AccessControlToken act, int status,
        OutParamGetByUser msg) {
        try {
            sendOperationResult(
                blockNumber, 60, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for get-date-time under id 16.
     */
    public boolean asyncGetDateTime(
        int blockNumber, AccessControlToken act, int status,
        OutParamGetDateTime msg) {
        try {
            sendOperationResult(
                blockNumber, 16, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the extended get under id 55.
     */
    public boolean asyncGetEx(
        int blockNumber, AccessControlToken act, int status,
        OutParamGetEx msg) {
        try {
            sendOperationResult(
                blockNumber, 55, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for get-from-file-box under id 87.
     */
    public boolean asyncGetFromFileBox(
        int blockNumber, AccessControlToken act, int status,
        OutParamGetFromFileBox msg) {
        try {
            sendOperationResult(
                blockNumber, 87, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for get-list-element under id 103.
     */
    public boolean asyncGetListElement(
        int blockNumber, AccessControlToken act, int status,
        OutParamGetListElement msg) {
        try {
            sendOperationResult(
                blockNumber, 103, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for get-partition under id 121.
     */
    public boolean asyncGetPartition(int blockNumber, AccessControlToken act, int status, OutParamGetPartition msg) {
        try {
            sendOperationResult(
                blockNumber, 121, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    
    /**
     * Wraps the object handle in a new result parameter sent under id 81.
     */
    public boolean asyncInitializeRecord(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamInitializeRecord msg = new OutParamInitializeRecord();
            msg.object = object;
            sendOperationResult(
                blockNumber, 81, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for interact under id 36; the caller supplies the full result parameter.
     */
    public boolean asyncInteract(
        int blockNumber, AccessControlToken act, int status,
        OutParamInteract msg) {
        try {
            sendOperationResult(
                blockNumber, 36, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 35.
     */
    public boolean asyncInterruptJob(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamInterruptJob msg = new OutParamInterruptJob();
            msg.object = object;
            sendOperationResult(
                blockNumber, 35, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for invoke-job under id 119.
     */
    public boolean asyncInvokeJob(
        int blockNumber, AccessControlToken act, int status,
        OutParamInvokeJob msg) {
        try {
            sendOperationResult(
                blockNumber, 119, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for job-end under id 19.
     */
    public boolean asyncJobEnd(
        int blockNumber, AccessControlToken act, int status,
        OutParamJobEnd msg) {
        try {
            sendOperationResult(
                blockNumber, 19, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for job-start under id 17.
     */
    public boolean asyncJobStart(
        int blockNumber, AccessControlToken act, int status,
        OutParamJobStart msg) {
        try {
            sendOperationResult(
                blockNumber, 17, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for the second job-start variant under id 107.
     */
    public boolean asyncJobStart2(
        int blockNumber, AccessControlToken act, int status,
        OutParamJobStart2 msg) {
        try {
            sendOperationResult(
                blockNumber, 107, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Result for list under id 5.
     */
    public boolean asyncList( int blockNumber, AccessControlToken act, int status, OutParamList msg )
    {
        try {
            sendOperationResult( blockNumber, 5, act, status, msg, false );
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-attributes under id 6.
     */
    public boolean asyncListAttributes(
        int blockNumber, AccessControlToken act, int status,
        OutParamListAttributes msg) {
        try {
            sendOperationResult(
                blockNumber, 6, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the extended list under id 56.
     */
    public boolean asyncListEx(
        int blockNumber, AccessControlToken act, int status,
        OutParamListEx msg) {
        try {
            sendOperationResult(
                blockNumber, 56, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-files under id 69.
     */
    public boolean asyncListFiles(
        int blockNumber, AccessControlToken act, int status,
        OutParamListFiles msg) {
        try {
            sendOperationResult(
                blockNumber, 69, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-handle-attributes under id 84.
     */
    public boolean asyncListHandleAttributes(
        int blockNumber, AccessControlToken act, int status,
        OutParamListHandleAttributes msg) {
        try {
            sendOperationResult(
                blockNumber, 84, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-job-attributes under id 83.
     */
    public boolean asyncListJobAttributes(
        int blockNumber, AccessControlToken act, int status,
        OutParamListJobAttributes msg) {
        try {
            sendOperationResult(
                blockNumber, 83, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the second list-job-attributes variant under id 104.
     */
    public boolean asyncListJobAttributes2(
        int blockNumber, AccessControlToken act, int status,
        OutParamListJobAttributes2 msg) {
        try {
            sendOperationResult(
                blockNumber, 104, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    public boolean asyncListJobs( int blockNumber, AccessControlToken act, int status, OutParamListJobs msg ) {
        return true;
    }
    /**
     * Result for list-object-attributes under id 53.
     */
    public boolean asyncListObjectAttributes(
        int blockNumber, AccessControlToken act, int status,
        OutParamListObjectAttributes msg) {
        try {
            sendOperationResult(
                blockNumber, 53, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the second list-object-attributes variant under id 115.
     */
    public boolean asyncListObjectAttributes2(
        int blockNumber, AccessControlToken act, int status,
        OutParamListObjectAttributes2 msg) {
        try {
            sendOperationResult(
                blockNumber, 115, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-objects under id 7.
     */
    public boolean asyncListObjects(
        int blockNumber, AccessControlToken act, int status,
        OutParamListObjects msg) {
        try {
            sendOperationResult(
                blockNumber, 7, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the second list-objects variant under id 114.
     */
    public boolean asyncListObjects2(
        int blockNumber, AccessControlToken act, int status,
        OutParamListObjects2 msg) {
        try {
            sendOperationResult(
                blockNumber, 114, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-record-fields under id 108.
     */
    public boolean asyncListRecordFields(
        int blockNumber, AccessControlToken act, int status,
        OutParamListRecordFields msg) {
        try {
            sendOperationResult(
                blockNumber, 108, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for list-sub-pages under id 88.
     */
    public boolean asyncListSubPages(
        int blockNumber, AccessControlToken act, int status,
        OutParamListSubPages msg) {
        try {
            sendOperationResult(
                blockNumber, 88, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 79.
     */
    public boolean asyncMaintainOff(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamMaintainOff msg = new OutParamMaintainOff();
            msg.object = object;
            sendOperationResult(
                blockNumber, 79, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 78.
     */
    public boolean asyncMaintainOn(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamMaintainOn msg = new OutParamMaintainOn();
            msg.object = object;
            sendOperationResult(
                blockNumber, 78, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for move-file under id 44.
     */
    public boolean asyncMoveFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamMoveFile msg) {
        try {
            sendOperationResult(
                blockNumber, 44, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for multi-file move under id 94.
     */
    public boolean asyncMoveFiles(
        int blockNumber, AccessControlToken act, int status,
        OutParamMoveFiles msg) {
        try {
            sendOperationResult(
                blockNumber, 94, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 32.
     */
    public boolean asyncPauseJob(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamPauseJob msg = new OutParamPauseJob();
            msg.object = object;
            sendOperationResult(
                blockNumber, 32, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for promote-job under id 34.
     */
    public boolean asyncPromoteJob(
        int blockNumber, AccessControlToken act, int status,
        OutParamPromoteJob msg) {
        try {
            sendOperationResult(
                blockNumber, 34, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for reserve under id 2.
     */
    public boolean asyncReserve(
        int blockNumber, AccessControlToken act, int status,
        OutParamReserve msg) {
        try {
            sendOperationResult(
                blockNumber, 2, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for replace-file under id 96.
     */
    public boolean asyncReplaceFile(
        int blockNumber, AccessControlToken act, int status,
        OutParamReplaceFile msg) {
        try {
            sendOperationResult(
                blockNumber, 96, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for multi-file replace under id 97.
     */
    public boolean asyncReplaceFiles(
        int blockNumber, AccessControlToken act, int status,
        OutParamReplaceFiles msg) {
        try {
            sendOperationResult(
                blockNumber, 97, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for reset under id 42.
     */
    public boolean asyncReset(
        int blockNumber, AccessControlToken act, int status,
        OutParamReset msg) {
        try {
            sendOperationResult(
                blockNumber, 42, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 51.
     */
    public boolean asyncResourceEnd(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamResourceEnd msg = new OutParamResourceEnd();
            msg.object = object;
            sendOperationResult(
                blockNumber, 51, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 48.
     */
    public boolean asyncResourceModify(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamResourceModify msg = new OutParamResourceModify();
            msg.object = object;
            sendOperationResult(
                blockNumber, 48, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 46.
     */
    public boolean asyncResourceStart(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamResourceStart msg = new OutParamResourceStart();
            msg.object = object;
            sendOperationResult(
                blockNumber, 46, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for the second resource-start variant under id 111; the caller supplies the full
     * result parameter.
     */
    public boolean asyncResourceStart2(
        int blockNumber, AccessControlToken act, int status,
        OutParamResourceStart2 msg) {
        try {
            sendOperationResult(
                blockNumber, 111, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Wraps the object handle in a new result parameter sent under id 33.
     */
    public boolean asyncResumeJob(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamResumeJob msg = new OutParamResumeJob();
            msg.object = object;
            sendOperationResult(
                blockNumber, 33, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 64.
     */
    public boolean asyncResumeJobWithPassword(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamResumeJobWithPassword msg = new OutParamResumeJobWithPassword();
            msg.object = object;
            sendOperationResult(
                blockNumber, 64, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 116.
     */
    public boolean asyncResumeJobWithKey(
        int blockNumber, AccessControlToken act, int status,
        long object) {
        try {
            OutParamResumeJobWithKey msg = new OutParamResumeJobWithKey();
            msg.object = object;
            sendOperationResult(
                blockNumber, 116, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for send under id 26. No parameter is attached, so the status alone carries the
     * outcome.
     */
    public boolean asyncSend(
        int blockNumber, AccessControlToken act, int status) {
        try {
            sendOperationResult(
                blockNumber, 26, act, status, null, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for send-request under id 27.
     */
    public boolean asyncSendRequest(
        int blockNumber, AccessControlToken act, int status,
        OutParamSendRequest msg) {
        try {
            sendOperationResult(
                blockNumber, 27, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for set under id 3.
     */
    public boolean asyncSet(
        int blockNumber, AccessControlToken act, int status,
        OutParamSet msg) {
        try {
            sendOperationResult(
                blockNumber, 3, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Result for the second set variant under id 105.
     */
    public boolean asyncSet2(
        int blockNumber, AccessControlToken act, int status,
        OutParamSet2 msg) {
        try {
            sendOperationResult(
                blockNumber, 105, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    
    
    /**
     * Result for set-binder under id 21.
     */
    public boolean asyncSetBinder(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetBinder msg) {
        try {
            sendOperationResult(
                blockNumber, 21, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for set-by-user under id 59.
     */
    public boolean asyncSetByUser(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetByUser msg) {
        try {
            sendOperationResult(
                blockNumber, 59, act, status, msg, false);
        } catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for set-date-time under id 15.
     */
    public boolean asyncSetDateTime(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetDateTime msg) {
        try {
            sendOperationResult(
                blockNumber, 15, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for set-document under id 24.
     */
    public boolean asyncSetDocument(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetDocument msg) {
        try {
            sendOperationResult(
                blockNumber, 24, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the extended set under id 54.
     */
    public boolean asyncSetEx(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetEx msg) {
        try {
            sendOperationResult(
                blockNumber, 54, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for the second extended set under id 124.
     */
    public boolean asyncSetEx2(
            int blockNumber, AccessControlToken act, int status,
            OutParamSetEx2 msg) {
            try {
                sendOperationResult(
                    blockNumber, 124, act, status, msg, false);
            }
            catch (ConnectionException e) {
            }
            return true;
        }
    
    /**
     * Result for the second extended get under id 125.
     */
    public boolean asyncGetEx2(
            int blockNumber, AccessControlToken act, int status,
            OutParamGetEx2 msg) {
            try {
                sendOperationResult(
                    blockNumber, 125, act, status, msg, false);
            }
            catch (ConnectionException e) {
            }
            return true;
        }

    /**
     * Result for list-objects-by-attributes under id 126.
     */
    public boolean asyncListObjectsByAttributes(
            int blockNumber, AccessControlToken act, int status,
            OutParamListObjectsByAttributes msg) {
            try {
                sendOperationResult(
                    blockNumber, 126, act, status, msg, false);
            }
            catch (ConnectionException e) {
            }
            return true;
        }
    
    
    /**
     * Result for set-job under id 18.
     */
    public boolean asyncSetJob(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetJob msg) {
        try {
            sendOperationResult(
                blockNumber, 18, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for set-list-element under id 106.
     */
    public boolean asyncSetListElement(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetListElement msg) {
        try {
            sendOperationResult(
                blockNumber, 106, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Result for set-partition under id 120.
     */
    public boolean asyncSetPartition(
        int blockNumber, AccessControlToken act, int status, OutParamSetPartition msg )
    {
        try {
            sendOperationResult(
                blockNumber, 120, act, status, msg, false );
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    
    /**
     * Result for set-resource under id 50.
     */
    public boolean asyncSetResource(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetResource msg) {
        try {
            sendOperationResult(
                blockNumber, 50, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for set-to-file-box under id 86.
     */
    public boolean asyncSetToFileBox(
        int blockNumber, AccessControlToken act, int status,
        OutParamSetToFileBox msg) {
        try {
            sendOperationResult(
                blockNumber, 86, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for shutdown under id 43.
     */
    public boolean asyncShutdown(
        int blockNumber, AccessControlToken act, int status,
        OutParamShutdown msg) {
        try {
            sendOperationResult(
                blockNumber, 43, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the object handle in a new result parameter sent under id 41.
     */
    public boolean asyncSleep(
        int blockNumber, AccessControlToken act, int status, long object) {
        try {
            OutParamSleep msg = new OutParamSleep();
            msg.object = object;
            sendOperationResult(
                blockNumber, 41, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for trace-job under id 109.
     */
    public boolean asyncTraceJob(
        int blockNumber, AccessControlToken act, int status,
        OutParamTraceJob msg) {
        try {
            sendOperationResult(
                blockNumber, 109, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Result for trigger under id 28. As with asyncSend, only the status is sent and no parameter
     * is attached.
     */
    public boolean asyncTrigger(
        int blockNumber, AccessControlToken act, int status) {
        try {
            sendOperationResult(
                blockNumber, 28, act, status, null, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * Wraps the endpoint in a new result parameter sent under id 63; unlike the operation senders,
     * it does not check endpoint for null.
     */
    public boolean asyncUnreserve(
        int blockNumber, AccessControlToken act, int status,
        Endpoint endpoint) {
        try {
            OutParamUnreserve msg = new OutParamUnreserve();
            msg.endpoint = endpoint;
            sendOperationResult(
                blockNumber, 63, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Result for who-am-i under id 101.
     */
    public boolean asyncWhoAmI(
        int blockNumber, AccessControlToken act, int status, OutParamWhoAmI msg)
    {
        try {
            sendOperationResult(
                blockNumber, 101, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }
    /**
     * The only result sender whose operation id comes from the caller; it also forwards the
     * continue flag, so any id can be answered.
     */
    public boolean asyncUnknownOperation(
        int blockNumber, int operationId, AccessControlToken act, int status,
        OutParamUnknownOperation msg, boolean cont) {
        try {
            sendOperationResult(
                blockNumber, operationId, act, status, msg, cont);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncPauseScheduledJob(
        AccessControlToken act, InParamPauseScheduledJob msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncPauseScheduledJob.
     */
    public boolean asyncPauseScheduledJob(
        int blockNumber,
        AccessControlToken act, InParamPauseScheduledJob msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncResumeScheduledJob(
        AccessControlToken act, InParamResumeScheduledJob msg, OperationResult result,
        boolean outParamRequest) throws ConnectionException {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncResumeScheduledJob.
     */
    public boolean asyncResumeScheduledJob(
        int blockNumber,
        AccessControlToken act, InParamResumeScheduledJob msg,
        Connector result) throws ConnectionException {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }

    /**
     * Result for pause-scheduled-job under id 122.
     */
    public boolean asyncPauseScheduledJob(
        int blockNumber, AccessControlToken act, int status,
        OutParamPauseScheduledJob msg) {
        try {
            sendOperationResult(
                blockNumber, 122, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Result for resume-scheduled-job under id 123.
     */
    public boolean asyncResumeScheduledJob(
        int blockNumber, AccessControlToken act, int status,
        OutParamResumeScheduledJob msg) {
        try {
            sendOperationResult(
                blockNumber, 123, act, status, msg, false);
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Waits for the reply only when result is non-null.
     */
    public boolean syncSetPartitionList( AccessControlToken act, InParamSetPartitionList msg, OperationResult result,
        boolean outParamRequest ) throws ConnectionException
    {
        sendSynchronouseOperation(act,msg,false,result,outParamRequest);
        return true;
    }
    /**
     * Non-waiting form of syncSetPartitionList.
     */
    public boolean asyncSetPartitionList( int blockNumber,
        AccessControlToken act, InParamSetPartitionList msg,
        Connector result) throws ConnectionException
    {
        sendAsynchronouseOperation(blockNumber,act,msg,false,result);
        return true;
    }
    /**
     * Result for set-partition-list under id 127.
     */
    public boolean asyncSetPartitionList( int blockNumber,  AccessControlToken act, int status,
        OutParamSetPartitionList msg ) {
        try {
            sendOperationResult( blockNumber, 127, act, status, msg, false );
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Non-waiting list-by-sorting request; a reply is requested only when result is non-null.
     */
    public boolean asyncListObjectsBySorting(int blockNumber, AccessControlToken act, InParamListObjectsBySorting msg, Connector result)
        throws ConnectionException
    {
        sendAsynchronouseOperation( blockNumber, act, msg, false, result );
        return true;
    }

    /**
     * Result for list-by-sorting under id 128.
     */
    public boolean asyncListObjectsBySorting(int blockNumber, AccessControlToken act, int status, OutParamListObjectsBySorting msg) {
        try {
            sendOperationResult( blockNumber, 128, act, status, msg, false );
        }
        catch (ConnectionException e) {
        }
        return true;
    }

    /**
     * Passes true for the reply flag; it blocks only when result is non-null.
     */
    public boolean syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting msg, OperationResult result)throws ConnectionException
    {
        sendSynchronouseOperation( act, msg, false, result, true );
        return true;
    }

    /**
     * Called from run() on the reader thread after an I/O failure, while the connector is still
     * attached and active.
     */
    private void notifyDisconnected() {
        connector.notifyDisconnected();
    }
    /**
     * Supplied by the subclass.
     */
    public abstract Endpoint getRemoteEndpoint();
    /**
     * Supplied by the subclass. The packets built here take their endpoint from
     * connector.getLocalEndpoint() instead.
     */
    public abstract Endpoint getLocalEndpoint();
}
