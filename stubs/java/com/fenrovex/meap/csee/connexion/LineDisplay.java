package com.fenrovex.meap.csee.connexion;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;

/**
 * Stand-in for the device's line LCD and its keys: it keeps the display command a view showed
 * last, with that view's key handler, and hands each key-in command to that handler.
 */
public class LineDisplay
{
	/**
	 * Where the display hands the user's key-in commands: the view shown.
	 */
	public interface KeyInHandler
	{
		boolean handleKeyIn(KeyInCommand command);
	}

	private static final LineDisplay lineDisplay = new LineDisplay();

	private DisplayCommand shown = null;
	private KeyInHandler handler = null;

	public static LineDisplay getLineDisplay()
	{
		return lineDisplay;
	}

	public synchronized void display(DisplayCommand command, KeyInHandler handler)
	{
		this.shown = command;
		this.handler = handler;
	}

	public synchronized DisplayCommand getDisplayCommand()
	{
		return shown;
	}

	/**
	 * The user's input: true when the view shown handled it; false when nothing is shown.
	 */
	public boolean keyIn(KeyInCommand command)
	{
		KeyInHandler h;
		synchronized (this) {
			h = handler;
		}
		return h != null && h.handleKeyIn(command);
	}
}
