package com.fenrovex.meap.service.avs;

/**
 * An item of the application setting screen (実行アプレットの設定項目).
 */
public class ApplicationSettingData {
}
