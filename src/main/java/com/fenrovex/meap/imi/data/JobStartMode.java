/*
 * Wraps one short start type that says when a job begins, and gives it value semantics. Built
 * without an argument it starts as START_TYPE_IMMEDIATE (4). Equality and hash both come from that
 * single number alone, and setStartType may change it at any time.
 */
package com.fenrovex.meap.imi.data;

/**
 * ジョブ開始時のモードを設定するためのクラス。
 * 
 */

public class JobStartMode implements Cloneable {

    /* Public Constants */

    /**
     * 絶対時刻で起動開始を指定する.
     */
    public static final short START_TYPE_BY_ABSOLUTE_TIME = 1;

    /**
     * 相対時刻で起動開始を指定する.
     */
    public static final short START_TYPE_BY_OFFSET_TIME = 2;

    /**
     * 即時に起動開始する.
     */
    public static final short START_TYPE_IMMEDIATE = 4;

    /**
     * 制御命令によって起動開始する.
     */
    public static final short START_TYPE_BY_INSTRUCTION = 5;

    /**
     * パスワード付きの制御命令によって起動開始する.
     */
    public static final short START_TYPE_BY_INSTRUCTION_WITH_PASSWORD = 6;

    /**
     * スクリプトの終了を待って起動開始する.
     */
    public static final short START_TYPE_WAIT_SCRIPT_END = 7;

    /* Private Fields */
    /**
     * ジョブ開始時のモード
     */

    private short _startType = START_TYPE_IMMEDIATE;

    /**
     * コンストラクタ.
     * 
     * デフォルト値は　START_TYPE_IMMEDIATE.
     */
    public JobStartMode() {

    }

    /**
     * コンストラクタ.
     * 
     * @param startType
     *            ジョブ開始時モード
     */
    public JobStartMode(short startType) {
        // The value is stored without checking that it is one of the START_TYPE_ constants, which
        // are 1, 2, 4, 5, 6 and 7.
        this._startType = startType;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいJobStartModeオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // The only field is a short, so the shallow copy made by Object.clone shares nothing with
        // the original.
        JobStartMode other = (JobStartMode) super.clone();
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
        if (toCompare instanceof JobStartMode) {
            JobStartMode other = (JobStartMode) toCompare;
            // Only the start type is compared, so two objects built separately with 5 are equal.
            if (this.getStartType() == other.getStartType()) {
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
        // The short widens to int, so START_TYPE_BY_OFFSET_TIME gives hash 2. This matches equals,
        // which also looks at nothing else.
        return this.getStartType();
    }

    /**
     * ジョブ開始時モードを取得.
     * 
     * @return ジョブ開始時モード
     */
    public short getStartType() {
        return this._startType;
    }

    /**
     * ジョブ開始時モードをセット.
     * 
     * @param startType
     *            ジョブ開始時モード
     */
    public void setStartType(short startType) {
        this._startType = startType;
    }
}
