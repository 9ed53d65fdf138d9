package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.NotificationProfile;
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
import com.fenrovex.meap.cpca.param.OutParam;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords;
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
import com.fenrovex.meap.cpca.param.OutParamResourceStart2;
import com.fenrovex.meap.cpca.param.OutParamResourceStart;
import com.fenrovex.meap.cpca.param.OutParamResumeJob;
import com.fenrovex.meap.cpca.param.OutParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.OutParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.OutParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamSend;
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
import com.fenrovex.meap.cpca.param.OutParamTrigger;
import com.fenrovex.meap.cpca.param.OutParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamUnreserve;
import com.fenrovex.meap.cpca.param.OutParamWhoAmI;
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class near Connection class for mutual communication. 
 */

public final class Connector {

	/* Network Connection */ 
	private Connection connection = null;

	/* active-status */
	private boolean active = false;
	
	/* remote Connector(near Connector) */
	private Connector remote = null;
	
	/* local endpoint(interface address and port) */
	private Endpoint endpoint = null;

	/* SessionStateListener */
	protected SessionStateListener sessionStateListener = null; 
	/* OperationListener */
	protected OperationListener operationListener = null;
	/* OperationResultListener */
	protected OperationResultListener operationResultListener = null;
	/* EventListener */
	protected EventListenerImpl eventListener = null;

	private Thread activeWateThread = null;
	
	protected static int undefinedBlockNumber = -1;
	
	/* Event対象ObjectHandleリスト */
	private Hashtable eventObjectHandleList = null;
	
	/**
	 * 引数なしでのInstance生成は不可
	 */
	private Connector() {
	}

	/**
	 * リモート側が保持するEvent対象ObjectHandleの一覧を取得
	 * [戻り値]
	 *	ObjectHandleの列挙
	 */
	public Enumeration getObjectHandleList() {
		return remote.getMyObjectHandleList();
	}

	/**
	 * 自身が保持するEvent対象ObjectHandleの一覧を取得
	 * [戻り値]
	 *	ObjectHandleの列挙（未登録時は空）
	 */
	private Enumeration getMyObjectHandleList() {
		if (eventObjectHandleList == null) {
			return new Hashtable<>().keys();
		}
		return eventObjectHandleList.keys();
	}

	/**
	 * Event対象ObjectHandleの追加
	 * [引数]
	 *   handle: ObjectHandle
	 */
	private void addObjectHandle(long handle) {
		if (eventObjectHandleList == null) {
			eventObjectHandleList = new Hashtable<>();
		}
		eventObjectHandleList.put(new Long(handle), "");
	}

	/**
	 * Event対象ObjectHandleの削除
	 * [引数]
	 *   handle: ObjectHandle
	 */
	private void deleteObjectHandle(long handle) {
		if (eventObjectHandleList == null) {
			eventObjectHandleList = new Hashtable<>();
		}
		eventObjectHandleList.remove(new Long(handle));
	}

	/**
	 * スタックトレースのログ出力（java.を含む要素は除く）
	 * [引数]
	 *   element: スタックトレース
	 */
	private void putTraceLog(StackTraceElement[] element) {
		for (int i = 0; i < element.length; i++) {
			if (element[i].toString().indexOf("java.") == -1) {
				Syslog.append(32, 8, "[CPCAJ] (StackTrace) " + element[i].toString());
			}
		}
	}

	/**
	 * 通知プロファイルのイベント一覧を文字列化
	 * [引数]
	 *   profile: 通知プロファイル
	 * [戻り値]
	 *	"CPCA Event {e1,e2,...}" 形式の文字列
	 */
	private String getEventLogs(NotificationProfile profile) {
		StringBuffer work = new StringBuffer();
		int[] events = profile.events;
		work.append("CPCA Event {");
		for (int j = 0; j < events.length; j++) {
			if (j != 0) {
				work.append(",");
			}
			work.append(events[j]);
		}
		work.append("}");
		return work.toString();
	}

	/* 
	 * Constructor of instance.
	 * used within Connection
	 */

	/**
	 *	Instance生成
	 * [引数]
	 *   conn: Connection インスタンス
	 *   ep  : Endpoint インスタンス
	 * [例外]
	 *	なし
	 */ 
	protected Connector(Connection conn, Endpoint ep) {
		// set connection
		connection = conn;
		// set endpoint
		try	{
			endpoint = (Endpoint)ep.clone();
		} catch (CloneNotSupportedException e) {
			// can not occurred
			throw new InternalError();
		}
	}
	
	

	/**
	 * 相手側Connectorとのリンク(リモートをセットする)
	 * [引数]
	 *	remote: 相手先Connectorのインスタンス
	 * [例外]
	 *	InternalError: remote が null の場合
	 */
	protected void connect(Connector remote) {
		if (remote == null) {
			throw new InternalError();
		}
		this.remote = remote;
	}

	/**
	 * 相手側Connectorをnullとする.つまりリモートを無効にする
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 */ 
	protected void disconnect() {
		// set remote to null
		remote = null;
	}
	
	/**
	 * 自身の接続状態を取得
	 * @return boolean 接続状態
	 *   true: 有効状態
	 *   false: 無効状態
	 */ 
	protected boolean isConnected() {
		return active;
	}
	
	/**
	 * リモートInstance(相手側Connector)を取得
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 * [戻り値]
	 *	相手側Connector（未接続時は null）
	 */ 
	protected Connector getRemote() {
		return this.remote;
	}
	
	//========== public method ========================
	
	/**
	 * 自身のEndpoint(インタフェースアドレスとポート)を取得
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 */ 
	public Endpoint getLocalEndpoint() {
		return endpoint;
	}
	
	/**
	 * リモートEndpoint(インタフェースアドレスとポート)取得
	 * @return Endpoint リモートEndpoint（未接続時は null）
	 */ 
	public Endpoint getRemoteEndpoint() {
		if (remote == null)
			return null;
		else {
			return remote.getLocalEndpoint();
		}
	}
	/**
	 * インタフェース情報の取得<br>
	 * ※通信設定情報も取得する場合は、Connection#getIfProperty メソッドを利用するとよい。<br>
	 * @return IfProperty インタフェース情報
	 */
	public IfProperty getIfProperty() {
		try	{
			return (IfProperty)connection.getIfProperty().clone(); // IfPropertyインスタンスのクローン
		} catch (CloneNotSupportedException e) {
			return null;	// cloneは成功する
		}
	}

	/**
	 * 非同期操作完了リスナー登録
	 * [引数]
	 *   listener: 非同期操作完了リスナ
	 * @throws	UnsupportedOperationException アプリスレッド未登録の場合
	 */ 
	public void addOperationResultListener(OperationResultListener listener) {
		if (connection.isUseAsyncOperation()) {
			operationResultListener = OperationResultMulticaster.add(listener, operationResultListener);
		} else {
			throw new UnsupportedOperationException("Local Thread is Disable.");
		}
	}
	
	/**
	 * 非同期操作完了リスナー削除
	 * [引数]
	 *   listener: 非同期操作完了リスナ
	 * [例外]
	 *	なし
	 */ 
	public void removeOperationResultListener(OperationResultListener listener) {
		operationResultListener = OperationResultMulticaster.remove(listener, operationResultListener);
	}
	
	/**
	 * 操作リスナー登録
	 * [引数]
	 *   listener: 操作リスナ
	 * [例外]
	 *	なし
	 */ 
	public void addOperationListener(OperationListener listener) {
		operationListener = OperationMulticaster.add(listener, operationListener);
	}
	
	/**
	 * 操作リスナー削除
	 * [引数]
	 *   listener: 操作リスナ
	 * [例外]
	 *	なし
	 */ 
	public void removeOperationListener(OperationListener listener) {
		operationListener = OperationMulticaster.remove(listener, operationListener);
	}
	
	/**
	 * イベントリスナー登録
	 * @throws	UnsupportedOperationException アプリスレッド未登録の場合
	 */ 
	public void addEventListener(EventListener listener) {
		
		Syslog.append(33, 8, "[CPCAJ] Connector.addEventListener(): add EventListener.");
		
		if (connection.isUseAsyncOperation()) {
			eventListener = EventMulticaster.add(listener, eventListener);
		} else {
			throw new UnsupportedOperationException("Local Thread is Disable.");
		}
	}
	
	/**
	 * イベントリスナー削除
	 * [引数]
	 *   listener: イベントリスナ
	 * [例外]
	 *	なし
	 */ 
	public void removeEventListener(EventListener listener) {
		eventListener = EventMulticaster.remove(listener, eventListener);
	}
	
	/**
	 * セッション状態リスナー登録（一つのセッション状態リスナーのみ）
	 * [引数]
	 *   listener: セッション状態リスナ
	 * [戻り値]
	 *	以前に登録していたリスナー（未登録時は null）
	 * [例外]
	 *	なし
	 */ 
	public SessionStateListener setSessionStateListener(SessionStateListener listener) {
		SessionStateListener prevListener = sessionStateListener;
		sessionStateListener = listener;
		return prevListener;
	}
	
	/**
	 * セッション状態リスナー取得
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 * [戻り値]
	 *	SessionStateListener
	 */
	public SessionStateListener getSessionStateListener() {
		return sessionStateListener;
	}
	
	/**
	 * コネクタを有効化
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 */ 
	public void activate() {
		if (active) {
			return;
		}
		Syslog.append(32, 8, "[CPCAJ] Connector.activate(): Connector is deactivate -> activate.");
		active = true;
		try {
			remote.activeWateThread.interrupt();
			Thread.sleep(10);
		} catch (NullPointerException e) {
		} catch (InterruptedException e) {
			Thread.interrupted();
		}
	}
	
	/**
	 * コネクタの無効化
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 */ 
	public void deactivate() {
		active = false;
	}
	
	/**
	 * コネクタの有効状態の取得
	 * [引数]
	 *	なし
	 * [例外]
	 *	なし
	 */ 
	public boolean isActivate() {
		return active;
	}
	
	/**
	 * リモート、Connectorの状態チェック
	 * @throws	DisconnectedException 相手側Connection未接続
	 * @throws	UnavailableException ローカル又はリモートの非活性状態時
	 */ 
	private void checkConnectionState() throws ConnectionException {
		if (remote == null) {
			Syslog.append(32, 4, "[CPCAJ] Connector.checkConnectionState(): Disconnected remote!!!");
			throw new DisconnectedException();
		}
		if (!active) {
			Syslog.append(32, 4, "[CPCAJ] Connector.checkConnectionState(): local is deactive!!!");
			throw new UnavailableException(true);
		}
		if (!remote.active) {
			try {
				activeWateThread = Thread.currentThread();
				Thread.sleep(200);
				activeWateThread = null;
				Syslog.append(32, 4, "[CPCAJ] Connector.checkConnectionState(): remote acitivate is timeout!!!");
				throw new UnavailableException(false);
			} catch (InterruptedException e) {
				// リモートが有効化された
				activeWateThread = null;
				Thread.interrupted();
			}
		}
	}
	
	/**
	 * 非同期→同期問わず、ココを起点にRemote実行
	 */
	public OperationResult operation(boolean sync, int operationId, AccessControlToken act, ParamImpl param, boolean cont, boolean resultRequest, boolean outParamRequest) throws ConnectionException {
		if (sync) {
			return syncOperation(operationId, act, param, cont, resultRequest, outParamRequest);
		} else {
			asyncOperation(operationId, act, param, cont, resultRequest);
			return null;
		}
	}

