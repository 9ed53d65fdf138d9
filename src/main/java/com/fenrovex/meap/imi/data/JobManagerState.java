package com.fenrovex.meap.imi.data;

/**
 * This object represents Job Manager State<br>
 * <p>Jobの処理状態を表すデータです。</p>
 *
 */            
public class JobManagerState implements Cloneable {
    /**
     * State and reason codes are separate number spaces; REASON_NONE is 37, not 0.
     */
    public final static short STATE_UNKNOWN             = 1;
    public final static short STATE_UNAVAILABLE         = 2;
    public final static short STATE_READY               = 3;
    /**
     * When the job manager is receiving and processing the job, its state is STATE_BUSY.
     */
    public final static short STATE_BUSY                = 4;
    public final static short REASON_UNKNOWN                = 1;
    /**
     * If JobManager is in acceptable state of job processing, its REASON is REASON_NONE.
     */
    public final static short REASON_NONE = 37;
    /**
     * If JobManager is suspended by because there was overflow
     * event of processing capacity, its REASON is REASON_OVERFLOW.
     */
    public final static short REASON_OVERFLOW = 2;
    public final static short REASON_COMPONENT_TROUBLE = 3;
    public final static short REASON_RESOURCE_MANAGER_BUSY = 84;
    public final static short REASON_COMPONENT_BUSY = 86;


    /**
     * A state of the job manager.
     */
    protected short _state;
    /**
     * A reason for the job manager state.
     */
    protected short _reason;

    /**
     * Constructor. This constructor initialize the state and the reason of
     * JobManagerObject.
     */
    public JobManagerState(short state, short reason)
    {
        _state = state;
        _reason = reason;
    }

    /**
     * This method will return cloned JobManagerObject. It can implement this
     * method because this object does not contain a reference to other
     * object.
     * @return Object The Object which was cloned from this object.
     * @exception CloneNotSupportedException If this object does not implement cloneable interface.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * This method will return true if the argument is JobManagerState and its _state
     * and _reason is the same as The instance.
     * @param arg An object to compare with this object.
     * @return boolean A value indicates equality.
     */
    public boolean equals(Object arg){

        if(arg == null) return false;
        if(!(arg instanceof JobManagerState)) return false;

        JobManagerState checkArg = (JobManagerState)arg;

        // Both the state and the reason must match.
        return (_state  == checkArg._state && _reason == checkArg._reason);
    }


    /**
     * This method create a hash value for each JobManagerState.
     * @return int The generated hash value.
     */
    public int hashCode(){
        // State goes in the high 16 bits and reason in the low 16, e.g. state 4 and reason 86 give
        // 0x00040056 = 262230.
        return _state << 16 | _reason;
    }

    /**
     * This method will return the state of the job manager.
     */
    public short getState()
    {
        return _state;
    }

    /**
     * This method will return a reason for the job manager state.<br>
     */
    public short getReason()
    {
        return _reason;
    }
}
