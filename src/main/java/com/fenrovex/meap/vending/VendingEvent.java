package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: ベンディングイベント共通インタフェース
 * </p>
 * <b>備考</b>
 * <ul>
 * <li>・VendingListenerのnotifyに渡される。イベントタイプに応じてキャストして各メソッドを呼び出すこと。
 * </ul>
 */
public interface VendingEvent {
	/**
	 * The event types shown start at 2. Cast a notified event to JobDataEstimate or
	 * JobDataComplete only after checking getEventType().
	 */
	public static final int EV_TYPE_JOB_DATA_ESTIMATE = 2;
	public static final int EV_TYPE_JOB_DATA_COMPLETE = 3;

	/**
	 * <p>
	 * Description: イベントタイプ取得
	 * </p>
	 * 
	 * @return int
	 * @see VendingEvent#EV_TYPE_JOB_DATA_COMPLETE
	 * @see VendingEvent#EV_TYPE_JOB_DATA_ESTIMATE
	 */
	public int getEventType();
}