    // ---- Synchronous operations ----

    public OperationResult syncOperation(int operationId, AccessControlToken act,
            ParamImpl inParam, boolean cont, boolean resultRequest,
            boolean outParamRequest) throws ConnectionException {
        switch (operationId) {
        case 1:
            return syncEcho(act, ((InParamEcho) inParam).data);
        case 2:
            return syncReserve(act, (InParamReserve) inParam);
        case 3:
            return syncSet(act, (InParamSet) inParam,
                    resultRequest, outParamRequest);
        case 4:
            return syncGet(act, (InParamGet) inParam);
        case 5:
            return syncList(act, (InParamList) inParam);
        case 6:
            return syncListAttributes(act, (InParamListAttributes) inParam);
        case 7:
            return syncListObjects(act, (InParamListObjects) inParam);
        case 8:
            return syncAppendToList(act, (InParamAppendToList) inParam,
                    resultRequest, outParamRequest);
        case 9:
            return syncDeleteFromList(act, (InParamDeleteFromList) inParam,
                    resultRequest, outParamRequest);
        case 10: {
            // Notify: no result is returned
            OutParamNotify param = (OutParamNotify) inParam;
            syncNotify(act, param);
            return null;
        }
        case 11:    // Delete
            return syncDelete(act, ((InParamDelete) inParam).object,
                    resultRequest, outParamRequest);
        case 12:
            return syncAddUser(act, (InParamAddUser) inParam,
                    resultRequest, outParamRequest);
        case 13:
            return syncDeleteUser(act, (InParamDeleteUser) inParam,
                    resultRequest, outParamRequest);
        case 14:
            return syncChangeUserPassword(act, (InParamChangeUserPassword) inParam,
                    resultRequest, outParamRequest);
        case 15:
            return syncSetDateTime(act, (InParamSetDateTime) inParam,
                    resultRequest, outParamRequest);
        case 16:
            return syncGetDateTime(act);
        case 17:
            return syncJobStart(act, (InParamJobStart) inParam,
                    resultRequest, outParamRequest);
        case 18:
            return syncSetJob(act, (InParamSetJob) inParam,
                    resultRequest, outParamRequest);
        case 19:
            return syncJobEnd(act, ((InParamJobEnd) inParam).flag,
                    resultRequest, outParamRequest);
        case 20:
            return syncBinderStart(act, ((InParamBinderStart) inParam).object,
                    resultRequest, outParamRequest);
        case 21:
            return syncSetBinder(act, (InParamSetBinder) inParam,
                    resultRequest, outParamRequest);
        case 22:
            return syncBinderEnd(act, resultRequest, outParamRequest);
        case 23:
            return syncDocumentStart(act, ((InParamDocumentStart) inParam).object,
                    resultRequest, outParamRequest);
        case 24:
            return syncSetDocument(act, (InParamSetDocument) inParam,
                    resultRequest, outParamRequest);
        case 25:
            return syncDocumentEnd(act, resultRequest, outParamRequest);
        case 26: {  // Send
            OperationResult result = new OperationResult();
            result.status = syncSend(act, (InParamSend) inParam,
                    cont, resultRequest);
            if (result.status == 1) {
                result.outParam = new OutParamSend();
            }
            return result;
        }
        case 27:
            return syncSendRequest(act, (InParamSendRequest) inParam,
                    resultRequest, outParamRequest);
        case 28: {  // Trigger
            OperationResult result = new OperationResult();
            result.status = syncTrigger(act, resultRequest);
            if (result.status == 1) {
                result.outParam = new OutParamTrigger();
            }
            return result;
        }
        case 29:
            return syncExecuteMethod(act,
                    ((InParamExecuteMethod) inParam),
                    resultRequest, outParamRequest);
        case 31:
            return syncCancelJob(act, ((InParamCancelJob) inParam).object,
                    resultRequest, outParamRequest);
        case 32:
            return syncPauseJob(act, ((InParamPauseJob) inParam).object,
                    resultRequest, outParamRequest);
        case 33:
            return syncResumeJob(act, ((InParamResumeJob) inParam).object,
                    resultRequest, outParamRequest);
        case 34:
            return syncPromoteJob(act, (InParamPromoteJob) inParam,
                    resultRequest, outParamRequest);
        case 35: // InterruptJob
            return syncInterruptJob(act, ((InParamInterruptJob) inParam).object,
                    resultRequest, outParamRequest);
        case 36: // Interact
            return syncInteract(act, ((InParamInteract) inParam).object,
                    resultRequest, outParamRequest);
        case 37: // Continue
            return syncContinue(act, (InParamContinue) inParam,
                    resultRequest, outParamRequest);
        case 38: // Enable
            return syncEnable(act, ((InParamEnable) inParam).object,
                    resultRequest, outParamRequest);
        case 39: // Disable
            return syncDisable(act, ((InParamDisable) inParam).object,
                    resultRequest, outParamRequest);
        case 40: // Awake
            return syncAwake(act, ((InParamAwake) inParam).object,
                    resultRequest, outParamRequest);
        case 41: // Sleep
            return syncSleep(act, ((InParamSleep) inParam).object,
                    resultRequest, outParamRequest);
        case 42: // Reset
            return syncReset(act, (InParamReset) inParam,
                    resultRequest, outParamRequest);
        case 43: // Shutdown
            return syncShutdown(act, (InParamShutdown) inParam,
                    resultRequest, outParamRequest);
        case 44: // MoveFile
            return syncMoveFile(act, (InParamMoveFile) inParam,
                    resultRequest, outParamRequest);
        case 46: // ResourceStart
            return syncResourceStart(act, ((InParamResourceStart) inParam).classId,
                    resultRequest, outParamRequest);
        case 48: // ResourceModify
            return syncResourceModify(act, ((InParamResourceModify) inParam).object,
                    resultRequest, outParamRequest);
        case 49: // not supported synchronously
            throw new UnsupportedError();
        case 50: // SetResource
            return syncSetResource(act, (InParamSetResource) inParam,
                    resultRequest, outParamRequest);
        case 51: // ResourceEnd
            return syncResourceEnd(act, resultRequest, outParamRequest);
        case 53: // ListObjectAttributes
            return syncListObjectAttributes(act,
                    (InParamListObjectAttributes) inParam);
        case 54:    // SetEx
            return syncSetEx(act, (InParamSetEx) inParam,
                    resultRequest, outParamRequest);
        case 55:    // GetEx
            return syncGetEx(act, (InParamGetEx) inParam);
        case 56:    // ListEx
            return syncListEx(act, (InParamListEx) inParam);
        case 57:    // AppendToListEx
            return syncAppendToListEx(act, (InParamAppendToListEx) inParam,
                    resultRequest, outParamRequest);
        case 58:    // DeleteFromListEx
            return syncDeleteFromListEx(act,
                    (InParamDeleteFromListEx) inParam,
                    resultRequest, outParamRequest);
        case 59:    // SetByUser
            return syncSetByUser(act, (InParamSetByUser) inParam,
                    resultRequest, outParamRequest);
        case 60:    // GetByUser
            return syncGetByUser(act, (InParamGetByUser) inParam);
        case 63:
            return syncUnreserve(act, ((InParamUnreserve) inParam).endpoint,
                    resultRequest, outParamRequest);
        case 64:
            return syncResumeJobWithPassword(act,
                    (InParamResumeJobWithPassword) inParam,
                    resultRequest, outParamRequest);
        case 68:    // ExecuteFile
            return syncExecuteFile(act,
                    (InParamExecuteFile) inParam,
                    resultRequest, outParamRequest);
        case 69:    // ListFiles
            return syncListFiles(act,
                    (InParamListFiles) inParam);
        case 70:    // CheckFileBoxPassword
            return syncCheckFileBoxPassword(act,
                    (InParamCheckFileBoxPassword) inParam);
        case 71:    // ChangeFileBoxPassword
            return syncChangeFileBoxPassword(act,
                    (InParamChangeFileBoxPassword) inParam,
                    resultRequest, outParamRequest);
        case 72:    // CopyFile
            return syncCopyFile(act, (InParamCopyFile) inParam,
                    resultRequest, outParamRequest);
        case 73:    // CreateFile
            return syncCreateFile(act, (InParamCreateFile) inParam,
                    resultRequest, outParamRequest);
        case 74:    // DeleteFile
            return syncDeleteFile(act, (InParamDeleteFile) inParam,
                    resultRequest, outParamRequest);
        case 76:    // FileStart
            return syncFileStart(act, (InParamFileStart) inParam,
                    resultRequest, outParamRequest);
        case 77:    // not supported synchronously
            throw new UnsupportedError();
        case 78:    // MaintainOn
            return syncMaintainOn(act, ((InParamMaintainOn) inParam).object,
                    resultRequest, outParamRequest);
        case 79:    // MaintainOff
            return syncMaintainOff(act, ((InParamMaintainOff) inParam).object,
                    resultRequest, outParamRequest);
        case 80:
            return syncCheckUserPassword(act,
                    (InParamCheckUserPassword) inParam);
        case 81:
            return syncInitializeRecord(act,
                    ((InParamInitializeRecord) inParam).object,
                    resultRequest, outParamRequest);
        case 82: // ListJobs
            return syncListJobs(act, (InParamListJobs) inParam);
        case 83: // ListJobAttributes
            return syncListJobAttributes(act, (InParamListJobAttributes) inParam);
        case 84: // ListHandleAttributes
            return syncListHandleAttributes(act,
                    (InParamListHandleAttributes) inParam);
        case 85: // not supported synchronously
            throw new UnsupportedError();
        case 86: // SetToFileBox
            return syncSetToFileBox(act, (InParamSetToFileBox) inParam,
                    resultRequest, outParamRequest);
        case 87: // GetFromFileBox
            return syncGetFromFileBox(act, (InParamGetFromFileBox) inParam);
        case 88:
            return syncListSubPages(act, (InParamListSubPages) inParam);
        case 92: // FileModify
            return syncFileModify(act, (InParamFileModify) inParam,
                    resultRequest, outParamRequest);
        case 93: // CopyFiles
            return syncCopyFiles(act, (InParamCopyFiles) inParam,
                    resultRequest, outParamRequest);
        case 94: // MoveFiles
            return syncMoveFiles(act, (InParamMoveFiles) inParam,
                    resultRequest, outParamRequest);
        case 95: // DeleteFiles
            return syncDeleteFiles(act, (InParamDeleteFiles) inParam,
                    resultRequest, outParamRequest);
        case 96: // ReplaceFile
            return syncReplaceFile(act, (InParamReplaceFile) inParam,
                    resultRequest, outParamRequest);
        case 97: // ReplaceFiles
            return syncReplaceFiles(act, (InParamReplaceFiles) inParam,
                    resultRequest, outParamRequest);
        case 98: // DeletePages
            return syncDeletePages(act, (InParamDeletePages) inParam,
                    resultRequest, outParamRequest);
        case 101: // WhoAmI
            return syncWhoAmI(act);
        case 102: // Get2
            return syncGet2(act, (InParamGet2) inParam);
        case 103: // GetListElement
            return syncGetListElement(act, (InParamGetListElement) inParam);
        case 104: // ListJobAttributes2
            return syncListJobAttributes2(act,
                    (InParamListJobAttributes2) inParam);
        case 105: // Set2
            return syncSet2(act, (InParamSet2) inParam,
                    resultRequest, outParamRequest);
        case 106: // SetListElement
            return syncSetListElement(act,
                    (InParamSetListElement) inParam,
                    resultRequest, outParamRequest);
        case 107: // JobStart2
            return syncJobStart2(act,
                    (InParamJobStart2) inParam,
                    resultRequest, outParamRequest);
        case 108: // ListRecordFields
            return syncListRecordFields(act,
                    (InParamListRecordFields) inParam);
        case 109:   // TraceJob
            return syncTraceJob(act, (InParamTraceJob) inParam);
        case 110:   // not supported synchronously
            throw new UnsupportedError();
        case 111:   // ResourceStart2
            return syncResourceStart2(act, (InParamResourceStart2) inParam,
                    resultRequest, outParamRequest);
        case 112: // ExecuteFile2
            return syncExecuteFile2(act, (InParamExecuteFile2) inParam,
                    resultRequest, outParamRequest);
        case 113: // CreateJobFile
            return syncCreateJobFile(act, (InParamCreateJobFile) inParam,
                    resultRequest, outParamRequest);
        case 114: // ListObjects2
            return syncListObjects2(act, (InParamListObjects2) inParam);
        case 115: // ListObjectAttributes2
            return syncListObjectAttributes2(act,
                    (InParamListObjectAttributes2) inParam);
        case 116: // ResumeJobWithKey
            return syncResumeJobWithKey(act, (InParamResumeJobWithKey) inParam,
                    resultRequest, outParamRequest);
        case 117: // BuildJobFile
            return syncBuildJobFile(act, (InParamBuildJobFile) inParam,
                    resultRequest, outParamRequest);
        case 118: // DivideJobFile
            return syncDivideJobFile(act, (InParamDivideJobFile) inParam,
                    resultRequest, outParamRequest);
        case 119: // InvokeJob
            return syncInvokeJob(act, (InParamInvokeJob) inParam,
                    resultRequest, outParamRequest);
        case 120: // SetPartition
            return syncSetPartition(act, (InParamSetPartition) inParam,
                    resultRequest, outParamRequest);
        case 121: // GetPartition
            return syncGetPartition(act, (InParamGetPartition) inParam);
        case 122: // PauseScheduledJob
            return syncPauseScheduledJob(act, (InParamPauseScheduledJob) inParam,
                    resultRequest, outParamRequest);
        case 123: // ResumeScheduledJob
            return syncResumeScheduledJob(act, (InParamResumeScheduledJob) inParam,
                    resultRequest, outParamRequest);
        case 124:   // SetEx2
            return syncSetEx2(act, (InParamSetEx2) inParam,
                    resultRequest, outParamRequest);
        case 125:   // GetEx2
            return syncGetEx2(act, (InParamGetEx2) inParam);
        case 126:   // ListObjectsByAttributes
            return syncListObjectsByAttributes(act,
                    (InParamListObjectsByAttributes) inParam);
        case 127:   // SetPartitionList
            return syncSetPartitionList(act,
                    (InParamSetPartitionList) inParam,
                    resultRequest, outParamRequest);
        case 128:   // ListObjectsBySorting
            return syncListObjectsBySorting(act,
                    (InParamListObjectsBySorting) inParam);
        default:
            return syncUnknownOperation(act, (InParamUnknownOperation) inParam,
                    cont, resultRequest);
        }
    }

