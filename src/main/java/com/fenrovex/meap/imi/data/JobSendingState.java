package com.fenrovex.meap.imi.data;

/**
 *
 * Send job state.<br>
 * Represents the state of the send job.<br>
 *
 */
public class JobSendingState implements Cloneable  {

    // State
    public final static short STATE_UNKNOWN           = 0;
    /**
     * Unlike the other state classes, 0 means unknown or none here.
     */
    public final static short STATE_PROCESSING        = 1;
    public final static short STATE_EXECUTING         = 2;
    public final static short STATE_COMPLETED         = 3;

    // Reason
    public final static short REASON_NONE                = 0;
    public final static short REASON_SUCCESSFUL_COMPLETION = 1;
    public final static short REASON_COMPLETED_WITH_ERRORS = 2;
    public final static short REASON_RETRY               = 3;
    public final static short REASON_CANCELLED           = 4;

    // Var
    protected short _state = 0;
    protected short _reason = 0;

    /**
     * <p>JobSendingStateを生成します。</p>
     * @param state 送信状態
     * @param reason Job送信時のステイト理由
     */
    public JobSendingState(short state, short reason)
    {
        _state = state;
        _reason = reason;
    }

    /**
     * Job Sending　状態を取得します。
     * @return state　short
     */
    public short getState()
    {
        return _state;
    }

    /**
     * リーズンを取得します。
     * @return reason　short
     */
    public short getReason()
    {
        return _reason;
    }

    /**
     * JobSendingStateオブジェクトの同値を比較します。
     * @param o JobSendingStateオブジェクト
     * @return 同値の場合はtrue、それ以外はfalse
     */
    public boolean equals(Object o){

        if(null == o){
            return false;
        }

        if(!(o instanceof JobSendingState)){
            return false;
        }

        JobSendingState pair = (JobSendingState) o;

        if(_state != pair._state){
            return false;
        }
        if(_reason != pair._reason){
            return false;
        }
        return true;
    }

    /**
     * クローンを作成します。
     * @return JobSendingState　クローン型JobSendingState
     * @throws CloneNotSupportedException　クローンできない場合
     */
    public Object clone() throws CloneNotSupportedException{
        return super.clone();
    }

    /**
     * このオブジェクトのハッシュコードを返却します。
     * @return int ハッシュコード
     */
    public int hashCode(){

        // State and reason are added together, so pairs like (1,2) and (2,1) both hash to 3; this
        // is allowed because equals still tells them apart.
        int value = 0;

        value += (int) _state;
        value += (int) _reason;

        return value;
    }

    /**
     * JobSendingStateを文字列に変換します。<br>
     * System.outなどで出力すると可読性のある文字列で出力されます
     * @return 文字列表現
     */
    public String toString() {
        return "JobSendingState state : " + _state
                         + " reason : " + _reason;
    }
}
