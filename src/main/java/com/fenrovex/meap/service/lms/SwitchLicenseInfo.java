package com.fenrovex.meap.service.lms;

/**
 * スイッチライセンスの情報を提供するためのインターフェース<br>
 *
 */
public interface SwitchLicenseInfo {
    /**
     * スイッチライセンス識別子を取得する.<br>
     * <p>
     * スイッチライセンス識別子とはスイッチライセンスを取得する際に対応するSwitchLicenseHandler
     * のインスタンスを特定するためのキーになる文字列<br>
     * <p>
     * @return　スイッチライセンス識別子
     */
    public String getService();
    
    /**
     * スイッチライセンス種別定数を取得する.<br>
     * <p>
     * @return　スイッチライセンス種別定数
     */
    public int getCode();
    
    /**
     * スイッチライセンスの設定する<br>
     * <p>
     * 情報をKeyを元に取得します<br>
     * <p>
     * @param key 取得する値に適用されたKey
     * @return 設定された情報
     */
    public String getProperty(String key);
    
    /**
     * スイッチライセンスの設定する<br>
     * <p>
     * 情報をKeyを元に取得します<br>
     * <p>
     * @param key 取得する値に適用されたKey
     * @return 設定された情報
     */
    public int getInt(String key);
    
    /**
     * スイッチライセンスの設定する<br>
     * <p>
     * 情報をKeyを元に取得します<br>
     * <p>
     * @param key 取得する値に適用されたKey
     * @return 設定された情報
     */
    public long getLong(String key);

    /**
     * スイッチライセンスのIDリスト取得する<br>
     * <p>
     * 復号鍵の選択を行うために対象デバイスを設定します<br>
     * <p>
     * @return デバイスIDのリスト
     */
	public String getSerialNumbers();
}