    // ---- Asynchronous Operations ----

    public void asyncOperation(int operationId, AccessControlToken act,
            ParamImpl inParam, boolean cont, boolean resultRequest)
            throws ConnectionException {
        asyncOperation(operationId, undefinedBlockNumber, act, inParam,
                cont, resultRequest);
    }

    /**
     * Dispatches an asynchronous operation, identified by its operation id,
     * to the matching handler.
     *
     * @param operationId The id of the operation.
     * @param blockNumber The block number of the operation.
     * @param act The {@link AccessControlToken} which is necessary for the
     *  performance of the operation.
     * @param param The param used in the operation execution request.
     * @param continued If it is true, the next operation is planned to be
     *  executed following this operation.
     * @param resultRequest If it is true, the receipt of the result from the
     *  server side is required.
     */
    protected void asyncOperation(int operationId, int blockNumber, AccessControlToken act, ParamImpl param, boolean continued, boolean resultRequest) throws ConnectionException {
        switch (operationId) {
            case 1:
                throw new UnsupportedException();
            case 2:
                asyncReserve(blockNumber, act, (InParamReserve) param);
                break;
            case 3:
                asyncSet(blockNumber, act, (InParamSet) param, resultRequest);
                break;
            case 4:
                asyncGet(blockNumber, act, (InParamGet) param);
                break;
            case 5:
                asyncList(blockNumber, act, (InParamList) param);
                break;
            case 6:
                asyncListAttributes(blockNumber, act, (InParamListAttributes) param);
                break;
            case 7:
                asyncListObjects(blockNumber, act, (InParamListObjects) param);
                break;
            case 8:
                asyncAppendToList(blockNumber, act, (InParamAppendToList) param);
                break;
            case 9:
                asyncDeleteFromList(blockNumber, act, (InParamDeleteFromList) param, resultRequest);
                break;
            case 10:
                throw new UnsupportedError();
            case 11:
                asyncDelete(blockNumber, act, ((InParamDelete) param).object, resultRequest);
                break;
            case 12:
                asyncAddUser(blockNumber, act, (InParamAddUser) param, resultRequest);
                break;
            case 13:
                asyncDeleteUser(blockNumber, act, (InParamDeleteUser) param, resultRequest);
                break;
            case 14:
                asyncChangeUserPassword(blockNumber, act, (InParamChangeUserPassword) param, resultRequest);
                break;
            case 15:
                asyncSetDateTime(blockNumber, act, (InParamSetDateTime) param, resultRequest);
                break;
            case 16:
                asyncGetDateTime(blockNumber, act);
                break;

            case 17:
                asyncJobStart(blockNumber, act, (InParamJobStart) param);
                break;
            case 18:
                asyncSetJob(blockNumber, act, (InParamSetJob) param, resultRequest);
                break;
            case 19:
                asyncJobEnd(blockNumber, act, ((InParamJobEnd) param).flag, resultRequest);
                break;
            case 20:
                asyncBinderStart(blockNumber, act, ((InParamBinderStart) param).object);
                break;
            case 21:
                asyncSetBinder(blockNumber, act, (InParamSetBinder) param, resultRequest);
                break;
            case 22:
                asyncBinderEnd(blockNumber, act, resultRequest);
                break;
            case 23:
                asyncDocumentStart(blockNumber, act, ((InParamDocumentStart) param).object);
                break;
            case 24:
                asyncSetDocument(blockNumber, act, (InParamSetDocument) param, resultRequest);
                break;
            case 25:
                asyncDocumentEnd(blockNumber, act, resultRequest);
                break;
            case 26:
                asyncSend(blockNumber, act, (InParamSend) param, continued, resultRequest);
                break;
            case 27:
                asyncSendRequest(blockNumber, act, (InParamSendRequest) param, resultRequest);
                break;
            case 28:
                asyncTrigger(blockNumber, act, resultRequest);
                break;
            case 29:
                asyncExecuteMethod(blockNumber, act, (InParamExecuteMethod) param, resultRequest);
                break;
            case 31:
                asyncCancelJob(blockNumber, act, ((InParamCancelJob) param).object, resultRequest);
                break;
            case 32:
                asyncPauseJob(blockNumber, act, ((InParamPauseJob) param).object, resultRequest);
                break;
            case 33:
                asyncResumeJob(blockNumber, act, ((InParamResumeJob) param).object, resultRequest);
                break;
            case 34:
                asyncPromoteJob(blockNumber, act, (InParamPromoteJob) param, resultRequest);
                break;
            case 36:
                asyncInteract(blockNumber, act, ((InParamInteract) param).object, resultRequest);
                break;
            case 37:
                asyncContinue(blockNumber, act, (InParamContinue) param, resultRequest);
                break;
            case 38:
                asyncEnable(blockNumber, act, ((InParamEnable) param).object, resultRequest);
                break;
            case 39:
                asyncDisable(blockNumber, act, ((InParamDisable) param).object, resultRequest);
                break;
            case 40:
                asyncAwake(blockNumber, act, ((InParamAwake) param).object, resultRequest);
                break;
            case 41:
                asyncSleep(blockNumber, act, ((InParamSleep) param).object, resultRequest);
                break;
            case 42:
                asyncReset(blockNumber, act, (InParamReset) param, resultRequest);
                break;
            case 43:
                asyncShutdown(blockNumber, act, (InParamShutdown) param, resultRequest);
                break;
            case 44:
                asyncMoveFile(blockNumber, act, (InParamMoveFile) param, resultRequest);
                break;

            /* Resource Model */
            case 46:
                asyncResourceStart(blockNumber, act, ((InParamResourceStart) param).classId, resultRequest);
                break;
            case 48:
                asyncResourceModify(blockNumber, act, ((InParamResourceModify) param).object, resultRequest);
                break;
            case 49:
                asyncAcquireResource(blockNumber, act, ((InParamAcquireResource) param).object);
                break;
            case 50:
                asyncSetResource(blockNumber, act, (InParamSetResource) param, resultRequest);
                break;
            case 51:
                asyncResourceEnd(blockNumber, act, resultRequest);
                break;

            case 53:
                asyncListObjectAttributes(blockNumber, act, (InParamListObjectAttributes) param);
                break;

            /* Ex Operation */
            case 54:
                asyncSetEx(blockNumber, act, (InParamSetEx) param, resultRequest);
                break;
            case 55:
                asyncGetEx(blockNumber, act, (InParamGetEx) param);
                break;
            case 56:
                asyncListEx(blockNumber, act, (InParamListEx) param);
                break;
            case 57:
                asyncAppendToListEx(blockNumber, act, (InParamAppendToListEx) param);
                break;
            case 58:
                asyncDeleteFromListEx(blockNumber, act, (InParamDeleteFromListEx) param, resultRequest);
                break;

            /* User Control */
            case 59:
                asyncSetByUser(blockNumber, act, (InParamSetByUser) param, resultRequest);
                break;
            case 60:
                asyncGetByUser(blockNumber, act, (InParamGetByUser) param);
                break;

            case 63:
                asyncUnreserve(blockNumber, act, ((InParamUnreserve) param).endpoint);
                break;
            case 64:
                asyncResumeJobWithPassword(blockNumber, act, (InParamResumeJobWithPassword) param, resultRequest);
                break;

            case 68:
                asyncExecuteFile(blockNumber, act, (InParamExecuteFile) param, resultRequest);
                break;
            case 69:
                asyncListFiles(blockNumber, act, (InParamListFiles) param);
                break;
            case 70:
                asyncCheckFileBoxPassword(blockNumber, act, (InParamCheckFileBoxPassword) param);
                break;
            case 71:
                asyncChangeFileBoxPassword(blockNumber, act, (InParamChangeFileBoxPassword) param, resultRequest);
                break;
            case 72:
                asyncCopyFile(blockNumber, act, (InParamCopyFile) param, resultRequest);
                break;
            case 73:
                asyncCreateFile(blockNumber, act, (InParamCreateFile) param, resultRequest);
                break;
            case 74:
                asyncDeleteFile(blockNumber, act, (InParamDeleteFile) param, resultRequest);
                break;
            case 76:
                asyncFileStart(blockNumber, act, (InParamFileStart) param);
                break;
            case 77:
                asyncAcquireRecords(blockNumber, act, (InParamAcquireRecords) param);
                break;
            case 78:
                asyncMaintainOn(blockNumber, act, ((InParamMaintainOn) param).object, resultRequest);
                break;
            case 79:
                asyncMaintainOff(blockNumber, act, ((InParamMaintainOff) param).object, resultRequest);
                break;
            case 80:
                asyncCheckUserPassword(blockNumber, act, (InParamCheckUserPassword) param);
                break;
            case 81:
                asyncInitializeRecord(blockNumber, act, ((InParamInitializeRecord) param).object, resultRequest);
                break;
            case 82:
                asyncListJobs(blockNumber, act, (InParamListJobs) param);
                break;
            case 83:
                asyncListJobAttributes(blockNumber, act, (InParamListJobAttributes) param);
                break;
            case 84:
                asyncListHandleAttributes(blockNumber, act, (InParamListHandleAttributes) param);
                break;

            case 85:
                throw new UnsupportedError();
            case 86:
                asyncSetToFileBox(blockNumber, act, (InParamSetToFileBox) param, resultRequest);
                break;
            case 87:
                asyncGetFromFileBox(blockNumber, act, (InParamGetFromFileBox) param);
                break;
            case 88:
                asyncListSubPages(blockNumber, act, (InParamListSubPages) param);
                break;

            case 92:
                asyncFileModify(blockNumber, act, (InParamFileModify) param);
                break;
            case 93:
                asyncCopyFiles(blockNumber, act, (InParamCopyFiles) param, resultRequest);
                break;
            case 94:
                asyncMoveFiles(blockNumber, act, (InParamMoveFiles) param, resultRequest);
                break;
            case 95:
                asyncDeleteFiles(blockNumber, act, (InParamDeleteFiles) param, resultRequest);
                break;
            case 96:
                asyncReplaceFile(blockNumber, act, (InParamReplaceFile) param, resultRequest);
                break;
            case 97:
                asyncReplaceFiles(blockNumber, act, (InParamReplaceFiles) param, resultRequest);
                break;
            case 98:
                asyncDeletePages(blockNumber, act, (InParamDeletePages) param, resultRequest);
                break;
            case 101:
                asyncWhoAmI(blockNumber, act);
                break;
            case 102:
                asyncGet2(blockNumber, act, (InParamGet2) param);
                break;
            case 103:
                asyncGetListElement(blockNumber, act, (InParamGetListElement) param);
                break;
            case 104:
                asyncListJobAttributes2(blockNumber, act, (InParamListJobAttributes2) param);
                break;

            case 105:
                asyncSet2(blockNumber, act, (InParamSet2) param, resultRequest);
                break;
            case 106:
                asyncSetListElement(blockNumber, act, (InParamSetListElement) param, resultRequest);
                break;
            case 107:
                asyncJobStart2(blockNumber, act, (InParamJobStart2) param);
                break;
            case 108:
                asyncListRecordFields(blockNumber, act, (InParamListRecordFields) param);
                break;
            case 109:
                asyncTraceJob(blockNumber, act, (InParamTraceJob) param);
                break;
            case 110:
                asyncAcquireRecords2(blockNumber, act, (InParamAcquireRecords2) param);
                break;
            case 111:
                asyncResourceStart2(blockNumber, act, (InParamResourceStart2) param, resultRequest);
                break;
            case 112:
                asyncExecuteFile2(blockNumber, act, (InParamExecuteFile2) param, resultRequest);
                break;
            case 113:
                asyncCreateJobFile(blockNumber, act, (InParamCreateJobFile) param, resultRequest);
                break;
            case 114:
                asyncListObjects2(blockNumber, act, (InParamListObjects2) param);
                break;
            case 115:
                asyncListObjectAttributes2(blockNumber, act, (InParamListObjectAttributes2) param);
                break;
            case 116:
                asyncResumeJobWithKey(blockNumber, act, (InParamResumeJobWithKey) param, resultRequest);
                break;
            case 117:
                asyncBuildJobFile(blockNumber, act, (InParamBuildJobFile) param, resultRequest);
                break;
            case 118:
                asyncDivideJobFile(blockNumber, act, (InParamDivideJobFile) param, resultRequest);
                break;
            case 119:
                asyncInvokeJob(blockNumber, act, (InParamInvokeJob) param, resultRequest);
                break;

            case 120:
                asyncSetPartition(blockNumber, act, (InParamSetPartition) param, resultRequest);
                break;
            case 121:
                asyncGetPartition(blockNumber, act, (InParamGetPartition) param);
                break;
            case 122:
                asyncPauseScheduledJob(blockNumber, act, (InParamPauseScheduledJob) param, resultRequest);
                break;
            case 123:
                asyncResumeScheduledJob(blockNumber, act, (InParamResumeScheduledJob) param, resultRequest);
                break;

            case 124:
                asyncSetEx2(blockNumber, act, (InParamSetEx2) param, resultRequest);
                break;
            case 125:
                asyncGetEx2(blockNumber, act, (InParamGetEx2) param);
                break;

            case 126:
                asyncListObjectsByAttributes(blockNumber, act, (InParamListObjectsByAttributes) param);
                break;
            case 127:
                asyncSetPartitionList(blockNumber, act, (InParamSetPartitionList) param, resultRequest);
                break;
            case 128:
                asyncListObjectsBySorting(blockNumber, act, (InParamListObjectsBySorting) param);
                break;

            default:
                asyncUnknownOperation(blockNumber, act, (InParamUnknownOperation) param, continued, resultRequest);
                break;
        }
    }

