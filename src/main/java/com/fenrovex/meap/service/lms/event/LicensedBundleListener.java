package com.fenrovex.meap.service.lms.event;

import java.util.EventListener;

/**
 * バンドルのイベントを受け取るためのリスナーインターフェースです<br>
 *
 */
public interface LicensedBundleListener extends EventListener
{
	/**
	 * バンドルのイベントが起きた時に呼ばれます<br>
	 *
	 * @param event バンドルのイベント
	 */
	public void eventHappened(LicensedBundleEvent event);
}
