/*
 * Holds one short marker color code with value semantics, starting as COLOR_UNKNOWN (5) when built
 * without an argument. The codes are not contiguous, leaving gaps such as 14, 20 and 23 to 29.
 * Nothing checks that a stored value is one of them. equals and hashCode both use only the color
 * number, and setColor may change it later.
 */
package com.fenrovex.meap.imi.data;

/**
 * マーカーカラーを設定するためのクラス。
 * 
 */

public class MarkerColor implements Cloneable {

    /* Public Constants */
    /**
     * マーカーカラー：黒.
     */
    public static final short COLOR_BLACK = 1;

    /**
     * マーカーカラー：赤.
     */
    public static final short COLOR_RED = 2;

    /**
     * マーカーカラー：緑.
     */
    public static final short COLOR_GREEN = 3;

    /**
     * マーカーカラー：青.
     */
    public static final short COLOR_BLUE = 4;

    /**
     * マーカーカラー：シアン.
     */
    public static final short COLOR_CYAN = 7;

    /**
     * マーカーカラー：マゼンタ.
     */
    public static final short COLOR_MAGENTA = 8;

    /**
     * マーカーカラー：黄.
     */
    public static final short COLOR_YELLOW = 9;

    /**
     * マーカーカラー：セピア.
     */
    public static final short COLOR_SEPIA = 10;

    /**
     * マーカーカラー：白.
     */
    public static final short COLOR_WHITE = 11;

    /**
     * マーカーカラー：淡い・シアン.
     */
    public static final short COLOR_LIGHT_CYAN = 12;

    /**
     * マーカーカラー：淡い・マゼンタ.
     */
    public static final short COLOR_LIGHT_MAGENTA = 13;

    /**
     * マーカーカラー：マット・ブラック.
     */
    public static final short COLOR_MATT_BLACK = 21;

    /**
     * マーカーカラー：バイオレット.
     */
    public static final short COLOR_VIOLET = 22;

    /**
     * マーカーカラー：グレー1.
     */
    public static final short COLOR_GRAY_1 = 15;

    /**
     * マーカーカラー：グレー2.
     */
    public static final short COLOR_GRAY_2 = 16;

    /**
     * マーカーカラー：グレー3.
     */
    public static final short COLOR_GRAY_3 = 17;

    /**
     * マーカーカラー：グレー4.
     */
    public static final short COLOR_GRAY_4 = 18;

    /**
     * マーカーカラー：グレー5.
     */
    public static final short COLOR_GRAY_5 = 19;

    /**
     * マーカーカラー：クリア.
     */
    public static final short COLOR_CLEAR = 30;

    /**
     * マーカーカラー：不明.
     */
    public static final short COLOR_UNKNOWN = 5;

    /**
     * マーカーカラー：その他.
     */
    public static final short COLOR_OTHER = 6;

    /* Private Fields */
    /**
     * マーカーカラー
     */
    private short _color = COLOR_UNKNOWN;

    /**
     * コンストラクタ.
     */
    public MarkerColor() {
    }

    /**
     * コンストラクタ.
     * 
     * @param color
     *            マーカーカラー
     */
    public MarkerColor(short color) {
        // Stored as given, so a code outside the list, such as 0, is kept and compares like any
        // other.
        this._color = color;
    }

    /**
     * マーカーカラーを取得.
     * 
     * @return マーカーカラー
     */
    public short getColor() {
        return this._color;
    }

    /**
     * マーカーカラーをセット.
     * 
     * @param color
     *            マーカーカラー
     */
    public void setColor(short color) {
        // Changing the color changes the hash, so an instance held as a key in a hash-based
        // collection should not be changed while it is there.
        this._color = color;
    }

    /**
     * このオブジェクトと指定したオブジェクトとの一致判定を行う.
     * 中で保持している情報が一致したら<CODE>true</CODE>を返す.
     * 
     * @param ToCompare
     *            比較するオブジェクト.
     * @return <CODE>true</CODE> 一致した場合、 <CODE>false</CODE> 不一致の場合.
     */
    public boolean equals(Object ToCompare) {
        if (this == ToCompare) {
            return true;
        }

        // A null argument fails instanceof and gives false. A subclass instance with the same
        // color counts as equal.
        if (ToCompare instanceof MarkerColor) {
            MarkerColor objInfo = (MarkerColor) ToCompare;
            // Only the color number decides equality, so COLOR_GRAY_1 (15) and COLOR_GRAY_2 (16)
            // are different objects by value.
            if (this.getColor() == objInfo.getColor()) {
                return true;
            }
        }
        return false;
    }

    /**
     * MarkerColorオブジェクトのコピーを返す.
     * 
     * @return MarkerColorオブジェクトのコピー.
     */
    public Object clone() throws CloneNotSupportedException {
        // There is one short field, so the shallow copy from Object.clone is independent of the
        // original.
        MarkerColor other = (MarkerColor) super.clone();
        return other;
    }

    /**
     * このオブジェクトのハッシュコード値を返す.
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // The short widens to int, so COLOR_RED gives hash 2, matching the single field that
        // equals compares.
        return this.getColor();
    }
}
