/*
 * Holds one short job-start execution mode and gives it value semantics: two instances are equal,
 * and hash alike, exactly when their mode numbers match. The MODE_ constants run from 1 to 7,
 * while the FLAG_ constants are the single bits 8, 16 and 32. The class stores whatever short it
 * is given and never checks, combines or splits these values. The no-argument constructor leaves
 * the mode at MODE_NONE (1).
 */
package com.fenrovex.meap.imi.data;

/**
 * ジョブ開始時の動作モードを設定するためのクラス。
 * 
 */

public class JobStartExecutionMode implements Cloneable {

    /* Public Constants */

    /**
     * スプール後にジョブ実行を開始
     */
    public static final short MODE_NONE = 1;

    /**
     * ジョブ実行と合わせてジョブストアを行う.
     */
    public static final short MODE_WITH_JOB_STORE = 2;

    /**
     * ジョブ実行はせずジョブストアのみ行う.
     */
    public static final short MODE_JOB_STORE = 3;

    /**
     * アクティブジョブを停止して、ジョブ実行を開始
     */
    public static final short MODE_INTERRUPT = 4;

    /**
     * アクティブジョブを停止してジョブ実行を開始し、さらにジョブストアを行う.
     */
    public static final short MODE_INTERRUPT_WITH_JOB_STORE = 6;

    /**
     * ジョブストアと合わせてジョブプルーフを生成する.
     */
    public static final short MODE_WITH_JOB_PROOF_STORE = 7;

    /**
     * ジョブビルドを行う.
     */
    public static final short MODE_JOB_BUILD = 5;

    /**
     * ジョブ開始時の動作フラグ: ジョブに高信頼性保障機能を適用する.
     */
    public static final short FLAG_WITH_GUARANTEE = 8;

    /**
     * ジョブ開始時の動作フラグ: フォルダへの格納を行う.
     */
    public static final short FLAG_WITH_FOLDER_STORE = 16;

    /**
     * ジョブ開始時の動作フラグ: 自動ボックス格納を抑止する.
     */
    public static final short FLAG_WITHOUT_AUTO_STORE = 32;

    /* Private Fields */
    /**
     * ジョブ開始時の動作モード
     */
    private short _mode = MODE_NONE;

    /**
     * コンストラクタ.
     */
    public JobStartExecutionMode() {

    }

    /**
     * コンストラクタ.
     * 
     * @param pmode
     *            ジョブ開始時の動作モード
     */
    public JobStartExecutionMode(short pmode) {
        // No range check is made, so any short is stored as is, including values outside the
        // listed constants.
        this._mode = pmode;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいJobStartExecutionModeオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the one primitive field, so the copy is fully independent of the
        // original. Because the class implements Cloneable, the declared exception does not arise
        // here.
        JobStartExecutionMode other = (JobStartExecutionMode) super.clone();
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
        // instanceof is false for null, so equals(null) returns false. A subclass instance with
        // the same mode counts as equal.
        if (toCompare instanceof JobStartExecutionMode) {
            JobStartExecutionMode other = (JobStartExecutionMode) toCompare;
            // The whole short is compared, so a mode with a flag bit added, say 2 plus 8 = 10,
            // does not equal plain mode 2.
            if (this.getMode() == other.getMode()) {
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
        // The mode itself is the hash, which keeps hashCode in step with equals. An instance held
        // as a key in a hash-based collection should not be changed through setMode while it is
        // there, because it would stay filed under the old hash.
        return this.getMode();
    }

    /**
     * ジョブ開始時の動作モードを取得.
     * 
     * @return ジョブ開始時の動作モード
     */
    public short getMode() {
        return this._mode;
    }

    /**
     * ジョブ開始時の動作モードをセット.
     * 
     * @param mode
     *            ジョブ開始時の動作モード
     */
    public void setMode(short mode) {
        this._mode = mode;
    }
}
