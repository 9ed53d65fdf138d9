package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.NotificationProfile;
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
}
