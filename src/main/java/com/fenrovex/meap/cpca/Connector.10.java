package com.fenrovex.meap.cpca;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

/**
 * Forwards requests to the operation listener of the remote connector
 * and dispatches notifications to its event listener.
 */
public final class Connector {
	// connector whose listeners handle the requests
	private Connector remote = null;

	/**
	 * This is the operation listener object attached to the object for
	 * which this class acts as a wrapper.
	 */
	protected OperationListener operationListener = null; // operation interface

	// block number passed when the caller does not specify one
	protected static int undefinedBlockNumber = -1;

	/**
	 * <p>
	 * Performs a synchronized MoveFiles request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The InParamMoveFiles object, an input parameter.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case an OutParamMoveFiles object,
	 *                                is specified.
	 * @return An OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamMoveFiles
	 */
	public OperationResult syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncMoveFiles(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncMoveFiles(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncMoveFiles(): syncMoveFiles(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncMoveFiles
		boolean isHandle =
			remote.operationListener.syncMoveFiles(act, inParam, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncMoveFiles(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous MoveFiles request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The InParamMoveFiles object, an input parameter.
	 * @param resultRequest If this parameter is true, the processing
	 *                           result can be received through event 0.
	 */
	public void asyncMoveFiles(AccessControlToken act, InParamMoveFiles inParam,
			boolean resultRequest)
		throws ConnectionException {
		asyncMoveFiles(undefinedBlockNumber, act, inParam, resultRequest);
	}
	
	// Variant that takes an explicit block number
	protected void asyncMoveFiles(int blockNumber, AccessControlToken act, InParamMoveFiles inParam,
			boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncMoveFiles(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncMoveFiles(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null;

		// asyncMoveFiles
		boolean isHandle =
			remote.operationListener.asyncMoveFiles(blockNumber, act, inParam, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncMoveFiles(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}


	/**
	 * <p>
	 * Performs synchronized notification.
	 * 
	 * <p>This method is called when the printer driver recognizes notification
	 * from the printer object.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The OutParamNotify object, an input parameter.
	 * <p>
	 * <b>Note:</b> This input parameter is also passed to an event listener.
	 * Event listeners should not change the contents of the
	 * parameter object.
	 * Someone else may use the same parameter object to notify the events
	 * to other event listeners.
	 * @exception ConnectionException This exception is raised if
	 * no event listener is available to process
	 * this notification for any reason.
	 * @see com.fenrovex.meap.cpca.param.OutParamNotify
	 */
	public void syncNotify(AccessControlToken act, OutParamNotify inParam)
		throws ConnectionException {

		// check connection state
		checkConnectionState();
		
		// send to event listener
		EventMulticaster.dispatchNotify(remote.eventListener, inParam);
		
		// Also send to the operation listener.
		// check operationlistener
		if (remote.operationListener != null) {
			// syncNotify
			boolean bHandle =
				remote.operationListener.syncNotify(act, inParam);
			// If this method is supported by an operation listener,
			// an event listener do not have to support this event.
			if (bHandle == false && remote.eventListener == null) {
				throw new com.fenrovex.meap.cpca.UnavailableException(false);
			}
		}
	}

	/**
	 * <p>
	 * Performs a synchronized PauseJob request.
	 * <p>
	 * A request target is specified by the job ID.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param jobId A unique identifier of the job to be paused.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter
	 *                                for this operation is specified.
	 *                                This operation dose not have output parameters but this
	 *                                parameter is referred to anyway.
	 * @return An OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.UnavailableException
	 */
	public OperationResult syncPauseJob(AccessControlToken act, long jobId,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncPauseJob(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncPauseJob(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncPauseJob(): syncPauseJob(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncPauseJob
		boolean isHandle =
			remote.operationListener.syncPauseJob(act, jobId, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncPauseJob(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous PauseJob request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param jobId A unique identifier of the job to be paused.
	 * @param resultRequest If this parameter is true, the result of the
	 *                          operation can be received by event 0.
	 */
	public void asyncPauseJob(AccessControlToken act, long jobId, boolean resultRequest)
		throws ConnectionException {
		asyncPauseJob(undefinedBlockNumber, act, jobId, resultRequest);
	}

	// Variant that takes an explicit block number
	protected void asyncPauseJob(int blockNumber, AccessControlToken act, long jobId, boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncPauseJob(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncPauseJob(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null ;

		// asyncPauseJob
		boolean isHandle =
				remote.operationListener.asyncPauseJob(blockNumber, act, jobId, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncPauseJob(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized PromoteJob request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamPromoteJob, an input parameter.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamPromoteJob class object,
	 *                                is specified.
	 * @return An OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamPromoteJob
	 * @see com.fenrovex.meap.cpca.param.OutParamPromoteJob
	 */
	public OperationResult syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncPromoteJob(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncPromoteJob(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncPromoteJob(): syncPromoteJob(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncPromoteJob
		boolean isHandle =
			remote.operationListener.syncPromoteJob(act, inParam, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncPromoteJob(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous PromoteJob request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The InParamPromoteJob object, an input parameter.
	 * @param resultRequest If this parameter is true, the result of the
	 *                          operation will be received by event 0.
	 */
	public void asyncPromoteJob(AccessControlToken act, InParamPromoteJob inParam,
			boolean resultRequest)
		throws ConnectionException {
		asyncPromoteJob(undefinedBlockNumber, act, inParam, resultRequest);
	}

	// Variant that takes an explicit block number
	protected void asyncPromoteJob(int blockNumber, AccessControlToken act, InParamPromoteJob inParam,
			boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncPromoteJob(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncPromoteJob(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null ;

		// asyncPromoteJob
		boolean isHandle =
				remote.operationListener.asyncPromoteJob(blockNumber, act, inParam, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncPromoteJob(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized ReplaceFile request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamReplaceFile, an input parameter.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @return A OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamReplaceFile
	 */
	public OperationResult syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
	
		String traceMessage =
			"[CPCAJ] Connector.syncReplaceFile(): Processing start."; 
		Syslog.append(32, 8, traceMessage);
	
		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncReplaceFile(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncReplaceFile(): syncReplaceFile(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncReplaceFile
		boolean isHandle =
			remote.operationListener.syncReplaceFile(act, inParam, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncReplaceFile(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous ReplaceFile request.
	 * 
	 * @param inParam The InParamReplaceFile object, an input parameter.
	 * @param resultRequest If this parameter is true, the result of the operation
	 *                      can be received by event 0.
	 * @see com.fenrovex.meap.cpca.param.InParamReplaceFile
	 */
	public void asyncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, boolean resultRequest)
		throws ConnectionException {
		asyncReplaceFile(undefinedBlockNumber, act, inParam, resultRequest);
	}

	protected void asyncReplaceFile(int blockNumber, AccessControlToken act, InParamReplaceFile inParam, boolean resultRequest)
		throws ConnectionException {
	
		String traceMessage =
			"[CPCAJ] Connector.asyncReplaceFile(): Processing start.";
		Syslog.append(32, 8, traceMessage);
	
		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncReplaceFile(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null;
	
		// asyncReplaceFile
		boolean isHandle =
			remote.operationListener.asyncReplaceFile(blockNumber, act, inParam, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}
	
		traceMessage =
			"[CPCAJ] Connector.asyncReplaceFile(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized ReplaceFiles request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamReplaceFiles, an input parameter.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamReplaceFiles class object,
	 *                                is specified.
	 * @return An OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamReplaceFiles
	 * @see com.fenrovex.meap.cpca.param.OutParamReplaceFiles
	 */
	public OperationResult syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncReplaceFiles(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncReplaceFiles(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncReplaceFiles(): syncReplaceFiles(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncReplaceFiles
		boolean isHandle =
			remote.operationListener.syncReplaceFiles(act, inParam, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncReplaceFiles(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous ReplaceFiles request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The InParamReplaceFiles object, an input parameter.
	 * @param resultRequest If this parameter is true, the processing
	 *                           result can be received through event 0.
	 * @see com.fenrovex.meap.cpca.param.InParamReplaceFiles
	 */
	public void asyncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam,
			boolean resultRequest)
		throws ConnectionException {
		asyncReplaceFiles(undefinedBlockNumber, act, inParam, resultRequest);
	}
	
	protected void asyncReplaceFiles(int blockNumber, AccessControlToken act, InParamReplaceFiles inParam,
			boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncReplaceFiles(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncReplaceFiles(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null;

		// asyncReplaceFiles
		boolean isHandle =
			remote.operationListener.asyncReplaceFiles(blockNumber, act, inParam, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncReplaceFiles(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	

	/**
	 * <p>
	 * Performs a synchronized Reserve request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamReserve, an input parameter.
	 * @return A OperationResult object is returned.
	 * @see com.fenrovex.meap.cpca.param.InParamReserve
	 */
	public OperationResult syncReserve(AccessControlToken act, InParamReserve inParam)
		throws ConnectionException {
	
		String traceMessage =
			"[CPCAJ] Connector.syncReserve(): Processing start."; 
		Syslog.append(32, 8, traceMessage);
	
		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncReserve(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = new OperationResult();

		traceMessage =
			"[CPCAJ] Connector.syncReserve(): syncReserve(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncReserve
		boolean isHandle =
			remote.operationListener.syncReserve(act, inParam, result);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncReserve(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous Reserve request.
	 * 
	 * @param inParam The InParamReserve object, an input parameter.
	 * @see com.fenrovex.meap.cpca.param.InParamReserve
	 */
	public void asyncReserve(AccessControlToken act, InParamReserve inParam)
		throws ConnectionException {
		asyncReserve(undefinedBlockNumber, act, inParam);
	}

	protected void asyncReserve(int blockNumber, AccessControlToken act, InParamReserve inParam)
		throws ConnectionException {
	
		String traceMessage =
			"[CPCAJ] Connector.asyncReserve(): Processing start.";
		Syslog.append(32, 8, traceMessage);
	
		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncReserve(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// asyncReserve
		boolean isHandle =
			remote.operationListener.asyncReserve(blockNumber, act, inParam, remote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}
	
		traceMessage =
			"[CPCAJ] Connector.asyncReserve(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized Reset request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamReset, an input parameter.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamReset class object,
	 *                                is specified.
	 * @return An OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamReset
	 */
	public OperationResult syncReset(AccessControlToken act, InParamReset inParam,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncReset(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncReset(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncReset(): syncReset(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncReset
		boolean isHandle =
			remote.operationListener.syncReset(act, inParam, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncReset(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous Reset request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The InParamReset object, an input parameter.
	 * @param resultRequest If this parameter is true, the result of the
	 *                          operation can be received by event 0.
	 */
	public void asyncReset(AccessControlToken act, InParamReset inParam, boolean resultRequest)
		throws ConnectionException {
		asyncReset(undefinedBlockNumber, act, inParam, resultRequest);
	}

	protected void asyncReset(int blockNumber, AccessControlToken act, InParamReset inParam, boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncReset(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncReset(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null ;

		// asyncReset
		boolean isHandle =
				remote.operationListener.asyncReset(blockNumber, act, inParam, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncReset(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized ResourceEnd request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamResourceEnd class object,
	 *                                is specified.
	 * @return A OperationResult object is returned, if <code>resultRequest</code> is true.
	 */
	public OperationResult syncResourceEnd(AccessControlToken act, boolean resultRequest,
			boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncResourceEnd(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncResourceEnd(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncResourceEnd(): syncResourceEnd(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncResourceEnd
		boolean isHandle =
			remote.operationListener.syncResourceEnd(act, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncResourceEnd(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous ResourceEnd request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param resultRequest If this parameter is true, the result of the operation
	 *                      can be received by event 0.
	 */
	public void asyncResourceEnd(AccessControlToken act, boolean resultRequest)
		throws ConnectionException {
		asyncResourceEnd(undefinedBlockNumber, act, resultRequest);
	}

	protected void asyncResourceEnd(int blockNumber, AccessControlToken act, boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncResourceEnd(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncResourceEnd(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null ;

		// asyncResourceEnd
		boolean isHandle =
				remote.operationListener.asyncResourceEnd(blockNumber, act, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncResourceEnd(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized ResourceModify request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParamNo The object number of InParam, to be specified for the object.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamResourceModify class object,
	 *                                is specified.
	 * @return A OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamResourceModify
	 */
	public OperationResult syncResourceModify(AccessControlToken act, long inParamNo,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncResourceModify(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncResourceModify(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncResourceModify(): syncResourceModify(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncResourceModify
		boolean isHandle =
			remote.operationListener.syncResourceModify(act, inParamNo, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncResourceModify(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous ResourceModify request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParamNo The object number of InParam, to be specified for the object.
	 * @param resultRequest If this parameter is true, the result of the operation
	 *                      can be received by event 0.
	 */
	public void asyncResourceModify(AccessControlToken act, long inParamNo, boolean resultRequest)
		throws ConnectionException {
		asyncResourceModify(undefinedBlockNumber, act, inParamNo, resultRequest);
	}

	protected void asyncResourceModify(int blockNumber, AccessControlToken act, long inParamNo, boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncResourceModify(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncResourceModify(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null ;

		// asyncResourceModify
		boolean isHandle =
				remote.operationListener.asyncResourceModify(blockNumber, act, inParamNo, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncResourceModify(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized ResourceStart request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param classId The class ID of the resource to be started.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamResourceStart class object,
	 *                                is specified.
	 * @return A OperationResult object is returned, if <code>resultRequest</code> is true.
	 */
	public OperationResult syncResourceStart(AccessControlToken act, int classId,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
		
		String traceMessage =
			"[CPCAJ] Connector.syncResourceStart(): Processing start."; 
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncResourceStart(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncResourceStart(): syncResourceStart(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncResourceStart
		boolean isHandle =
			remote.operationListener.syncResourceStart(act, classId, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncResourceStart(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous ResourceStart request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param classId The class ID of the resource to be started.
	 * @param resultRequest If this parameter is true, the result of the operation
	 *                      can be received by event 0.
	 */
	public void asyncResourceStart(AccessControlToken act, int classId, boolean resultRequest)
		throws ConnectionException {
		asyncResourceStart(undefinedBlockNumber, act, classId, resultRequest);
	}

	protected void asyncResourceStart(int blockNumber, AccessControlToken act, int classId, boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncResourceStart(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncResourceStart(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// create operation facade object of resulting function
		Connector resultRemote = (resultRequest == true) ?
			remote : null ;

		// asyncResourceStart
		boolean isHandle =
				remote.operationListener.asyncResourceStart(blockNumber, act, classId, resultRemote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncResourceStart(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

	/**
	 * <p>
	 * Performs a synchronized ResourceStart2 request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamResourceStart2, an input parameter.
	 * @param resultRequest If this parameter is true, a result of processing can be received by
	 *                      polling.
	 * @param outParamRequest If this parameter is true, the output parameter,
	 *                                in this case OutParamResourceStart2 class object,
	 *                                is specified.
	 * @return A OperationResult object is returned, if <code>resultRequest</code> is true.
	 * @see com.fenrovex.meap.cpca.param.InParamResourceStart2
	 */
	public OperationResult syncResourceStart2(AccessControlToken act,
			InParamResourceStart2 inParam,
			boolean resultRequest, boolean outParamRequest)
		throws ConnectionException {
	
		String traceMessage =
			"[CPCAJ] Connector.syncResourceStart2(): Processing start."; 
		Syslog.append(32, 8, traceMessage);
	
		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.syncResourceStart2(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// declare OperationResult
		OperationResult result = (resultRequest == true) ?
			new OperationResult() : null;

		traceMessage =
			"[CPCAJ] Connector.syncResourceStart2(): syncResourceStart2(Native).";
		Syslog.append(32, 8, traceMessage);

		// syncResourceStart2
		boolean isHandle =
			remote.operationListener.syncResourceStart2(act, inParam, result, outParamRequest);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.syncResourceStart2(): Processing end.";
		Syslog.append(32, 8, traceMessage);

		// return OperationResult
		return result;
	}

	/**
	 * <p>
	 * Performs an asynchronous ResourceStart2 request.
	 * 
	 * @param act Access Control Token. An access control token is required to perform any operation.
	 * @param inParam The object of InParamResourceStart2, an input parameter.
	 * @param resultRequest If this parameter is true, the result of the operation
	 *                      can be received by event 0.
	 */
	public void asyncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam,
			boolean resultRequest)
		throws ConnectionException {
		asyncResourceStart2(undefinedBlockNumber, act, inParam, resultRequest);
	}

	protected void asyncResourceStart2(int blockNumber, AccessControlToken act, InParamResourceStart2 inParam, boolean resultRequest)
		throws ConnectionException {

		String traceMessage =
			"[CPCAJ] Connector.asyncResourceStart2(): Processing start.";
		Syslog.append(32, 8, traceMessage);

		// check connection state
		checkConnectionState();
		
		// check operationlistener
		if (remote.operationListener == null) {
			traceMessage =
				"[CPCAJ] Connector.asyncResourceStart2(): OperationListener is Null.";
			Syslog.append(32, 4, traceMessage);
			throw new UnavailableException(false);
		}
		
		// asyncResourceStart2
		boolean isHandle =
			remote.operationListener.asyncResourceStart2(blockNumber, act, inParam, remote);
		
		// check isHandle
		if (isHandle == false) {
			throw new UnavailableException(false);
		}

		traceMessage =
			"[CPCAJ] Connector.asyncResourceStart2(): Processing end.";
		Syslog.append(32, 8, traceMessage);
	}

}
