package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.param.InParamDeleteFromList;
import com.fenrovex.meap.cpca.param.InParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.InParamDeletePages;
import com.fenrovex.meap.cpca.param.InParamDeleteUser;
import com.fenrovex.meap.cpca.param.InParamDivideJobFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

/*
 * Communication class with the Native module. 
 */
public final class Connector {

    private Connector remote = null;
    
    /**
     * The reference to OperationListener in the Native module.
     */
    protected OperationListener operationListener = null;
    
    /**
     * BlockNumber with indefinite value.
     */
    protected static int undefinedBlockNumber = -1;

    /**
     * Request for the deletion of records in a list.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam,
            boolean resultRequest) throws ConnectionException {
        asyncDeleteFromList(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Request for the deletion of records in a list.
     *
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDeleteFromList(int blockNumber, AccessControlToken act,
            InParamDeleteFromList inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeleteFromList(): Processing start.");
        //check the connection state.
        checkConnectionState();
        //attribute 2: release the object handle of the deleted entry.
        if(inParam.attribute==2){
            Syslog.append(32, 8, 
                    "[CPCAJ] Connector.asyncDeleteFromList(): Event Cleaner. delete Object["+ inParam.object +"]");
            deleteObjectHandle(inParam.object);
        }
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncDeleteFromList(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if (resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDeleteFromList(blockNumber, act,
                inParam, operationResultReceiver);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeleteFromList(): Processing end.");        
    }

    /**
     * Request for the deletion of a record from a list.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDeleteFromListEx(AccessControlToken act,
            InParamDeleteFromListEx inParam, boolean resultRequest, boolean outParamRequest)
            throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeleteFromListEx(): Processing start.");        
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncDeleteFromListEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if (resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeleteFromListEx(): syncDeleteFromListEx(Native).");
        boolean isHandle = this.remote.operationListener.syncDeleteFromListEx(act, inParam,
                operationResult, outParamRequest);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeleteFromListEx(): Processing end.");        
        return operationResult;
    }

    /**
     * Request for the deletion of a record from a list.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDeleteFromListEx(AccessControlToken act,
            InParamDeleteFromListEx inParam, boolean resultRequest) throws ConnectionException {
        asyncDeleteFromListEx(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Request for the deletion of a record from a list.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDeleteFromListEx(int blockNumber, AccessControlToken act,
            InParamDeleteFromListEx inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeleteFromListEx(): Processing start.");        
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncDeleteFromListEx(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if (resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDeleteFromListEx(blockNumber, act,
                inParam, operationResultReceiver);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeleteFromListEx(): Processing end.");        
    }

    /**
     * Request for the removal of pages from a job file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDeletePages(AccessControlToken act, InParamDeletePages inParam,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeletePages(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncDeletePages(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if (resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeletePages(): syncDeletePages(Native).");
        boolean isHandle = this.remote.operationListener.syncDeletePages(act, inParam,
                operationResult, outParamRequest);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeletePages(): Processing end.");
        return operationResult;
    }

    /**
     * Request for the removal of pages from a job file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDeletePages(AccessControlToken act, InParamDeletePages inParam,
            boolean resultRequest) throws ConnectionException {
        asyncDeletePages(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Request for the removal of pages from a job file.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDeletePages(int blockNumber, AccessControlToken act,
            InParamDeletePages inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeletePages(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncDeletePages(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if (resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDeletePages(blockNumber, act,
                inParam, operationResultReceiver);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeletePages(): Processing end.");
    }

    /**
     * Request for the deletion of a user.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeleteUser(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncDeleteUser(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if (resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeleteUser(): syncDeleteUser(Native).");
        boolean isHandle = this.remote.operationListener.syncDeleteUser(act, inParam,
                operationResult, outParamRequest);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDeleteUser(): Processing end.");
        return operationResult;
    }

    /**
     * Request for the deletion of a user.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDeleteUser(AccessControlToken act, InParamDeleteUser inParam,
            boolean resultRequest) throws ConnectionException {
        asyncDeleteUser(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Request for the deletion of a user.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDeleteUser(int blockNumber, AccessControlToken act,
            InParamDeleteUser inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeleteUser(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncDeleteUser(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if (resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDeleteUser(blockNumber, act, inParam,
                operationResultReceiver);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDeleteUser(): Processing end.");
    }

    /**
     * Stop event receiving.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID of the event to disable
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDisable(AccessControlToken act, long object, boolean resultRequest,
            boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDisable(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncDisable(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if (resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDisable(): syncDisable(Native).");
        boolean isHandle = this.remote.operationListener.syncDisable(act, object, operationResult,
                outParamRequest);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDisable(): Processing end.");
        return operationResult;
    }

    /**
     * Stop event receiving.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID of the event to disable
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDisable(AccessControlToken act, long object, boolean resultRequest)
            throws ConnectionException {
        asyncDisable(undefinedBlockNumber, act, object, resultRequest);
    }

    /**
     * Stop event receiving.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID of the event to disable
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDisable(int blockNumber, AccessControlToken act, long object,
            boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDisable(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if (this.remote.operationListener == null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.asyncDisable(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if (resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDisable(blockNumber, act, object,
                operationResultReceiver);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDisable(): Processing end.");
    }

    /**
     * Request for the division of a job file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDivideJobFile(AccessControlToken act,
            InParamDivideJobFile inParam, boolean resultRequest, boolean outParamRequest)
            throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDivideJobFile(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.syncDivideJobFile(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if(resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDivideJobFile(): syncDivideJobFile(Native).");
        boolean isHandle = this.remote.operationListener.syncDivideJobFile(act
                ,inParam ,operationResult ,outParamRequest);        
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDivideJobFile(): Processing end.");
        return operationResult;
    }

    /**
     * Request for the division of a job file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDivideJobFile(AccessControlToken act,
            InParamDivideJobFile inParam, boolean resultRequest) throws ConnectionException {
        asyncDivideJobFile(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Request for the division of a job file.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDivideJobFile(int blockNumber, AccessControlToken act,
            InParamDivideJobFile inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDivideJobFile(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.asyncDivideJobFile(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if(resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDivideJobFile(blockNumber,
                act ,inParam ,operationResultReceiver);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDivideJobFile(): Processing end.");
    }

    /**
     * Notification of the end of a document.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDocumentEnd(AccessControlToken act, boolean resultRequest,
            boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDocumentEnd(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.syncDocumentEnd(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if(resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDocumentEnd(): syncDocumentEnd(Native).");
        boolean isHandle = this.remote.operationListener.syncDocumentEnd(act, operationResult
                ,outParamRequest);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDocumentEnd(): Processing end.");
        return operationResult;
    }

    /**
     * Notification of the end of a document.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDocumentEnd(AccessControlToken act, boolean resultRequest)
            throws ConnectionException {
        asyncDocumentEnd(undefinedBlockNumber, act, resultRequest);
    }

    /**
     * Notification of the end of a document.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDocumentEnd(int blockNumber, AccessControlToken act, boolean resultRequest)
            throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDocumentEnd(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.asyncDocumentEnd(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if(resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncDocumentEnd(blockNumber, act
                ,operationResultReceiver);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }        
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDocumentEnd(): Processing end.");
    }

    /**
     * Notification of the start of a document.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDocumentStart(AccessControlToken act, long object,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDocumentStart(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
                    "[CPCAJ] Connector.syncDocumentStart(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if(resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDocumentStart(): syncDocumentStart(Native).");
        boolean isHandle = this.remote.operationListener.syncDocumentStart(
                act, object, operationResult, outParamRequest);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncDocumentStart(): Processing end.");
        return operationResult;
    }

    /**
     * Notification of the start of a document.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncDocumentStart(AccessControlToken act,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
        return syncDocumentStart(act,0L,resultRequest, outParamRequest);
    }
    
    
    /**
     * Notification of the start of a document.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDocumentStart(AccessControlToken act, long object)
            throws ConnectionException {
        asyncDocumentStart(undefinedBlockNumber, act, object);
    }

    /**
     * Notification of the start of a document.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncDocumentStart(AccessControlToken act)
            throws ConnectionException {
        asyncDocumentStart(undefinedBlockNumber, act,0L);
    }
    /**
     * Notification of the start of a document.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncDocumentStart(int blockNumber, AccessControlToken act, long object)
            throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDocumentStart(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.asyncDocumentStart(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        boolean isHandle = this.remote.operationListener.asyncDocumentStart(
                blockNumber, act, object,remote);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncDocumentStart(): Processing end.");
    }

    /**
     * For a Communication Test. Sends back the sent binary data.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param data Binary data to be sent
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncEcho(AccessControlToken act, byte[] data)throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncEcho(): Processing start.");        
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.syncEcho(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = new OperationResult();
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncEcho(): syncEcho(Native).");        
        boolean isHandle = this.remote.operationListener.syncEcho(act, data, operationResult);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncEcho(): Processing end.");
        
        return operationResult;
    }

    /**
     * Restart event receiving.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID of the event to enable
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncEnable(AccessControlToken act, long object, boolean resultRequest
            , boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncEnable(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.syncEnable(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if(resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncEnable(): syncEnable(Native).");
        boolean isHandle = this.remote.operationListener.syncEnable(act,object,operationResult
                ,outParamRequest);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncEnable(): Processing end.");
        return operationResult;
    }

    /**
     * Restart event receiving.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID of the event to enable
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncEnable(AccessControlToken act, long object, boolean resultRequest
            ) throws ConnectionException {
        asyncEnable(undefinedBlockNumber, act, object, resultRequest);
    }

    /**
     * Restart event receiving.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param object Object ID of the event to enable
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncEnable(int blockNumber, AccessControlToken act,
            long object, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncEnable(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.asyncEnable(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if(resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncEnable(blockNumber,act
                ,object,operationResultReceiver);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }        
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncEnable(): Processing end.");
    }

    /**
     * Request for the execution of a file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam
            ,boolean resultRequest ,boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteFile(): Processing start.");
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.syncExecuteFile(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if(resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteFile(): syncExecuteFile(Native).");
        boolean isHandle = this.remote.operationListener.syncExecuteFile(act, inParam,
                operationResult, outParamRequest);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
        "[CPCAJ] Connector.syncExecuteFile(): Processing end.");
        return operationResult;
    }

    /**
     * Request for the execution of a file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncExecuteFile(AccessControlToken act, InParamExecuteFile inParam,
                            boolean resultRequest) throws ConnectionException {
        asyncExecuteFile(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Request for the execution of a file.
     * 
     * @param blockNumber A number for the command to be blocked.
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    protected void asyncExecuteFile(int blockNumber, AccessControlToken act,
                InParamExecuteFile inParam, boolean resultRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncExecuteFile(): Processing start.");        
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.asyncExecuteFile(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        Connector operationResultReceiver = null;
        if(resultRequest) {
            operationResultReceiver = this.remote;
        }
        boolean isHandle = this.remote.operationListener.asyncExecuteFile(blockNumber, act, inParam
                ,operationResultReceiver);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.asyncExecuteFile(): Processing end.");
    }

    /**
     * Request for the execution of a file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @param outParamRequest A flag indicating the request for an output
     *            parameter value. If TRUE, a value will be acquired in the
     *            output parameter. If FALSE, it will not be retrieved.
     * @return Result of the method invocation.
     * @throws ConnectionException Error initiating method.
     */
    public OperationResult syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam
            ,boolean resultRequest ,boolean outParamRequest) throws ConnectionException {
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteFile2(): Processing start.");        
        //check the connection state.
        checkConnectionState();
        if(this.remote.operationListener==null) {
            Syslog.append(32, 4,
            "[CPCAJ] Connector.syncExecuteFile2(): OperationListener is Null.");            
            throw new UnavailableException(false);
        }
        OperationResult operationResult = null;
        if(resultRequest) {
            operationResult = new OperationResult();
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteFile2(): syncExecuteFile2(Native).");
        boolean isHandle = this.remote.operationListener.syncExecuteFile2(act, inParam,
                operationResult, outParamRequest);
        if(isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8,
                "[CPCAJ] Connector.syncExecuteFile2(): Processing end.");
        return operationResult;
    }

    /**
     * Request for the execution of a file.
     * 
     * @param act The security control parameters specified in the job presented
     *            for the execution of a function.
     * @param inParam Input parameter.
     * @param resultRequest A flag indicating the request for a return value. If
     *            TRUE, the return value will be received. If FALSE, it will be
     *            ignored.
     * @throws ConnectionException Error initiating method.
     */
    public void asyncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam,
                            boolean resultRequest) throws ConnectionException {
        asyncExecuteFile2(undefinedBlockNumber, act, inParam, resultRequest);
    }

}
