/*
 * Carries a snapshot of a job's status: a state number, a reason number, an optional array of
 * extended status codes and a primary status code. It has no setters, so the values come only from
 * the two constructors, and the three-argument one leaves the primary code at 0. equals compares
 * all four parts, checking the array element by element. hashCode uses only the primary code and
 * the array, which still agrees with equals because equal objects share those values. clone gives
 * the copy its own array, so later writes to one array do not reach the other.
 */
package com.fenrovex.meap.imi.data;

/**
 * ジョブ状態を設定するためのクラス。
 * 
 */

public class JobState implements Cloneable {

    /* Public Constants */
    /**
     * ジョブ状態-状態：不明.
     */
    public static final short STATE_UNKNOWN = 1;

    /**
     * ジョブ状態-状態：前処理中.
     */
    public static final short STATE_PRE_PROCESSING = 2;

    /**
     * ジョブ状態-状態：保留.
     */
    public static final short STATE_HELD = 3;

    /**
     * ジョブ状態-状態：待機.
     */
    public static final short STATE_PENDING = 4;

    /**
     * ジョブ状態-状態：処理中.
     */
    public static final short STATE_PROCESSING = 5;

    /**
     * ジョブ状態-状態：実行中待ち.
     */
    public static final short STATE_WAIT_EXECUTING = 6;

    /**
     * ジョブ状態-状態：実行中.
     */
    public static final short STATE_EXECUTING = 7;

    /**
     * ジョブ状態-状態：終了中.
     */
    public static final short STATE_FINISHING = 8;

    /**
     * ジョブ状態-状態：完了.
     */
    public static final short STATE_COMPLETED = 9;

    /**
     * ジョブ状態-状態：一時停止.
     */
    public static final short STATE_PAUSED = 10;

    /**
     * ジョブ状態-状態：一時停止中.
     */
    public static final short STATE_PAUSING = 11;

    /**
     * ジョブ状態-状態：中断待ち.
     */
    public static final short STATE_WAIT_INTERRUPTION = 13;

    /**
     * ジョブ状態-状態：中断.
     */
    public static final short STATE_INTERRUPTED = 12;

    /**
     * ジョブ状態-状態：取り消し中.
     */
    public static final short STATE_REVERTING = 14;

    /**
     * ジョブ状態-状態：操作中待ち.
     */
    public static final short STATE_WAIT_INTERACTION = 16;

    /**
     * ジョブ状態-状態：操作中.
     */
    public static final short STATE_INTERACTION = 15;

    /**
     * ジョブ状態-状態：再開中.
     */
    public static final short STATE_CONTINUING = 17;

    /**
     * ジョブ状態-状態：強制終了中.
     */
    public static final short STATE_TERMINATING = 18;

    /**
     * ジョブ状態-状態：消去中.
     */
    public static final short STATE_DELETING = 19;

    /**
     * ジョブ状態-状態：ジョブデータアクセス可能.
     */
    public static final short STATE_STORED = 20;

    /**
     * ジョブ状態-状態：データロック.
     */
    public static final short STATE_STATIC = 21;

    /**
     * ジョブ状態-状態：ジョブデータアクセス不可.
     */
    public static final short STATE_ACTIVE = 22;

    /**
     * ジョブ状態-状態：格納中.
     */
    public static final short STATE_STORING = 23;

    /**
     * ジョブ状態-状態：クリーニング中.
     */
    public static final short STATE_CLEANING = 24;

    /**
     * ジョブ状態-原因：不明.
     */
    public static final short REASON_UNKNOWN = 1;

    /**
     * ジョブ状態-原因：なし.
     */
    public static final short REASON_NONE = 37;

    /**
     * ジョブ状態-原因：正常終了.
     */
    public static final short REASON_SUCCESSFUL_COMPLETION = 21;

    /**
     * ジョブ状態-原因：エラーありで終了.
     */
    public static final short REASON_COMPLETED_WITH_ERRORS = 23;

    /**
     * ジョブ状態-原因：警告.
     */
    public static final short REASON_WARNING = 15;

    /**
     * ジョブ状態-原因：部分的にジョブに障害が発生.
     */
    public static final short REASON_EASY_TROUBLE = 11;

    /**
     * ジョブ状態-原因：ジョブに障害が発生.
     */
    public static final short REASON_TROUBLE = 33;

    /**
     * ジョブ状態-原因：エラー.
     */
    public static final short REASON_ERROR = 14;

    /**
     * ジョブ状態-原因：オペレータによる中断.
     */
    public static final short REASON_CANCELLED_BY_OPERATOR = 25;

    /**
     * ジョブ状態-原因：システムにジョブ中断されたことを示す.
     */
    public static final short REASON_CANCELLED_BY_SYSTEM = 85;

    /**
     * ジョブ状態-原因：オペレータによる操作.
     */
    public static final short REASON_OPERATED_BY_OPERATOR = 35;

    /**
     * ジョブ状態-原因：パスワード付きで一時停止している.
     */
    public static final short REASON_PAUSED_WITH_PASSWORD = 36;

