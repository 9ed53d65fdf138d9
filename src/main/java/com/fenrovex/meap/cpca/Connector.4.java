package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.NotificationProfile;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamBuildJobFile;
import com.fenrovex.meap.cpca.param.InParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamChangeUserPassword;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

public final class Connector {

    /**
     * Block number passed on when the caller gives no event reception number.
     */
    protected static int undefinedBlockNumber = -1;

    /**
     * eCPCA stack connection object (Connector).
     */
    private Connector remote = null;
    /**
     * eCPCA stack operation Listener.
     */
    protected OperationListener operationListener = null;

    /**
     * This method interfaces with eCPCA methods. Adds a user to the authentication list of the eCPCA stack control block.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAddUser object
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncAddUser(final AccessControlToken actData,
            final InParamAddUser param, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAddUser(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncAddUser(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // add user to eCPCA stack
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAddUser(): syncAddUser(Native).");
        boolean alive = remote.operationListener.syncAddUser(actData, param,
                operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAddUser(): Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Adds a user to the authentication list of the eCPCA stack control block.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAddUser object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncAddUser(final AccessControlToken actData,
            final InParamAddUser param, final boolean result)
            throws ConnectionException {

        asyncAddUser(undefinedBlockNumber, actData, param, result);

    }

    /**
     * This method interfaces with eCPCA methods. Adds a user to the authentication list of the eCPCA stack control block.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAddUser object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncAddUser(final int blockNumber,
            final AccessControlToken actData, final InParamAddUser param,
            final boolean result) throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAddUser(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncAddUser(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // add user to eCPCA stack
        boolean alive = remote.operationListener.asyncAddUser(blockNumber,
                actData, param, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAddUser(): Processing end.");

    }

    /**
     * This is the interface method with eCPCA to append data on the stack.
     *
     * For a profile attribute the object handle is registered and the call trace
     * and the notification profile are logged.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAppendToList object
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncAppendToList(final AccessControlToken actData,
            final InParamAppendToList param, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAppendToList(): Processing start.");

        // check for connection error
        checkConnectionState();

        // profile attribute
        if (param.attribute == 2) {
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncAppendToList():"
                            + " Event Cleaner. add Object["
                            + param.object + "]");
            addObjectHandle(param.object);
            Throwable throwable = new Throwable();
            StackTraceElement[] elements = throwable.getStackTrace();
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncAppendToList():"
                            + throwable.toString());
            putTraceLog(elements);
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncAppendToList():StackTrace end.");
            NotificationProfile profile
                  = (NotificationProfile)param.value;
            String profile_log = getEventLogs(profile);
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncAppendToList():" + profile_log);
        }

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncAppendToList():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAppendToList():"
                        + " syncAppendToList(Native).");
        boolean alive = remote.operationListener.syncAppendToList(actData,
                param, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAppendToList():"
                        + " Processing end.");

        return operationResult;

    }

    /**
     * This is the interface method with eCPCA to append data on the stack.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAppendToList object
     *
     * @exception ConnectionException
     */
    public void asyncAppendToList(final AccessControlToken actData,
            final InParamAppendToList param) throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncAppendToList(blockNumber, actData, param);

    }

    /**
     * This is the interface method with eCPCA to append data on the stack.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAppendToList object
     *
     * @exception ConnectionException
     */
    protected void asyncAppendToList(final int blockNumber,
            final AccessControlToken actData, final InParamAppendToList param)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAppendToList():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // profile attribute
        if (param.attribute == 2) {
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncAppendToList():"
                            + " Event Cleaner. add Object["
                            + param.object + "]");
            addObjectHandle(param.object);
        }

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncAppendToList():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // operation processing
        boolean alive = remote.operationListener.asyncAppendToList(blockNumber,
                actData, param, remote);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAppendToList():"
                        + " Processing end.");

    }

    /**
     * This is the interface method with eCPCA to append data on the stack.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAppendToListEx object
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncAppendToListEx(final AccessControlToken actData,
            final InParamAppendToListEx param, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAppendToListEx():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncAppendToListEx():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAppendToListEx():"
                        + " syncAppendToListEx(Native).");
        boolean alive = remote.operationListener.syncAppendToListEx(actData,
                param, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAppendToListEx():"
                        + " Processing end.");

        return operationResult;

    }

    /**
     * This is the interface method with eCPCA to append data on the stack.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAppendToListEx object
     *
     * @exception ConnectionException
     */
    public void asyncAppendToListEx(final AccessControlToken actData,
            final InParamAppendToListEx param) throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncAppendToListEx(blockNumber, actData, param);

    }

    /**
     * This is the interface method with eCPCA to append data on the stack.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param param
     *            InParamAppendToListEx object
     *
     * @exception ConnectionException
     */
    protected void asyncAppendToListEx(final int blockNumber,
            final AccessControlToken actData, final InParamAppendToListEx param)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAppendToListEx():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncAppendToListEx():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // operation processing
        boolean alive = remote.operationListener.asyncAppendToListEx(
                blockNumber, actData, param, remote);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAppendToListEx():"
                        + " Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Sends a wake-up request.
     *
     * @param actData
     *            Authentication token
     * @param requestObject
     *            Object handle
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncAwake(final AccessControlToken actData,
            final long requestObject, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAwake(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncAwake():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAwake(): syncAwake(Native).");
        boolean alive = remote.operationListener.syncAwake(actData,
                requestObject, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncAwake(): Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Sends a wake-up request.
     *
     * @param actData
     *            Authentication token
     * @param requestObject
     *            Object handle
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncAwake(final AccessControlToken actData,
            final long requestObject, final boolean result)
            throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncAwake(blockNumber, actData, requestObject, result);

    }

    /**
     * This method interfaces with eCPCA methods. Sends a wake-up request.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param requestObject
     *            Object handle
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncAwake(final int blockNumber,
            final AccessControlToken actData, final long requestObject,
            final boolean result) throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAwake(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncAwake():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // operation processing
        boolean alive = remote.operationListener.asyncAwake(blockNumber,
                actData, requestObject, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncAwake(): Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Ends a BINDER.
     *
     * @param actData
     *            Authentication token
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncBinderEnd(final AccessControlToken actData,
            final boolean result, final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBinderEnd(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncBinderEnd():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBinderEnd():"
                        + " syncBinderEnd(Native).");
        boolean alive = remote.operationListener.syncBinderEnd(actData,
                operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBinderEnd(): Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Ends a BINDER.
     *
     * @param actData
     *            Authentication token
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncBinderEnd(final AccessControlToken actData,
            final boolean result) throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncBinderEnd(blockNumber, actData, result);

    }

    /**
     * This method interfaces with eCPCA methods. Ends a BINDER.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncBinderEnd(final int blockNumber,
            final AccessControlToken actData, final boolean result)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncBinderEnd(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncBinderEnd():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // operation processing
        boolean alive = remote.operationListener.asyncBinderEnd(blockNumber,
                actData, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncBinderEnd(): Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Starts a BINDER.
     *
     * @param actData
     *            Authentication token
     * @param commandObject
     *            Command handle
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncBinderStart(final AccessControlToken actData,
            final long commandObject, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBinderStart():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncBinderStart():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBinderStart():"
                        + " syncBinderStart(Native).");
        boolean alive = remote.operationListener.syncBinderStart(actData,
                commandObject, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBinderStart():"
                        + " Processing end.");
        return operationResult;
    }

    /**
     * This method interfaces with eCPCA methods. Starts a BINDER.
     *
     * This method acts the same as the syncBinderStart(AccessControlToken,
     * long, boolean, boolean) method with 0 as the commandObject argument.
     *
     * @param actData
     *            Authentication token
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncBinderStart(
            final AccessControlToken actData, final boolean result,
            final boolean outParam) throws ConnectionException {

        final long commandObject = (long) 0;
        return syncBinderStart(actData, commandObject, result, outParam);

    }

    /**
     * This method interfaces with eCPCA methods. Starts a BINDER.
     *
     * @param actData
     *            Authentication token
     * @param commandHandle
     *            Command handle
     *
     * @exception ConnectionException
     */
    public void asyncBinderStart(final AccessControlToken actData,
            final long commandHandle) throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncBinderStart(blockNumber, actData, commandHandle);

    }

    /**
     * This method interfaces with eCPCA methods.  Starts a BINDER with 0 as the command handle.
     *
     * @param actData
     *            Authentication token
     *
     * @exception ConnectionException
     */
    public void asyncBinderStart(final AccessControlToken actData)
            throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        final long commandHandle = 0;
        asyncBinderStart(blockNumber, actData, commandHandle);

    }

    /**
     * This method interfaces with eCPCA methods.  Starts a BINDER.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param commandHandle
     *            Command handle
     *
     * @exception ConnectionException
     */
    protected void asyncBinderStart(final int blockNumber,
            final AccessControlToken actData, final long commandHandle)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncBinderStart(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncBinderStart():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // operation processing
        boolean alive = remote.operationListener.asyncBinderStart(blockNumber,
                actData, commandHandle, remote);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncBinderStart():"
                        + " Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Builds a job file.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamBuildJobFile object
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncBuildJobFile(final AccessControlToken actData,
            final InParamBuildJobFile param, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBuildJobFile(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncBuildJobFile():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBuildJobFile():"
                        + " syncBuildJobFile(Native).");
        boolean alive = remote.operationListener.syncBuildJobFile(actData,
                param, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncBuildJobFile(): Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Builds a job file.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamBuildJobFile object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncBuildJobFile(final AccessControlToken actData,
            final InParamBuildJobFile param, final boolean result)
            throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncBuildJobFile(blockNumber, actData, param, result);

    }

    /**
     * This method interfaces with eCPCA methods. Builds a job file.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param param
     *            InParamBuildJobFile object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncBuildJobFile(final int blockNumber,
            final AccessControlToken actData, final InParamBuildJobFile param,
            final boolean result) throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncBuildJobFile(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncBuildJobFile():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // operation processing
        boolean alive = remote.operationListener.asyncBuildJobFile(blockNumber,
                actData, param, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncBuildJobFile(): Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Cancels a job.
     *
     * @param actData
     *            Authentication token
     * @param jobObject
     *            Job handle
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncCancelJob(final AccessControlToken actData,
            final long jobObject, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncCancelJob(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncCancelJob():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncCancelJob(): syncCancelJob(Native).");
        boolean alive = remote.operationListener.syncCancelJob(actData,
                jobObject, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncCancelJob(): Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Cancels a job.
     *
     * @param actData
     *            Authentication token
     * @param jobObject
     *            Job handle
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncCancelJob(final AccessControlToken actData,
            final long jobObject, final boolean result)
            throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncCancelJob(blockNumber, actData, jobObject, result);

    }

    /**
     * This method interfaces with eCPCA methods. Cancels a job.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param jobObject
     *            Job handle
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncCancelJob(final int blockNumber,
            final AccessControlToken actData, final long jobObject,
            final boolean result) throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncCancelJob(): Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncCancelJob():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // operation processing
        boolean alive = remote.operationListener.asyncCancelJob(blockNumber,
                actData, jobObject, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncCancelJob(): Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Changes a file box password.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamChangeFileBoxPassword object
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncChangeFileBoxPassword(
            final AccessControlToken actData,
            final InParamChangeFileBoxPassword param, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncChangeFileBoxPassword():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncChangeFileBoxPassword():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncChangeFileBoxPassword():"
                        + " syncChangeFileBoxPassword(Native).");
        boolean alive = remote.operationListener.syncChangeFileBoxPassword(
                actData, param, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncChangeFileBoxPassword():"
                        + " Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Changes a file box password.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamChangeFileBoxPassword object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncChangeFileBoxPassword(final AccessControlToken actData,
            final InParamChangeFileBoxPassword param, final boolean result)
            throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncChangeFileBoxPassword(blockNumber, actData, param, result);

    }

    /**
     * This method interfaces with eCPCA methods. Changes a file box password.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param param
     *            InParamChangeFileBoxPassword object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncChangeFileBoxPassword(final int blockNumber,
            final AccessControlToken actData,
            final InParamChangeFileBoxPassword param, final boolean result)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncChangeFileBoxPassword():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncChangeFileBoxPassword():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // operation processing
        boolean alive = remote.operationListener.asyncChangeFileBoxPassword(
                blockNumber, actData, param, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncChangeFileBoxPassword():"
                        + " Processing end.");

    }

    /**
     * This method interfaces with eCPCA methods. Changes a user password.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamChangeUserPassword object
     * @param result
     *            false (return value is null), true (return value is an OperationResult object)
     * @param outParam
     *            whether the output parameter is requested
     *
     * @exception ConnectionException
     */
    public OperationResult syncChangeUserPassword(
            final AccessControlToken actData,
            final InParamChangeUserPassword param, final boolean result,
            final boolean outParam)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncChangeUserPassword():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncChangeUserPassword():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationResult
        OperationResult operationResult;
        if (result) {
            operationResult = new OperationResult();
        } else {
            operationResult = null;
        }

        // operation processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncChangeUserPassword():"
                        + " syncChangeUserPassword(Native).");
        boolean alive = remote.operationListener.syncChangeUserPassword(
                actData, param, operationResult, outParam);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncChangeUserPassword():"
                        + " Processing end.");

        return operationResult;

    }

    /**
     * This method interfaces with eCPCA methods. Changes a user password.
     *
     * @param actData
     *            Authentication token
     * @param param
     *            InParamChangeUserPassword object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    public void asyncChangeUserPassword(final AccessControlToken actData,
            final InParamChangeUserPassword param, final boolean result)
            throws ConnectionException {

        final int blockNumber = undefinedBlockNumber;
        asyncChangeUserPassword(blockNumber, actData, param, result);

    }

    /**
     * This method interfaces with eCPCA methods. Changes a user password.
     *
     * @param blockNumber
     *            Serial number (-1 for no serial number)
     * @param actData
     *            Authentication token
     * @param param
     *            InParamChangeUserPassword object
     * @param result
     *            whether the result is to be delivered
     *
     * @exception ConnectionException
     */
    protected void asyncChangeUserPassword(final int blockNumber,
            final AccessControlToken actData,
            final InParamChangeUserPassword param, final boolean result)
            throws ConnectionException {

        // begin processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncChangeUserPassword():"
                        + " Processing start.");

        // check for connection error
        checkConnectionState();

        // null check of OperationListener
        if (remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncChangeUserPassword():"
                            + " OperationListener is Null.");
            throw new UnavailableException(false);
        }

        // setting the OperationListener object
        Connector returnListener;
        if (result) {
            returnListener = remote;
        } else {
            returnListener = null;
        }

        // operation processing
        boolean alive = remote.operationListener.asyncChangeUserPassword(
                blockNumber, actData, param, returnListener);
        if (!alive) {
            // connection error
            throw new UnavailableException(false);
        }

        // end processing
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncChangeUserPassword():"
                        + " Processing end.");

    }
}
