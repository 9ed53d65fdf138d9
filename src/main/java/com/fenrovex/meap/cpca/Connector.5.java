package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.NotificationProfile;
import com.fenrovex.meap.cpca.param.InParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.InParamContinue;
import com.fenrovex.meap.cpca.param.InParamCopyFile;
import com.fenrovex.meap.cpca.param.InParamCopyFiles;
import com.fenrovex.meap.cpca.param.InParamCreateFile;
import com.fenrovex.meap.cpca.param.InParamCreateJobFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFiles;
import com.fenrovex.meap.cpca.param.InParamDeleteFromList;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

public final class Connector
{
	
	private Connector remote = null;
	
	protected OperationListener operationListener = null;
	
	protected static int undefinedBlockNumber = -1;


	public OperationResult syncCheckFileBoxPassword(
			AccessControlToken token,
			InParamCheckFileBoxPassword inParam)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncCheckFileBoxPassword(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncCheckFileBoxPassword(): OperationListener is Null.");
			throw new UnavailableException(false);
		}

		OperationResult result = new OperationResult();

		Syslog.append(32,8, "[CPCAJ] Connector.syncCheckFileBoxPassword(): syncCheckFileBoxPassword(Native).");
		boolean isHandle = remote.operationListener.syncCheckFileBoxPassword(token, inParam, result);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncCheckFileBoxPassword(): Processing end.");

