package com.fenrovex.meap.imi.data;

/**
 * メディアに関する情報を設定するためのクラス。
 * 
 */

public class Medium implements Cloneable {

    /* Private Fields */
    // メディアID
    private MediumId _mediumId = new MediumId();

    // サイズ
    private UlongSize _size = new UlongSize();

    // 方向
    private Orientation _orientation = new Orientation();

    /**
     * デフォルトコンストラクタ.
     */
    public Medium() {
    }

    /**
     * コンストラクタ.
     * 
     * @param mediumId
     *            メディアID
     * @param size
     *            サイズ
     * @param orientation
     *            方向
     */
    public Medium(MediumId mediumId, UlongSize size, Orientation orientation) {
        // The three parts are stored by reference, and a null here makes equals and hashCode throw
        // NullPointerException.
        this._mediumId = mediumId;
        this._size = size;
        this._orientation = orientation;
    }

    /**
     * このオブジェクトのクローンを返す.
     * 
     * @return 新しいMediumオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // The clone shares the MediumId, UlongSize and Orientation instances with the original.
        Medium other = (Medium) super.clone();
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
        if (toCompare instanceof Medium) {
            Medium other = (Medium) toCompare;
            // Equality is delegated to each part's own equals.
            if (this.getMediumId().equals(other.getMediumId()) && this.getSize().equals(other.getSize())
                    && this.getOrientation().equals(other.getOrientation())) {
                return true;
            }
        }
        return false;
    }

    /**
     * このオブジェクトのハッシュコード値を返す.
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // The parts' hash codes are summed, so equal parts give equal sums.
        return this.getMediumId().hashCode() + this.getSize().hashCode() + this.getOrientation().hashCode();
    }

    /**
     * メディアIDを取得.
     * 
     * @return MediumId メディアID
     */
    public MediumId getMediumId() {
        return this._mediumId;
    }

    /**
     * メディアIDをセット.
     * 
     * @param mediumId
     *            メディアID
     */
    public void setMediumId(MediumId mediumId) {
        // The part is replaced by reference, and null is not rejected.
        this._mediumId = mediumId;
    }

    /**
     * サイズを取得.
     * 
     * @return UlongSize サイズ
     */
    public UlongSize getSize() {
        return this._size;
    }

    /**
     * サイズをセット.
     * 
     * @param size
     *            サイズ
     */
    public void setSize(UlongSize size) {
        this._size = size;
    }

    /**
     * 方向を取得
     * 
     * @return Orientation 方向
     */
    public Orientation getOrientation() {
        return this._orientation;
    }

    /**
     * 方向をセット
     * 
     * @param orientation
     *            方向
     */
    public void setOrientation(Orientation orientation) {
        this._orientation = orientation;
    }
}
