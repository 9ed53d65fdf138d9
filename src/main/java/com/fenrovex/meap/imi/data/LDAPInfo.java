package com.fenrovex.meap.imi.data;

/**
 * LDAP情報を設定するためのクラス。
 * 
 */

public class LDAPInfo implements Cloneable {

    /* Private Fields */

    // LDAPサーバー名
    private String _serverName = null;

    // LDAPサーバーアドレス
    private String _serverAddress = null;

    // 検索基準位置
    private String _searchPosition = null;

    // SSLの使用/不使用
    private boolean _sslEnable = false;

    // ポート番号
    private int _portNumber = 0;

    // 一時宛先登録上限数
    private int _maxAddress = 0;

    // タイムアウト時間
    private int timeoutTime = 0;

    /**
     * デフォルトコンストラクタ
     */
    public LDAPInfo() {
    }

    /**
     * コンストラクタ
     * 
     * @param serverName
     *            LDAPサーバー名
     * @param serverAddress
     *            LDAPサーバーアドレス
     * @param searchPosition
     *            検索基準位置
     * @param sslEnable
     *            SSLの使用/不使用
     * @param portNumber
     *            ポート番号
     * @param maxAddress
     *            一時宛先登録上限数
     * @param timeoutTime
     *            タイムアウト時間
     */
    public LDAPInfo(String serverName, String serverAddress, String searchPosition, boolean sslEnable,
            int portNumber, int maxAddress, int timeoutTime) {
        this._serverName = serverName;
        this._serverAddress = serverAddress;
        this._searchPosition = searchPosition;
        this._sslEnable = sslEnable;
        this._portNumber = portNumber;
        this._maxAddress = maxAddress;
        // This field has no leading underscore, unlike the others, so keep the name in mind when
        // searching.
        this.timeoutTime = timeoutTime;
    }

    /**
     * LDAPサーバー名を取得.
     * 
     * @return String LDAPサーバー名
     */
    public String getServerName() {
        return this._serverName;
    }

    /**
     * LDAPサーバー名をセット
     * 
     * @param serverName
     *            LDAPサーバー名
     */
    public void setServerName(String serverName) {
        this._serverName = serverName;
    }

    /**
     * LDAPサーバーアドレスを取得.
     * 
     * @return String LDAPサーバーアドレス
     */
    public String getServerAddress() {
        return this._serverAddress;
    }

    /**
     * LDAPサーバーアドレスをセット
     * 
     * @param serverAddress
     *            LDAPサーバーアドレス
     */
    public void setServerAddress(String serverAddress) {
        this._serverAddress = serverAddress;
    }

    /**
     * 検索基準位置を取得.
     * 
     * @return String 検索基準位置
     */
    public String getSearchPosition() {
        return this._searchPosition;
    }

    /**
     * 検索基準位置をセット
     * 
     * @param searchPosition
     *            検索基準位置
     */
    public void setSearchPosition(String searchPosition) {
        this._searchPosition = searchPosition;
    }

    /**
     * SSLの使用/不使用を取得.
     * 
     * @return boolean SSLの使用/不使用
     */
    public boolean isSSLEnable() {
        return this._sslEnable;
    }

    /**
     * SSLを使用に設定.
     */
    public void setSSLEnable() {
        this._sslEnable = true;
    }

    /**
     * SSLを不使用に設定.
     */
    public void setSSLDisable() {
        this._sslEnable = false;
    }

    /**
     * ポート番号を取得.
     * 
     * @return int ポート番号
     */
    public int getPortNumber() {
        return this._portNumber;
    }

    /**
     * ポート番号をセット
     * 
     * @param portNumber
     *            ポート番号
     */
    public void setPortNumber(int portNumber) {
        this._portNumber = portNumber;
    }

    /**
     * 一時宛先登録上限数を取得.
     * 
     * @return int 一時宛先登録上限数
     */
    public int getMaxAddress() {
        return this._maxAddress;
    }

    /**
     * 一時宛先登録上限数をセット
     * 
     * @param maxAddress
     *            一時宛先登録上限数
     */
    public void setMaxAddress(int maxAddress) {
        this._maxAddress = maxAddress;
    }

    /**
     * タイムアウト時間を取得.
     * 
     * @return int タイムアウト時間
     */
    public int getTimeoutTime() {
        return this.timeoutTime;
    }

