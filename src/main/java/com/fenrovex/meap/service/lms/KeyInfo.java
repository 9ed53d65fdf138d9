package com.fenrovex.meap.service.lms;

/**
 * <p>Title: KeyInfo.java.</p>
 * <p>Description: RSA鍵の共通情報クラス</p>
 */
public interface KeyInfo {
    // ================================================================================
    // Method : Interface Method
    // ================================================================================
    /**
     * 使用中の鍵のバージョンを取得する。<br>
     * @return 使用中の鍵のバージョン文字列<br>
     */
    public String getVersion();
}
