package com.fenrovex.meap.cpca;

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
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

public final class Connector {

//--------------------------------------------------------------------------------------------------
// Fields
//--------------------------------------------------------------------------------------------------
    /** Connector instance on the remote side that the requests are forwarded to. */
    private Connector remote = null;

    /** Interface that handles the entity of various CPCA requests. */
    protected OperationListener operationListener = null;

    /** Block number used when the caller does not specify one. */
    protected static int undefinedBlockNumber = -1;

//--------------------------------------------------------------------------------------------------
// Public Methods
//--------------------------------------------------------------------------------------------------
    // ListJobAttributes
    public void asyncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam)
                                                                        throws ConnectionException {
        asyncListJobAttributes(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListJobAttributes(
            int blockNumber,
            AccessControlToken act,
            InParamListJobAttributes inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListJobAttributes(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListJobAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListJobAttributes(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListJobAttributes(): Processing end.");
    }

    // ListJobAttributes2
    public OperationResult syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListJobAttributes2(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListJobAttributes2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListJobAttributes2(): syncListJobAttributes2(Native).");
        boolean isHandle = remote.operationListener.syncListJobAttributes2(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListJobAttributes2(): Processing end.");
        return result;
    }

    public void asyncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam)
                                                                        throws ConnectionException {
        asyncListJobAttributes2(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListJobAttributes2(
            int blockNumber,
            AccessControlToken act,
            InParamListJobAttributes2 inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListJobAttributes2(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListJobAttributes2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListJobAttributes2(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListJobAttributes2(): Processing end.");
    }

    // ListJobs
    public OperationResult syncListJobs(AccessControlToken act, InParamListJobs inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListJobs(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListJobs(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListJobs(): syncListJobs(Native).");
        boolean isHandle = remote.operationListener.syncListJobs(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListJobs(): Processing end.");
        return result;
    }

    public void asyncListJobs(AccessControlToken act, InParamListJobs inParam)
                                                                        throws ConnectionException {
        asyncListJobs(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListJobs(
            int blockNumber,
            AccessControlToken act,
            InParamListJobs inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListJobs(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListJobs(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListJobs(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListJobs(): Processing end.");
    }

    // ListObjectAttributes
    public OperationResult syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectAttributes(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjectAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectAttributes(): syncListObjectAttributes(Native).");
        boolean isHandle = remote.operationListener.syncListObjectAttributes(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectAttributes(): Processing end.");
        return result;
    }

    public void asyncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam)
                                                                        throws ConnectionException {
        asyncListObjectAttributes(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListObjectAttributes(
            int blockNumber,
            AccessControlToken act,
            InParamListObjectAttributes inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectAttributes(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListObjectAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListObjectAttributes(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectAttributes(): Processing end.");
    }

    // ListObjectAttributes2
    public OperationResult syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectAttributes2(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjectAttributes2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectAttributes2(): syncListObjectAttributes2(Native).");
        boolean isHandle = remote.operationListener.syncListObjectAttributes2(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectAttributes2(): Processing end.");
        return result;
    }

    // ListObjectAttributes2
    public void asyncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam)
                                                                        throws ConnectionException {
        asyncListObjectAttributes2(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListObjectAttributes2(
            int blockNumber,
            AccessControlToken act,
            InParamListObjectAttributes2 inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectAttributes2(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListObjectAttributes2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListObjectAttributes2(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectAttributes2(): Processing end.");
    }

    // ListObjects
    public OperationResult syncListObjects(AccessControlToken act, InParamListObjects inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjects(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjects(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjects(): syncListObjects(Native).");
        boolean isHandle = remote.operationListener.syncListObjects(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjects(): Processing end.");
        return result;
    }

    // ListObjects2
    public OperationResult syncListObjects2(AccessControlToken act, InParamListObjects2 inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjects2(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjects2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjects2(): syncListObjects2(Native).");
        boolean isHandle = remote.operationListener.syncListObjects2(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjects2(): Processing end.");
        return result;
    }

    public void asyncListObjects(AccessControlToken act, InParamListObjects inParam)
                                                                        throws ConnectionException {
        asyncListObjects(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListObjects(int blockNumber, AccessControlToken act, InParamListObjects inParam)
        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjects(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListObjects(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListObjects(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjects(): Processing end.");
    }

    public void asyncListObjects2(AccessControlToken act, InParamListObjects2 inParam)
                                                                        throws ConnectionException {
        asyncListObjects2(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListObjects2(int blockNumber, AccessControlToken act, InParamListObjects2 inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjects2(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListObjects2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListObjects2(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjects2(): Processing end.");
    }

    // ListRecordFields
    public OperationResult syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListRecordFields(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListRecordFields(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListRecordFields(): syncListRecordFields(Native).");
        boolean isHandle = remote.operationListener.syncListRecordFields(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListRecordFields(): Processing end.");
        return result;
    }

    public void asyncListRecordFields(AccessControlToken act, InParamListRecordFields inParam)
                                                                        throws ConnectionException {
        asyncListRecordFields(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListRecordFields(
            int blockNumber,
            AccessControlToken act,
            InParamListRecordFields inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListRecordFields(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListRecordFields(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListRecordFields(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListRecordFields(): Processing end.");
    }

    // ListSubPages
    public OperationResult syncListSubPages(AccessControlToken act, InParamListSubPages inParam)
                                                                        throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListSubPages(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListSubPages(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = new OperationResult();
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListSubPages(): syncListSubPages(Native).");
        boolean isHandle = remote.operationListener.syncListSubPages(act, inParam, result);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncListSubPages(): Processing end.");
        return result;
    }

    public void asyncListSubPages(AccessControlToken act, InParamListSubPages inParam)
                                                                        throws ConnectionException {
        asyncListSubPages(Connector.undefinedBlockNumber, act, inParam);
    }

    protected void asyncListSubPages(
            int blockNumber,
            AccessControlToken act,
            InParamListSubPages inParam)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListSubPages(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListSubPages(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        boolean isHandle = remote.operationListener.asyncListSubPages(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListSubPages(): Processing end.");
    }

    // MaintainOff
    public OperationResult syncMaintainOff(
            AccessControlToken act,
            long object,
            boolean withResult,
            boolean isLocal) throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncMaintainOff(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncMaintainOff(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = withResult ? new OperationResult() : null;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncMaintainOff(): syncMaintainOff(Native).");
        boolean isHandle = remote.operationListener.syncMaintainOff(act, object, result, isLocal);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncMaintainOff(): Processing end.");
        return result;
    }

    public void asyncMaintainOff(AccessControlToken act, long object, boolean withResult)
                                                                        throws ConnectionException {
        asyncMaintainOff(Connector.undefinedBlockNumber, act, object, withResult);
    }

    protected void asyncMaintainOff(
            int blockNumber,
            AccessControlToken act,
            long object,
            boolean withResult)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncMaintainOff(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncMaintainOff(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        Connector withResultParam = withResult ? remote : null;
        boolean isHandle = remote.operationListener.asyncMaintainOff(blockNumber, act, object, withResultParam);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncMaintainOff(): Processing end.");
    }

    // MaintainOn
    public OperationResult syncMaintainOn(
            AccessControlToken act,
            long object,
            boolean withResult,
            boolean isLocal) throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncMaintainOn(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncMaintainOn(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = withResult ? new OperationResult() : null;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncMaintainOn(): syncMaintainOn(Native).");
        boolean isHandle = remote.operationListener.syncMaintainOn(act, object, result, isLocal);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncMaintainOn(): Processing end.");
        return result;
    }

    public void asyncMaintainOn(AccessControlToken act, long object, boolean withResult)
                                                                        throws ConnectionException {
        asyncMaintainOn(Connector.undefinedBlockNumber, act, object, withResult);
    }

    protected void asyncMaintainOn(
            int blockNumber,
            AccessControlToken act,
            long object,
            boolean withResult)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncMaintainOn(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncMaintainOn(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        Connector withResultParam = withResult ? remote : null;
        boolean isHandle = remote.operationListener.asyncMaintainOn(blockNumber, act, object, withResultParam);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncMaintainOn(): Processing end.");
    }

    // MoveFile
    public OperationResult syncMoveFile(
            AccessControlToken act,
            InParamMoveFile inParam,
            boolean withResult,
            boolean isLocal) throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.syncMoveFile(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncMoveFile(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        OperationResult result = withResult ? new OperationResult() : null;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncMoveFile(): syncMoveFile(Native).");
        boolean isHandle = remote.operationListener.syncMoveFile(act, inParam, result, isLocal);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.syncMoveFile(): Processing end.");
        return result;
    }

    public void asyncMoveFile(AccessControlToken act, InParamMoveFile inParam, boolean withResult)
                                                                        throws ConnectionException {
        asyncMoveFile(Connector.undefinedBlockNumber, act, inParam, withResult);
    }

    protected void asyncMoveFile(
            int blockNumber,
            AccessControlToken act,
            InParamMoveFile inParam,
            boolean withResult)
            throws ConnectionException {

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncMoveFile(): Processing start.");

        // Check the status of this instance for the processing.
        checkConnectionState();

        // Check whether an instance of the remote side is associated with this instance.
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncMoveFile(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // Request the CPCA operation.
        Connector connector = withResult ? remote : null;
        boolean isHandle = remote.operationListener.asyncMoveFile(blockNumber, act, inParam, connector);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }

        Syslog.append(32, 8, "[CPCAJ] Connector.asyncMoveFile(): Processing end.");
    }

}
