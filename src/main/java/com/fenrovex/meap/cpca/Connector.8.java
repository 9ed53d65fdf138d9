package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.InParamInvokeJob;
import com.fenrovex.meap.cpca.param.InParamJobStart;
import com.fenrovex.meap.cpca.param.InParamJobStart2;
import com.fenrovex.meap.cpca.param.InParamList;
import com.fenrovex.meap.cpca.param.InParamListAttributes;
import com.fenrovex.meap.cpca.param.InParamListEx;
import com.fenrovex.meap.cpca.param.InParamListFiles;
import com.fenrovex.meap.cpca.param.InParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

/**
 * Relays sync and async operations for jobs, lists and attributes to the
 * remote operation listener after checking the connection state.
 */
public final class Connector {

    /** For request. */
    private Connector remote = null;

    /** Listener that handles the operations. */
    protected OperationListener operationListener = null;

    /** block number undefined. */
    protected static int undefinedBlockNumber = -1;

    //====================================================================================
    /**
     * The method [asyncInitializeRecord] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param record The target object.
     * @param resultFlg This application requests a callback.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncInitializeRecord(int blockNumber, AccessControlToken act, long record, boolean resultFlg) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncInitializeRecord(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncInitializeRecord(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector obj = resultFlg ? remote : null;
        boolean retVal = remote.operationListener.asyncInitializeRecord(
        		blockNumber, act, record, obj);
        if (!retVal) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncInitializeRecord(): Processing end.");
    }
    
    //====================================================================================
    /**
     * The method [syncInteract] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param record The target object.
     * @param result Whether an OperationResult is requested.
     * @param paramRqFlg This application requests out parameter.
     * @return An object of OperationResult, or null if none was requested.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncInteract(AccessControlToken act, long record, boolean result, boolean paramRqFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInteract(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncInteract(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = result ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInteract(): syncInteract(Native).");
        boolean retVal = remote.operationListener.syncInteract(act, record, opeRet, paramRqFlg);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInteract(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncInteract] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param record The target object.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncInteract(AccessControlToken act, long record, boolean resultFlg) throws ConnectionException {
        asyncInteract(undefinedBlockNumber, act, record, resultFlg);
    }

    //====================================================================================
    /**
     * The method [asyncInteract] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param record The target object.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncInteract(int blockNumber, AccessControlToken act, long record, boolean resultFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncInteract(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncInteract(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector obj = resultFlg ? remote : null;
        boolean retVal = remote.operationListener.asyncInteract(
        		blockNumber, act, record, obj);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncInteract(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncInterruptJob] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param record The target object.
     * @param result Whether an OperationResult is requested.
     * @param paramRqFlg This application requests out parameter.
     * @return An object of OperationResult, or null if none was requested.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncInterruptJob(AccessControlToken act, long record, boolean result, boolean paramRqFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInterruptJob(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncInterruptJob(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = result ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInterruptJob(): syncInterruptJob(Native).");
        boolean retVal = remote.operationListener.syncInterruptJob(act, record, opeRet, paramRqFlg);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncInterruptJob(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncInterruptJob] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param record The target object.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncInterruptJob(AccessControlToken act, long record, boolean resultFlg) throws ConnectionException {
        asyncInterruptJob(undefinedBlockNumber, act, record, resultFlg);
    }

    //====================================================================================
    /**
     * The method [asyncInterruptJob] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param record The target object.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncInterruptJob(int blockNumber, AccessControlToken act, long record, boolean resultFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncInterruptJob(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncInterruptJob(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector obj = resultFlg ? remote : null;
        boolean retVal = remote.operationListener.asyncInterruptJob(
        		blockNumber, act, record, obj);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                    "[CPCAJ] Connector.asyncInterruptJob(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncInvokeJob] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamInvokeJob.
     * @param result Whether an OperationResult is requested.
     * @param paramRqFlg This application requests out parameter.
     * @return An object of OperationResult, or null if none was requested.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncInvokeJob(AccessControlToken act, InParamInvokeJob param, boolean result, boolean paramRqFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInvokeJob(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncInvokeJob(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = result ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInvokeJob(): syncInvokeJob(Native).");
        boolean retVal = remote.operationListener.syncInvokeJob(act, param, opeRet, paramRqFlg);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncInvokeJob(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncInvokeJob] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamInvokeJob.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncInvokeJob(AccessControlToken act, InParamInvokeJob param, boolean resultFlg) throws ConnectionException {
        asyncInvokeJob(undefinedBlockNumber, act, param, resultFlg);
    }

    //====================================================================================
    /**
     * The method [asyncInvokeJob] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param InParamInvokeJob.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncInvokeJob(int blockNumber, AccessControlToken act, InParamInvokeJob param, boolean resultFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncInvokeJob(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncInvokeJob(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector obj = resultFlg ? remote : null;
        boolean retVal = remote.operationListener.asyncInvokeJob(
        		blockNumber, act, param, obj);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                    "[CPCAJ] Connector.asyncInvokeJob(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncJobEnd] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param coreUpperWorkFlg Job end flag passed to the listener.
     * @param result Whether an OperationResult is requested.
     * @param paramRqFlg This application requests out parameter.
     * @return An object of OperationResult, or null if none was requested.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncJobEnd(AccessControlToken act, boolean coreUpperWorkFlg, boolean result, boolean paramRqFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncJobEnd(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncJobEnd(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = result ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncJobEnd(): syncJobEnd(Native).");
        boolean retVal = remote.operationListener.syncJobEnd(act, coreUpperWorkFlg, opeRet, paramRqFlg);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncJobEnd(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncJobEnd] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param coreUpperWorkFlg Job end flag passed to the listener.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncJobEnd(AccessControlToken act, boolean coreUpperWorkFlg, boolean resultFlg) throws ConnectionException {
        asyncJobEnd(undefinedBlockNumber, act, coreUpperWorkFlg, resultFlg);
    }

    //====================================================================================
    /**
     * The method [asyncJobEnd] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param coreUpperWorkFlg Job end flag passed to the listener.
     * @param resultFlg This application requests after the execution as status for an operation notice.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncJobEnd(int blockNumber, AccessControlToken act, boolean coreUpperWorkFlg, boolean resultFlg) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncJobEnd(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncJobEnd(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector obj = resultFlg ? remote : null;
        boolean retVal = remote.operationListener.asyncJobEnd(
        		blockNumber, act, coreUpperWorkFlg, obj);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncJobEnd(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncJobStart] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamJobStart.
     * @param result Whether an OperationResult is requested.
     * @param paramRqFlg This application requests out parameter.
     * @return An object of OperationResult, or null if none was requested.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncJobStart(AccessControlToken act,  InParamJobStart param, boolean result, boolean paramRqFlg) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncJobStart(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncJobStart(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = result ? new OperationResult() : null;
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncJobStart(): syncJobStart(Native).");
        boolean retVal = remote.operationListener.syncJobStart(act, param, opeRet, paramRqFlg);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncJobStart(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncJobStart] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamJobStart.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncJobStart(AccessControlToken act, InParamJobStart param) throws ConnectionException {
        asyncJobStart(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncJobStart] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param InParamJobStart.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncJobStart(int blockNumber, AccessControlToken act, InParamJobStart param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncJobStart(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncJobStart(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        boolean retVal = remote.operationListener.asyncJobStart(
        		blockNumber, act, param, remote);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncJobStart(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncJobStart2] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamJobStart2.
     * @param result Whether an OperationResult is requested.
     * @param paramRqFlg This application requests out parameter.
     * @return An object of OperationResult, or null if none was requested.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncJobStart2(AccessControlToken act,  InParamJobStart2 param, boolean result, boolean paramRqFlg) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncJobStart2(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncJobStart2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = result ? new OperationResult() : null;
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncJobStart2(): syncJobStart2(Native).");
        boolean retVal = remote.operationListener.syncJobStart2(act, param, opeRet, paramRqFlg);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncJobStart2(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncJobStart2] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamJobStart2.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncJobStart2(AccessControlToken act, InParamJobStart2 param) throws ConnectionException {
        asyncJobStart2(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncJobStart2] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param InParamJobStart2.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncJobStart2(int blockNumber, AccessControlToken act, InParamJobStart2 param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncJobStart2(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncJobStart2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        boolean retVal = remote.operationListener.asyncJobStart2(
        		blockNumber, act, param, remote);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncJobStart2(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncList] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamList.
     * @return An object of OperationResult.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncList(AccessControlToken act, InParamList param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncList(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncList(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult opeRet = new OperationResult();

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncList(): syncList(Native).");
        boolean retVal = remote.operationListener.syncList(act, param, opeRet);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncList(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncList] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamList.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncList(AccessControlToken act, InParamList param) throws ConnectionException {
        asyncList(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncList] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param An pointer to InParamList.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncList(int blockNumber, AccessControlToken act, InParamList param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncList(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncList(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // asyncListを呼び出し
        boolean retVal = remote.operationListener.asyncList(
        		blockNumber, act, param, remote);

        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncList(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncListAttributes] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListAttributes.
     * @return An object of OperationResult.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncListAttributes(AccessControlToken act, InParamListAttributes param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListAttributes(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncListAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        OperationResult opeRet = new OperationResult();

        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncListAttributes(): syncListAttributes(Native).");
        boolean retVal = remote.operationListener.syncListAttributes(act,param,opeRet);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListAttributes(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncListAttributes] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamListAttributes.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncListAttributes(AccessControlToken act, InParamListAttributes param) throws ConnectionException {
        asyncListAttributes(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncListAttributes] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param InParamListAttributes.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncListAttributes(int blockNumber, AccessControlToken act, InParamListAttributes param) throws ConnectionException {
        Syslog.append(32, 8,
                    "[CPCAJ] Connector.asyncListAttributes(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                        "[CPCAJ] Connector.asyncListAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // listattributesを呼び出し
        boolean retVal = remote.operationListener.asyncListAttributes(
        		blockNumber, act, param, remote);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListAttributes(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncListEx] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListEx.
     * @return An object of OperationResult.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncListEx(AccessControlToken act, InParamListEx param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListEx(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncListEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        OperationResult opeRet = new OperationResult();

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListEx(): syncListEx(Native).");
        boolean retVal = remote.operationListener.syncListEx(act,param,opeRet);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListEx(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncListEx] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param InParamListEx.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncListEx(AccessControlToken act, InParamListEx param) throws ConnectionException {
        asyncListEx(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncListEx] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param InParamListEx.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncListEx(int blockNumber, AccessControlToken act, InParamListEx param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListEx(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncListEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // asyncListExを呼び出し
        boolean retVal = remote.operationListener.asyncListEx(
        		blockNumber, act, param, remote);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListEx(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncListFiles] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListFiles.
     * @return An object of OperationResult.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncListFiles(AccessControlToken act,InParamListFiles param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListFiles(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncListFiles(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        OperationResult opeRet = new OperationResult();
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListFiles(): syncListFiles(Native).");
        boolean retVal = remote.operationListener.syncListFiles(act,param,opeRet);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListFiles(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncListFiles] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListFiles.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncListFiles(AccessControlToken act, InParamListFiles param) throws ConnectionException {
        asyncListFiles(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncListFiles] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param An pointer to InParamListFiles.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncListFiles(int blockNumber, AccessControlToken act, InParamListFiles param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListFiles(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncListFiles(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        boolean retVal = remote.operationListener.asyncListFiles(
        		blockNumber, act, param, remote);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListFiles(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncListHandleAttributes] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListHandleAttributes.
     * @return An object of OperationResult.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListHandleAttributes(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncListHandleAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        OperationResult opeRet = new OperationResult();
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListHandleAttributes(): syncListHandleAttributes(Native).");
        boolean retVal = remote.operationListener.syncListHandleAttributes(act,param,opeRet);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListHandleAttributes(): Processing end.");

        return opeRet;
    }

    //====================================================================================
    /**
     * The method [asyncListHandleAttributes] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListHandleAttributes.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public void asyncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes param) throws ConnectionException {
        asyncListHandleAttributes(undefinedBlockNumber, act, param);
    }

    //====================================================================================
    /**
     * The method [asyncListHandleAttributes] of Connector class.<br>
     *
     * @param blockNumber Block number passed to the listener.
     * @param act AccessControlToken.
     * @param param An pointer to InParamListHandleAttributes.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    protected void asyncListHandleAttributes(int blockNumber, AccessControlToken act, InParamListHandleAttributes param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListHandleAttributes(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.asyncListHandleAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        boolean retVal = remote.operationListener.asyncListHandleAttributes(
        		blockNumber, act, param, remote);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.asyncListHandleAttributes(): Processing end.");
    }

    //====================================================================================
    /**
     * The method [syncListJobAttributes] of Connector class.<br>
     *
     * @param act AccessControlToken.
     * @param param An pointer to InParamListJobAttributes.
     * @return An object of OperationResult.
     * @exception ConnectionException If the connection check fails or the request is not handled.
     */
    public OperationResult syncListJobAttributes(AccessControlToken act, InParamListJobAttributes param) throws ConnectionException {
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListJobAttributes(): Processing start.");

        this.checkConnectionState();

        // Remote operation listener check
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                            "[CPCAJ] Connector.syncListJobAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        OperationResult opeRet = new OperationResult();
        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListJobAttributes(): syncListJobAttributes(Native).");
        boolean retVal = remote.operationListener.syncListJobAttributes(act,param,opeRet);
        if (!retVal) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8,
                        "[CPCAJ] Connector.syncListJobAttributes(): Processing end.");

        return opeRet;
    }

}
