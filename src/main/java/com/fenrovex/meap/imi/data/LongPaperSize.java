/*
 * A stateless ScanSize value. Every instance equals every other and all of them share hash 0, so
 * the type itself is the whole value.
 */
package com.fenrovex.meap.imi.data;

/**
 * 長尺サイズを設定するためのクラス。
 * 
 */

public class LongPaperSize implements ScanSize, Cloneable {

    /**
     * コンストラクタ.
     */
    public LongPaperSize() {
    }

    /**
     * オブジェクトの比較を行う.
     * 
     * @param toCompare
     *            比較対象
     * @return 一致した場合はtrue
     */
    public boolean equals(Object toCompare) {
        if (this == toCompare) {
            return true;
        }

        // Any other LongPaperSize, including a subclass instance, counts as equal because there
        // are no fields to compare.
        if (toCompare instanceof LongPaperSize) {
            return true;
        }
        return false;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいLongPaperSizeオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        LongPaperSize other = (LongPaperSize) super.clone();
        return other;
    }

    /**
     * このオブジェクトのハッシュコード値を返す. <br>
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // A constant hash agrees with equals, which treats all instances as the same.
        return 0;
    }
}
