package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

/**
 * Action requested by the system, such as the logout button, carried as an AWT event whose source
 * is the shared SIS event receiver.
 */
public class CActionEvent extends AWTEvent
{
	private static final long serialVersionUID = -464169852997602428L;

	/**
	 * The id of this event.
	 */
	public static final int LOGOUT_BUTTON_PRESSED = 0;

	/**
	 * The command string from the system. 
	 */
	private String command = null;


	/**
	 * Creates the event.
	 * @param id the type of event
	 */
	public CActionEvent(int id)
	{
		// Every event here uses the shared SISEventReceiver as its source, so listeners cannot
		// tell senders apart by source.
		super(SISEventReceiver.getSISEventReceiver(), id);
	}

	/**
	 * Creates the event.
	 * @param id the type of event
	 * @param command the command string from the system
	 */
	public CActionEvent(int id, String command)
	{
		// command is stored as given and may be null; the one-argument constructor leaves it null.
		super(SISEventReceiver.getSISEventReceiver(), id);
		this.command = command;
	}

	/**
	 * Returns a parameter string identifying this event.
	 * This method is useful for event-logging and for debugging.
	 *
	 * @return A string identifying the event and its attributes.
	 */
	public String paramString()
	{
		StringBuffer sb = new StringBuffer(100);
		// Only LOGOUT_BUTTON_PRESSED has a name; any other id prints as "unknown type".
		switch (id)
		{
			case LOGOUT_BUTTON_PRESSED:
				sb.append("LOGOUT_BUTTON_PRESSED");
				break;
			default:
				sb.append("unknown type");
		}
		return sb.toString();
	}

	/**
	 * Gets the command from the event.
	 */
	public String getCommand()
	{
		return command;
	}
    
    /**
     * Sets the command in the event.
     */
    public void setCommand(String command)
    {
        // The event is mutable, so a listener that sets the command changes it for every later
        // reader of this event.
        this.command = command;
    }
}
