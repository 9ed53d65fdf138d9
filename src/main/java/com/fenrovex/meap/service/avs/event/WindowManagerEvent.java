/*
 * Carries a window-reset notification as an AWT event whose source is always the receiver from
 * SISEventReceiver.getSISEventReceiver(); WindowManagerListener.windowReseted receives it.
 */
package com.fenrovex.meap.service.avs.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * ウィンドウの再描画イベント
 */
public class WindowManagerEvent
            extends AWTEvent {
    /**
     * コンストラクタ
     * @param id イベントの種別
     */
    public WindowManagerEvent (int id) {
		// Callers supply only the id, because the source is fixed here.
		super(SISEventReceiver.getSISEventReceiver(), id);
    }
    /**
     * パラメータ
     * @return イベントの種別を文字列で返す
     */
    public String paramString() {
        StringBuffer sb = new StringBuffer(100);
        // The text is constant and does not include the id given to the constructor.
        sb.append("id=WINDOW_RESET");
        return sb.toString();
    }
}
