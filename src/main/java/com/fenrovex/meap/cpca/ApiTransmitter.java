/*
 * Bridges Java callers to a native CPCA library. Each operation has a native syncXxx call that
 * fills an OperationResult, and an asyncXxx wrapper that hands the operation id, block number,
 * token and input to native asynchronouseOperation. doAsynchronouseOperation switches on an
 * operation id, runs the matching sync call and, when a result is wanted, reports status and
 * output to the Connector. Calls follow the order constructor, init, start, stop, destroy. In
 * asynchronous mode a minimum-priority thread running run() owns library start-up, connector
 * activation and the receive loop, and it coordinates with init, start, stop and destroy through
 * this object's monitor and the active flag.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.ClientJobId;
import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointInternal;
import com.fenrovex.meap.cpca.data.EndpointMeap;
import com.fenrovex.meap.cpca.data.EndpointMessage;
import com.fenrovex.meap.cpca.data.IllegalNumberException;
import com.fenrovex.meap.cpca.data.NotificationProfile;
import com.fenrovex.meap.cpca.data.ObjAttribListInfo2;
import com.fenrovex.meap.cpca.data.Time;
import com.fenrovex.meap.cpca.param.InParam;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAcquireResource;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamAwake;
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
import com.fenrovex.meap.cpca.param.InParamDocumentStart;
import com.fenrovex.meap.cpca.param.InParamEnable;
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
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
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
import com.fenrovex.meap.cpca.param.OutParamSetResource;
import com.fenrovex.meap.cpca.param.OutParamSetToFileBox;
import com.fenrovex.meap.cpca.param.OutParamShutdown;
import com.fenrovex.meap.cpca.param.OutParamSleep;
import com.fenrovex.meap.cpca.param.OutParamTraceJob;
import com.fenrovex.meap.cpca.param.OutParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamWhoAmI;
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.CpcaAccessControlToken;
import com.fenrovex.meap.util.Syslog;

import java.util.Enumeration;

/**
 * Final and package-private, so only code in this package can create it. It implements Transmitter
 * for the lifecycle and operation entry points. It implements OperationListener so that start can
 * register the instance itself on the Connector after every other listener. It implements Runnable
 * so that init can run it on its own thread. Every boolean-returning asyncXxx wrapper returns
 * true, so its failures can reach the caller only as exceptions.
 */
final class ApiTransmitter implements Transmitter, OperationListener, Runnable {
    /**
     * API通信口End Point
     */
    private Endpoint epApi;
    /**
     * コネクタクラスのインスタンス
     */
    private Connector connector;
    /**
     * ﾛｰｶﾙﾊﾝﾄﾞﾙ
     */
    private long aplh;
    /**
     * End Pointﾊﾝﾄﾞﾙ
     */
    private long eph;
    /**
     * message queue ID
     */
    private long msgQueueId;
    /**
     * スレッドのインスタンス
     */
    private Thread localThread;
    /**
     * アクティブ状態
     */
    private boolean active;
    /**
     * クライアントジョブID
     */
    private ClientJobId applicationId;
    /**
     * NotifyListener
     */
    private OperationListener operationListener;
    /**
     * CheckListener
     */
    private OperationListener checkListener;
    /**
     * OperationParamDumper
     */
    private OperationListener paramDumper;
    /**
     * OperationParamChecker
     */
    private OperationListener paramCheker;
    /**
     * ModelDependencyListener
     */
    private OperationListener modelListener;
    /**
     * The constructors set this flag to false.
     */
    private boolean supervisorFlg;

    /**
     * コンストラクタ
     *
     * @throws ServiceException CPCAサービスが例外を通知。
     */
    @SuppressWarnings("unused")
    private ApiTransmitter()
            throws ServiceException {
        // Throws on every call, so this no-argument form can never yield an instance. Callers must
        // use one of the endpoint constructors, which copy the endpoint and set the client job id.
        throw new InternalError();
    }

    /**
     * コンストラクタ
     *
     * @param ep            End Point
     * @param applicationId クライアントジョブID
     * @throws ServiceException CPCAサービスが例外を通知。
     */
    public ApiTransmitter(EndpointInternal ep, String applicationId)
            throws ServiceException {

        // フィールド初期化
        this.epApi = null;
        // Every field is reset explicitly before the clone and the id parsing. An instance whose
        // endpoint copy or id conversion goes wrong still has null listeners, zero native handles
        // and an inactive flag.
        this.connector = null;
        // aplh, eph and msgQueueId start at zero. terminate receives whatever values they hold
        // when it runs, and getLocalEndpoint publishes aplh as the target of the local endpoint.
        this.aplh = 0;
        this.eph = 0;
        this.msgQueueId = 0;
        this.localThread = null;
        // active stays false until start sets it. run's loops and stop both treat false as the
        // signal to leave the receive loop or end the thread.
        this.active = false;
        // applicationId stays null if id parsing fails and the endpoint object is not one of the
        // three values checked below. In that case start builds ModelDependencyListener with null.
        this.applicationId = null;
        this.operationListener = null;
        this.checkListener = null;
        this.paramDumper = null;
        this.paramCheker = null;
        this.modelListener = null;
        this.supervisorFlg = false;

        // End Pointをコピー
        try {
            // The endpoint is cloned, so later field assignments on the caller's object leave
            // epApi unchanged. A CloneNotSupportedException is swallowed and epApi stays null.
            // Then getRemoteEndpoint returns null, getApiObject returns 0, and initialize receives
            // null.
            this.epApi = (EndpointInternal) ep.clone();
        } catch (CloneNotSupportedException e) {
        }

        // Application ID設定
        try {
            // setApplicationId throws ServiceException for a null string, a trimmed length other
            // than 36, or a field that is not hexadecimal. The catch below decides whether a
            // default id replaces the rejected one.
            setApplicationId(applicationId);
        } catch (ServiceException e) {
            // The fallback reads object from the argument, not from the clone, so it still works
            // when cloning failed and epApi is null.
            long targetObject = ep.object;
            // Only these three object values get a default ClientJobId after a rejected id. For
            // any other value the exception is swallowed, the constructor returns normally, and
            // applicationId stays null.
            if (targetObject == 505L
                    || targetObject == 502L
                    || targetObject == 501L) {
                // This constructor also prints the notice to standard output; the EndpointMeap
                // constructor writes it only to Syslog.
                System.out.println("[CPCAJ] illegal application id.");
                Syslog.append(32, 4, "illegal application id.");
                // A freshly built ClientJobId is the same kind of value that setApplicationId
                // stores for install.jar.
                this.applicationId = new ClientJobId();
            }
        }
    }

