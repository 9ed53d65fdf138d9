package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 * 接続ウォッチャ基底クラス.
 */
abstract class ConnectWatcher extends ConnectObjectImpl {
	protected Accepter accepter;

	/**
	 * Blocked so every watcher is built with a non-null local endpoint and accepter.
	 */
	private ConnectWatcher() {
		throw new InternalError();
	}

	/**
	 * コンストラクタ.
	 * @param local [in] ローカルエンドポイント
	 * @param accepter [in] Accepter
	 */
	public ConnectWatcher(Endpoint local, Accepter accepter) {
		if (local == null)
			throw new IllegalArgumentException();
		if (accepter == null)
			throw new IllegalArgumentException();
		this.accepter = accepter;
	}

	/**
	 * connect処理.
	 * 継承側で実装する.
	 * @param manager [in] マネージャ
	 * @param local [in] local
	 * @param remote [in] remote
	 * @param ifproperty [in] IfProperty
	 * @throws com.fenrovex.meap.cpca.ServiceException サービス例外
	 * @return コネクター
	 */
	protected abstract Connector connect(ConnectionManager manager, Endpoint local, Endpoint remote, IfProperty ifproperty)
	throws ServiceException;

	/**
	 * 有効にする.
	 * 継承側で実装する.
	 * @param manager [in] マネージャ
	 */
	protected abstract void enable(ConnectionManager manager);

	/**
	 * 無効にする.
	 * 継承側で実装する.
	 */
	protected abstract void disable();

	/**
	 * リソースを解放する.
	 */
	public void destroy() {
		// After destroy, subclasses must not use accepter; it is null.
		accepter = null;
	}
}