    /**
     * タイムアウト時間をセット
     * 
     * @param timeoutTime
     *            タイムアウト時間
     */
    public void setTimeoutTime(int timeoutTime) {
        this.timeoutTime = timeoutTime;
    }

    /**
     * serverNameが一致するか.
     * 
     * @param obj
     *            比較するオブジェクト， LDAPInfoのインスタンスでなければならない. @return boolean
     *            一致：true 不一致：false.
     */
    private boolean serverNameEquals(Object obj) {
        // The cast assumes the argument is an LDAPInfo; equals checks this with instanceof before
        // calling.
        if (((LDAPInfo) obj).getServerName() == null) {
            // Two null names match, but null and a non-null name do not.
            if (this.getServerName() != null) {
                return false;
            }
        } else {
            if (this.getServerName() == null) {
                return false;
            }
            // String.equals is case-sensitive, so names that differ only in case are not equal.
            if (!this.getServerName().equals(((LDAPInfo) obj).getServerName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * serverAddressが一致するか.
     * 
     * @param obj
     *            比較するオブジェクト， LDAPInfoのインスタンスでなければならない. @return boolean
     *            一致：true 不一致：false.
     */
    private boolean serverAddressEquals(Object obj) {
        // The null handling is the same as for the server name: null matches only null.
        if (((LDAPInfo) obj).getServerAddress() == null) {
            if (this.getServerAddress() != null) {
                return false;
            }
        } else {
            if (this.getServerAddress() == null) {
                return false;
            }
            if (!this.getServerAddress().equals(((LDAPInfo) obj).getServerAddress())) {
                return false;
            }
        }
        return true;
    }

    /**
     * searchPositionが一致するか.
     * 
     * @param obj
     *            比較するオブジェクト， LDAPInfoのインスタンスでなければならない. @return boolean
     *            一致：true 不一致：false.
     */
    private boolean searchPositionEquals(Object obj) {
        // The null handling is the same again: a null base position matches only null.
        if (((LDAPInfo) obj).getSearchPosition() == null) {
            if (this.getSearchPosition() != null) {
                return false;
            }
        } else {
            if (this.getSearchPosition() == null) {
                return false;
            }
            if (!this.getSearchPosition().equals(((LDAPInfo) obj).getSearchPosition())) {
                return false;
            }
        }
        return true;
    }

    /**
     * <p>
     * このオブジェクトと指定したオブジェクトとの一致判定を行う.
     * 中で保持している情報が一致したら<CODE>true</CODE>を返す.
     * </p>
     * 
     * @param toCompare
     *            比較するオブジェクト.
     * @return <CODE>true</CODE> 一致した場合、 <CODE>false</CODE> 不一致の場合.
     */
    public boolean equals(Object toCompare) {

        // A null argument fails instanceof, so equals(null) returns false without throwing.
        if (toCompare instanceof LDAPInfo) {
            LDAPInfo objInfo = (LDAPInfo) toCompare;
            // The cheap primitive comparisons run first, and the string comparisons run only if
            // they all match.
            if (this.isSSLEnable() == objInfo.isSSLEnable()
                    && this.getPortNumber() == objInfo.getPortNumber()
                    && this.getMaxAddress() == objInfo.getMaxAddress()
                    && this.getTimeoutTime() == objInfo.getTimeoutTime()) {
                if (serverNameEquals(toCompare) && serverAddressEquals(toCompare)
                        && searchPositionEquals(toCompare)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * LDAPInfoオブジェクトのコピーを生成して返す.
     * 
     * @return LDAPInfoオブジェクトのコピー.
     */
    public Object clone() throws CloneNotSupportedException {
        // All fields are primitives or Strings, which cannot be changed, so a shallow copy is
        // enough.
        LDAPInfo other = (LDAPInfo) super.clone();
        return other;
    }

    /**
     * LDAPInfoオブジェクトを表現するハッシュコード値を返す.
     * <p>
     * LDAPInfoオブジェクトでは,
     * maxAddressの値をハッシュコードとして返す.
     * それ以外の情報は考慮しない.
     * </p>
     * 
     * @return ハッシュコード値.
     */
    public int hashCode() {
        // Only maxAddress is hashed; objects that differ only in other fields fall into the same
        // bucket, which is allowed because equal objects still agree.
        return this.getMaxAddress();
    }
}
