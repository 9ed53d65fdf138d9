package com.fenrovex.meap.ctk.control;

import java.awt.Toolkit;

/**
 * Stand-in for the device's panel buzzer: every sound type (2 is the touch beep) rings the
 * host's bell.
 */
public class CBuzzer
{
	public static void play(int type)
	{
		Toolkit.getDefaultToolkit().beep();
	}
}
