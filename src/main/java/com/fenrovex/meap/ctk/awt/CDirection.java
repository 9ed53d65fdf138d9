/*
 * Four integer constants naming arrow directions, numbered 0 to 3.
 */
package com.fenrovex.meap.ctk.awt;

public interface CDirection
{
	public static final int ARROW_UP = 0;
	public static final int ARROW_DOWN = 1;
	public static final int ARROW_LEFT = 2;
	public static final int ARROW_RIGHT = 3;
}
