/*
 * Wraps an int job type with value equality. The type is fixed by the only constructor, since
 * there is no setter, and both equals and hashCode use just that number. The TYPE_ constants run
 * from 1 to 5.
 */
package com.fenrovex.meap.imi.data;

/**
 * ジョブのタイプ。
 * 
 */
public class JobType implements Cloneable {

    /**
     * コピージョブ
     */
    public static final int TYPE_COPY = 0x00000001;

    /**
     * Boxボックススキャンジョブ
     */
    public static final int TYPE_BOX_SCAN = 0x00000002;

    /**
     * Boxボックスプリントジョブ
     */
    public static final int TYPE_BOX_PRINT = 0x00000003;

    /**
     * Boxボックス送信ジョブ
     */
    public static final int TYPE_BOX_SEND = 0x00000004;

    /**
     * スキャン送信ジョブ
     */
    public static final int TYPE_SCAN_SEND = 0x00000005;

    /**
     * ジョブのタイプ
     */
    private int _type = TYPE_COPY;

    /**
     * コンストラクタ
     * 
     * @param type
     *            ジョブのタイプ
     */
    public JobType(int type) {
        // Any int is accepted as is, and values outside 1 to 5 are stored without complaint.
        this._type = type;
    }

    /**
     * ジョブのタイプを取得
     * 
     * @return ジョブのタイプ
     */
    public int getType() {
        return this._type;
    }

    /**
     * このオブジェクトと指定したオブジェクトとの一致判定を行う. 中で保持している情報が一致したらtrueを返す.
     * 
     * @param toCompare
     *            比較するオブジェクト.
     * @return <CODE>true</CODE> 一致した場合、 <CODE>false</CODE> 不一致の場合.
     */
    public boolean equals(Object toCompare) {
        if (this == toCompare) {
            return true;
        }
        if (toCompare instanceof JobType) {
            JobType other = (JobType) toCompare;
            // Only the type is compared. instanceof rejects null, so equals(null) is false.
            if (this.getType() == other.getType()) {
                return true;
            }
        }
        return false;
    }

    /**
     * このオブジェクトのクローンを返す.
     * 
     * @return 新しいJobTypeオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough because the only field is an int.
        JobType other = (JobType) super.clone();
        return other;
    }

    /**
     * このオブジェクトのハッシュコードを返す. JobTypeオブジェクトで保持しているタイプ情報をハッシュコードとして返す.
     * 
     * @return JobTypeオブジェクトのハッシュコード値.
     */
    public int hashCode() {
        // The type never changes after construction, so the hash stays stable while the object is
        // used as a map key.
        return this.getType();
    }
}
