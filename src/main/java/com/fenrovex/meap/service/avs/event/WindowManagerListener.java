package com.fenrovex.meap.service.avs.event;

import java.util.EventListener;

/**
 * ウィンドウ関連のイベントを受け取るためのリスナ
 */
public interface WindowManagerListener
            extends EventListener {
    /**
     * ウィンドウの再描画を通知するイベント
     * @param evt
     */
    void windowReseted(WindowManagerEvent evt);
}
