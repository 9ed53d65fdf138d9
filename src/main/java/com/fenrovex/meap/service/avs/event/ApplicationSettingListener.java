package com.fenrovex.meap.service.avs.event;

import java.util.EventListener;

/**
 * アプリケーション設定画面用のリスナ
 */
public interface ApplicationSettingListener extends EventListener {
}
