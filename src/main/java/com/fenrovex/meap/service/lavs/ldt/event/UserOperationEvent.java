package com.fenrovex.meap.service.lavs.ldt.event;

import java.util.EventObject;

/**
 * An event which indicates "forward"/"backward" is hoped from the user.
 */
public class UserOperationEvent extends EventObject {
    
	private static final long serialVersionUID = 5969934569732175913L;

	/**
     * indicates "back".
     */
    public static final int BACKWORD = 1;
    
    /**
     * indicates "forword".
     */
    public static final int FORWORD = 2;
    
    /**
     * Defaults to BACKWORD until the constructor assigns the given id, which is not range-checked.
     */
    private int id = 1;
    
    /**
     * Constructs a prototypical Event.
     * @param source The object on which the Event initially occurred.
     * @param id The id of the event : indicates "BACKWORD" or "FORWORD".
     */
    public UserOperationEvent(Object source, int id) {
        super(source);
        this.id = id;
    }
    
    /**
     * @return Return the id of the event : indicates "BACKWORD" or "FORWORD".
     */
    public int getID() {
        return id;
    }
}
