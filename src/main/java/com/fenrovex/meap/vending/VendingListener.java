package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: イベントリスナー定義インタフェース
 * </p>
 * <b>備考</b>
 * <ul>
 * <li>・addVendingListenerにて登録することでイベントの通知を受け取る。
 * <li>・通知されるイベントは「VendingEvent」インタフェースに準拠する。
 * </ul>
 */
public interface VendingListener {

	/**
	 * <p>
	 * Description: イベント通知
	 * </p>
	 * 
	 * @param event 通知されたイベント
	 */
	public void notify(VendingEvent event);
}
