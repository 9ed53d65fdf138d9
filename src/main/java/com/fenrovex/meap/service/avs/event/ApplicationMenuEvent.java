package com.fenrovex.meap.service.avs.event;

import java.awt.AWTEvent;

/**
 * アプリケーションメニュー関連のイベント
 */
public class ApplicationMenuEvent extends AWTEvent {
	/**
	 * コンストラクタ
	 * @param	source	イベントの発生元
	 * @param	id	イベントの種別
	 */
	public ApplicationMenuEvent(Object source, int id) {
		super(source, id);
	}
	/**
	 * イベントID
	 * @return イベントの種別
	 */
	public int getID() {
		return super.getID();
	}
	/**
	 * パラメータ
	 * @return  イベントの種別を文字列で返す
	 */
	public String paramString() {
		// Only the numeric event id goes into this text, so events from different sources print
		// the same.
		StringBuffer sb = new StringBuffer(100);
		sb.append("id=");
		// Reads the protected id field inherited from AWTEvent, which holds the same value getID()
		// returns.
		sb.append(id);
		return sb.toString();
	}
}
