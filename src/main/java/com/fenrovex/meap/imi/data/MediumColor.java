package com.fenrovex.meap.imi.data;

/**
 * 用紙色を設定するためのクラス。
 * 
 */

public class MediumColor implements Cloneable {

    /* Public Constants */

    /**
     * COLOR: 白色
     */
    public static final short COLOR_WHITE = 1;

    /**
     * COLOR: 赤色
     */
    public static final short COLOR_RED = 10;

    /**
     * COLOR: 緑色
     */
    public static final short COLOR_GREEN = 7;

    /**
     * COLOR: 青色
     */
    public static final short COLOR_BLUE = 6;

    /**
     * COLOR: 黄色
     */
    public static final short COLOR_YELLOW = 3;

    /**
     * COLOR: その他
     */
    public static final short COLOR_OTHER = 9;

    /**
     * COLOR: 指定しない
     */
    public static final short COLOR_DEFAULT = 254;

    /**
     * COLOR: すべての色
     */
    public static final short COLOR_ANY = 255;

    /**
     * COLOR: クリーム色
     */
    public static final short COLOR_CLEAM = 11;

    /**
     * COLOR: クリーム色
     */
    public static final short COLOR_CREAM = 11;

    /**
     * COLOR: 輝く金色
     */
    public static final short COLOR_BRIGHT_GOLDEN_YELLOW = 12;

    /**
     * COLOR: 灰色
     */
    public static final short COLOR_GRAY = 13;

    /**
     * COLOR: 象牙色
     */
    public static final short COLOR_IVORY = 14;

    /**
     * COLOR: 橙色
     */
    public static final short COLOR_ORANGE = 15;

    /**
     * COLOR: 桃色
     */
    public static final short COLOR_PINK = 16;

    /**
     * COLOR: 透明
     */
    public static final short COLOR_TRANSPERENCE = 17;

    /**
     * COLOR: 透明
     */
    public static final short COLOR_TRANSPARENCE = 17;

    /* Private Fields */
    /**
     * 用紙色
     */
    private short _color = COLOR_DEFAULT;

    /**
     * コンストラクタ.
     */
    public MediumColor() {

    }

    /**
     * コンストラクタ.
     * 
     * @param color
     *            用紙色
     */
    public MediumColor(short color) {
        // The value is stored unchecked; the COLOR_ names ending CLEAM/CREAM and
        // TRANSPERENCE/TRANSPARENCE map to the same codes.
        this._color = color;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいMediumColorオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        MediumColor other = (MediumColor) super.clone();
        return other;
    }

    /**
     * このオブジェクトと指定されたオブジェクトとの一致判定を行う. <br>
     * 
     * @param toCompare
     *            比較するオブジェクト
     * @return 一致した場合はtrue
     */
    public boolean equals(Object toCompare) {
        if (this == toCompare) {
            return true;
        }
        if (toCompare instanceof MediumColor) {
            MediumColor other = (MediumColor) toCompare;
            // Because codes are compared, objects made from either spelling of a color constant
            // are equal.
            if (this.getColor() == other.getColor()) {
                return true;
            }
        }
        return false;
    }

    /**
     * このオブジェクトのハッシュコード値を返す. <br>
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // The code itself is the hash, which keeps hashCode consistent with equals.
        return this.getColor();
    }

    /**
     * 用紙色を取得.
     * 
     * @return 用紙色
     */
    public short getColor() {
        return this._color;
    }

    /**
     * 用紙色をセット.
     * 
     * @param color
     *            用紙色
     */
    public void setColor(short color) {
        this._color = color;
    }
}