    public void asyncAcquireRecords(AccessControlToken act, InParamAcquireRecords inParam) throws ConnectionException {
        asyncAcquireRecords(undefinedBlockNumber, act, inParam);
    }

    protected void asyncAcquireRecords(int blockNumber, AccessControlToken act, InParamAcquireRecords inParam) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncAcquireRecords(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        boolean isHandle = remote.operationListener.asyncAcquireRecords(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords(): Processing end.");
    }

    public void asyncAcquireRecords2(AccessControlToken act, InParamAcquireRecords2 inParam) throws ConnectionException {
        asyncAcquireRecords2(undefinedBlockNumber, act, inParam);
    }

    protected void asyncAcquireRecords2(int blockNumber, AccessControlToken act, InParamAcquireRecords2 inParam) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords2(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncAcquireRecords2(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        boolean isHandle = remote.operationListener.asyncAcquireRecords2(blockNumber, act, inParam, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireRecords2(): Processing end.");
    }

    public void asyncAcquireResource(AccessControlToken act, long object) throws ConnectionException {
        asyncAcquireResource(undefinedBlockNumber, act, object);
    }

    protected void asyncAcquireResource(int blockNumber, AccessControlToken act, long object) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireResource(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncAcquireResource(): OperationListener is Null.");
            throw new UnavailableException(false);
        }

        boolean isHandle = remote.operationListener.asyncAcquireResource(blockNumber, act, object, remote);
        if (isHandle == false) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncAcquireResource(): Processing end.");
    }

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

  public OperationResult syncResumeJob(AccessControlToken act, long object, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJob(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncResumeJob(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJob(): syncResumeJob(Native).");

      boolean isHandle = remote.operationListener.syncResumeJob(act, object, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJob(): Processing end.");

      return operationResult;
    }
  }

  public void asyncResumeJob(AccessControlToken act, long object, boolean getResult) throws ConnectionException {
    asyncResumeJob(undefinedBlockNumber, act, object, getResult);
  }
  protected void asyncResumeJob(int blockNumber, AccessControlToken act, long object, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJob(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeJob(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncResumeJob(blockNumber, act, object, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJob(): Processing end.");
    }
  }

  public OperationResult syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithKey(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncResumeJobWithKey(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithKey(): syncResumeJobWithKey(Native).");

      boolean isHandle = remote.operationListener.syncResumeJobWithKey(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithKey(): Processing end.");

      return operationResult;
    }
  }

  public void asyncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey param, boolean getResult) throws ConnectionException {
    asyncResumeJobWithKey(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncResumeJobWithKey(int blockNumber, AccessControlToken act, InParamResumeJobWithKey param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithKey(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeJobWithKey(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncResumeJobWithKey(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithKey(): Processing end.");
    }
  }

  public OperationResult syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithPassword(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncResumeJobWithPassword(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithPassword(): syncResumeJobWithPassword(Native).");

      boolean isHandle = remote.operationListener.syncResumeJobWithPassword(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeJobWithPassword(): Processing end.");

      return operationResult;
    }
  }

  public void asyncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword param, boolean getResult) throws ConnectionException {
    asyncResumeJobWithPassword(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, InParamResumeJobWithPassword param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithPassword(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeJobWithPassword(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncResumeJobWithPassword(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeJobWithPassword(): Processing end.");
    }
  }

  public int syncSend(AccessControlToken act, InParamSend param, boolean notifyJobEvent, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSend(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSend(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSend(): syncSend(Native).");

      boolean isHandle = remote.operationListener.syncSend(act, param, notifyJobEvent, operationResult);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSend(): Processing end.");

      if (operationResult != null) {
        return operationResult.status;
      } else {
        return 1;
      }

    }
  }

  public void asyncSend(AccessControlToken act, InParamSend param, boolean notifyJobEvent, boolean getResult) throws ConnectionException {
    asyncSend(undefinedBlockNumber, act, param, notifyJobEvent, getResult);
  }
  protected void asyncSend(int blockNumber, AccessControlToken act, InParamSend param, boolean notifyJobEvent, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSend(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSend(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSend(blockNumber, act, param, notifyJobEvent, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSend(): Processing end.");
    }
  }

  public OperationResult syncSendRequest(AccessControlToken act, InParamSendRequest param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSendRequest(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSendRequest(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSendRequest(): syncSendRequest(Native).");

      boolean isHandle = remote.operationListener.syncSendRequest(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSendRequest(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSendRequest(AccessControlToken act, InParamSendRequest param, boolean getResult) throws ConnectionException {
    asyncSendRequest(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSendRequest(int blockNumber, AccessControlToken act, InParamSendRequest param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSendRequest(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSendRequest(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSendRequest(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSendRequest(): Processing end.");
    }
  }

  public OperationResult syncSet(AccessControlToken act, InParamSet param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSet(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSet(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet(): syncSet(Native).");

      boolean isHandle = remote.operationListener.syncSet(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSet(AccessControlToken act, InParamSet param, boolean getResult) throws ConnectionException {
    asyncSet(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSet(int blockNumber, AccessControlToken act, InParamSet param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSet(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSet(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet(): Processing end.");
    }
  }

  public OperationResult syncSet2(AccessControlToken act, InParamSet2 param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSet2(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSet2(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet2(): syncSet2(Native).");

      boolean isHandle = remote.operationListener.syncSet2(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSet2(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSet2(AccessControlToken act, InParamSet2 param, boolean getResult) throws ConnectionException {
    asyncSet2(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSet2(int blockNumber, AccessControlToken act, InParamSet2 param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet2(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSet2(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSet2(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSet2(): Processing end.");
    }
  }

  public OperationResult syncSetBinder(AccessControlToken act, InParamSetBinder param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetBinder(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetBinder(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetBinder(): syncSetBinder(Native).");

      boolean isHandle = remote.operationListener.syncSetBinder(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetBinder(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSetBinder(AccessControlToken act, InParamSetBinder param, boolean getResult) throws ConnectionException {
    asyncSetBinder(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetBinder(int blockNumber, AccessControlToken act, InParamSetBinder param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetBinder(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetBinder(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetBinder(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetBinder(): Processing end.");
    }
  }

  public OperationResult syncSetByUser(AccessControlToken act, InParamSetByUser param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetByUser(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetByUser(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetByUser(): syncSetByUser(Native).");

      boolean isHandle = remote.operationListener.syncSetByUser(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetByUser(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSetByUser(AccessControlToken act, InParamSetByUser param, boolean getResult) throws ConnectionException {
    asyncSetByUser(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetByUser(int blockNumber, AccessControlToken act, InParamSetByUser param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetByUser(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetByUser(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetByUser(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetByUser(): Processing end.");
    }
  }

  public OperationResult syncSetDateTime(AccessControlToken act, InParamSetDateTime param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDateTime(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetDateTime(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDateTime(): syncSetDateTime(Native).");

      boolean isHandle = remote.operationListener.syncSetDateTime(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDateTime(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSetDateTime(AccessControlToken act, InParamSetDateTime param, boolean getResult) throws ConnectionException {
    asyncSetDateTime(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetDateTime(int blockNumber, AccessControlToken act, InParamSetDateTime param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDateTime(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetDateTime(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetDateTime(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDateTime(): Processing end.");
    }
  }

  public OperationResult syncSetDocument(AccessControlToken act, InParamSetDocument param, boolean getResult, boolean notifyEvent) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDocument(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.syncSetDocument(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      OperationResult operationResult = null;

      if (getResult) {
        operationResult = new OperationResult();
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDocument(): syncSetDocument(Native).");

      boolean isHandle = remote.operationListener.syncSetDocument(act, param, operationResult, notifyEvent);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.syncSetDocument(): Processing end.");

      return operationResult;
    }
  }

  public void asyncSetDocument(AccessControlToken act, InParamSetDocument param, boolean getResult) throws ConnectionException {
    asyncSetDocument(undefinedBlockNumber, act, param, getResult);
  }
  protected void asyncSetDocument(int blockNumber, AccessControlToken act, InParamSetDocument param, boolean getResult) throws ConnectionException {
    Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDocument(): Processing start.");

    checkConnectionState();

    if (remote.operationListener == null) {
      Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetDocument(): OperationListener is Null.");

      throw new UnavailableException(false);
    } else {
      Connector operationClient = null;

      if (getResult) {
        operationClient = remote;
      }

      boolean isHandle = remote.operationListener.asyncSetDocument(blockNumber, act, param, operationClient);

      if (!isHandle) {
        throw new UnavailableException(false);
      }

      Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetDocument(): Processing end.");
    }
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

    /**
     * Executes SetToFileBox asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncSetToFileBox(int blockNumber, AccessControlToken act, InParamSetToFileBox inParam, boolean resultRequest) throws ConnectionException {
             Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetToFileBox(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
             checkConnectionState();

             if (this.remote.operationListener == null) {
                        Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetToFileBox(): OperationListener is Null.");
                        
                        throw new UnavailableException(false);
             }
        
             com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
             boolean isHandle = this.remote.operationListener.asyncSetToFileBox(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
            Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetToFileBox(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncShutdown).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncShutdown(AccessControlToken act, InParamShutdown inParam,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
             Syslog.append(32, 8, "[CPCAJ] Connector.syncShutdown(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
             checkConnectionState();

             if (remote.operationListener == null) {
                        Syslog.append(32, 4, "[CPCAJ] Connector.syncShutdown(): OperationListener is Null.");

                        throw new UnavailableException(false);
             }
        
             OperationResult result = (resultRequest ? new OperationResult() : null);
             Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncShutdown(): syncShutdown(Native).");
             boolean isHandle = remote.operationListener.syncShutdown(act, inParam, result, outParamRequest);

            if (!isHandle) {
                throw new UnavailableException(false);
            }     
        
            Syslog.append(32, 8, "[CPCAJ] Connector.syncShutdown(): Processing end.");
             return result;
    }

    /**
     * Executes Shutdown asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                  false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncShutdown(AccessControlToken act, InParamShutdown inParam, boolean resultRequest) throws ConnectionException {
        asyncShutdown(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes Shutdown asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                  false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncShutdown(int blockNumber, AccessControlToken act, InParamShutdown inParam, boolean resultRequest)
            throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.asyncShutdown(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (this.remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.asyncShutdown(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
            boolean isHandle = this.remote.operationListener.asyncShutdown(blockNumber, act, inParam, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncShutdown(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncSleep).
     *
     * @param act  AccessControlToken object.
     * @param object  Target object of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public OperationResult syncSleep(AccessControlToken act, long object,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSleep(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncSleep(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncSleep(): syncSleep(Native).");
            boolean isHandle = remote.operationListener.syncSleep(act, object, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncSleep(): Processing end.");
            return result;
    }

    /**
     * Executes Sleep asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param object  Target object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public void asyncSleep(AccessControlToken act, long
    object, boolean resultRequest) throws ConnectionException {
        asyncSleep(undefinedBlockNumber, act, object, resultRequest);
    }

    /**
     * Executes Sleep asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param object  Target object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    protected void asyncSleep(int blockNumber, AccessControlToken act, long object, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncSleep(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (this.remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncSleep(): OperationListener is Null.");

               throw new UnavailableException(false);
           }

           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = this.remote.operationListener.asyncSleep(blockNumber, act, object, result);

          if (!isHandle) {
              throw new UnavailableException(false);
          }
            
          Syslog.append(32, 8, "[CPCAJ] Connector.asyncSleep(): Processing end.");
    }

    /**
     * Executes Remote API calling(TraceJob).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     *
     * @return OperationResult object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncTraceJob(AccessControlToken act, InParamTraceJob inParam) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncTraceJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncTraceJob(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = new OperationResult();
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncTraceJob(): syncTraceJob(Native)."); 
            boolean isHandle = remote.operationListener.syncTraceJob(act, inParam, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncTraceJob(): Processing end.");
            return result;
    }

    /**
     * Executes TraceJob asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncTraceJob(AccessControlToken act, InParamTraceJob inParam) throws ConnectionException {
        asyncTraceJob(undefinedBlockNumber, act, inParam);
    }

    /**
     * Executes TraceJob asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncTraceJob(int blockNumber, AccessControlToken act, InParamTraceJob inParam) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncTraceJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncTraceJob(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           boolean isHandle = remote.operationListener.asyncTraceJob(blockNumber, act, inParam, remote);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncTraceJob(): Processing end.");
    }
    
    /**
     * Executes Remote API calling(syncTrigger).
     *
     * @param act  AccessControlToken object.
     * @param resultRequest  true : an OperationResult is created and its status returned.
     *                                 false : 1 is returned.
     *
     * @return status of the result, or 1 when no result was requested.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public int syncTrigger(AccessControlToken act,
            boolean resultRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncTrigger(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncTrigger(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncTrigger(): syncTrigger(Native)."); 
            boolean isHandle = remote.operationListener.syncTrigger(act, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncTrigger(): Processing end.");
           return result != null ? result.status : 1;
    }

    /**
     * Executes Trigger asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public void asyncTrigger(AccessControlToken act,boolean resultRequest) throws ConnectionException {
        asyncTrigger(undefinedBlockNumber, act, resultRequest);
    }

    /**
     * Executes Trigger asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    protected void asyncTrigger(int blockNumber, AccessControlToken act, boolean resultRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.asyncTrigger(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (this.remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.asyncTrigger(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
            boolean isHandle = this.remote.operationListener.asyncTrigger(blockNumber, act, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncTrigger(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncWhoAmI).
     *
     * @param act  AccessControlToken object.
     *
     * @return OperationResult object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncWhoAmI(AccessControlToken act) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncWhoAmI(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncWhoAmI(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = new OperationResult();
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncWhoAmI(): syncWhoAmI(Native).");
            boolean isHandle = remote.operationListener.syncWhoAmI(act, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncWhoAmI(): syncWhoAmI(Native).");
           return result;
    }

    /**
     * Executes WhoAmI asynchronously.
     *
     * @param act  AccessControlToken object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncWhoAmI(AccessControlToken act) throws ConnectionException {
        asyncWhoAmI(undefinedBlockNumber, act);
    }

    /**
     * Executes WhoAmI asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncWhoAmI(int blockNumber, AccessControlToken act) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncWhoAmI(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncWhoAmI(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           boolean isHandle = remote.operationListener.asyncWhoAmI(blockNumber, act, remote);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncWhoAmI(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncUnreserve).
     *
     * @param act  AccessControlToken object.
     * @param endpoint  Endpoint to unreserve.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncUnreserve(AccessControlToken act, Endpoint endpoint,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncUnreserve(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncUnreserve(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncUnreserve(): syncUnreserve(Native).");
            boolean isHandle = remote.operationListener.syncUnreserve(act, endpoint, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncUnreserve(): Processing end.");
            return result;
    }

    /**
     * Executes Unreserve asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param endpoint  Endpoint to unreserve.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncUnreserve(AccessControlToken act, Endpoint endpoint) throws ConnectionException {
        asyncUnreserve(undefinedBlockNumber, act, endpoint);
    }

    /**
     * Executes Unreserve asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param endpoint  Endpoint to unreserve.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncUnreserve(int blockNumber, AccessControlToken act, Endpoint endpoint) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnreserve(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncUnreserve(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           boolean isHandle = remote.operationListener.asyncUnreserve(blockNumber, act, endpoint, remote);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnreserve(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncUnknownOperation).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param cont  continuation flag passed on to the listener.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public OperationResult syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam,
            boolean cont, boolean resultRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncUnknownOperation(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncUnknownOperation(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncUnknownOperation(): syncUnknownOperation(Native).");
            boolean isHandle = remote.operationListener.syncUnknownOperation(act, inParam, cont, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncUnknownOperation(): Processing end.");
            return result;
    }
    
    /**
     * Executes Remote API calling(syncPauseScheduledJob).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncPauseScheduledJob(AccessControlToken act,
            InParamPauseScheduledJob inParam, boolean resultRequest, boolean outParamRequest)
            throws ConnectionException {

            Syslog.append(32, 8, "[CPCAJ] Connector.syncPauseScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4,
                        "[CPCAJ] Connector.syncPauseScheduledJob(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncPauseScheduledJob(): syncPauseScheduledJob(Native).");
            boolean isHandle = remote.operationListener.syncPauseScheduledJob(act, inParam, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncPauseScheduledJob(): Processing end.");
            return result;
    }

    /**
     * Executes PauseScheduledJob asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, boolean resultRequest) throws ConnectionException {
        asyncPauseScheduledJob(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes pauseScheduledJob asynchronously.
     *
     * @param blockNumber   block No.
     * @param act                AccessControlToken object.
     * @param inParam         Input parameter.
     * @param resultRequest true : the remote connector is passed to receive the result.
     *                               false : no connector is passed.
     *
     * @exception ConnectionException    When failure is occurred.
     */
    protected void asyncPauseScheduledJob(int blockNumber, AccessControlToken act, InParamPauseScheduledJob inParam, boolean resultRequest)throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncPauseScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncPauseScheduledJob(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
            com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncPauseScheduledJob(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncPauseScheduledJob(): Processing end.");
    }
    
    /**
     * Executes Remote API calling(syncResumeScheduledJob).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncResumeScheduledJob(AccessControlToken act,
            InParamResumeScheduledJob inParam, boolean resultRequest, boolean outParamRequest)
            throws ConnectionException {

            Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4,
                        "[CPCAJ] Connector.syncResumeScheduledJob(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncResumeScheduledJob(): syncResumeScheduledJob(Native).");
            boolean isHandle = remote.operationListener.syncResumeScheduledJob(act, inParam, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }

           Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeScheduledJob(): Processing end.");
            return result;
    }

    /**
     * Executes resumeScheduledJob asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam,
            boolean resultRequest) throws ConnectionException {
        asyncResumeScheduledJob(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes resumeScheduledJob asynchronously.
     *
     * @param blockNumber   block No.
     * @param act                AccessControlToken object.
     * @param inParam         Input parameter.
     * @param resultRequest true : the remote connector is passed to receive the result.
     *                               false : no connector is passed.
     *
     * @exception ConnectionException    When failure is occurred.
     */
    protected void asyncResumeScheduledJob(int blockNumber, AccessControlToken act, InParamResumeScheduledJob inParam, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeScheduledJob(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncResumeScheduledJob(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }

           Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeScheduledJob(): Processing end.");
    }

    /**
     * Executes UnknownOperation asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param cont  continuation flag passed on to the listener.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public void asyncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean cont, boolean resultRequest) throws ConnectionException {
        asyncUnknownOperation(undefinedBlockNumber, act, inParam, cont, resultRequest);
    }

    /**
     * Executes UnknownOperation asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param cont  continuation flag passed on to the listener.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    protected void asyncUnknownOperation(int blockNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean cont, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnknownOperation(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncUnknownOperation(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncUnknownOperation(blockNumber, act, inParam, cont, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnknownOperation(): Processing end.");
    }
    
    /**
     * Executes Remote API calling(syncSetPartitionList).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {

            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetPartitionList(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4,
                        "[CPCAJ] Connector.syncSetPartitionList(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncSetPartitionList(): syncSetPartitionList(Native).");
            boolean isHandle = remote.operationListener.syncSetPartitionList(act, inParam, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncSetPartitionList(): Processing end.");
            return result;
    }

    /**
     * Executes SetPartitionList asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam,
            boolean resultRequest) throws ConnectionException {
        asyncSetPartitionList(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes setPartitionList asynchronously.
     *
     * @param blockNumber   block No.
     * @param act                AccessControlToken object.
     * @param inParam         Input parameter.
     * @param resultRequest true : the remote connector is passed to receive the result.
     *                               false : no connector is passed.
     *
     * @exception ConnectionException    When failure is occurred.
     */
    protected void asyncSetPartitionList(int blockNumber, AccessControlToken act, InParamSetPartitionList inParam, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetPartitionList(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetPartitionList(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncSetPartitionList(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }

           Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetPartitionList(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncListObjectsBySorting).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     *
     * @return OperationResult object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectsBySorting(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjectsBySorting(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = new OperationResult();
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncListObjectsBySorting(): syncListObjectsBySorting(Native).");
            boolean isHandle = remote.operationListener.syncListObjectsBySorting(act, inParam, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectsBySorting(): Processing end.");
            return result;
    }

    /**
     * Executes ListObjectsBySorting asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam) throws ConnectionException {
        asyncListObjectsBySorting(undefinedBlockNumber, act, inParam);
    }

    /**
     * Executes ListObjectsBySorting asynchronously, passing a block number.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncListObjectsBySorting(int blockNumber, AccessControlToken act, InParamListObjectsBySorting inParam) throws ConnectionException {
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectsBySorting(): Processing start.");
        checkConnectionState();
        if (remote.operationListener == null) {
            Syslog.append(32, 4, "[CPCAJ] Connector.asyncListObjectsBySorting(): OperationListener is Null.");
            throw new UnavailableException(false);
        }
        if (!remote.operationListener.asyncListObjectsBySorting(blockNumber, act, inParam, remote)) {
            throw new UnavailableException(false);
        }
        Syslog.append(32, 8, "[CPCAJ] Connector.asyncListObjectsBySorting(): Processing end.");
    }
	/**
	 * 非同期操作結果の振り分け（操作IDごとの async*Result へ）
	 * [引数]
	 *   blockNumber: ブロック番号
	 *   operationId: 操作ID
	 *   act: AccessControlToken
	 *   status: 処理結果
	 *   outParam: 出力パラメータ（パラメータなしの結果では null）
	 *   cont: 継続フラグ
	 */
	protected void asyncOperationResult(int blockNumber, int operationId, AccessControlToken act, int status, OutParam outParam, boolean cont) throws ConnectionException {
		switch (operationId) {
		case 2:
			asyncReserveResult(blockNumber, act, status, (OutParamReserve) outParam);
			break;
		case 3:
			asyncSetResult(blockNumber, act, status, (OutParamSet) outParam);
			break;
		case 4:
			asyncGetResult(blockNumber, act, status, (OutParamGet) outParam);
			break;
		case 5:
			asyncListResult(blockNumber, act, status, (OutParamList) outParam);
			break;
		case 6:
			asyncListAttributesResult(blockNumber, act, status, (OutParamListAttributes) outParam);
			break;
		case 7:
			asyncListObjectsResult(blockNumber, act, status, (OutParamListObjects) outParam);
			break;
		case 8:
			asyncAppendToListResult(blockNumber, act, status, (OutParamAppendToList) outParam);
			break;
		case 9:
			asyncDeleteFromListResult(blockNumber, act, status, (OutParamDeleteFromList) outParam);
			break;
		case 11:
			asyncDeleteResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamDelete) outParam).object);
			break;
		case 12:
			asyncAddUserResult(blockNumber, act, status, (OutParamAddUser) outParam);
			break;
		case 13:
			asyncDeleteUserResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamDeleteUser) outParam).user);
			break;
		case 14:
			asyncChangeUserPasswordResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamChangeUserPassword) outParam).user);
			break;
		case 15:
			asyncSetDateTimeResult(blockNumber, act, status, (OutParamSetDateTime) outParam);
			break;
		case 16:
			asyncGetDateTimeResult(blockNumber, act, status, (OutParamGetDateTime) outParam);
			break;
		case 17:
			asyncJobStartResult(blockNumber, act, status, (OutParamJobStart) outParam);
			break;
		case 18:
			asyncSetJobResult(blockNumber, act, status, (OutParamSetJob) outParam);
			break;
		case 19:
			asyncJobEndResult(blockNumber, act, status, (OutParamJobEnd) outParam);
			break;
		case 20:
			asyncBinderStartResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamBinderStart) outParam).object);
			break;
		case 21:
			asyncSetBinderResult(blockNumber, act, status, (OutParamSetBinder) outParam);
			break;
		case 22:
			asyncBinderEndResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamBinderEnd) outParam).object);
			break;
		case 23:
			asyncDocumentStartResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamDocumentStart) outParam).object);
			break;
		case 24:
			asyncSetDocumentResult(blockNumber, act, status, (OutParamSetDocument) outParam);
			break;
		case 25:
			asyncDocumentEndResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamDocumentEnd) outParam).object);
			break;
		case 26:
			asyncSendResult(blockNumber, act, status);
			break;
		case 27:
			asyncSendRequestResult(blockNumber, act, status, (OutParamSendRequest) outParam);
			break;
		case 28:
			asyncTriggerResult(blockNumber, act, status);
			break;
		case 29:
			asyncExecuteMethodResult(blockNumber, act, status, (OutParamExecuteMethod) outParam);
			break;
		case 31:
			asyncCancelJobResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamCancelJob) outParam).object);
			break;
		case 32:
			asyncPauseJobResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamPauseJob) outParam).object);
			break;
		case 33:
			asyncResumeJobResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamResumeJob) outParam).object);
			break;
		case 34:
			asyncPromoteJobResult(blockNumber, act, status, (OutParamPromoteJob) outParam);
			break;
		case 35:
			asyncInterruptJobResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamInterruptJob) outParam).object);
			break;
		case 36:
			asyncInteractResult(blockNumber, act, status, (OutParamInteract) outParam);
			break;
		case 37:
			asyncContinueResult(blockNumber, act, status, (OutParamContinue) outParam);
			break;
		case 38:
			asyncEnableResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamEnable) outParam).object);
			break;
		case 39:
			asyncDisableResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamDisable) outParam).object);
			break;
		case 40:
			asyncAwakeResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamAwake) outParam).object);
			break;
		case 41:
			asyncSleepResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamSleep) outParam).object);
			break;
		case 42:
			asyncResetResult(blockNumber, act, status, (OutParamReset) outParam);
			break;
		case 43:
			asyncShutdownResult(blockNumber, act, status, (OutParamShutdown) outParam);
			break;
		case 44:
			asyncMoveFileResult(blockNumber, act, status, (OutParamMoveFile) outParam);
			break;
		case 46:
			asyncResourceStartResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamResourceStart) outParam).object);
			break;
		case 48:
			asyncResourceModifyResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamResourceModify) outParam).object);
			break;
		case 49:
			asyncAcquireResourceResult(blockNumber, act, status, (OutParamAcquireResource) outParam, cont);
			break;
		case 50:
			asyncSetResourceResult(blockNumber, act, status, (OutParamSetResource) outParam);
			break;
		case 51:
			asyncResourceEndResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamResourceEnd) outParam).object);
			break;
		case 53:
			asyncListObjectAttributesResult(blockNumber, act, status, (OutParamListObjectAttributes) outParam);
			break;
		case 54:
			asyncSetExResult(blockNumber, act, status, (OutParamSetEx) outParam);
			break;
		case 55:
			asyncGetExResult(blockNumber, act, status, (OutParamGetEx) outParam);
			break;
		case 56:
			asyncListExResult(blockNumber, act, status, (OutParamListEx) outParam);
			break;
		case 57:
			asyncAppendToListExResult(blockNumber, act, status, (OutParamAppendToListEx) outParam);
			break;
		case 58:
			asyncDeleteFromListExResult(blockNumber, act, status, (OutParamDeleteFromListEx) outParam);
			break;
		case 59:
			asyncSetByUserResult(blockNumber, act, status, (OutParamSetByUser) outParam);
			break;
		case 60:
			asyncGetByUserResult(blockNumber, act, status, (OutParamGetByUser) outParam);
			break;
		case 63:
			asyncUnreserveResult(blockNumber, act, status, (outParam == null) ? null : ((OutParamUnreserve) outParam).endpoint);
			break;
		case 64:
			asyncResumeJobWithPasswordResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamResumeJobWithPassword) outParam).object);
			break;
		case 68:
			asyncExecuteFileResult(blockNumber, act, status, (OutParamExecuteFile) outParam);
			break;
		case 69:
			asyncListFilesResult(blockNumber, act, status, (OutParamListFiles) outParam);
			break;
		case 70:
			asyncCheckFileBoxPasswordResult(blockNumber, act, status, (OutParamCheckFileBoxPassword) outParam);
			break;
		case 71:
			asyncChangeFileBoxPasswordResult(blockNumber, act, status, (OutParamChangeFileBoxPassword) outParam);
			break;
		case 72:
			asyncCopyFileResult(blockNumber, act, status, (OutParamCopyFile) outParam);
			break;
		case 73:
			asyncCreateFileResult(blockNumber, act, status, (OutParamCreateFile) outParam);
			break;
		case 74:
			asyncDeleteFileResult(blockNumber, act, status, (OutParamDeleteFile) outParam);
			break;
		case 76:
			asyncFileStartResult(blockNumber, act, status, (OutParamFileStart) outParam);
			break;
		case 77:
			checkConnectionState();
			if (remote.operationResultListener != null) {
				remote.operationResultListener.asyncAcquireRecords(blockNumber, act, status, (OutParamAcquireRecords) outParam, cont);
			}
			break;
		case 78:
			asyncMaintainOnResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamMaintainOn) outParam).object);
			break;
		case 79:
			asyncMaintainOffResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamMaintainOff) outParam).object);
			break;
		case 80:
			asyncCheckUserPasswordResult(blockNumber, act, status, (OutParamCheckUserPassword) outParam);
			break;
		case 81:
			asyncInitializeRecordResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamInitializeRecord) outParam).object);
			break;
		case 82:
			asyncListJobsResult(blockNumber, act, status, (OutParamListJobs) outParam);
			break;
		case 83:
			asyncListJobAttributesResult(blockNumber, act, status, (OutParamListJobAttributes) outParam);
			break;
		case 84:
			asyncListHandleAttributesResult(blockNumber, act, status, (OutParamListHandleAttributes) outParam);
			break;
		case 86:
			asyncSetToFileBoxResult(blockNumber, act, status, (OutParamSetToFileBox) outParam);
			break;
		case 87:
			asyncGetFromFileBoxResult(blockNumber, act, status, (OutParamGetFromFileBox) outParam);
			break;
		case 88:
			asyncListSubPagesResult(blockNumber, act, status, (OutParamListSubPages) outParam);
			break;
		case 92:
			asyncFileModifyResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamFileModify) outParam).object);
			break;
		case 93:
			asyncCopyFilesResult(blockNumber, act, status, (OutParamCopyFiles) outParam);
			break;
		case 94:
			asyncMoveFilesResult(blockNumber, act, status, (OutParamMoveFiles) outParam);
			break;
		case 95:
			asyncDeleteFilesResult(blockNumber, act, status, (OutParamDeleteFiles) outParam);
			break;
		case 96:
			asyncReplaceFileResult(blockNumber, act, status, (OutParamReplaceFile) outParam);
			break;
		case 97:
			asyncReplaceFilesResult(blockNumber, act, status, (OutParamReplaceFiles) outParam);
			break;
		case 98:
			asyncDeletePagesResult(blockNumber, act, status, (OutParamDeletePages) outParam);
			break;
		case 101:
			asyncWhoAmIResult(blockNumber, act, status, (OutParamWhoAmI) outParam);
			break;
		case 102:
			asyncGet2Result(blockNumber, act, status, (OutParamGet2) outParam);
			break;
		case 103:
			asyncGetListElementResult(blockNumber, act, status, (OutParamGetListElement) outParam);
			break;
		case 104:
			asyncListJobAttributes2Result(blockNumber, act, status, (OutParamListJobAttributes2) outParam);
			break;
		case 105:
			asyncSet2Result(blockNumber, act, status, (OutParamSet2) outParam);
			break;
		case 106:
			asyncSetListElementResult(blockNumber, act, status, (OutParamSetListElement) outParam);
			break;
		case 107:
			asyncJobStart2Result(blockNumber, act, status, (OutParamJobStart2) outParam);
			break;
		case 108:
			asyncListRecordFieldsResult(blockNumber, act, status, (OutParamListRecordFields) outParam);
			break;
		case 109:
			asyncTraceJobResult(blockNumber, act, status, (OutParamTraceJob) outParam);
			break;
		case 110:
			checkConnectionState();
			if (remote.operationResultListener != null) {
				remote.operationResultListener.asyncAcquireRecords2(blockNumber, act, status, (OutParamAcquireRecords2) outParam, cont);
			}
			break;
		case 111:
			asyncResourceStart2Result(blockNumber, act, status, (OutParamResourceStart2) outParam);
			break;
		case 112:
			asyncExecuteFile2Result(blockNumber, act, status, (OutParamExecuteFile2) outParam);
			break;
		case 113:
			asyncCreateJobFileResult(blockNumber, act, status, (OutParamCreateJobFile) outParam);
			break;
		case 114:
			asyncListObjects2Result(blockNumber, act, status, (OutParamListObjects2) outParam);
			break;
		case 115:
			asyncListObjectAttributes2Result(blockNumber, act, status, (OutParamListObjectAttributes2) outParam);
			break;
		case 116:
			asyncResumeJobWithKeyResult(blockNumber, act, status, (outParam == null) ? 0 : ((OutParamResumeJobWithKey) outParam).object);
			break;
		case 117:
			asyncBuildJobFileResult(blockNumber, act, status, (OutParamBuildJobFile) outParam);
			break;
		case 118:
			asyncDivideJobFileResult(blockNumber, act, status, (OutParamDivideJobFile) outParam);
			break;
		case 119:
			asyncInvokeJobResult(blockNumber, act, status, (OutParamInvokeJob) outParam);
			break;
		case 120:
			asyncSetPartitionResult(blockNumber, act, status, (OutParamSetPartition) outParam);
			break;
		case 121:
			asyncGetPartitionResult(blockNumber, act, status, (OutParamGetPartition) outParam);
			break;
		case 122:
			asyncPauseScheduledJobResult(blockNumber, act, status, (OutParamPauseScheduledJob) outParam);
			break;
		case 123:
			asyncResumeScheduledJobResult(blockNumber, act, status, (OutParamResumeScheduledJob) outParam);
			break;
		case 124:
			asyncSetEx2Result(blockNumber, act, status, (OutParamSetEx2) outParam);
			break;
		case 125:
			asyncGetEx2Result(blockNumber, act, status, (OutParamGetEx2) outParam);
			break;
		case 126:
			asyncListObjectsByAttributesResult(blockNumber, act, status, (OutParamListObjectsByAttributes) outParam);
			break;
		case 127:
			asyncSetPartitionListResult(blockNumber, act, status, (OutParamSetPartitionList) outParam);
			break;
		case 128:
			asyncListObjectsBySortingResult(blockNumber, act, status, (OutParamListObjectsBySorting) outParam);
			break;
		default:
			asyncUnknownOperationResult(blockNumber, operationId, act, status, (OutParamUnknownOperation) outParam, cont);
			break;
		}
	}

	// *****************************
	// Instance Methods - Asynchronous Operation Results
	// *****************************
	public void asyncAcquireResourceResult(int sid, AccessControlToken act, int status, OutParamAcquireResource op, boolean deadLock) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAcquireResource(sid, act, status, op, deadLock);}
	}
	public void asyncAddUserResult(int sid, AccessControlToken act, int status, OutParamAddUser op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAddUser(sid, act, status, op);}
	}
	public void asyncAppendToListResult(int sid, AccessControlToken act, int status, OutParamAppendToList op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAppendToList(sid, act, status, op);}
	}
	public void asyncAppendToListExResult(int sid, AccessControlToken act, int status, OutParamAppendToListEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAppendToListEx(sid, act, status, op);}
	}
	public void asyncAwakeResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncAwake(sid, act, status, op);}
	}
	public void asyncBinderEndResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncBinderEnd(sid, act, status, op);}
	}
	public void asyncBinderStartResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncBinderStart(sid, act, status, op);}
	}
	public void asyncBuildJobFileResult(int sid, AccessControlToken act, int status, OutParamBuildJobFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncBuildJobFile(sid, act, status, op);}
	}
	public void asyncCancelJobResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCancelJob(sid, act, status, op);}
	}
	public void asyncChangeFileBoxPasswordResult(int sid, AccessControlToken act, int status, OutParamChangeFileBoxPassword op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncChangeFileBoxPassword(sid, act, status, op);}
	}
	public void asyncChangeUserPasswordResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncChangeUserPassword(sid, act, status, op);}
	}
	public void asyncCheckFileBoxPasswordResult(int sid, AccessControlToken act, int status, OutParamCheckFileBoxPassword op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCheckFileBoxPassword(sid, act, status, op);}
	}
	public void asyncCheckUserPasswordResult(int sid, AccessControlToken act, int status, OutParamCheckUserPassword op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCheckUserPassword(sid, act, status, op);}
	}
	public void asyncContinueResult(int sid, AccessControlToken act, int status, OutParamContinue op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncContinue(sid, act, status, op);}
	}
	public void asyncCopyFileResult(int sid, AccessControlToken act, int status, OutParamCopyFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCopyFile(sid, act, status, op);}
	}
	public void asyncCopyFilesResult(int sid, AccessControlToken act, int status, OutParamCopyFiles op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCopyFiles(sid, act, status, op);}
	}
	public void asyncCreateFileResult(int sid, AccessControlToken act, int status, OutParamCreateFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCreateFile(sid, act, status, op);}
	}
	public void asyncCreateJobFileResult(int sid, AccessControlToken act, int status, OutParamCreateJobFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncCreateJobFile(sid, act, status, op);}
	}
	public void asyncDeleteResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDelete(sid, act, status, op);}
	}
	public void asyncDeleteFileResult(int sid, AccessControlToken act, int status, OutParamDeleteFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFile(sid, act, status, op);}
	}
	public void asyncDeleteFilesResult(int sid, AccessControlToken act, int status, OutParamDeleteFiles op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFiles(sid, act, status, op);}
	}
	public void asyncDeleteFromListResult(int sid, AccessControlToken act, int status, OutParamDeleteFromList op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFromList(sid, act, status, op);}
	}
	public void asyncDeleteFromListExResult(int sid, AccessControlToken act, int status, OutParamDeleteFromListEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteFromListEx(sid, act, status, op);}
	}
	public void asyncDeletePagesResult(int sid, AccessControlToken act, int status, OutParamDeletePages op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeletePages(sid, act, status, op);}
	}
	public void asyncDeleteUserResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDeleteUser(sid, act, status, op);}
	}
	public void asyncDisableResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDisable(sid, act, status, op);}
	}
	public void asyncDivideJobFileResult(int sid, AccessControlToken act, int status, OutParamDivideJobFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDivideJobFile(sid, act, status, op);}
	}
	public void asyncDocumentEndResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDocumentEnd(sid, act, status, op);}
	}
	public void asyncDocumentStartResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncDocumentStart(sid, act, status, op);}
	}
	public void asyncEnableResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncEnable(sid, act, status, op);}
	}
	public void asyncExecuteFileResult(int sid, AccessControlToken act, int status, OutParamExecuteFile op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncExecuteFile(sid, act, status, op);}
	}
	public void asyncExecuteFile2Result(int sid, AccessControlToken act, int status, OutParamExecuteFile2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncExecuteFile2(sid, act, status, op);}
	}
	public void asyncExecuteMethodResult(int sid, AccessControlToken act, int status, OutParamExecuteMethod op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncExecuteMethod(sid, act, status, op);}
	}
	public void asyncFileModifyResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncFileModify(sid, act, status, op);}
	}
	public void asyncFileStartResult(int sid, AccessControlToken act, int status, OutParamFileStart op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncFileStart(sid, act, status, op);}
	}
	public void asyncGetResult(int sid, AccessControlToken act, int status, OutParamGet op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGet(sid, act, status, op);}
	}
	public void asyncGet2Result(int sid, AccessControlToken act, int status, OutParamGet2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGet2(sid, act, status, op);}
	}
	public void asyncGetByUserResult(int sid, AccessControlToken act, int status, OutParamGetByUser op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetByUser(sid, act, status, op);}
	}
	public void asyncGetDateTimeResult(int sid, AccessControlToken act, int status, OutParamGetDateTime op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetDateTime(sid, act, status, op);}
	}
	public void asyncGetExResult(int sid, AccessControlToken act, int status, OutParamGetEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetEx(sid, act, status, op);}
	}
	public void asyncGetFromFileBoxResult(int sid, AccessControlToken act, int status, OutParamGetFromFileBox op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetFromFileBox(sid, act, status, op);}
	}
	public void asyncGetListElementResult(int sid, AccessControlToken act, int status, OutParamGetListElement op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetListElement(sid, act, status, op);}
	}
	public void asyncGetPartitionResult(int sid, AccessControlToken act, int status, OutParamGetPartition op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncGetPartition(sid, act, status, op);}
	}
	public void asyncInitializeRecordResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInitializeRecord(sid, act, status, op);}
	}
	public void asyncInteractResult(int sid, AccessControlToken act, int status, OutParamInteract op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInteract(sid, act, status, op);}
	}
	public void asyncInterruptJobResult(int sid, AccessControlToken act, int status, long op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInterruptJob(sid, act, status, op);}
	}
	public void asyncInvokeJobResult(int sid, AccessControlToken act, int status, OutParamInvokeJob op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncInvokeJob(sid, act, status, op);}
	}
	public void asyncJobEndResult(int sid, AccessControlToken act, int status, OutParamJobEnd op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncJobEnd(sid, act, status, op);}
	}
	public void asyncJobStartResult(int sid, AccessControlToken act, int status, OutParamJobStart op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncJobStart(sid, act, status, op);}
	}
	public void asyncJobStart2Result(int sid, AccessControlToken act, int status, OutParamJobStart2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncJobStart2(sid, act, status, op);}
	}
	public void asyncListResult(int sid, AccessControlToken act, int status, OutParamList op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncList(sid, act, status, op);}
	}
	public void asyncListAttributesResult(int sid, AccessControlToken act, int status, OutParamListAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListAttributes(sid, act, status, op);}
	}
	public void asyncListExResult(int sid, AccessControlToken act, int status, OutParamListEx op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListEx(sid, act, status, op);}
	}
	public void asyncListFilesResult(int sid, AccessControlToken act, int status, OutParamListFiles op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListFiles(sid, act, status, op);}
	}
	public void asyncListHandleAttributesResult(int sid, AccessControlToken act, int status, OutParamListHandleAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListHandleAttributes(sid, act, status, op);}
	}
	public void asyncListJobAttributesResult(int sid, AccessControlToken act, int status, OutParamListJobAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListJobAttributes(sid, act, status, op);}
	}
	public void asyncListJobAttributes2Result(int sid, AccessControlToken act, int status, OutParamListJobAttributes2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListJobAttributes2(sid, act, status, op);}
	}
	public void asyncListJobsResult(int sid, AccessControlToken act, int status, OutParamListJobs op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListJobs(sid, act, status, op);}
	}
	public void asyncListObjectAttributesResult(int sid, AccessControlToken act, int status, OutParamListObjectAttributes op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjectAttributes(sid, act, status, op);}
	}
	public void asyncListObjectAttributes2Result(int sid, AccessControlToken act, int status, OutParamListObjectAttributes2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjectAttributes2(sid, act, status, op);}
	}
	public void asyncListObjectsResult(int sid, AccessControlToken act, int status, OutParamListObjects op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjects(sid, act, status, op);}
	}
	public void asyncListObjects2Result(int sid, AccessControlToken act, int status, OutParamListObjects2 op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListObjects2(sid, act, status, op);}
	}
	public void asyncListRecordFieldsResult(int sid, AccessControlToken act, int status, OutParamListRecordFields op) throws ConnectionException {
		checkConnectionState();
		if (remote.operationResultListener != null) {remote.operationResultListener.asyncListRecordFields(sid, act, status, op);}
	}

    /**
     * This is a result of the sendRequest asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSendRequest}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSendRequestResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSendRequest outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSendRequest(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the reset
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReset}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResetResult(int blockNumber, AccessControlToken act, int returnCode, OutParamReset outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReset(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the resourceEnd asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceEndResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceEnd(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of the resourceModify asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceModifyResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceModify(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of the resourceStart asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceStartResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceStart(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of the resourceStart2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamResourceStart2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceStart2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamResourceStart2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceStart2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the resumeJob asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeJobResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeJob(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of the resumeJobWithKey asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeJobWithKeyResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeJobWithKey(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of the resumeJobWithPassword asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeJobWithPasswordResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeJobWithPassword(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of the send asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSendResult(int blockNumber, AccessControlToken act, int returnCode)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSend(blockNumber, act, returnCode);
        }
    }

    /**
     * This is a result of the set asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSet}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSet outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSet(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the set2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSet2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSet2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamSet2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSet2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setBinder asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetBinder}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetBinderResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetBinder outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetBinder(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setByUser asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetByUser}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetByUserResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetByUser outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetByUser(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setDateTime asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetDateTime}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetDateTimeResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetDateTime outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetDateTime(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setDocument asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetDocument}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetDocumentResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetDocument outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetDocument(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setEx asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetEx}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetExResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetEx outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetEx(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setEx2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetEx2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetEx2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamSetEx2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetEx2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the getEx2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamGetEx2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncGetEx2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamGetEx2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncGetEx2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the listObjectsByAttributes asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamListObjectsByAttributes}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncListObjectsByAttributesResult(int blockNumber, AccessControlToken act, int returnCode, OutParamListObjectsByAttributes outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncListObjectsByAttributes(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the listObjectsBySorting asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamListObjectsBySorting}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncListObjectsBySortingResult(int blockNumber, AccessControlToken act, int returnCode,
                                                OutParamListObjectsBySorting outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncListObjectsBySorting(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setJob asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setListElement asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetListElement}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetListElementResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetListElement outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetListElement(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setPartition asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetPartition}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetPartitionResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetPartition outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetPartition(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setPartitionList asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetPartitionList}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetPartitionListResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetPartitionList outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetPartitionList(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setResource asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetResource}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetResourceResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetResource outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetResource(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setToFileBox asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetToFileBox}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetToFileBoxResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetToFileBox outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetToFileBox(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the shutdown asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamShutdown}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncShutdownResult(int blockNumber, AccessControlToken act, int returnCode, OutParamShutdown outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncShutdown(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the sleep operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param offTime     value passed on to the listener
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSleepResult(int blockNumber, AccessControlToken act, int returnCode, long offTime)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSleep(blockNumber, act, returnCode, offTime);
        }
    }

    /**
     * This is a result of the traceJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamTraceJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncTraceJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamTraceJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncTraceJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the trigger operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncTriggerResult(int blockNumber, AccessControlToken act, int returnCode)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncTrigger(blockNumber, act, returnCode);
        }
    }

    /**
     * This is a result of the unreserve operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param sender      {@link com.fenrovex.meap.cpca.data.Endpoint} of the sender
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncUnreserveResult(int blockNumber, AccessControlToken act, int returnCode, Endpoint sender)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncUnreserve(blockNumber, act, returnCode, sender);
        }
    }

    /**
     * This is a result of the whoAmI operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamWhoAmI}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncWhoAmIResult(int blockNumber, AccessControlToken act, int returnCode, OutParamWhoAmI outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncWhoAmI(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the pauseScheduledJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamPauseScheduledJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncPauseScheduledJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamPauseScheduledJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncPauseScheduledJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the resumeScheduledJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamResumeScheduledJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeScheduledJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamResumeScheduledJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeScheduledJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of an unknown operation code encountered by the system.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param opCode      Unknown operation code.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamUnknownOperation}.
     * @param cont        Flag passed on to the listener.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncUnknownOperationResult(int blockNumber, int opCode, AccessControlToken act, int returnCode,
                                            OutParamUnknownOperation outParam, boolean cont)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncUnknownOperation(blockNumber, opCode, act, returnCode, outParam, cont);
        }
    }

    /**
     * This is a result of a listSubPages operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamListSubPages}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncListSubPagesResult(int blockNumber, AccessControlToken act, int returnCode,
                                        OutParamListSubPages outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncListSubPages(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a maintainOn operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMaintainOnResult(int blockNumber, AccessControlToken act, int returnCode,
                                      long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMaintainOn(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of a maintainOff operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMaintainOffResult(int blockNumber, AccessControlToken act, int returnCode,
                                       long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMaintainOff(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of a replaceFile operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReplaceFile}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncReplaceFileResult(int blockNumber, AccessControlToken act, int returnCode,
                                       OutParamReplaceFile outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReplaceFile(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a moveFile operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamMoveFile}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMoveFileResult(int blockNumber, AccessControlToken act, int returnCode, OutParamMoveFile outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMoveFile(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a moveFiles operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamMoveFiles}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMoveFilesResult(int blockNumber, AccessControlToken act, int returnCode, OutParamMoveFiles outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMoveFiles(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a replaceFiles operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReplaceFiles}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncReplaceFilesResult(int blockNumber, AccessControlToken act, int returnCode,
                                        OutParamReplaceFiles outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReplaceFiles(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a pauseJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncPauseJobResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncPauseJob(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of a promoteJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamPromoteJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncPromoteJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamPromoteJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncPromoteJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a reserve operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReserve}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncReserveResult(int blockNumber, AccessControlToken act, int returnCode, OutParamReserve outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReserve(blockNumber, act, returnCode, outParam);
        }
    }

    /* ********************************************************
     *
     * Miscellaneous Public Methods
     *
     *  **************************************************** */

    /**
     * Returns whether the underlying connection uses asynchronous operations.
     *
     * @return true if asynchronous operations are used.
     */
    public boolean isUseAsyncOperation() {
        return connection.isUseAsyncOperation();
    }

    /* ********************************************************
     *
     * Protected Methods
     *
     *  **************************************************** */

    /**
     * Informs the remote session state listener that this connection has been lost.
     */
    protected void notifyDisconnected() {
        try {
            checkConnectionState();
            if (remote.sessionStateListener != null) {
                remote.sessionStateListener.disconnected();
            }
        } catch (ConnectionException ignored) {
            // If we get here, then we cannot do an asynchronous callback.
        }
    }
}
