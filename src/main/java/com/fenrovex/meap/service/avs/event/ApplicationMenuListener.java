package com.fenrovex.meap.service.avs.event;

import java.util.EventListener;

/**
 * アプリケーションメニューイベントを受け取るためのリスナ
 */
public interface ApplicationMenuListener extends EventListener {
	/**
	 * アプリケーションメニューが呼び出されたことを通知するイベント
	 * @param event
	 */
	public void applicationMenuCalled(ApplicationMenuEvent event);
}