    /**
     * コンストラクタ
     *
     * @param ep            End Point
     * @param applicationId クライアントジョブID
     * @throws ServiceException CPCAサービスが例外を通知。
     */
    public ApiTransmitter(EndpointMeap ep, String applicationId)
            throws ServiceException {
        // フィールド初期化
        this.epApi = null;
        // The initialization here matches the EndpointInternal constructor. Only the class of the
        // clone and the missing standard-output line differ.
        this.connector = null;
        this.aplh = 0;
        this.eph = 0;
        this.msgQueueId = 0;
        this.localThread = null;
        this.active = false;
        this.applicationId = null;
        this.operationListener = null;
        this.checkListener = null;
        this.paramDumper = null;
        this.paramCheker = null;
        this.modelListener = null;
        this.supervisorFlg = false;

        // End Pointをコピー
        try {
            // getApiObject casts epApi back to EndpointMeap when getFamilyType returns 18, so the
            // family type reported by the clone decides which cast is used.
            this.epApi = (EndpointMeap) ep.clone();
        } catch (CloneNotSupportedException e) {
        }

        // Application ID設定
        try {
            setApplicationId(applicationId);
        } catch (ServiceException e) {
            // As in the other constructor, the argument's object number, not the clone's, decides
            // whether a rejected id falls back to the default.
            long targetObject = ep.object;
            if (targetObject == 505L
                    || targetObject == 502L
                    || targetObject == 501L) {
                // The notice goes to Syslog only, and the default id is stored just as in the
                // EndpointInternal constructor.
                Syslog.append(32, 4, "illegal application id.");
                this.applicationId = new ClientJobId();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#init()
     */
    public void init()
            throws ServiceException {
        // The lock is taken before the thread starts and is held until wait releases it. run is a
        // synchronized method on this same object, so the new thread cannot enter run, and so
        // cannot notify, until this thread is waiting. The start-up notification therefore cannot
        // be lost.
        synchronized (this) {
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.init(): Create LocalThread(3).");
            // スレッドインスタンスを生成
            localThread = new Thread(this, "ApiTransmitter");
            // The priority is set before start, so the new thread never runs at its creator's
            // priority.
            localThread.setPriority(Thread.MIN_PRIORITY);
            localThread.start();
            // 初期化完了を待つ
            try {
                // This is a single wait with no loop. It returns after run's notify, on success or
                // after initialize failed, and it reacquires the monitor only once run has
                // released it again. An interrupt also ends the wait.
                wait();
            } catch (InterruptedException ex) {
                // Clears the interrupt status instead of restoring it, so an interrupted caller
                // goes on to the liveness check as if it had been woken normally.
                Thread.interrupted();
            }

            // スレッドの生存確認
            if (localThread.isAlive() == false) {
                // 後処理
                localThread = null;
                // A thread that is no longer alive has left run, which returns early only when
                // initialize throws. localThread is cleared, so isLocalThreadAlive reports false
                // afterwards and destroy takes its direct terminate branch.
                Syslog.append(32, 4, "[CPCAJ] ApiTransmitter.init(): CPCA Initialaize failed!!!");
                // The exception carries code 0, the same code setApplicationId uses for its
                // rejections; the cause logged by run is not attached.
                throw new ServiceException(0);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#start(com.fenrovex.meap.cpca.Connector)
     */
    public void start(Connector connector) {
        // アクティブ
        active = true;
        // ﾛｯｸ
        synchronized (this) {
            // ModelDependencyListener生成
            modelListener = new ModelDependencyListener(applicationId);

            // OperationParamDumper生成
            paramDumper = new OperationParamDumper();

            // OperationParamChecker生成
            paramCheker = new OperationParamChecker();

            // CheckListener生成
            checkListener = new ExecutionAuthorityListener();

            // OperationListenerセット
            this.connector = connector;

            // ModelDependencyListener接続
            this.connector.addOperationListener(modelListener);

            // OperationParamDumper接続
            this.connector.addOperationListener(paramDumper);

            // OperationParamChecker接続
            this.connector.addOperationListener(paramCheker);

            // CheckListener接続
            this.connector.addOperationListener(checkListener);

            // NotifyListener接続
            this.connector.addOperationListener(operationListener);

            // リスナ追加
            this.connector.addOperationListener(this);

            // ﾛｰｶﾙｽﾚｯﾄﾞへ開始を通知
            notify();
        }

        // 現在の優先度を待避
        Thread thread = Thread.currentThread();
        // Registration is done at this point. active was set before the lock, so the run thread,
        // once notified, finds it true and activates the connector instead of ending. The
        // listeners were added in this order: model dependency, parameter dumper, parameter
        // checker, execution authority, operationListener, this. The caller's priority is saved
        // here so it can be restored after the wait.
        int prio = thread.getPriority();

        // 最低の優先度に移行
        thread.setPriority(Thread.MIN_PRIORITY);

        // 有効化待ち
        while (!this.connector.isActivate()) {
            // Polls every 200 ms at minimum priority until the run thread has called
            // connector.activate(). There is no timeout: this call returns only once isActivate
            // reports true.
            try {
                Thread.sleep(200L);
            } catch (InterruptedException ex) {
                // An interrupt is cleared and ignored, and polling goes on.
                Thread.interrupted();
            }
        }

        // 優先度を戻す
        thread.setPriority(prio);
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#init(boolean)
     */
    public void init(boolean useAsyncOperation) throws ServiceException {
        // 非同期動作の場合
        if (useAsyncOperation) {
            // Asynchronous mode delegates to init(), which starts the receive thread. The later
            // start call must also pass true, because start(connector) depends on that thread to
            // activate the connector.
            init();
            return;
        }
        // 同期動作の場合
        try {
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.init(): CPCA initialize start(Native).");
            // Synchronous mode initializes the native library on the caller's thread and starts no
            // thread. localThread stays null, so stop and destroy later take their branches for
            // the case without a thread.
            initialize(this.epApi);
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.init(): CPCA initialize end(Native).");
        } catch (ServiceException e) {
            Syslog.append(32, 4, "[CPCAJ] ApiTransmitter.init(): cpca initialize failed.");
            // The exception is logged and rethrown unchanged. The threaded path instead logs in
            // run and replaces the exception with ServiceException(0) in init.
            throw e;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#start(com.fenrovex.meap.cpca.Connector, boolean)
     */
    public void start(Connector connector, boolean useAsyncOperation) {
        // 非同期動作の場合
        if (useAsyncOperation) {
            // Asynchronous mode reuses start(connector), which needs the thread created by
            // init(true). The synchronous branch below registers the same listeners in the same
            // order except that it creates and adds no OperationParamChecker. It then calls
            // connector.activate() itself on the caller's thread instead of leaving that to run.
            start(connector);
            return;
        }
        // 同期動作の場合
        // アクティブ
        active = true;
        // ﾛｯｸ
        synchronized (this) {
            // ModelDependencyListener生成
            modelListener = new ModelDependencyListener(applicationId);

            // OperationParamDumper生成
            paramDumper = new OperationParamDumper();

            // CheckListener生成
            checkListener = new ExecutionAuthorityListener();

            // OperationListenerセット
            this.connector = connector;

            // ModelDependencyListener接続
            this.connector.addOperationListener(modelListener);

            // OperationParamDumper接続
            this.connector.addOperationListener(paramDumper);

            // CheckListener接続
            this.connector.addOperationListener(checkListener);

            // OperationListener接続
            this.connector.addOperationListener(operationListener);

            // リスナ追加
            this.connector.addOperationListener(this);
        }
        // connector有効化
        this.connector.activate();
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#stop()
     */
    public void stop() {
        // An empty event array. A single NotificationProfile is built from it and shared by every
        // request sent in the loop below.
        int events[] = {};
        Enumeration enumeration;
        NotificationProfile ntfPrfl;
        InParamSetListElement slInParam;
        UserInfo userInfo;
        Long objHandle;

        // イベント登録しているすべてのオブジェクトをイベント登録解除する。
        objHandle = null;
        slInParam = null;

        // connector must already be set by start. stop reads it without a null check and sets it
        // to null at the end, so calling stop before start, or a second time, throws
        // NullPointerException here.
        enumeration = connector.getObjectHandleList();

        ntfPrfl = new NotificationProfile();
        ntfPrfl.events = events;
        // Method 7, an empty Time and the local endpoint complete the profile. The endpoint comes
        // from getLocalEndpoint, so its target is the current value of aplh.
        ntfPrfl.method = 7L;
        ntfPrfl.time = new Time();
        ntfPrfl.endpoint = getLocalEndpoint();

        // One request is sent per handle the connector still reports. Each handle is logged as not
        // deleted before its request is built.
        while (enumeration.hasMoreElements()) {
            objHandle = (Long) enumeration.nextElement();
            Syslog.append(32, 4, "[CPCAJ] Event Cleaner: event is not deleted. Object[" + objHandle + "]");
            slInParam = new InParamSetListElement();
            // A fresh InParamSetListElement is built for each handle, with mode 4, attribute 2 and
            // the shared empty-event profile as its value.
            slInParam.mode = 4;
            slInParam.object = objHandle.longValue();
            slInParam.attribute = 2;
            slInParam.value = ntfPrfl;
            // meap-systemからの削除要求
            userInfo = new UserInfo(1L, 2L);
            try {
                // A ConnectionException is printed and the loop moves on, so a failure on one
                // handle does not keep the remaining handles from being processed.
                syncSetListElement(userInfo, slInParam, null, false);
            } catch (ConnectionException ce) {
                System.out.println("問題アリ");
                ce.printStackTrace();
            }
        }

        // アクティブOFF
        active = false;
        // 稼動中のﾛｰｶﾙｽﾚｯﾄﾞが存在するかを確認する
        if (isLocalThreadAlive()) {
            // API受信で待機しているﾛｰｶﾙｽﾚｯﾄﾞをアクティブにする
            sendDummyMessage();

            // 現在の優先度を待避
            Thread thread = Thread.currentThread();
            // active was cleared before the dummy message. When transactMessage returns on the run
            // thread, its while (active) loop ends and it calls connector.deactivate(). The
            // caller's priority is saved around the polling below.
            int prio = thread.getPriority();

            // 最低の優先度に移行
            thread.setPriority(Thread.MIN_PRIORITY);

            // 無効化待ち
            while (this.connector.isActivate()) {
                // Polls every 200 ms, with no timeout, and ends only after the run thread has left
                // its receive loop and deactivated the connector.
                try {
                    Thread.sleep(200L);
                } catch (InterruptedException ex) {
                    // The interrupt status is cleared and the wait for deactivation goes on.
                    Thread.interrupted();
                }
            }

            // 無効化完了を検出後 優先度を戻す
            thread.setPriority(prio);
        } else {
            // connectorを無効化。
            connector.deactivate();
        }

        // run holds this monitor except while it waits, so this block can run only after the run
        // thread has returned to its wait at the top of its loop. connector is cleared last, after
        // the listeners are removed.
        synchronized (this) {
            // リスナ削除
            connector.removeOperationListener(this);

            // NotifyListener削除
            connector.removeOperationListener(operationListener);

            // CheckListener削除
            connector.removeOperationListener(checkListener);

            // OperationParamDumper削除
            connector.removeOperationListener(paramDumper);

            // ModelDependencyListener削除
            connector.removeOperationListener(modelListener);

            // Connector解放
            connector = null;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#destroy()
     */
    public void destroy() {
        // 稼動中のﾛｰｶﾙｽﾚｯﾄﾞが存在するかを確認する
        if (isLocalThreadAlive()) {
            // ﾛｯｸ
            synchronized (this) {
                // 動作のためのﾛｰｶﾙｽﾚｯﾄﾞが動作中ならば終了を通知
                notify();
            }
            // 動作のためのﾛｰｶﾙｽﾚｯﾄﾞの終了を待ち合わせ
            try {
                // notify has woken run from the wait at the top of its loop. With active already
                // cleared by stop, run breaks out, calls terminate on its own thread, and join
                // waits for that. If active were still true, the woken thread would activate the
                // connector and enter its receive loop instead, and join would not return while
                // active stayed true.
                localThread.join();
            } catch (InterruptedException ex) {
                Thread.interrupted();
            }
        } else {
            // 各インターフェースのリソースの後片付け
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.destroy(): CPCA terminate start(Native).");
            // Without a live thread, as in synchronous mode or after init found the thread dead,
            // the native library is terminated directly on the caller's thread using the current
            // handle values.
            terminate(aplh, eph, msgQueueId);
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.destroy(): CPCA terminate end(Native).");
        }
        // 後処理
        localThread = null;
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#getLocalEndpoint()
     */
    public final Endpoint getLocalEndpoint() {
        EndpointMessage e;

        // A new EndpointMessage is built on every call, so callers never share one. Its target is
        // aplh as it stands at the moment of the call.
        e = new EndpointMessage();
        e.target = aplh;

        return e;
    }

    /*
     * (non-Javadoc)
     * @see com.fenrovex.meap.cpca.Transmitter#getRemoteEndpoint()
     */
    public Endpoint getRemoteEndpoint() {
        // Returns the held endpoint itself, not a copy, so a caller that changes the returned
        // object changes the endpoint this transmitter keeps.
        return epApi;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public synchronized void run() {

        // ライブラリの利用開始
        try {
            // run is synchronized, so this thread holds the monitor for its whole life except
            // while parked in wait(). The synchronized blocks in init (after its wait), start,
            // stop and destroy can proceed only while this thread is waiting, and that keeps each
            // of their notify calls from being lost. In asynchronous mode library start-up happens
            // here, on this thread.
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.run(): CPCA initialize start(Native).");
            initialize(epApi);
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.run(): CPCA initialize end(Native).");
        } catch (ServiceException ex) {
            // 初期化失敗
            Syslog.append(32, 4, "[CPCAJ] ApiTransmitter.run(): cpca initialize failed.");
            // 待機中のinit()へ通知
            synchronized (this) {
                // Wakes init. init reacquires the monitor only after this method returns, then
                // checks whether the thread is alive. The nested synchronized block is reentrant,
                // because run already holds the monitor.
                notify();
            }
            // 終了
            return;
        }

        // 初期化完了を通知
        synchronized (this) {
            // On success, init stays blocked until this thread reaches the wait below and releases
            // the monitor. By the time init returns, this thread is already waiting for start.
            notify();
        }

        // 主処理
        while (true) {
            // 必要になるまで待つ
            try {
                // Each pass starts here. start wakes the thread with active true to begin a
                // session; destroy wakes it with active false to end the thread.
                synchronized (this) {
                    this.wait();
                }
            } catch (InterruptedException ex) {
                // An interrupt is treated like a wake-up and falls through to the active check.
                Thread.interrupted();
            }
            // アクティブチェック
            if (!active) {
                // アクティブでなければ終了
                break;
            }

            // コネクタ有効化
            connector.activate();

            // 有効化完了を通知
            synchronized (this) {
                // This notify follows activation. start does not wait on this monitor; it polls
                // isActivate instead.
                notify();
            }

            // 受信処理
            while (active) {
                // 受信待ち
                transactMessage();
            }

            // コネクタ無効化
            connector.deactivate();
        }

        // ライブラリの利用終了
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.run(): CPCA terminate start(Native).");
        // Reached only through the break, after a wake-up found active false. The handle fields
        // are read at this point and passed to the native terminate.
        terminate(aplh, eph, msgQueueId);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.run(): CPCA terminate end(Native).");
    }

    /**
     * 初期化処理
     *
     * @param endpoint 着信先となるEndPoint
     * @throws ServiceException CPCAサービスが例外を通知。
     */
    private native void initialize(Endpoint endpoint)
            throws ServiceException;

    /**
     * 後処理(CPCA利用終了処理)
     *
     * @param aplh       ローカルﾊﾝﾄﾞﾙ
     * @param eph        End Pointﾊﾝﾄﾞﾙ
     * @param msgQueueId message queue ID
     */
    private native void terminate(long aplh, long eph, long msgQueueId);

    /**
     * API受信処理
     */
    private native void transactMessage();

    /**
     * asynchronouse operation request native method.
     */
    private native void asynchronouseOperation(int operationId, int blockNumber, AccessControlToken accessControlToken,
                                               ParamImpl inParam, boolean cont, Connector connector)
            throws ConnectionException;

    /**
     * 非同期動作実行
     *
     * @param operationId   オペレーションID
     * @param blockNumber   会話者のブロック番号
     * @param act           アクセス制御トークン
     * @param inParam       入力パラメータ
     * @param cont          連続操作ﾌﾗｸﾞ（Send用）
     * @param resultRequest 外部実行操作結果要求フラグ
     */
    private void doAsynchronouseOperation(int operationId, int blockNumber, AccessControlToken act, InParam inParam, boolean cont, boolean resultRequest) {
        // resultRequest decides whether anything is reported. With false, result stays null, every
        // sync call below receives null, and no asyncXxxResult callback is made, so the operation
        // runs without any answer going to the connector.
        OperationResult result;
        if (resultRequest) {
            result = new OperationResult();
        } else {
            result = null;
        }

        try {
            // inParam must be non-null for every operation id, because its class name is read for
            // the log line. A NullPointerException here is not caught by this method's handlers.
            String operation = inParam.getClass().getName();
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.doAsynchronouseOperation(): " + operation + " [" + operationId + "] Operation start.");
            // Each case casts inParam to the class that matches its id, and a mismatch throws
            // ClassCastException, which escapes this method. Modifying operations pass true as
            // outParamRequest; most query operations take no such flag. Status and output are read
            // from result after the call returns.
            switch (operationId) {
                // 非対応オペレーション
                case 1:
                // Ids 1, 10 and 85, and any id without a case, throw InternalError. Because it is
                // an Error, it passes the catch clauses below, and only the finally log line runs.
                case 10:
                case 85:
                    throw new InternalError();
                case 2:
                    // Reserve takes no outParamRequest flag, although it is reported with its
                    // whole output object.
                    syncReserve(act, (InParamReserve) inParam, result);
                    if (result != null) {
                        // result.outParam is cast to the output class of the operation. The sync
                        // call must leave an instance of that class or null there, or a
                        // ClassCastException escapes this method.
                        connector.asyncReserveResult(blockNumber, act, result.status, (OutParamReserve) result.outParam);
                    }
                    break;
                case 63:
                    // Unreserve sends only the endpoint field of its input, and the callback
                    // returns only the endpoint field of the output.
                    syncUnreserve(act, ((InParamUnreserve) inParam).endpoint, result, true);
                    if (result != null) {
                        // When the callback takes a single field, as here, result.outParam must be
                        // non-null whenever a result is requested, because the field is read
                        // through it.
                        connector.asyncUnreserveResult(blockNumber, act, result.status, ((OutParamUnreserve) result.outParam).endpoint);
                    }
                    break;
                case 43:
                    syncShutdown(act, (InParamShutdown) inParam, result, true);
                    // Shutdown and Reset pass their whole input and forward their whole output.
                    if (result != null) {
                        connector.asyncShutdownResult(blockNumber, act, result.status, (OutParamShutdown) result.outParam);
                    }
                    break;
                case 42:
                    syncReset(act, (InParamReset) inParam, result, true);
                    if (result != null) {
                        connector.asyncResetResult(blockNumber, act, result.status, (OutParamReset) result.outParam);
                    }
                    break;
                case 41:
                    // Sleep and Awake pass only the object handle of their input, and report back
                    // only the object field of their output.
                    syncSleep(act, ((InParamSleep) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncSleepResult(blockNumber, act, result.status, ((OutParamSleep) result.outParam).object);
                    }
                    break;
                case 40:
                    syncAwake(act, ((InParamAwake) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncAwakeResult(blockNumber, act, result.status, ((OutParamAwake) result.outParam).object);
                    }
                    break;
                case 46:
                    // ResourceStart sends the int class id from its input. The callback returns
                    // the object field of the output rather than the whole output.
                    syncResourceStart(act, ((InParamResourceStart) inParam).classId, result, true);
                    if (result != null) {
                        connector.asyncResourceStartResult(blockNumber, act, result.status, ((OutParamResourceStart) result.outParam).object);
                    }
                    break;
                case 48:
                    syncResourceModify(act, ((InParamResourceModify) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncResourceModifyResult(blockNumber, act, result.status, ((OutParamResourceModify) result.outParam).object);
                    }
                    break;
                case 49:
                    // The acquire operations, 49 here and 77 and 110 below, take a different path.
                    // The block number and the connector go straight to the native call, no
                    // OperationResult is built or read, and this method makes no callback,
                    // whatever resultRequest says.
                    syncAcquireResource(blockNumber, act, ((InParamAcquireResource) inParam).object, connector);
                    break;
                case 50:
                    syncSetResource(act, (InParamSetResource) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetResourceResult(blockNumber, act, result.status, (OutParamSetResource) result.outParam);
                    }
                    break;
                case 51:
                    // ResourceEnd, like BinderEnd, DocumentEnd, GetDateTime, Trigger and WhoAmI,
                    // sends nothing from inParam. inParam is used only for the log line above.
                    syncResourceEnd(act, result, true);
                    if (result != null) {
                        connector.asyncResourceEndResult(blockNumber, act, result.status, ((OutParamResourceEnd) result.outParam).object);
                    }
                    break;
                case 4:
                    // Get is a read-only query. Like GetEx, Get2 and GetByUser, its native
                    // signature has no outParamRequest argument, and the whole output object is
                    // forwarded.
                    syncGet(act, (InParamGet) inParam, result);
                    if (result != null) {
                        connector.asyncGetResult(blockNumber, act, result.status, (OutParamGet) result.outParam);
                    }
                    break;
                case 55:
                    syncGetEx(act, (InParamGetEx) inParam, result);
                    if (result != null) {
                        connector.asyncGetExResult(blockNumber, act, result.status, (OutParamGetEx) result.outParam);
                    }
                    break;
                case 102:
                    syncGet2(act, (InParamGet2) inParam, result);
                    if (result != null) {
                        connector.asyncGet2Result(blockNumber, act, result.status, (OutParamGet2) result.outParam);
                    }
                    break;
                case 3:
                    // Set, SetEx, Set2, SetDocument and SetByUser each pass true for
                    // outParamRequest and forward their whole output object.
                    syncSet(act, (InParamSet) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetResult(blockNumber, act, result.status, (OutParamSet) result.outParam);
                    }
                    break;
                case 54:
                    syncSetEx(act, (InParamSetEx) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetExResult(blockNumber, act, result.status, (OutParamSetEx) result.outParam);
                    }
                    break;
                case 105:
                    syncSet2(act, (InParamSet2) inParam, result, true);
                    if (result != null) {
                        connector.asyncSet2Result(blockNumber, act, result.status, (OutParamSet2) result.outParam);
                    }
                    break;
                case 24:
                    syncSetDocument(act, (InParamSetDocument) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetDocumentResult(blockNumber, act, result.status, (OutParamSetDocument) result.outParam);
                    }
                    break;
                case 60:
                    syncGetByUser(act, (InParamGetByUser) inParam, result);
                    if (result != null) {
                        connector.asyncGetByUserResult(blockNumber, act, result.status, (OutParamGetByUser) result.outParam);
                    }
                    break;
                case 59:
                    syncSetByUser(act, (InParamSetByUser) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetByUserResult(blockNumber, act, result.status, (OutParamSetByUser) result.outParam);
                    }
                    break;
                case 103:
                    // The list-element pair: the get form takes no flag. The set form below is the
                    // same native call stop uses to send its deregistration requests with
                    // outParamRequest false; here it gets true.
                    syncGetListElement(act, (InParamGetListElement) inParam, result);
                    if (result != null) {
                        connector.asyncGetListElementResult(blockNumber, act, result.status, (OutParamGetListElement) result.outParam);
                    }
                    break;
                case 106:
                    syncSetListElement(act, (InParamSetListElement) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetListElementResult(blockNumber, act, result.status, (OutParamSetListElement) result.outParam);
                    }
                    break;
                case 8:
                    // AppendToList goes to native code. The Ex form at case 57 is answered in Java
                    // by syncAppendToListEx without a native call.
                    syncAppendToList(act, (InParamAppendToList) inParam, result, true);
                    if (result != null) {
                        connector.asyncAppendToListResult(blockNumber, act, result.status, (OutParamAppendToList) result.outParam);
                    }
                    break;
                case 57:
                    syncAppendToListEx(act, (InParamAppendToListEx) inParam, result, true);
                    if (result != null) {
                        connector.asyncAppendToListExResult(blockNumber, act, result.status, (OutParamAppendToListEx) result.outParam);
                    }
                    break;
                case 9:
                    syncDeleteFromList(act, (InParamDeleteFromList) inParam, result, true);
                    if (result != null) {
                        connector.asyncDeleteFromListResult(blockNumber, act, result.status, (OutParamDeleteFromList) result.outParam);
                    }
                    break;
                case 58:
                    syncDeleteFromListEx(act, (InParamDeleteFromListEx) inParam, result, true);
                    if (result != null) {
                        connector.asyncDeleteFromListExResult(blockNumber, act, result.status, (OutParamDeleteFromListEx) result.outParam);
                    }
                    break;
                case 11:
                    // Delete sends only the object handle, and the callback returns only the
                    // object field of its output.
                    syncDelete(act, ((InParamDelete) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncDeleteResult(blockNumber, act, result.status, ((OutParamDelete) result.outParam).object);
                    }
                    break;
                case 98:
                    syncDeletePages(act, (InParamDeletePages) inParam, result, true);
                    if (result != null) {
                        connector.asyncDeletePagesResult(blockNumber, act, result.status, (OutParamDeletePages) result.outParam);
                    }
                    break;
                case 5:
                    // The listing queries (List, ListEx, ListObjects, ListObjects2 and the
                    // attribute, job and record listings) take no outParamRequest flag and forward
                    // their whole output.
                    syncList(act, (InParamList) inParam, result);
                    if (result != null) {
                        connector.asyncListResult(blockNumber, act, result.status, (OutParamList) result.outParam);
                    }
                    break;
                case 56:
                    syncListEx(act, (InParamListEx) inParam, result);
                    if (result != null) {
                        connector.asyncListExResult(blockNumber, act, result.status, (OutParamListEx) result.outParam);
                    }
                    break;
                case 7:
                    syncListObjects(act, (InParamListObjects) inParam, result);
                    if (result != null) {
                        connector.asyncListObjectsResult(blockNumber, act, result.status, (OutParamListObjects) result.outParam);
                    }
                    break;
                case 114:
                    syncListObjects2(act, (InParamListObjects2) inParam, result);
                    if (result != null) {
                        connector.asyncListObjects2Result(blockNumber, act, result.status, (OutParamListObjects2) result.outParam);
                    }
                    break;
                case 6:
                    syncListAttributes(act, (InParamListAttributes) inParam, result);
                    if (result != null) {
                        connector.asyncListAttributesResult(blockNumber, act, result.status, (OutParamListAttributes) result.outParam);
                    }
                    break;
                case 53:
                    syncListObjectAttributes(act, (InParamListObjectAttributes) inParam, result);
                    if (result != null) {
                        connector.asyncListObjectAttributesResult(blockNumber, act, result.status, (OutParamListObjectAttributes) result.outParam);
                    }
                    break;
                case 83:
                    syncListJobAttributes(act, (InParamListJobAttributes) inParam, result);
                    if (result != null) {
                        connector.asyncListJobAttributesResult(blockNumber, act, result.status, (OutParamListJobAttributes) result.outParam);
                    }
                    break;
                case 84:
                    syncListHandleAttributes(act, (InParamListHandleAttributes) inParam, result);
                    if (result != null) {
                        connector.asyncListHandleAttributesResult(blockNumber, act, result.status, (OutParamListHandleAttributes) result.outParam);
                    }
                    break;
                case 82:
                    syncListJobs(act, (InParamListJobs) inParam, result);
                    if (result != null) {
                        connector.asyncListJobsResult(blockNumber, act, result.status, (OutParamListJobs) result.outParam);
                    }
                    break;
                case 108:
                    syncListRecordFields(act, (InParamListRecordFields) inParam, result);
                    if (result != null) {
                        connector.asyncListRecordFieldsResult(blockNumber, act, result.status, (OutParamListRecordFields) result.outParam);
                    }
                    break;
                case 12:
                    // The user operations AddUser, DeleteUser and ChangeUserPassword are modifying
                    // calls with true for outParamRequest. CheckUserPassword is a query without
                    // the flag.
                    syncAddUser(act, (InParamAddUser) inParam, result, true);
                    if (result != null) {
                        connector.asyncAddUserResult(blockNumber, act, result.status, (OutParamAddUser) result.outParam);
                    }
                    break;
                case 13:
                    syncDeleteUser(act, (InParamDeleteUser) inParam, result, true);
                    if (result != null) {
                        // DeleteUser and ChangeUserPassword report only the user field of their
                        // output, so that output must be present when a result is requested.
                        connector.asyncDeleteUserResult(blockNumber, act, result.status, ((OutParamDeleteUser) result.outParam).user);
                    }
                    break;
                case 14:
                    syncChangeUserPassword(act, (InParamChangeUserPassword) inParam, result, true);
                    if (result != null) {
                        connector.asyncChangeUserPasswordResult(blockNumber, act, result.status, ((OutParamChangeUserPassword) result.outParam).user);
                    }
                    break;
                case 80:
                    syncCheckUserPassword(act, (InParamCheckUserPassword) inParam, result);
                    if (result != null) {
                        connector.asyncCheckUserPasswordResult(blockNumber, act, result.status, (OutParamCheckUserPassword) result.outParam);
                    }
                    break;
                case 15:
                    syncSetDateTime(act, (InParamSetDateTime) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetDateTimeResult(blockNumber, act, result.status, (OutParamSetDateTime) result.outParam);
                    }
                    break;
                case 16:
                    // GetDateTime reads nothing from inParam. The token and result are its only
                    // arguments.
                    syncGetDateTime(act, result);
                    if (result != null) {
                        connector.asyncGetDateTimeResult(blockNumber, act, result.status, (OutParamGetDateTime) result.outParam);
                    }
                    break;
                case 17:
                    // JobStart and SetJob pass their whole input and forward their whole output.
                    syncJobStart(act, (InParamJobStart) inParam, result, true);
                    if (result != null) {
                        connector.asyncJobStartResult(blockNumber, act, result.status, (OutParamJobStart) result.outParam);
                    }
                    break;
                case 18:
                    syncSetJob(act, (InParamSetJob) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetJobResult(blockNumber, act, result.status, (OutParamSetJob) result.outParam);
                    }
                    break;
                case 19:
                    // JobEnd sends only the boolean flag of its input, not an object handle.
                    syncJobEnd(act, ((InParamJobEnd) inParam).flag, result, true);
                    if (result != null) {
                        connector.asyncJobEndResult(blockNumber, act, result.status, (OutParamJobEnd) result.outParam);
                    }
                    break;
                case 20:
                    // BinderStart and DocumentStart send only the object handle and report only
                    // the object field of their output.
                    syncBinderStart(act, ((InParamBinderStart) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncBinderStartResult(blockNumber, act, result.status, ((OutParamBinderStart) result.outParam).object);
                    }
                    break;
                case 21:
                    syncSetBinder(act, (InParamSetBinder) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetBinderResult(blockNumber, act, result.status, (OutParamSetBinder) result.outParam);
                    }
                    break;
                case 22:
                    syncBinderEnd(act, result, true);
                    if (result != null) {
                        // BinderEnd and DocumentEnd take no input, and they report only the object
                        // field of their output.
                        connector.asyncBinderEndResult(blockNumber, act, result.status, ((OutParamBinderEnd) result.outParam).object);
                    }
                    break;
                case 23:
                    syncDocumentStart(act, ((InParamDocumentStart) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncDocumentStartResult(blockNumber, act, result.status, ((OutParamDocumentStart) result.outParam).object);
                    }
                    break;
                case 25:
                    syncDocumentEnd(act, result, true);
                    if (result != null) {
                        connector.asyncDocumentEndResult(blockNumber, act, result.status, ((OutParamDocumentEnd) result.outParam).object);
                    }
                    break;
                case 26:
                    // Send is the only case that forwards cont, the continuation flag passed into
                    // this method. Its callback receives the status alone, with no output
                    // parameter.
                    syncSend(act, (InParamSend) inParam, cont, result);
                    if (result != null) {
                        connector.asyncSendResult(blockNumber, act, result.status);
                    }
                    break;
                case 27:
                    syncSendRequest(act, (InParamSendRequest) inParam, result, true);
                    if (result != null) {
                        connector.asyncSendRequestResult(blockNumber, act, result.status, (OutParamSendRequest) result.outParam);
                    }
                    break;
                case 28:
                    // Trigger, like Send, reports the status alone.
                    syncTrigger(act, result);
                    if (result != null) {
                        connector.asyncTriggerResult(blockNumber, act, result.status);
                    }
                    break;
                case 29:
                    syncExecuteMethod(act, (InParamExecuteMethod) inParam, result, true);
                    if (result != null) {
                        connector.asyncExecuteMethodResult(blockNumber, act, result.status, (OutParamExecuteMethod) result.outParam);
                    }
                    break;
                case 31:
                    // The job controls CancelJob, PauseJob, ResumeJob and InterruptJob send only
                    // the object handle and report only the object field of their output.
                    syncCancelJob(act, ((InParamCancelJob) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncCancelJobResult(blockNumber, act, result.status, ((OutParamCancelJob) result.outParam).object);
                    }
                    break;
                case 32:
                    syncPauseJob(act, ((InParamPauseJob) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncPauseJobResult(blockNumber, act, result.status, ((OutParamPauseJob) result.outParam).object);
                    }
                    break;
                case 33:
                    syncResumeJob(act, ((InParamResumeJob) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncResumeJobResult(blockNumber, act, result.status, ((OutParamResumeJob) result.outParam).object);
                    }
                    break;
                case 34:
                    // PromoteJob, unlike the other job controls, passes its whole input and
                    // forwards its whole output.
                    syncPromoteJob(act, (InParamPromoteJob) inParam, result, true);
                    if (result != null) {
                        connector.asyncPromoteJobResult(blockNumber, act, result.status, (OutParamPromoteJob) result.outParam);
                    }
                    break;
                case 35:
                    syncInterruptJob(act, ((InParamInterruptJob) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncInterruptJobResult(blockNumber, act, result.status, ((OutParamInterruptJob) result.outParam).object);
                    }
                    break;
                case 36:
                    // Interact sends only the object handle but forwards the whole
                    // OutParamInteract.
                    syncInteract(act, ((InParamInteract) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncInteractResult(blockNumber, act, result.status, (OutParamInteract) result.outParam);
                    }
                    break;
                case 37:
                    syncContinue(act, (InParamContinue) inParam, result, true);
                    if (result != null) {
                        connector.asyncContinueResult(blockNumber, act, result.status, (OutParamContinue) result.outParam);
                    }
                    break;
                case 77:
                    // AcquireRecords takes the same direct native path as case 49, with no result
                    // object and no callback from here.
                    syncAcquireRecords(blockNumber, act, (InParamAcquireRecords) inParam, connector);
                    break;
                case 81:
                    syncInitializeRecord(act, ((InParamInitializeRecord) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncInitializeRecordResult(blockNumber, act, result.status, ((OutParamInitializeRecord) result.outParam).object);
                    }
                    break;
                case 78:
                    // MaintainOn, MaintainOff and InitializeRecord send only the object handle and
                    // report only the object field of their output.
                    syncMaintainOn(act, ((InParamMaintainOn) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncMaintainOnResult(blockNumber, act, result.status, ((OutParamMaintainOn) result.outParam).object);
                    }
                    break;
                case 79:
                    syncMaintainOff(act, ((InParamMaintainOff) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncMaintainOffResult(blockNumber, act, result.status, ((OutParamMaintainOff) result.outParam).object);
                    }
                    break;
                case 44:
                    // The single-file operations (MoveFile, CopyFile, CreateFile, DeleteFile,
                    // ExecuteFile) pass their whole input with true for outParamRequest. ListFiles
                    // is a query without the flag.
                    syncMoveFile(act, (InParamMoveFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncMoveFileResult(blockNumber, act, result.status, (OutParamMoveFile) result.outParam);
                    }
                    break;
                case 72:
                    syncCopyFile(act, (InParamCopyFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncCopyFileResult(blockNumber, act, result.status, (OutParamCopyFile) result.outParam);
                    }
                    break;
                case 73:
                    syncCreateFile(act, (InParamCreateFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncCreateFileResult(blockNumber, act, result.status, (OutParamCreateFile) result.outParam);
                    }
                    break;
                case 74:
                    syncDeleteFile(act, (InParamDeleteFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncDeleteFileResult(blockNumber, act, result.status, (OutParamDeleteFile) result.outParam);
                    }
                    break;
                case 69:
                    syncListFiles(act, (InParamListFiles) inParam, result);
                    if (result != null) {
                        connector.asyncListFilesResult(blockNumber, act, result.status, (OutParamListFiles) result.outParam);
                    }
                    break;
                case 68:
                    syncExecuteFile(act, (InParamExecuteFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncExecuteFileResult(blockNumber, act, result.status, (OutParamExecuteFile) result.outParam);
                    }
                    break;
                case 86:
                    syncSetToFileBox(act, (InParamSetToFileBox) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetToFileBoxResult(blockNumber, act, result.status, (OutParamSetToFileBox) result.outParam);
                    }
                    break;
                case 87:
                    // GetFromFileBox is a query, so it takes no flag. Its partner SetToFileBox
                    // above passes true.
                    syncGetFromFileBox(act, (InParamGetFromFileBox) inParam, result);
                    if (result != null) {
                        connector.asyncGetFromFileBoxResult(blockNumber, act, result.status, (OutParamGetFromFileBox) result.outParam);
                    }
                    break;
                case 88:
                    syncListSubPages(act, (InParamListSubPages) inParam, result);
                    if (result != null) {
                        connector.asyncListSubPagesResult(blockNumber, act, result.status, (OutParamListSubPages) result.outParam);
                    }
                    break;
                case 38:
                    // Enable and Disable send only the object handle and report only the object
                    // field of their output.
                    syncEnable(act, ((InParamEnable) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncEnableResult(blockNumber, act, result.status, ((OutParamEnable) result.outParam).object);
                    }
                    break;
                case 39:
                    syncDisable(act, ((InParamDisable) inParam).object, result, true);
                    if (result != null) {
                        connector.asyncDisableResult(blockNumber, act, result.status, ((OutParamDisable) result.outParam).object);
                    }
                    break;
                case 76:
                    syncFileStart(act, (InParamFileStart) inParam, result, true);
                    if (result != null) {
                        connector.asyncFileStartResult(blockNumber, act, result.status, (OutParamFileStart) result.outParam);
                    }
                    break;
                case 92:
                    syncFileModify(act, (InParamFileModify) inParam, result, true);
                    if (result != null) {
                        // FileModify sends its whole input but reports only the object field of
                        // the output.
                        connector.asyncFileModifyResult(blockNumber, act, result.status, ((OutParamFileModify) result.outParam).object);
                    }
                    break;
                case 93:
                    syncCopyFiles(act, (InParamCopyFiles) inParam, result, true);
                    if (result != null) {
                        connector.asyncCopyFilesResult(blockNumber, act, result.status, (OutParamCopyFiles) result.outParam);
                    }
                    break;
                case 94:
                    syncMoveFiles(act, (InParamMoveFiles) inParam, result, true);
                    if (result != null) {
                        connector.asyncMoveFilesResult(blockNumber, act, result.status, (OutParamMoveFiles) result.outParam);
                    }
                    break;
                case 95:
                    syncDeleteFiles(act, (InParamDeleteFiles) inParam, result, true);
                    if (result != null) {
                        connector.asyncDeleteFilesResult(blockNumber, act, result.status, (OutParamDeleteFiles) result.outParam);
                    }
                    break;
                case 96:
                    syncReplaceFile(act, (InParamReplaceFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncReplaceFileResult(blockNumber, act, result.status, (OutParamReplaceFile) result.outParam);
                    }
                    break;
                case 97:
                    syncReplaceFiles(act, (InParamReplaceFiles) inParam, result, true);
                    if (result != null) {
                        connector.asyncReplaceFilesResult(blockNumber, act, result.status, (OutParamReplaceFiles) result.outParam);
                    }
                    break;
                case 110:
                    // AcquireRecords2 takes the same direct native path as cases 49 and 77.
                    syncAcquireRecords2(blockNumber, act, (InParamAcquireRecords2) inParam, connector);
                    break;
                case 121:
                    syncGetPartition(act, (InParamGetPartition) inParam, result);
                    if (result != null) {
                        connector.asyncGetPartitionResult(blockNumber, act, result.status, (OutParamGetPartition) result.outParam);
                    }
                    break;
                case 125:
                    // GetEx2 reads data, yet its native signature takes outParamRequest, and true
                    // is passed as for the modifying operations.
                    syncGetEx2(act, (InParamGetEx2) inParam, result, true);
                    if (result != null) {
                        connector.asyncGetEx2Result(blockNumber, act, result.status, (OutParamGetEx2) result.outParam);
                    }
                    break;
                case 124:
                    syncSetEx2(act, (InParamSetEx2) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetEx2Result(blockNumber, act, result.status, (OutParamSetEx2) result.outParam);
                    }
                    break;
                case 104:
                    syncListJobAttributes2(act, (InParamListJobAttributes2) inParam, result);
                    if (result != null) {
                        connector.asyncListJobAttributes2Result(blockNumber, act, result.status, (OutParamListJobAttributes2) result.outParam);
                    }
                    break;
                case 115:
                    syncListObjectAttributes2(act, (InParamListObjectAttributes2) inParam, result);
                    if (result != null) {
                        connector.asyncListObjectAttributes2Result(blockNumber, act, result.status, (OutParamListObjectAttributes2) result.outParam);
                    }
                    break;
                case 111:
                    // ResourceStart2 sends its whole input, unlike ResourceStart, which sends only
                    // a class id.
                    syncResourceStart2(act, (InParamResourceStart2) inParam, result, true);
                    if (result != null) {
                        connector.asyncResourceStart2Result(blockNumber, act, result.status, (OutParamResourceStart2) result.outParam);
                    }
                    break;
                case 113:
                    syncCreateJobFile(act, (InParamCreateJobFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncCreateJobFileResult(blockNumber, act, result.status, (OutParamCreateJobFile) result.outParam);
                    }
                    break;
                case 101:
                    // WhoAmI takes no input and forwards the whole OutParamWhoAmI.
                    syncWhoAmI(act, result);
                    if (result != null) {
                        connector.asyncWhoAmIResult(blockNumber, act, result.status, (OutParamWhoAmI) result.outParam);
                    }
                    break;
                case 71:
                    syncChangeFileBoxPassword(act, (InParamChangeFileBoxPassword) inParam, result, true);
                    if (result != null) {
                        connector.asyncChangeFileBoxPasswordResult(blockNumber, act, result.status, (OutParamChangeFileBoxPassword) result.outParam);
                    }
                    break;
                case 70:
                    // CheckFileBoxPassword is a query without the flag. ChangeFileBoxPassword
                    // above passes true.
                    syncCheckFileBoxPassword(act, (InParamCheckFileBoxPassword) inParam, result);
                    if (result != null) {
                        connector.asyncCheckFileBoxPasswordResult(blockNumber, act, result.status, (OutParamCheckFileBoxPassword) result.outParam);
                    }
                    break;
                case 109:
                    // TraceJob is a query without the flag. JobStart2 below is a modifying call
                    // with the flag.
                    syncTraceJob(act, (InParamTraceJob) inParam, result);
                    if (result != null) {
                        connector.asyncTraceJobResult(blockNumber, act, result.status, (OutParamTraceJob) result.outParam);
                    }
                    break;
                case 107:
                    syncJobStart2(act, (InParamJobStart2) inParam, result, true);
                    if (result != null) {
                        connector.asyncJobStart2Result(blockNumber, act, result.status, (OutParamJobStart2) result.outParam);
                    }
                    break;
                case 112:
                    // ExecuteFile2 rewrites its input before sending it. It copies the object list
                    // into an array one slot longer, adopts any client job id supplied among the
                    // attributes, and fills the extra last slot with an entry for infile2.file
                    // that carries the user name and the current client job id. Example: a list of
                    // two objects gives objinfo of length 3, where slots 0 and 1 hold the caller's
                    // entries and slot 2 holds the added one.
                    InParamExecuteFile2 infile2 = (InParamExecuteFile2) inParam;
                    // infile2.list must be non-null. An empty list gives a one-element array
                    // holding only the added entry.
                    ObjAttribListInfo2[] objinfo = new ObjAttribListInfo2[infile2.list.length + 1];
                    // クライアントジョブIDが指定されていればアプリケーションIDを引き継いで採用する
                    for (int i = 0; i < infile2.list.length; i++) {
                        // References are copied, not objects, so any attribute value changed below
                        // is changed in the caller's objects as well.
                        objinfo[i] = infile2.list[i];
                        // aainfo and objinfo share the same attribute objects, so an id changed in
                        // place through aainfo is also seen through objinfo.
                        AttribInfo2[] aainfo = new AttribInfo2[objinfo[i].list.length];
                        for (int j = 0; j < infile2.list[i].list.length; j++) {
                            aainfo[j] = objinfo[i].list[j];
                            // Attribute 280 is the one the log line names as the client job id.
                            // Its value must be a ClientJobId, or the cast throws
                            // ClassCastException.
                            if (aainfo[j].attribute == 280) {
                                System.out.println("[CPCAJ]InParamExecuteFile2.id_att_client_job_id found.");
                                ClientJobId cid = (ClientJobId) aainfo[j].value;
                                // Only appId of the caller's id is overwritten. It gets this
                                // transmitter's appId, or a default ClientJobId's appId when the
                                // field is null.
                                cid.appId = (applicationId != null ? applicationId : new ClientJobId()).appId;
                                // The field itself is replaced, so the adopted id is also the
                                // value later ExecuteFile2 requests start from. If several
                                // attributes carry 280, the last one scanned wins.
                                applicationId = cid;
                            }
                        }
                    }
                    //Access Control Token
                    AttribInfo2[] au = new AttribInfo2[2];
                    au[0] = new AttribInfo2();
                    au[0].attribute = 6;
                    // act must be a CpcaAccessControlToken, or this cast throws
                    // ClassCastException. Its user name becomes the value of attribute 6.
                    au[0].value = ((CpcaAccessControlToken) act).getUserName();
                    //ClientJobID
                    au[1] = new AttribInfo2();
                    au[1].attribute = 280;
                    // This reads applicationId after the scan above, so a client job id supplied
                    // by the caller (with this application's appId) is the one sent with the file.
                    // A null applicationId, possible after a rejected id in the constructor, is
                    // replaced by the caller's id with a default appId if attribute 280 is present.
                    au[1].value = applicationId;
                    long op = infile2.file;
                    // The added entry goes in the last slot, at the index equal to the old list
                    // length, and names infile2.file as its object.
                    objinfo[objinfo.length - 1] = new ObjAttribListInfo2();
                    objinfo[objinfo.length - 1].object = op;
                    objinfo[objinfo.length - 1].list = au;
                    // The caller's InParamExecuteFile2 is changed in place. Its list now ends with
                    // the added entry, so sending the same input object again would add a second
                    // one.
                    infile2.list = objinfo;
                    syncExecuteFile2(act, (InParamExecuteFile2) inParam, result, true);
                    if (result != null) {
                        connector.asyncExecuteFile2Result(blockNumber, act, result.status, (OutParamExecuteFile2) result.outParam);
                    }
                    break;
                case 120:
                    // SetPartition is modifying and passes true. GetPartition above is a query
                    // without the flag.
                    syncSetPartition(act, (InParamSetPartition) inParam, result, true);
                    if (result != null) {
                        connector.asyncSetPartitionResult(blockNumber, act, result.status, (OutParamSetPartition) result.outParam);
                    }
                    break;
                case 119:
                    // The job-file operations InvokeJob, DivideJobFile and BuildJobFile pass their
                    // whole input with true for outParamRequest and forward their whole output.
                    syncInvokeJob(act, (InParamInvokeJob) inParam, result, true);
                    if (result != null) {
                        connector.asyncInvokeJobResult(blockNumber, act, result.status, (OutParamInvokeJob) result.outParam);
                    }
                    break;
                case 118:
                    syncDivideJobFile(act, (InParamDivideJobFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncDivideJobFileResult(blockNumber, act, result.status, (OutParamDivideJobFile) result.outParam);
                    }
                    break;
                case 117:
                    syncBuildJobFile(act, (InParamBuildJobFile) inParam, result, true);
                    if (result != null) {
                        connector.asyncBuildJobFileResult(blockNumber, act, result.status, (OutParamBuildJobFile) result.outParam);
                    }
                    break;
                case 116:
                    syncResumeJobWithKey(act, (InParamResumeJobWithKey) inParam, result, true);
                    if (result != null) {
                        // ResumeJobWithKey and ResumeJobWithPassword send their whole input but
                        // report only the object field of the output.
                        connector.asyncResumeJobWithKeyResult(blockNumber, act, result.status, ((OutParamResumeJobWithKey) result.outParam).object);
                    }
                    break;
                case 122:
                    syncPauseScheduledJob(act, (InParamPauseScheduledJob) inParam, result, true);
                    if (result != null) {
                        connector.asyncPauseScheduledJobResult(blockNumber, act, result.status, (OutParamPauseScheduledJob) result.outParam);
                    }
                    break;
                case 123:
                    syncResumeScheduledJob(act, (InParamResumeScheduledJob) inParam, result, true);
                    if (result != null) {
                        connector.asyncResumeScheduledJobResult(blockNumber, act, result.status, (OutParamResumeScheduledJob) result.outParam);
                    }
                    break;
                case 64:
                    syncResumeJobWithPassword(act, (InParamResumeJobWithPassword) inParam, result, true);
                    if (result != null) {
                        connector.asyncResumeJobWithPasswordResult(blockNumber, act, result.status, ((OutParamResumeJobWithPassword) result.outParam).object);
                    }
                    break;
                case 126:
                    // ListObjectsByAttributes is a listing, yet its native signature takes
                    // outParamRequest, and true is passed.
                    syncListObjectsByAttributes(act, (InParamListObjectsByAttributes) inParam, result, true);
                    if (result != null) {
                        connector.asyncListObjectsByAttributesResult(blockNumber, act, result.status, (OutParamListObjectsByAttributes) result.outParam);
                    }
                    break;
                default:
                    // Unknown ids are logged before the InternalError. Ids 1, 10 and 85 throw
                    // without any log line.
                    Syslog.append(32, 4, "ApiTransmitter. Unknown asyncOperation!!");
                    throw new InternalError();
            }
        } catch (ConnectionException ce) {
            // A lost connection during the sync call or the callback is logged and swallowed, and
            // no further callback is attempted for this block number.
            Syslog.append(32, 4, "connection disconnected.");
        } catch (IllegalNumberException ine) {
            // The operation then ends with only a log line naming the operation id.
            Syslog.append(32, 2, "An invalid numerical value exists in the parameter of operation. operation Id [" + operationId + "]");
        } finally {
            // Runs on every exit, including the InternalError and ClassCastException paths that
            // leave this method.
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.doAsynchronouseOperation(): [" + operationId + "] Operation return.");
        }
    }


    /**
     * オペレーションをコネクタへ振り分ける
     *
     * @param sync          同期呼出かどうか
     * @param act           アクセス制御トークン
     * @param inParam       入力パラメータ
     * @param cont          連続操作ﾌﾗｸﾞ
     * @param resultRequest 外部実行操作結果要求フラグ
     */
    private void dispatchOperation(boolean sync, AccessControlToken act, ParamImpl inParam, boolean cont, boolean resultRequest) {

        try {
            // The operation id is taken from inParam itself, and the caller's flags and a final
            // true go to connector.operation. A ConnectionException is swallowed, so the caller
            // gets no sign that dispatch failed. connector must be set by start, or this line
            // throws NullPointerException.
            connector.operation(sync, inParam.getOperationId(), act, inParam, cont, resultRequest, true);
        } catch (ConnectionException ce) {
        }

    }

    /**
     * The acquire natives receive the block number and the connector themselves and return
     * nothing. Unlike the other natives, their signatures declare no checked exception.
     */
    private native void syncAcquireRecords(int blockNumber, AccessControlToken act, InParamAcquireRecords inParam, Connector connector);

    /**
     * The second acquire form takes InParamAcquireRecords2 but has the same shape as the first.
     */
    private native void syncAcquireRecords2(int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam, Connector connector);

    /**
     * Takes a bare object handle instead of a parameter object; asyncAcquireResource wraps the
     * handle for the asynchronous path.
     */
    private native void syncAcquireResource(int blockNumber, AccessControlToken act, long object, Connector connector);

    /**
     * From doAsynchronouseOperation's side the sync natives share one contract. The token, the
     * input and an OperationResult that may be null go in; status and outParam are read back from
     * that result; a lost connection is thrown as ConnectionException.
     */
    public native boolean syncAddUser(AccessControlToken act, InParamAddUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncAwake(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * BinderEnd, like DocumentEnd and ResourceEnd, takes no input beyond the token.
     */
    public native boolean syncBinderEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncBinderStart(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncBuildJobFile(AccessControlToken act, InParamBuildJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncCancelJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam, OperationResult result) throws ConnectionException;

    public native boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam, OperationResult result) throws ConnectionException;

    public native boolean syncContinue(AccessControlToken act, InParamContinue inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDelete(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDisable(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDivideJobFile(AccessControlToken act, InParamDivideJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDocumentEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncDocumentStart(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * Echo takes raw bytes and no outParamRequest, and doAsynchronouseOperation has no case that
     * calls it.
     */
    public native boolean syncEcho(AccessControlToken act, byte[] data, OperationResult result) throws ConnectionException;

    public native boolean syncEnable(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * When reached through case 112 of doAsynchronouseOperation, the input it receives already has
     * the extra entry with the user name and client job id.
     */
    public native boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncFileModify(AccessControlToken act, InParamFileModify inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * The query natives, such as this one, take no outParamRequest flag.
     */
    public native boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result) throws ConnectionException;

    public native boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult result) throws ConnectionException;

    public native boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult result) throws ConnectionException;

    public native boolean syncGetDateTime(AccessControlToken act, OperationResult result) throws ConnectionException;

    public native boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult result) throws ConnectionException;

    public native boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam, OperationResult result) throws ConnectionException;

    public native boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam, OperationResult result) throws ConnectionException;

    public native boolean syncGetPartition(AccessControlToken act, InParamGetPartition inParam, OperationResult result) throws ConnectionException;

    public native boolean syncInitializeRecord(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncInteract(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncInterruptJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncInvokeJob(AccessControlToken act, InParamInvokeJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * JobEnd takes a plain boolean in place of a parameter object; asyncJobEnd wraps that flag in
     * InParamJobEnd for the asynchronous path.
     */
    public native boolean syncJobEnd(AccessControlToken act, boolean flag, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncList(AccessControlToken act, InParamList inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListObjects(AccessControlToken act, InParamListObjects inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam, OperationResult result) throws ConnectionException;

    public native boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam, OperationResult result) throws ConnectionException;

    public native boolean syncMaintainOff(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncMaintainOn(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * Does nothing in Java and reports success. The OutParamNotify argument is not read.
     */
    public boolean syncNotify(AccessControlToken act, OutParamNotify inParam) throws ConnectionException {
        return true;
    }

    public native boolean syncPauseJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * Reserve takes no outParamRequest flag, although its counterpart Unreserve does.
     */
    public native boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult result) throws ConnectionException;

    public native boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncResourceEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncResourceModify(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * Takes an int class id; asyncResourceStart wraps it in InParamResourceStart.
     */
    public native boolean syncResourceStart(AccessControlToken act, int classId, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncResumeJob(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * cont comes before result here, the same order as in syncUnknownOperation; no other sync
     * signature takes cont.
     */
    public native boolean syncSend(AccessControlToken act, InParamSend inParam, boolean cont, OperationResult result) throws ConnectionException;

    public native boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetEx2(AccessControlToken act, InParamSetEx2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * GetEx2 and ListObjectsByAttributes are the read operations whose natives take
     * outParamRequest.
     */
    public native boolean syncGetEx2(AccessControlToken act, InParamGetEx2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncListObjectsByAttributes(AccessControlToken act, InParamListObjectsByAttributes inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * stop calls this directly with a null result and false, once for each remaining object
     * handle.
     */
    public native boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetPartition(AccessControlToken act, InParamSetPartition inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetResource(AccessControlToken act, InParamSetResource inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncShutdown(AccessControlToken act, InParamShutdown inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncSleep(AccessControlToken act, long object, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam, OperationResult result) throws ConnectionException;

    public native boolean syncTrigger(AccessControlToken act, OperationResult result) throws ConnectionException;

    /**
     * Unreserve takes an Endpoint rather than a parameter object; doAsynchronouseOperation passes
     * the endpoint field of InParamUnreserve.
     */
    public native boolean syncUnreserve(AccessControlToken act, Endpoint endpoint, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public native boolean syncWhoAmI(AccessControlToken act, OperationResult result) throws ConnectionException;

    public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean cont, OperationResult result) throws ConnectionException {
        if (result != null) {
            // Answers status 7 with no output and returns true without any native call. A null
            // result is simply left alone.
            result.status = 7;
            result.outParam = null;
        }
        return true;
    }

    public boolean asyncAcquireRecords(int blockNumber, AccessControlToken act, InParamAcquireRecords inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAcquireRecords(): asynchronouseOperation start(Native).");
        // Each async wrapper logs, then hands the operation id taken from its input, the block
        // number, token, input, a cont of false and the connector to native
        // asynchronouseOperation. It logs again and returns true. A ConnectionException from the
        // native call skips the second log line and reaches the caller.
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAcquireRecords(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncAcquireRecords2(int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAcquireRecords2(): asynchronouseOperation start(Native).");
        // Same delegation, with the id taken from InParamAcquireRecords2.getOperationId().
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAcquireRecords2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncAcquireResource(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        // Wrappers that receive a bare handle build the input object here, so the id and the
        // handle reach the native side in one object through its object field.
        InParamAcquireResource inParam = new InParamAcquireResource();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAcquireResource(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAcquireResource(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncAddUser(int blockNumber, AccessControlToken act, InParamAddUser inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAddUser(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAddUser(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncAppendToList(int blockNumber, AccessControlToken act, InParamAppendToList inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAppendToList(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAppendToList(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException {
        // java does not have this operation
        if (result != null) {
            // Answers status 7 and returns true without a native call. Only status is written;
            // outParam keeps whatever the result already held.
            result.status = 7;
        }
        return true;
    }

    public boolean asyncAppendToListEx(int blockNumber, AccessControlToken act, InParamAppendToListEx inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAppendToListEx(): asynchronouseOperation start(Native).");
        // The asynchronous form still goes to the native side, although the sync form answers in
        // Java.
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAppendToListEx(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncAwake(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamAwake inParam = new InParamAwake();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAwake(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncAwake(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncBinderEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncBinderEnd(): asynchronouseOperation start(Native).");
        // Without an input object, the id 22 is passed as a literal and inParam is null. The
        // number matches the BinderEnd case label in doAsynchronouseOperation.
        asynchronouseOperation(22, blockNumber, act, null, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncBinderEnd(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncBinderStart(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamBinderStart inParam = new InParamBinderStart();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncBinderStart(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncBinderStart(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncBuildJobFile(int blockNumber, AccessControlToken act, InParamBuildJobFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncBuildJobFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncBuildJobFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCancelJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamCancelJob inParam = new InParamCancelJob();
        // The job handle goes into InParamCancelJob, so the native side receives the id and the
        // handle together.
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCancelJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCancelJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncChangeFileBoxPassword(int blockNumber, AccessControlToken act, InParamChangeFileBoxPassword inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncChangeFileBoxPassword(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncChangeFileBoxPassword(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncChangeUserPassword(int blockNumber, AccessControlToken act, InParamChangeUserPassword inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncChangeUserPassword(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncChangeUserPassword(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCheckFileBoxPassword(int blockNumber, AccessControlToken act, InParamCheckFileBoxPassword inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCheckFileBoxPassword(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCheckFileBoxPassword(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCheckUserPassword(int blockNumber, AccessControlToken act, InParamCheckUserPassword inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCheckUserPassword(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCheckUserPassword(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncContinue(int blockNumber, AccessControlToken act, InParamContinue inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncContinue(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncContinue(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCopyFile(int blockNumber, AccessControlToken act, InParamCopyFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCopyFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCopyFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCopyFiles(int blockNumber, AccessControlToken act, InParamCopyFiles inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCopyFiles(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCopyFiles(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCreateFile(int blockNumber, AccessControlToken act, InParamCreateFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCreateFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCreateFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncCreateJobFile(int blockNumber, AccessControlToken act, InParamCreateJobFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCreateJobFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncCreateJobFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDelete(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamDelete inParam = new InParamDelete();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDelete(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDelete(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDeleteFile(int blockNumber, AccessControlToken act, InParamDeleteFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDeleteFiles(int blockNumber, AccessControlToken act, InParamDeleteFiles inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFiles(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFiles(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDeleteFromList(int blockNumber, AccessControlToken act, InParamDeleteFromList inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFromList(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFromList(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken act, InParamDeleteFromListEx inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFromListEx(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteFromListEx(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDeletePages(int blockNumber, AccessControlToken act, InParamDeletePages inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeletePages(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeletePages(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDeleteUser(int blockNumber, AccessControlToken act, InParamDeleteUser inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteUser(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDeleteUser(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDisable(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamDisable inParam = new InParamDisable();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDisable(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDisable(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDivideJobFile(int blockNumber, AccessControlToken act, InParamDivideJobFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDivideJobFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDivideJobFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDocumentEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDocumentEnd(): asynchronouseOperation start(Native).");
        // The literal 25 matches the DocumentEnd case label in doAsynchronouseOperation, and
        // inParam is null.
        asynchronouseOperation(25, blockNumber, act, null, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDocumentEnd(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncDocumentStart(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamDocumentStart inParam = new InParamDocumentStart();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDocumentStart(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncDocumentStart(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncEnable(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamEnable inParam = new InParamEnable();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncEnable(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncEnable(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncExecuteFile(int blockNumber, AccessControlToken act, InParamExecuteFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncExecuteFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncExecuteFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncExecuteFile2(int blockNumber, AccessControlToken act, InParamExecuteFile2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncExecuteFile2(): asynchronouseOperation start(Native).");
        // The input goes to the native side as given. The attribute-list rewriting for
        // ExecuteFile2 is done in case 112 of doAsynchronouseOperation, not in this wrapper.
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncExecuteFile2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncExecuteMethod(int blockNumber, AccessControlToken act, InParamExecuteMethod inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncExecuteMethod(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncExecuteMethod(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncFileModify(int blockNumber, AccessControlToken act, InParamFileModify inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncFileModify(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncFileModify(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncFileStart(int blockNumber, AccessControlToken act, InParamFileStart inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncFileStart(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncFileStart(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGet(int blockNumber, AccessControlToken act, InParamGet inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGet(): asynchronouseOperation start(Native).");
        // Queries use the same wrapper shape as modifying operations. The flag / no-flag
        // difference exists only in the sync natives.
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGet(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGet2(int blockNumber, AccessControlToken act, InParamGet2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGet2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGet2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetByUser(int blockNumber, AccessControlToken act, InParamGetByUser inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetByUser(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetByUser(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetDateTime(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetDateTime(): asynchronouseOperation start(Native).");
        // The literal 16 matches the GetDateTime case label, and no input object is sent.
        asynchronouseOperation(16, blockNumber, act, null, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetDateTime(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetEx(int blockNumber, AccessControlToken act, InParamGetEx inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetEx(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetEx(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetFromFileBox(int blockNumber, AccessControlToken act, InParamGetFromFileBox inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetFromFileBox(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetFromFileBox(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetListElement(int blockNumber, AccessControlToken act, InParamGetListElement inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetListElement(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetListElement(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetPartition(int blockNumber, AccessControlToken act, InParamGetPartition inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetPartition(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetPartition(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncInitializeRecord(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamInitializeRecord inParam = new InParamInitializeRecord();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInitializeRecord(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInitializeRecord(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncInteract(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamInteract inParam = new InParamInteract();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInteract(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInteract(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncInterruptJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamInterruptJob inParam = new InParamInterruptJob();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInterruptJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInterruptJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncInvokeJob(int blockNumber, AccessControlToken act, InParamInvokeJob inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInvokeJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncInvokeJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncJobEnd(int blockNumber, AccessControlToken act, boolean flag, Connector connector) throws ConnectionException {
        InParamJobEnd inParam = new InParamJobEnd();
        // The input carries the boolean flag, not an object handle.
        inParam.flag = flag;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncJobEnd(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncJobEnd(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncJobStart(int blockNumber, AccessControlToken act, InParamJobStart inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncJobStart(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncJobStart(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncJobStart2(int blockNumber, AccessControlToken act, InParamJobStart2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncJobStart2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncJobStart2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncList(int blockNumber, AccessControlToken act, InParamList inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncList(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncList(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListAttributes(int blockNumber, AccessControlToken act, InParamListAttributes inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListAttributes(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListAttributes(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListEx(int blockNumber, AccessControlToken act, InParamListEx inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListEx(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListEx(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListFiles(int blockNumber, AccessControlToken act, InParamListFiles inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListFiles(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListFiles(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListHandleAttributes(int blockNumber, AccessControlToken act, InParamListHandleAttributes inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListHandleAttributes(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListHandleAttributes(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListJobAttributes(int blockNumber, AccessControlToken act, InParamListJobAttributes inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListJobAttributes(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListJobAttributes(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListJobAttributes2(int blockNumber, AccessControlToken act, InParamListJobAttributes2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListJobAttributes2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListJobAttributes2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListJobs(int blockNumber, AccessControlToken act, InParamListJobs inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListJobs(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListJobs(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListObjectAttributes(int blockNumber, AccessControlToken act, InParamListObjectAttributes inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectAttributes(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectAttributes(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken act, InParamListObjectAttributes2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectAttributes2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectAttributes2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListObjects(int blockNumber, AccessControlToken act, InParamListObjects inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjects(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjects(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListObjects2(int blockNumber, AccessControlToken act, InParamListObjects2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjects2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjects2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListRecordFields(int blockNumber, AccessControlToken act, InParamListRecordFields inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListRecordFields(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListRecordFields(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListSubPages(int blockNumber, AccessControlToken act, InParamListSubPages inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListSubPages(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListSubPages(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncMaintainOff(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamMaintainOff inParam = new InParamMaintainOff();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMaintainOff(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMaintainOff(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncMaintainOn(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamMaintainOn inParam = new InParamMaintainOn();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMaintainOn(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMaintainOn(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncMoveFile(int blockNumber, AccessControlToken act, InParamMoveFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMoveFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMoveFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncMoveFiles(int blockNumber, AccessControlToken act, InParamMoveFiles inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMoveFiles(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncMoveFiles(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncPauseJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamPauseJob inParam = new InParamPauseJob();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncPauseJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncPauseJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncPromoteJob(int blockNumber, AccessControlToken act, InParamPromoteJob inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncPromoteJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncPromoteJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncReplaceFile(int blockNumber, AccessControlToken act, InParamReplaceFile inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReplaceFile(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReplaceFile(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncReplaceFiles(int blockNumber, AccessControlToken act, InParamReplaceFiles inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReplaceFiles(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReplaceFiles(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncReserve(int blockNumber, AccessControlToken act, InParamReserve inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReserve(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReserve(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncReset(int blockNumber, AccessControlToken act, InParamReset inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReset(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncReset(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResourceEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceEnd(): asynchronouseOperation start(Native).");
        // The literal 51 matches the ResourceEnd case label, and inParam is null.
        asynchronouseOperation(51, blockNumber, act, null, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceEnd(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResourceModify(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamResourceModify inParam = new InParamResourceModify();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceModify(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceModify(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResourceStart(int blockNumber, AccessControlToken act, int classId, Connector connector) throws ConnectionException {
        InParamResourceStart inParam = new InParamResourceStart();
        // The caller's int class id is stored in the classId field, not in an object handle field.
        inParam.classId = classId;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceStart(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceStart(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResourceStart2(int blockNumber, AccessControlToken act, InParamResourceStart2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceStart2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResourceStart2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResumeJob(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamResumeJob inParam = new InParamResumeJob();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, InParamResumeJobWithPassword inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeJobWithPassword(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeJobWithPassword(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncResumeJobWithKey(int blockNumber, AccessControlToken act, InParamResumeJobWithKey inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeJobWithKey(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeJobWithKey(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSend(int blockNumber, AccessControlToken act, InParamSend inParam, boolean cont, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSend(): asynchronouseOperation start(Native).");
        // The only wrapper that forwards the caller's cont flag; every other wrapper passes false.
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, cont, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSend(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSendRequest(int blockNumber, AccessControlToken act, InParamSendRequest inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSendRequest(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSendRequest(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSet(int blockNumber, AccessControlToken act, InParamSet inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSet(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSet(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSet2(int blockNumber, AccessControlToken act, InParamSet2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSet2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSet2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetBinder(int blockNumber, AccessControlToken act, InParamSetBinder inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetBinder(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetBinder(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetByUser(int blockNumber, AccessControlToken act, InParamSetByUser inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetByUser(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetByUser(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetDateTime(int blockNumber, AccessControlToken act, InParamSetDateTime inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetDateTime(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetDateTime(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetDocument(int blockNumber, AccessControlToken act, InParamSetDocument inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetDocument(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetDocument(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetEx(int blockNumber, AccessControlToken act, InParamSetEx inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetEx(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetEx(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetEx2(int blockNumber, AccessControlToken act, InParamSetEx2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetEx2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetEx2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncGetEx2(int blockNumber, AccessControlToken act, InParamGetEx2 inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetEx2(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncGetEx2(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListObjectsByAttributes(int blockNumber, AccessControlToken act, InParamListObjectsByAttributes inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectsByAttributes(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectsByAttributes(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetJob(int blockNumber, AccessControlToken act, InParamSetJob inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetListElement(int blockNumber, AccessControlToken act, InParamSetListElement inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetListElement(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetListElement(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetPartition(int blockNumber, AccessControlToken act, InParamSetPartition inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetPartition(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetPartition(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetResource(int blockNumber, AccessControlToken act, InParamSetResource inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetResource(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetResource(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSetToFileBox(int blockNumber, AccessControlToken act, InParamSetToFileBox inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetToFileBox(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetToFileBox(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncShutdown(int blockNumber, AccessControlToken act, InParamShutdown inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncShutdown(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncShutdown(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncSleep(int blockNumber, AccessControlToken act, long object, Connector connector) throws ConnectionException {
        InParamSleep inParam = new InParamSleep();
        inParam.object = object;
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSleep(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSleep(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncTraceJob(int blockNumber, AccessControlToken act, InParamTraceJob inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncTraceJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncTraceJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncTrigger(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncTrigger(): asynchronouseOperation start(Native).");
        // The literal 28 matches the Trigger case label, and no input object is sent.
        asynchronouseOperation(28, blockNumber, act, null, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncTrigger(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncUnreserve(int blockNumber, AccessControlToken act, Endpoint endpoint, Connector connector) throws ConnectionException {
        InParamUnreserve inParam = new InParamUnreserve();
        try {
            // The endpoint is cloned into the input, so later field changes on the caller's
            // endpoint do not reach the request. If cloning is not supported, the exception is
            // ignored and the field keeps the value the new InParamUnreserve gave it. A null
            // endpoint throws NullPointerException here.
            inParam.endpoint = (Endpoint) endpoint.clone();
        } catch (CloneNotSupportedException ex) {
        }
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncUnreserve(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncUnreserve(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncWhoAmI(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncWhoAmI(): asynchronouseOperation start(Native).");
        // The literal 101 matches the WhoAmI case label, and no input object is sent.
        asynchronouseOperation(101, blockNumber, act, null, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncWhoAmI(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncUnknownOperation(int blockNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean cont, Connector connector) throws ConnectionException {
        // Replies directly through the connector with status 7, no output and false as the last
        // argument, without calling the native side. Nothing is sent when cont is true or
        // connector is null, and true is returned either way.
        if (cont == false && connector != null) {
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncUnknownOperation(): asynchronouseOperation start(Native).");
            connector.asyncUnknownOperationResult(blockNumber, inParam.getOperationId(), act, 7, null, false);
            Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncUnknownOperation(): asynchronouseOperation return(Native).");
        }
        return true;
    }

    public native boolean syncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    /**
     * The scheduled-job and partition-list operations follow the same pattern as the others: a
     * native sync call and a logging wrapper around asynchronouseOperation.
     */
    public boolean asyncPauseScheduledJob(int blockNumber, AccessControlToken act, InParamPauseScheduledJob inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncPauseScheduledJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncPauseScheduledJob(): asynchronouseOperation return(Native).");
        return true;
    }

    public native boolean syncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public boolean asyncResumeScheduledJob(int blockNumber, AccessControlToken act, InParamResumeScheduledJob inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeScheduledJob(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncResumeScheduledJob(): asynchronouseOperation return(Native).");
        return true;
    }

    /**
     * SetPartitionList takes outParamRequest like the other modifying natives.
     */
    public native boolean syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException;

    public boolean asyncSetPartitionList(int blockNumber, AccessControlToken act, InParamSetPartitionList inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetPartitionList(): asynchronouseOperation start(Native).");
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncSetPartitionList(): asynchronouseOperation return(Native).");
        return true;
    }

    public boolean asyncListObjectsBySorting(int blockNumber, AccessControlToken act, InParamListObjectsBySorting inParam, Connector connector) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectsBySorting(): asynchronouseOperation start(Native).");
        // The native sync form of ListObjectsBySorting, declared after this wrapper, is a query
        // and takes no outParamRequest flag.
        asynchronouseOperation(inParam.getOperationId(), blockNumber, act, inParam, false, connector);
        Syslog.append(32, 8, "[CPCAJ] ApiTransmitter.asyncListObjectsBySorting(): asynchronouseOperation return(Native).");
        return true;
    }

    public native boolean syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam, OperationResult result) throws ConnectionException;

    /**
     * APIﾓｼﾞｭｰﾙｵﾌﾞｼﾞｪｸﾄのﾊﾝﾄﾞﾙ値を取得する
     *
     * @return オブジェクトID
     */
    private long getApiObject() {
        // Returns 0 when no endpoint was copied or when the family type is neither 11 nor 18.
        long theObject = 0;
        if (epApi == null) {
            return theObject;
        }
        switch (epApi.getFamilyType()) {
            case 11:
                // The cast follows getFamilyType, so an endpoint whose reported family type does
                // not match its class throws ClassCastException here.
                theObject = ((EndpointInternal) epApi).object;
                break;
            case 18:
                theObject = ((EndpointMeap) epApi).object;
                break;
            default:
                break;
        }
        return theObject;
    }

    /**
     * ｸﾗｲｱﾝﾄｼﾞｮﾌﾞIDを設定する。
     * <li>応用ﾌﾟﾛｸﾞﾗﾑのUUIDを文字列から変換して設定する。</li>
     * <li>UUIDの文字列がnull、36文字以外、または変換できない場合はServiceExceptionを通知する。</li>
     * <li>応用ﾌﾟﾛｸﾞﾗﾑのUUIDがinstall.jarの場合は初期値のｸﾗｲｱﾝﾄｼﾞｮﾌﾞIDを設定する。</li>
     *
     * @param applicationId 応用ﾌﾟﾛｸﾞﾗﾑのUUIDが格納された文字列
     * @throws ServiceException CPCAサービスが例外を通知。
     */
    private void setApplicationId(String applicationId)
            throws ServiceException {

        // 文字列null
        if (applicationId == null) {
            // A null string is rejected before trim could throw NullPointerException. The
            // constructors catch this ServiceException.
            throw new ServiceException(0);
        }

        // newId is built before the branch, so both accepted paths store a fresh object. On
        // rejection it is discarded and the applicationId field keeps its earlier value.
        ClientJobId newId = new ClientJobId();

        // install.jarなら
        if (applicationId.trim().toLowerCase().equals("install.jar")) {
            // 変更
            this.applicationId = newId;

        } else {

            // JobID変換(36byte'-'付きで制限)
            if (applicationId.trim().length() == 36) {

                // UUID抽出、変換
                try {
                    // Fields are parsed from fixed offsets in the trimmed 36-character string: 0-7
                    // into data1, 9-12 into data2, 14-17 into data3, then eight two-character
                    // pairs at 19, 21, 24, 26, 28, 30, 32 and 34 into data4. The characters at 8,
                    // 13, 18 and 23 are skipped without being checked.
                    String str = applicationId.trim();
                    // Example: 0123abcd-0001-0002-0a0b-0c0d0e0f1011 gives data1 0x0123abcd, data2
                    // 1, data3 2 and data4 10, 11, 12, 13, 14, 15, 16, 17. data1 is parsed as a
                    // long, so eight hex digits up to ffffffff stay positive.
                    newId.appId.data1 = Long.parseLong(str.substring(0, 8), 16);
                    newId.appId.data2 = Integer.parseInt(str.substring(9, 9 + 4), 16);
                    newId.appId.data3 = Integer.parseInt(str.substring(14, 14 + 4), 16);
                    newId.appId.data4[0] = Short.parseShort(str.substring(19, 19 + 2), 16);
                    newId.appId.data4[1] = Short.parseShort(str.substring(21, 21 + 2), 16);
                    newId.appId.data4[2] = Short.parseShort(str.substring(24, 24 + 2), 16);
                    newId.appId.data4[3] = Short.parseShort(str.substring(26, 26 + 2), 16);
                    newId.appId.data4[4] = Short.parseShort(str.substring(28, 28 + 2), 16);
                    newId.appId.data4[5] = Short.parseShort(str.substring(30, 30 + 2), 16);
                    newId.appId.data4[6] = Short.parseShort(str.substring(32, 32 + 2), 16);
                    newId.appId.data4[7] = Short.parseShort(str.substring(34, 34 + 2), 16);
                } catch (NumberFormatException e) {
                    // Any non-hex character inside a field gives the same ServiceException(0) as a
                    // wrong length.
                    throw new ServiceException(0);
                }

                // 変更
                this.applicationId = newId;

            } else {
                // Strings whose trimmed length is not 36 are rejected. Surrounding whitespace is
                // allowed, because every check and parse uses the trimmed string.
                throw new ServiceException(0);
            }
        }
    }

    private void sendDummyMessage() {
        try {
            // Operation id 0, block number 0, and a null token, input and connector go to the
            // native side. stop calls this to end the receive wait on the run thread. A
            // ConnectionException is only printed, and stop goes on to its polling loop
            // regardless.
            asynchronouseOperation(0, 0, null, null, false, null);
        } catch (ConnectionException e) {
            e.printStackTrace();
        }
    }


    /**
     * ローカルスレッドの稼動状態を調べる
     *
     * @return 稼動状態(true:稼動中,false:停止中)
     */
    private final boolean isLocalThreadAlive() {
        // Returns false both when no thread exists (synchronous mode, after destroy, or after init
        // found the thread dead) and when the thread has already ended. stop and destroy use this
        // result to choose their branches for the case without a thread.
        if (localThread != null && localThread.isAlive()) {
            return true;
        }
        return false;
    }

}
