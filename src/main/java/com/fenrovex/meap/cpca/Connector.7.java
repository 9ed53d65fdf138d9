package com.fenrovex.meap.cpca;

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
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

public final class Connector {
    private Connector remote = null;
    protected OperationListener operationListener = null;

    /**
     * Requests the execute-file2 operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncExecuteFile2(final int blockNumber,
            final AccessControlToken act, final InParamExecuteFile2 inParam,
            final boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncExecuteFile2(): Processing start.");
        checkConnectionState();
        Connector connector = this.remote;
        if (connector.operationListener == null) {
            Syslog.append(32, 4,
                "[CPCAJ] Connector.asyncExecuteFile2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // the result is only delivered back when a result was requested
        final Connector remote = resultRequest ? this.remote : null;
        final boolean isHandle = this.remote.operationListener.asyncExecuteFile2(
                    blockNumber, act, inParam,
                    remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncExecuteFile2(): Processing end.");
        return;
    }

    /**
     * Executes the execute-method operation synchronously.
     *
     * @return the result, or null if no result was requested
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncExecuteMethod(final AccessControlToken act,
            final InParamExecuteMethod inParam, final boolean resultRequest,
            final boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteMethod(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncExecuteMethod(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = resultRequest ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteMethod(): syncExecuteMethod(Native).");
        final boolean isHandle = this.remote.operationListener.syncExecuteMethod(
                    act, inParam, result,
                    outParamRequest);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteMethod(): Processing end.");
        return result;
    }

    /**
     * Requests the execute-method operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncExecuteMethod(final AccessControlToken act,
            final InParamExecuteMethod inParam, final boolean resultRequest)
        throws ConnectionException {
        asyncExecuteMethod(undefinedBlockNumber, act, inParam, resultRequest);
        return;
    }
    protected static int undefinedBlockNumber = -1;
    /**
     * Requests the execute-method operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncExecuteMethod(final int blockNumber,
            final AccessControlToken act, final InParamExecuteMethod inParam,
            final boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncExecuteMethod(): Processing start.");
        checkConnectionState();
        Connector connector = this.remote;
        if (connector.operationListener == null) {
            Syslog.append(32, 4,
                "[CPCAJ] Connector.asyncExecuteMethod(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        // the result is only delivered back when a result was requested
        final Connector remote = resultRequest ? this.remote : null;
        final boolean isHandle = this.remote.operationListener.asyncExecuteMethod(
                    blockNumber, act, inParam,
                    remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncExecuteMethod(): Processing end.");
        return;
    }

    /**
     * Executes the file-modify operation synchronously.
     *
     * @return the result, or null if no result was requested
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncFileModify(final AccessControlToken act,
            final InParamFileModify inParam, final boolean resultRequest,
            final boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncFileModify(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                "[CPCAJ] Connector.syncFileModify(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = resultRequest ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncFileModify(): syncFileModify(Native).");
        final boolean isHandle = this.remote.operationListener.syncFileModify(
                    act, inParam, result,
                    outParamRequest);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncFileModify(): Processing end.");
        return result;
    }

    /**
     * Requests the file-modify operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncFileModify(final AccessControlToken act,
            final InParamFileModify inParam) throws ConnectionException {
        asyncFileModify(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the file-modify operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncFileModify(final int blockNumber,
            final AccessControlToken act, final InParamFileModify inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncFileModify(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                "[CPCAJ] Connector.asyncFileModify(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncFileModify(
                blockNumber, act, inParam,
                this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncFileModify(): Processing end.");
        return;
    }

    /**
     * Executes the file-start operation synchronously.
     *
     * @return the result, or null if no result was requested
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncFileStart(final AccessControlToken act,
            final InParamFileStart inParam, final boolean resultRequest,
            final boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncFileStart(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                "[CPCAJ] Connector.syncFileStart(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = resultRequest ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncFileStart(): syncFileStart(Native).");
        final boolean isHandle = this.remote.operationListener.syncFileStart(
                    act, inParam, result,
                    outParamRequest);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncFileStart(): Processing end.");
        return result;
    }

    /**
     * Requests the file-start operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncFileStart(final AccessControlToken act,
            final InParamFileStart inParam) throws ConnectionException {
        asyncFileStart(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the file-start operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncFileStart(final int blockNumber,
            final AccessControlToken act, final InParamFileStart inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncFileStart(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                "[CPCAJ] Connector.asyncFileStart(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncFileStart(
                blockNumber, act, inParam,
                this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncFileStart(): Processing end.");
        return;
    }

    /**
     * Executes the get operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGet(final AccessControlToken act,
            final InParamGet inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGet(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGet(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGet(): syncGet(Native).");
        final boolean isHandle = this.remote.operationListener.syncGet(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGet(): Processing end.");
        return result;
    }

    /**
     * Requests the get operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGet(final AccessControlToken act,
            final InParamGet inParam) throws ConnectionException {
        asyncGet(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGet(final int blockNumber, final AccessControlToken act,
            final InParamGet inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGet(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGet(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGet(
                    blockNumber, act, inParam,
                    this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGet(): Processing end.");
        return;
    }

    /**
     * Executes the get2 operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGet2(final AccessControlToken act,
            final InParamGet2 inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGet2(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGet2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGet2(): syncGet2(Native).");
        final boolean isHandle = this.remote.operationListener.syncGet2(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGet2(): Processing end.");
        return result;
    }

    /**
     * Requests the get2 operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGet2(final AccessControlToken act,
            final InParamGet2 inParam) throws ConnectionException {
        asyncGet2(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get2 operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGet2(final int blockNumber,
            final AccessControlToken act, final InParamGet2 inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGet2(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGet2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGet2(
                    blockNumber, act, inParam, this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGet2(): Processing end.");
        return;
    }

    /**
     * Executes the get-by-user operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGetByUser(final AccessControlToken act,
            final InParamGetByUser inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetByUser(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGetByUser(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetByUser(): syncGetByUser(Native).");
        final boolean isHandle = this.remote.operationListener.syncGetByUser(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetByUser(): Processing end.");
        return result;
    }

    /**
     * Requests the get-by-user operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGetByUser(final AccessControlToken act,
            final InParamGetByUser inParam) throws ConnectionException {
        asyncGetByUser(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get-by-user operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGetByUser(final int blockNumber,
            final AccessControlToken act, final InParamGetByUser inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetByUser(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGetByUser(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGetByUser(
                    blockNumber, act, inParam, this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetByUser(): Processing end.");
        return;
    }

    /**
     * Executes the get-date-time operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGetDateTime(final AccessControlToken act)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetDateTime(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGetDateTime(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetDateTime(): syncGetDateTime(Native).");
        final boolean isHandle = this.remote.operationListener.syncGetDateTime(
                    act, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetDateTime(): Processing end.");
        return result;
    }

    /**
     * Requests the get-date-time operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGetDateTime(final AccessControlToken act)
        throws ConnectionException {
        asyncGetDateTime(undefinedBlockNumber, act);
        return;
    }

    /**
     * Requests the get-date-time operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGetDateTime(final int blockNumber,
            final AccessControlToken act) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetDateTime(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGetDateTime(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGetDateTime(
                    blockNumber, act, this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetDateTime(): Processing end.");
        return;
    }

    /**
     * Executes the get-ex operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGetEx(final AccessControlToken act,
            final InParamGetEx inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetEx(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGetEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetEx(): syncGetEx(Native).");
        final boolean isHandle = this.remote.operationListener.syncGetEx(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetEx(): Processing end.");
        return result;
    }

    /**
     * Requests the get-ex operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGetEx(final AccessControlToken act,
            final InParamGetEx inParam) throws ConnectionException {
        asyncGetEx(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get-ex operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGetEx(final int blockNumber,
            final AccessControlToken act, final InParamGetEx inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetEx(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGetEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGetEx(
                blockNumber, act, inParam, this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetEx(): Processing end.");
        return;
    }

    /**
     * Executes the get-from-file-box operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGetFromFileBox(final AccessControlToken act,
            final InParamGetFromFileBox inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetFromFileBox(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGetFromFileBox(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetFromFileBox(): syncGetFromFileBox(Native).");
        final boolean isHandle = this.remote.operationListener.syncGetFromFileBox(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetFromFileBox(): Processing end.");
        return result;
    }

    /**
     * Requests the get-from-file-box operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGetFromFileBox(final AccessControlToken act,
            final InParamGetFromFileBox inParam) throws ConnectionException {
        asyncGetFromFileBox(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get-from-file-box operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGetFromFileBox(final int blockNumber,
            final AccessControlToken act, final InParamGetFromFileBox inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetFromFileBox(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGetFromFileBox(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGetFromFileBox(
                blockNumber, act, inParam,
                this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetFromFileBox(): Processing end.");
        return;
    }

    /**
     * Executes the get-list-element operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGetListElement(final AccessControlToken act,
            final InParamGetListElement inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetListElement(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGetListElement(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetListElement(): syncGetListElement(Native).");
        final boolean isHandle = this.remote.operationListener.syncGetListElement(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetListElement(): Processing end.");
        return result;
    }

    /**
     * Requests the get-list-element operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGetListElement(final AccessControlToken act,
            final InParamGetListElement inParam) throws ConnectionException {
        asyncGetListElement(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get-list-element operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGetListElement(final int blockNumber,
            final AccessControlToken act, final InParamGetListElement inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetListElement(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGetListElement(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGetListElement(
                blockNumber, act, inParam, this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetListElement(): Processing end.");
        return;
    }

    /**
     * Executes the get-partition operation synchronously.
     *
     * @return the result
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncGetPartition(final AccessControlToken act,
            final InParamGetPartition inParam) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetPartition(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncGetPartition(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetPartition(): syncGetPartition(Native).");
        final boolean isHandle = this.remote.operationListener.syncGetPartition(
                    act, inParam, result);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncGetPartition(): Processing end.");
        return result;
    }

    /**
     * Requests the get-partition operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncGetPartition(final AccessControlToken act,
            final InParamGetPartition inParam) throws ConnectionException {
        asyncGetPartition(undefinedBlockNumber, act, inParam);
        return;
    }

    /**
     * Requests the get-partition operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    protected void asyncGetPartition(final int blockNumber,
            final AccessControlToken act, final InParamGetPartition inParam)
        throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetPartition(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncGetPartition(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        final boolean isHandle = this.remote.operationListener.asyncGetPartition(
                blockNumber, act, inParam,
                this.remote);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncGetPartition(): Processing end.");
        return;
    }

    /**
     * Executes the initialize-record operation synchronously.
     *
     * @return the result, or null if no result was requested
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public OperationResult syncInitializeRecord(final AccessControlToken act,
            final long object, final boolean resultRequest,
            final boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInitializeRecord(): Processing start.");
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncInitializeRecord(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        final OperationResult result = resultRequest ? new OperationResult() : null;
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInitializeRecord(): syncInitializeRecord(Native).");
        final boolean isHandle = this.remote.operationListener.syncInitializeRecord(
                    act, object, result,
                    outParamRequest);
        if ( !isHandle ) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncInitializeRecord(): Processing end.");
        return result;
    }

    /**
     * Requests the initialize-record operation asynchronously.
     *
     * @throws UnavailableException if no listener is set or the request is not handled
     */
    public void asyncInitializeRecord(final AccessControlToken act,
            final long object, final boolean resultRequest)
        throws ConnectionException {
        asyncInitializeRecord(undefinedBlockNumber, act, object, resultRequest);
        return;
    }
}
