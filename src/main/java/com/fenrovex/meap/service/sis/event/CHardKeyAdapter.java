/*
 * Gives each of the typed, pressed and released hard key callbacks an empty body, so a listener
 * can subclass it and override only the events it handles while the rest are ignored.
 */
package com.fenrovex.meap.service.sis.event;

public abstract class CHardKeyAdapter implements CHardKeyListener
{

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.service.sis.event.CHardKeyListener#hardKeyTyped(com.fenrovex.meap.service.sis.event.CHardKeyEvent)
	 */
	public void hardKeyTyped(CHardKeyEvent e)
	{
	}

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.service.sis.event.CHardKeyListener#hardKeyPressed(com.fenrovex.meap.service.sis.event.CHardKeyEvent)
	 */
	public void hardKeyPressed(CHardKeyEvent e)
	{
	}

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.service.sis.event.CHardKeyListener#hardKeyReleased(com.fenrovex.meap.service.sis.event.CHardKeyEvent)
	 */
	public void hardKeyReleased(CHardKeyEvent e)
	{
	}

}
