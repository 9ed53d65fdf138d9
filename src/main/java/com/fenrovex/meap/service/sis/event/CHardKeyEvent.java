package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.event.KeyEvent;

/**
 * Device hard key event built on KeyEvent, with its own ids from 2400 to 2402 rather than AWT's
 * key event ids.
 */
public class CHardKeyEvent extends KeyEvent
{
	private static final long serialVersionUID = 5745728203108558828L;

	/**
	 * Hardkey modifier
	 */
	public final static int HARD_KEY_MODIFIER = 2000;

	/**
	 * The key "typed" event. This event is generated when a character is
	 * entered. In the simplest case, it is produced by a single key press.
	 * Often, however, characters are produced by series of key presses, and
	 * the mapping from key pressed events to key typed events may be
	 * many-to-one or many-to-many.
	 */
	public final static int HARD_KEY_TYPED = 2400;

	/**
	 * The "key pressed" event. This event is generated when a key is pushed
	 * down.
	 */
	public final static int HARD_KEY_PRESSED = 2401;

	/**
	 * The "key released" event. This event is generated when a key is
	 * let up.
	 */
	public final static int HARD_KEY_RELEASED = 2402;

	/**
	 * Creates the event.
	 * @param id the event type
	 * @param when the time when the event occurred
	 * @param modifiers the bitmask of modifiers.
	 * @param keyCode the virtual code of the hard key that generated the
	 *        event
	 * @param keyChar the character of the key
	 */
	public CHardKeyEvent(int id, long when, int modifiers, int keyCode, char keyChar)
	{
		// The constructor arguments go straight to KeyEvent, with the SIS receiver as source in
		// place of an AWT component.
		super(SISEventReceiver.getSISEventReceiver(), id, when, modifiers, keyCode, keyChar);
	}

	/**
	 * Returns a parameter string identifying this event.
	 * This method is useful for event-logging and for debugging.
	 * @return a string identifying the event and its attributes
	 */
	public String paramString()
	{
		StringBuffer sb = new StringBuffer(100);
		int keyCode = getKeyCode();
		switch (id)
		{
			case HARD_KEY_TYPED:
				sb.append("HARD_KEY_TYPED");
				break;
			case HARD_KEY_PRESSED:
				sb.append("HARD_KEY_PRESSED");
				break;
			case HARD_KEY_RELEASED:
				sb.append("HARD_KEY_RELEASED");
				break;
			default:
				sb.append("unknown type");
		}
		sb.append(",keyCode=").append(keyCode);
		// Key text is looked up from the key code, so the same code always gets the same name
		// whatever the event id.
		sb.append(",keyText=").append(getHardKeyText(keyCode));

		sb.append(",keyChar=").append(getKeyChar());
		return sb.toString();
	}

	/**
	 * Returns a String describing the keyCode, such as "Guide".
	 * @param keyCode
	 * @return the description of the key
	 */
	public String getHardKeyText(int keyCode)
	{
		String ret;

		switch (keyCode)
		{
			/* 0 to 9 */
			case VK_NUMPAD0:
				ret = "0 Key";
				break;
			case VK_NUMPAD1:
				ret = "1 Key";
				break;
			case VK_NUMPAD2:
				ret = "2 Key";
				break;
			case VK_NUMPAD3:
				ret = "3 Key";
				break;
			case VK_NUMPAD4:
				ret = "4 Key";
				break;
			case VK_NUMPAD5:
				ret = "5 Key";
				break;
			case VK_NUMPAD6:
				ret = "6 Key";
				break;
			case VK_NUMPAD7:
				ret = "7 Key";
				break;
			case VK_NUMPAD8:
				ret = "8 Key";
				break;
			case VK_NUMPAD9:
				ret = "9 Key";
				break;

			/* * #*/
			case VK_8:
				ret = "* Key";
				break;
			case VK_3:
				ret = "# Key";
				break;

			/* Matched key for extended CEE hard key */
			case VK_F3:
				ret = "Guide Key";
				break;
			case VK_F7:
				ret = "Energy Saver Key";
				break;
			case VK_F1:
				ret = "Start Key";
				break;
			case VK_F8:
				ret = "Stop Key";
				break;
			case VK_F6:
				ret = "ID Key";
				break;
			case VK_F4:
				ret = "User Mode Key";
				break;
			case VK_F9:
				ret = "Counter Check Key";
				break;
			case VK_F5:
				ret = "Clear Key";
				break;
			case VK_F2:
				ret = "Reset Key";
				break;

			default:
				ret = "unknown keyCode Key";
		}
		return ret;
	}
}