		return result;
					}

	public void asyncCheckFileBoxPassword(
			AccessControlToken token,
			InParamCheckFileBoxPassword inParam)
					throws ConnectionException
					{
		this.asyncCheckFileBoxPassword(undefinedBlockNumber, token, inParam);
					}

	protected void asyncCheckFileBoxPassword(
			int blockNumber,
			AccessControlToken token,
			InParamCheckFileBoxPassword inParam)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncCheckFileBoxPassword(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncCheckFileBoxPassword(): OperationListener is Null.");
			throw new UnavailableException(false);
		}

		boolean isHandle = remote.operationListener.asyncCheckFileBoxPassword(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncCheckFileBoxPassword(): Processing end.");
					}

	public OperationResult syncCheckUserPassword(
			AccessControlToken token,
			InParamCheckUserPassword inParam)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncCheckUserPassword(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncCheckUserPassword(): OperationListener is Null.");
			throw new UnavailableException(false);
		}

		OperationResult result = new OperationResult();

		Syslog.append(32,8, "[CPCAJ] Connector.syncCheckUserPassword(): syncCheckUserPassword(Native).");
		boolean isHandle = remote.operationListener.syncCheckUserPassword(token, inParam, result);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncCheckUserPassword(): Processing end.");

		return result;
					}

	public void asyncCheckUserPassword(
			AccessControlToken token,
			InParamCheckUserPassword inParam)
					throws ConnectionException
					{
		this.asyncCheckUserPassword(undefinedBlockNumber, token, inParam);
					}

	protected void asyncCheckUserPassword(
			int blockNumber,
			AccessControlToken token,
			InParamCheckUserPassword inParam)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncCheckUserPassword(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncCheckUserPassword(): OperationListener is Null.");
			throw new UnavailableException(false);
		}

		boolean isHandle = remote.operationListener.asyncCheckUserPassword(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncCheckUserPassword(): Processing end.");
					}

	public OperationResult syncContinue(
			AccessControlToken token,
			InParamContinue inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncContinue(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncContinue(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncContinue(): syncContinue(Native).");
		boolean isHandle = remote.operationListener.syncContinue(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncContinue(): Processing end.");

		return result;
					}

	public void asyncContinue(
			AccessControlToken token,
			InParamContinue inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncContinue(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncContinue(
			int blockNumber,
			AccessControlToken token,
			InParamContinue inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncContinue(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncContinue(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncContinue(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncContinue(): Processing end.");
					}

	public OperationResult syncCopyFile(
			AccessControlToken token,
			InParamCopyFile inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncCopyFile(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncCopyFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncCopyFile(): syncCopyFile(Native).");
		boolean isHandle = remote.operationListener.syncCopyFile(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncCopyFile(): Processing end.");

		return result;
					}

	public void asyncCopyFile(
			AccessControlToken token,
			InParamCopyFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncCopyFile(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncCopyFile(
			int blockNumber,
			AccessControlToken token,
			InParamCopyFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncCopyFile(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncCopyFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncCopyFile(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncCopyFile(): Processing end.");
					}

	public OperationResult syncCopyFiles(
			AccessControlToken token,
			InParamCopyFiles inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncCopyFiles(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncCopyFiles(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncCopyFiles(): syncCopyFiles(Native).");
		boolean isHandle = remote.operationListener.syncCopyFiles(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncCopyFiles(): Processing end.");

		return result;
					}

	public void asyncCopyFiles(
			AccessControlToken token,
			InParamCopyFiles inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncCopyFiles(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncCopyFiles(
			int blockNumber,
			AccessControlToken token,
			InParamCopyFiles inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncCopyFiles(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncCopyFiles(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncCopyFiles(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncCopyFiles(): Processing end.");
					}

	public OperationResult syncCreateFile(
			AccessControlToken token,
			InParamCreateFile inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncCreateFile(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncCreateFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncCreateFile(): syncCreateFile(Native).");
		boolean isHandle = remote.operationListener.syncCreateFile(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncCreateFile(): Processing end.");

		return result;
					}

	public void asyncCreateFile(
			AccessControlToken token,
			InParamCreateFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncCreateFile(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncCreateFile(
			int blockNumber,
			AccessControlToken token,
			InParamCreateFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncCreateFile(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncCreateFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncCreateFile(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncCreateFile(): Processing end.");
					}

	public OperationResult syncCreateJobFile(
			AccessControlToken token,
			InParamCreateJobFile inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncCreateJobFile(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncCreateJobFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncCreateJobFile(): syncCreateJobFile(Native).");
		boolean isHandle = remote.operationListener.syncCreateJobFile(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncCreateJobFile(): Processing end.");

		return result;
					}

	public void asyncCreateJobFile(
			AccessControlToken token,
			InParamCreateJobFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncCreateJobFile(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncCreateJobFile(
			int blockNumber,
			AccessControlToken token,
			InParamCreateJobFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncCreateJobFile(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncCreateJobFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncCreateJobFile(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncCreateJobFile(): Processing end.");
					}

	public OperationResult syncDelete(
			AccessControlToken token,
			long inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncDelete(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncDelete(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncDelete(): syncDelete(Native).");
		boolean isHandle = remote.operationListener.syncDelete(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncDelete(): Processing end.");

		return result;
					}

	public void asyncDelete(
			AccessControlToken token,
			long inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncDelete(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncDelete(
			int blockNumber,
			AccessControlToken token,
			long inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncDelete(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncDelete(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncDelete(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncDelete(): Processing end.");
					}

	public OperationResult syncDeleteFile(
			AccessControlToken token,
			InParamDeleteFile inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFile(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncDeleteFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFile(): syncDeleteFile(Native).");
		boolean isHandle = remote.operationListener.syncDeleteFile(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFile(): Processing end.");

		return result;
					}

	public void asyncDeleteFile(
			AccessControlToken token,
			InParamDeleteFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncDeleteFile(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncDeleteFile(
			int blockNumber,
			AccessControlToken token,
			InParamDeleteFile inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncDeleteFile(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncDeleteFile(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncDeleteFile(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncDeleteFile(): Processing end.");
					}

	public OperationResult syncDeleteFiles(
			AccessControlToken token,
			InParamDeleteFiles inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFiles(): Processing start.");
		checkConnectionState();

		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncDeleteFiles(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFiles(): syncDeleteFiles(Native).");
		boolean isHandle = remote.operationListener.syncDeleteFiles(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFiles(): Processing end.");

		return result;
					}

	public void asyncDeleteFiles(
			AccessControlToken token,
			InParamDeleteFiles inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		this.asyncDeleteFiles(undefinedBlockNumber, token, inParam, resultRequest);
					}

	protected void asyncDeleteFiles(
			int blockNumber,
			AccessControlToken token,
			InParamDeleteFiles inParam,
			boolean resultRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.asyncDeleteFiles(): Processing start.");
		checkConnectionState();
		if(this.remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.asyncDeleteFiles(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		Connector remote = (resultRequest) ? this.remote : null;
		boolean isHandle = this.remote.operationListener.asyncDeleteFiles(blockNumber, token, inParam, remote);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.asyncDeleteFiles(): Processing end.");
					}

	public OperationResult syncDeleteFromList(
			AccessControlToken token,
			InParamDeleteFromList inParam,
			boolean resultRequest,
			boolean outParamRequest)
					throws ConnectionException
					{
		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFromList(): Processing start.");
		checkConnectionState();
		// Event cleanup: release the object handle and log the calling stack and event profile.
		if (inParam.attribute == 2) {
			Syslog.append(32,8, new StringBuffer()
			.append("[CPCAJ] Connector.syncDeleteFromList(): Event Cleaner. delete Object[")
			.append(inParam.object)
			.append("]")
			.toString());
			deleteObjectHandle(inParam.object);
			Throwable thr=new Throwable();
			StackTraceElement[] message=thr.getStackTrace();
			
			Syslog.append(32,8, new StringBuffer()
			.append("[CPCAJ] Connector.syncDeleteFromList():")
			.append(thr.toString())
			.toString());
			putTraceLog(message);
			
			Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFromList():StackTrace end.");
			
			NotificationProfile profile = (NotificationProfile) inParam.value;
			Syslog.append(32,8, new StringBuffer()
			.append("[CPCAJ] Connector.syncDeleteFromList():")
			.append(getEventLogs(profile))
			.toString());
		}
		if(remote.operationListener == null) {
			Syslog.append(32,4, "[CPCAJ] Connector.syncDeleteFromList(): OperationListener is Null.");
			throw new UnavailableException(false);
		}
		

		OperationResult result = (resultRequest) ? new OperationResult() : null;

		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFromList(): syncDeleteFromList(Native).");
		boolean isHandle = remote.operationListener.syncDeleteFromList(token, inParam, result, outParamRequest);
		if(!isHandle) {
			throw new UnavailableException(false);
		}

		Syslog.append(32,8, "[CPCAJ] Connector.syncDeleteFromList(): Processing end.");

		return result;
					}

}
