package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.NotificationProfile;
import com.fenrovex.meap.cpca.param.InParamGetEx2;
import com.fenrovex.meap.cpca.param.InParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.InParamSetEx;
import com.fenrovex.meap.cpca.param.InParamSetEx2;
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetPartition;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

public final class Connector {
    private Connector remote = null;
    /** Listener that carries out the operations */
    protected OperationListener operationListener = null;
    /** Undefined block number */
    protected static int undefinedBlockNumber = -1;

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetEx(AccessControlToken act, InParamSetEx inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetEx(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetEx";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetEx(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from the
     *            cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetEx(AccessControlToken act, InParamSetEx inParam, boolean resultRequest)
        throws ConnectionException {
        asyncSetEx(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from
     *            the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncSetEx(int inBlockNumber, AccessControlToken act, InParamSetEx inParam,
        boolean resultRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetEx(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector connector = null;
        if (resultRequest) {
            connector = this.remote;
        }
        process = "asyncSetEx";
        if (this.remote.operationListener.asyncSetEx(inBlockNumber, act, inParam,
            connector) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetEx2(AccessControlToken act, InParamSetEx2 inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetEx2(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetEx2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetEx2";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetEx2(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetEx2(AccessControlToken act, InParamSetEx2 inParam, boolean resultRequest)
        throws ConnectionException {
        asyncSetEx2(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncSetEx2(int inBlockNumber, AccessControlToken act, InParamSetEx2 inParam,
        boolean resultRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetEx2(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetEx2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector connector = null;
        if (resultRequest) {
            connector = this.remote;
        }
        process = "asyncSetEx2";
        if (this.remote.operationListener.asyncSetEx2(inBlockNumber, act, inParam,
            connector) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest not used
     * @param outParamRequest not used
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncGetEx2(AccessControlToken act, InParamGetEx2 inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        return syncGetEx2(act, inParam);
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest not used
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncGetEx2(AccessControlToken act, InParamGetEx2 inParam, boolean resultRequest)
        throws ConnectionException {
        asyncGetEx2(act, inParam);
    }

    protected void asyncGetEx2(int inBlockNumber, AccessControlToken act, InParamGetEx2 inParam,
        boolean resultRequest) throws ConnectionException {
        asyncGetEx2(inBlockNumber, act, inParam);
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncGetEx2(AccessControlToken act, InParamGetEx2 inParam)
        throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.syncGetEx2(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncGetEx2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = new OperationResult();
        String process = "syncGetEx2";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncGetEx2(act, inParam, result, true) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncGetEx2(AccessControlToken act, InParamGetEx2 inParam)
        throws ConnectionException {
        asyncGetEx2(undefinedBlockNumber, act, inParam);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncGetEx2(int inBlockNumber, AccessControlToken act, InParamGetEx2 inParam)
        throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncGetEx2(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncGetEx2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        process = "asyncGetEx2";
        if (this.remote.operationListener.asyncGetEx2(inBlockNumber, act, inParam,
            this.remote) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest not used
     * @param outParamRequest not used
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncListObjectsByAttributes(AccessControlToken act,
        InParamListObjectsByAttributes inParam, boolean resultRequest, boolean outParamRequest)
        throws ConnectionException {
        return syncListObjectsByAttributes(act, inParam);
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest not used
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncListObjectsByAttributes(AccessControlToken act,
        InParamListObjectsByAttributes inParam, boolean resultRequest) throws ConnectionException {
        asyncListObjectsByAttributes(act, inParam);
    }

    protected void asyncListObjectsByAttributes(int inBlockNumber, AccessControlToken act,
        InParamListObjectsByAttributes inParam, boolean resultRequest) throws ConnectionException {
        asyncListObjectsByAttributes(inBlockNumber, act, inParam);
    }

    /**
     * Synchronously transfers context information to the cooperating side
     * and acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncListObjectsByAttributes(AccessControlToken act,
        InParamListObjectsByAttributes inParam) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectsByAttributes(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjectsByAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = new OperationResult();
        String process = "syncListObjectsByAttributes";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncListObjectsByAttributes(act, inParam, result,
            true) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncListObjectsByAttributes(AccessControlToken act,
        InParamListObjectsByAttributes inParam) throws ConnectionException {
        asyncListObjectsByAttributes(undefinedBlockNumber, act, inParam);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncListObjectsByAttributes(int inBlockNumber, AccessControlToken act,
        InParamListObjectsByAttributes inParam) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectsByAttributes(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListObjectsByAttributes(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        process = "asyncListObjectsByAttributes";
        if (this.remote.operationListener.asyncListObjectsByAttributes(inBlockNumber, act, inParam,
            this.remote) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side
     * and acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetJob(AccessControlToken act, InParamSetJob inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetJob(): Processing start.");
        checkConnectionState();
        if (inParam.attribute == 2) {
            // Log the caller's stack trace and the notification profiles being set
            Throwable th = new Throwable();
            StackTraceElement[] element = th.getStackTrace();
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetJob():" + th.toString());
            putTraceLog(element);
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetJob():StackTrace end.");
            NotificationProfile[] profiles = (NotificationProfile[]) inParam.value;
            for (int i = 0; i < profiles.length; ++i) {
                Syslog.append(
                    32,
                    8,
                    "[CPCAJ] Connector.syncSetJob():" + getEventLogs(profiles[i]));
            }
        }
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetJob(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetJob";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetJob(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from
     *            the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetJob(AccessControlToken act, InParamSetJob inParam, boolean resultRequest)
        throws ConnectionException {
        asyncSetJob(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from
     *            the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncSetJob(int inBlockNumber, AccessControlToken act, InParamSetJob inParam,
        boolean resultRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetJob(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetJob(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector connector = null;
        if (resultRequest) {
            connector = this.remote;
        }
        process = "asyncSetJob";
        if (this.remote.operationListener.asyncSetJob(inBlockNumber, act, inParam,
            connector) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetListElement(AccessControlToken act, InParamSetListElement inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        String mode;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(): Processing start.");
        checkConnectionState();
        if (inParam.attribute == 2) {
            // Track the object handle for the event cleaner, then log the caller's stack trace
            mode = "";
            if (inParam.mode == 2) {
                Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(): Event Cleaner. append_mode_by_key. add Object[" + inParam.object + "]");
                addObjectHandle(inParam.object);
                mode = "add";
            } else if (inParam.mode == 4) {
                Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(): Event Cleaner. delete_mode_by_key. delete Object[" + inParam.object + "]");
                deleteObjectHandle(inParam.object);
                mode = "delete";
            } else {
                Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(): Event Cleaner. unsupport mode[" + inParam.mode + "].");
            }
            Throwable th = new Throwable();
            StackTraceElement[] element = th.getStackTrace();
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(" + mode + "):" + th.toString());
            putTraceLog(element);
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(" + mode + "):StackTrace end.");
            NotificationProfile profile = (NotificationProfile) inParam.value;
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetListElement(" + mode + "):" + "" + getEventLogs(profile));
        }
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetListElement(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetListElement";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetListElement(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetListElement(AccessControlToken act, InParamSetListElement inParam,
        boolean resultRequest) throws ConnectionException {
        asyncSetListElement(undefinedBlockNumber, act, inParam, resultRequest);
    }

    protected void asyncSetListElement(int inBlockNumber, AccessControlToken act,
        InParamSetListElement inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetListElement(): Processing start.");
        checkConnectionState();
        if (inParam.attribute == 2) {
            // Track the object handle for the event cleaner
            if (inParam.mode == 2) {
                Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetListElement(): Event Cleaner. append_mode_by_key. add Object[" + inParam.object + "]");
                addObjectHandle(inParam.object);
            } else if (inParam.mode == 4) {
                Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetListElement(): Event Cleaner. delete_mode_by_key. delete Object[" + inParam.object + "]");
                deleteObjectHandle(inParam.object);
            } else {
                Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetListElement(): Event Cleaner. unsupport mode[" + inParam.mode + "].");
            }
        }
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetListElement(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector connector = null;
        if (resultRequest) {
            connector = this.remote;
        }
        String process = "asyncSetListElement";
        if (this.remote.operationListener.asyncSetListElement(inBlockNumber, act, inParam,
            connector) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetPartition(AccessControlToken act, InParamSetPartition inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetPartition(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetPartition(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetPartition";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetPartition(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from
     *            the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetPartition(AccessControlToken act, InParamSetPartition inParam,
        boolean resultRequest) throws ConnectionException {
        asyncSetPartition(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from
     *            the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncSetPartition(int inBlockNumber, AccessControlToken act,
        InParamSetPartition inParam, boolean resultRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetPartition(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetPartition(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector connector = null;
        if (resultRequest) {
            connector = this.remote;
        }
        process = "asyncSetPartition";
        if (this.remote.operationListener.asyncSetPartition(inBlockNumber, act, inParam,
            connector) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetResource(AccessControlToken act, InParamSetResource inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetResource(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetResource(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetResource";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetResource(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result from
     *            the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetResource(AccessControlToken act, InParamSetResource inParam,
        boolean resultRequest) throws ConnectionException {
        asyncSetResource(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Asynchronously transfers context information to the cooperating side,
     * passing a block number.
     *
     * @param inBlockNumber the block number
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    protected void asyncSetResource(int inBlockNumber, AccessControlToken act,
        InParamSetResource inParam, boolean resultRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetResource(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetResource(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector connector = null;
        if (resultRequest) {
            connector = this.remote;
        }
        process = "asyncSetResource";
        if (this.remote.operationListener.asyncSetResource(inBlockNumber, act, inParam,
            connector) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
    }

    /**
     * Synchronously transfers context information to the cooperating side and
     * acquires the processing result of the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @param outParamRequest if this is true, passage of OutParam information is requested
     * @return the processing result from the cooperating side
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public OperationResult syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam,
        boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        String process;
        Syslog.append(32, 8, "[CPCAJ] Connector.syncSetToFileBox(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.syncSetToFileBox(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult result = null;
        if (resultRequest) {
            result = new OperationResult();
        }
        process = "syncSetToFileBox";
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): " + process + "(Native).");
        if (this.remote.operationListener.syncSetToFileBox(act, inParam, result,
            outParamRequest) == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector." + process + "(): Processing end.");
        return result;
    }

    /**
     * Asynchronously transfers context information to the cooperating side.
     *
     * @param act the access control token for processing verification
     * @param inParam the context information to pass to the cooperating side
     * @param resultRequest if this is true, acquiring of the processing result
     *            from the cooperating side is requested
     * @throws ConnectionException if an internal error occurs, such as a connection error, etc.
     */
    public void asyncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam,
        boolean resultRequest) throws ConnectionException {
        asyncSetToFileBox(undefinedBlockNumber, act, inParam, resultRequest);
    }

}
