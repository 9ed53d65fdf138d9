/*
 * Shared integer codes for placing content: three horizontal (LEFT, CENTER, RIGHT) and two
 * vertical (TOP, BOTTOM).
 */
package com.fenrovex.meap.ctk.awt;

public interface CAlignment {
	/**
	 * 左寄せ
	 */
	public static final int LEFT   = 0;
	/**
	 * 中央寄せ
	 */
	public static final int CENTER = 1;
	/**
	 * 右寄せ
	 */
	public static final int RIGHT  = 2;
	/**
	 * 上寄せ
	 */
	public static final int TOP    = 3;
	/**
	 * 下寄せ
	 */
	public static final int BOTTOM = 4;
}
