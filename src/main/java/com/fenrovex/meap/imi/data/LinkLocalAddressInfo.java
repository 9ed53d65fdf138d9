/*
 * Holds a prefix length and a link-local address string with value equality, and both can be
 * changed through setters. equals first matches the prefix length, then hands the string
 * comparison to a private helper. That helper treats two nulls as equal and a null against a
 * non-null as different. hashCode uses only the prefix length, so it stays consistent with equals
 * whatever the address holds.
 */
package com.fenrovex.meap.imi.data;

/**
 * リンクローカルアドレス情報を設定するためのクラス。
 * 
 */

public class LinkLocalAddressInfo implements Cloneable {

    /* Private Fields */

    // プレフィクス長
    private int _prefixLength = 0;

    // リンクローカルアドレス
    private String _linkLocalAddress = null;

    /**
     * デフォルトコンストラクタ.
     */
    public LinkLocalAddressInfo() {
    }

    /**
     * コンストラクタ.
     * 
     * @param prefixLength
     *            プレフィクス長
     * @param linkLocalAddress
     *            リンクローカルアドレス
     */
    public LinkLocalAddressInfo(int prefixLength, String linkLocalAddress) {
        // Neither value is checked: a negative length or a null address is stored as given.
        this._prefixLength = prefixLength;
        this._linkLocalAddress = linkLocalAddress;
    }

    /**
     * プレフィクス長を取得.
     * 
     * @return int プレフィクス長
     */
    public int getPrefixLength() {
        return this._prefixLength;
    }

    /**
     * プレフィクス長をセット.
     * 
     * @param prefixLength
     *            プレフィクス長
     */
    public void setPrefixLength(int prefixLength) {
        this._prefixLength = prefixLength;
    }

    /**
     * リンクローカルアドレスを取得.
     * 
     * @return String リンクローカルアドレス
     */
    public String getLinkLocalAddress() {
        return this._linkLocalAddress;
    }

    /**
     * リンクローカルアドレスをセット.
     * 
     * @param linkLocalAddress
     *            リンクローカルアドレス
     */
    public void setLinkLocalAddress(String linkLocalAddress) {
        this._linkLocalAddress = linkLocalAddress;
    }

    /**
     * linkLocalAddressが一致するか.
     * 
     * @param obj
     *            比較するオブジェクト， LinkLocalAddressInfoのインスタンスでなければならない. @return
     *            boolean 一致：true 不一致：false.
     */
    private boolean linkLocalAddressEquals(Object obj) {
        // The caller must already have checked the type, because this cast would otherwise throw
        // ClassCastException.
        if (((LinkLocalAddressInfo) obj).getLinkLocalAddress() == null) {
            if (this.getLinkLocalAddress() != null) {
                return false;
            }
        } else {
            // The other object has an address but this one does not, so they differ.
            if (this.getLinkLocalAddress() == null) {
                return false;
            }
            // String.equals is case sensitive, so the same address written in different letter
            // case counts as different.
            if (!this.getLinkLocalAddress().equals(((LinkLocalAddressInfo) obj).getLinkLocalAddress())) {
                return false;
            }
        }
        return true;
    }

    /**
     * このオブジェクトと指定したオブジェクトとの一致判定を行う .
     * 中で保持している情報が一致したら<CODE>true</CODE>を返す.
     * 
     * @param toCompare
     *            比較するオブジェクト.
     * @return <CODE>true</CODE> 一致した場合、 <CODE>false</CODE> 不一致の場合.
     */
    public boolean equals(Object toCompare) {

        // There is no this == toCompare shortcut, but an object still equals itself through the
        // field checks. A null argument fails instanceof and returns false.
        if (toCompare instanceof LinkLocalAddressInfo) {
            // The int comparison comes first, so the string helper runs only when lengths match.
            if (this.getPrefixLength() == ((LinkLocalAddressInfo) toCompare).getPrefixLength()) {
                if (linkLocalAddressEquals(toCompare)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * オブジェクトのクローンを返す. <br>
     * 
     * @return 新しいオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // The copy shares the same String reference, which is immutable, and copies the int.
        LinkLocalAddressInfo other = (LinkLocalAddressInfo) super.clone();
        return other;
    }

    /**
     * このオブジェクトのハッシュコード値を返す.
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // Objects with the same prefix length, say 64, share a hash even when their addresses
        // differ, and equals then tells them apart.
        return this.getPrefixLength();
    }
}
