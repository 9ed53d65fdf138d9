package com.fenrovex.meap.imi.data;

/**
 * <p>This object represents Job Service State.</p>
 *
 */               
public final class JobServiceState implements Cloneable {
    /**
     * Codes 5 and 6 are the interrupt-ready states; REASON_NONE is 37, not 0.
     */
    public final static short STATE_UNKNOWN            = 1;
    public final static short STATE_UNAVAILABLE        = 2;
    public final static short STATE_READY              = 3;
    public final static short STATE_BUSY               = 4;
    public final static short STATE_INTERRUPT_READY                 = 5;
    public final static short STATE_INTERRUPT_ONLY_READY            = 6;
    public final static short STATE_INITIALIZING       = 7;

    public final static short REASON_UNKNOWN           = 1;
    public final static short REASON_NONE           = 37;
    public final static short REASON_OVERFLOW          = 2;
    public final static short REASON_COMPONENT_TROUBLE = 3;
    public final static short REASON_RESOURCE_SERVICE_BUSY           = 84;

    public final static short REASON_OPERATED_BY_OPERATOR	= 35;
    
    public final static short REASON_COMPONENT_BUSY      = 86;

    public final static short REASON_COMPONENT_INTERACTION           = 88;

    public final static short REASON_OTHER_JOB_SERVICE_UNAVAILABLE   = 91;
    
    /**
     * Object state
     */
    private short _state;

    /**
     * Reason of the state
     */
    private short _reason;

    /**
     * Constructor. This constructor initialize the state and the reason of JobServiceObject.
     * @param state Object state.
     * @param reason Reason of the state.
     */
    public JobServiceState(short state, short reason){
        _state = state;
        _reason = reason;
    }

    /**
     * Clone this object. <br>
     * @return Object Cloned object of this object.
     * @exception  CloneNotSupportedException If this object cannot be cloned.
     */
    public Object clone() throws CloneNotSupportedException{
        // Only the two short fields are held, so the shallow copy is complete.
        return super.clone();
    }

    /**
     * If the arguments is JobServiceState, compare this object by state and reason.
     * @param arg An Object to be compare to this one.
     * @return boolean True for both JobServiceState have same state and reason. 
     */
    public boolean equals(Object arg){
        if(arg == null) return false;
        if(!(arg instanceof JobServiceState)) return false;

        JobServiceState checkArg = (JobServiceState)arg;

        return (_state  == checkArg._state &&
                _reason == checkArg._reason);
    }

    /**
     * Create hashCode for each JobServiceState.
     * @return The generated hash value.
     */
    public int hashCode(){
        // State goes in the high 16 bits and reason in the low 16, e.g. state 3 and reason 37 give
        // 0x00030025 = 196645.
        return _state << 16 | _reason;
    }

    /**
     * @return short The state of the job service.
     */
    public short getState(){
        return _state;
    }

    /**
     * @return short The reason of the state.
     */
    public short getReason()
    {
        return _reason;
    }

}