    /**
     * ジョブ状態-原因：一時停止予約ジョブにより一時停止している.
     */
    public static final short REASON_PAUSED_BY_PAUSE_SCHEDULED_JOB = 90;

    /**
     * ジョブ状態-原因：他のオブジェクトによる原因.
     */
    public static final short REASON_BY_OTHER_OBJECT = 38;

    /* Private Fields */
    /**
     * state
     */
    protected short _state;

    /**
     * reason
     */
    protected short _reason;

    /**
     * statusCodeList
     */
    protected long _statusCodeList[] = null;

    /**
     * primaryStatusCode
     */
    protected long _primaryStatusCode;

    /**
     * コンストラクタ.
     * 
     * @param pstate
     *            ジョブ状態-状態.
     * @param preason
     *            ジョブ状態-原因.
     * @param statusCodeList
     *            状態になった原因を示す拡張ステータスコード.
     */
    public JobState(short pstate, short preason, long statusCodeList[]) {
        // The state and reason constants overlap in value (both UNKNOWN constants are 1), so each
        // number has meaning only in its own slot, and neither is checked against the lists. The
        // array reference is kept as given rather than copied, so a caller that later edits its
        // array changes this object too.
        this._state = pstate;
        this._reason = preason;
        this._statusCodeList = statusCodeList;
    }

    /**
     * コンストラクタ.
     * 
     * @param pstate
     *            ジョブ状態-状態.
     * @param preason
     *            ジョブ状態-原因.
     * @param statusCodeList
     *            状態になった原因を示す拡張ステータスコード.
     * @param primaryStatusCode
     *            プライマリ・ステータスコード
     */
    public JobState(short pstate, short preason, long statusCodeList[], long primaryStatusCode) {
        // Same as the three-argument form but also sets the primary code, which otherwise stays 0.
        this._state = pstate;
        this._reason = preason;
        this._statusCodeList = statusCodeList;
        this._primaryStatusCode = primaryStatusCode;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいJobStateオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        JobState other = (JobState) super.clone();
        // A null list stays null in the copy. A non-null list is replaced with a clone of the
        // array, and for long elements that copies the values themselves.
        if (null != this._statusCodeList) {
            other._statusCodeList = this._statusCodeList.clone();
        }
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
        if (toCompare instanceof JobState) {
            JobState other = (JobState) toCompare;
            // The three scalar fields are checked first, and the array is examined only if all of
            // them match.
            if (this._state == other._state && this._reason == other._reason
                    && this._primaryStatusCode == other._primaryStatusCode) {
                // A null list equals only another null list, so an empty array and null are not
                // equal.
                if (this._statusCodeList == null) {
                    if (other._statusCodeList == null) {
                        return true;
                    }
                    return false;
                } else {
                    // This side has a list but the other has none.
                    if (other._statusCodeList == null) {
                        return false;
                    } else {
                        // Differing lengths fail early, which also keeps the loop below within
                        // both arrays.
                        if (this._statusCodeList.length != other._statusCodeList.length) {
                            return false;
                        }
                        // Element order matters, so {1, 2} and {2, 1} are not equal.
                        for (int i = 0; i < this._statusCodeList.length; i++) {
                            if (this._statusCodeList[i] != other._statusCodeList[i]) {
                                return false;
                            }
                        }
                    }
                }
                // Reached when both lists are null or every element matched.
                return true;
            }
        }
        // Reached for null, for other types and for any mismatch in state, reason or primary code.
        return false;
    }

    /**
     * このオブジェクトのハッシュコード値を返す. <br>
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // Each long is cut to its low 32 bits by the cast. For example, primary 5 with list {2, 3}
        // gives 5 + 2 + 3 = 10. Int addition may wrap, which changes only the number, not its
        // agreement with equals. State, reason and element order play no part, so {1, 2} and {2,
        // 1} share a hash while comparing unequal.
        int hash = (int) this._primaryStatusCode;
        if (this._statusCodeList != null) {
            for (int i = 0; i < this._statusCodeList.length; i++) {
                hash += (int) this._statusCodeList[i];
            }
        }
        return hash;
    }

    /**
     * ジョブ状態-状態を取得する.
     * 
     * @return ジョブ状態-状態.
     */
    public short getState() {
        return this._state;
    }

    /**
     * ジョブ状態-原因を取得する.
     * 
     * @return ジョブ状態-原因.
     */
    public short getReason() {
        return this._reason;
    }

    /**
     * 状態になった原因を示す拡張ステータスコードを取得する.
     * 
     * @return 状態になった原因を示す拡張ステータスコード.
     */
    public long[] getStatusCodeList() {
        // Returns the stored array itself, possibly null, so writing into it changes this object's
        // equals and hashCode results.
        return this._statusCodeList;
    }

    /**
     * プライマリ・ステータスコードを取得する.
     * 
     * @return プライマリ・ステータスコード
     */
    public long getPrimaryStatusCode() {
        // Returns 0 when the object was built with the three-argument constructor.
        return this._primaryStatusCode;
    }
}
