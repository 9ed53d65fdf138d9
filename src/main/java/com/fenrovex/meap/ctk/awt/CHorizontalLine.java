/*
 * Draws a horizontal line in one of three styles. Styles 0 and 1 are two-pixel etched lines, dark
 * over light or light over dark. Any other style is a solid block filled with lineColor. setBounds
 * forces a height of 2 for the etched styles and otherwise keeps the caller's height. setLineStyle
 * reapplies the current bounds, so the height follows a style change.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyVetoException;

public class CHorizontalLine extends CLine
{
	public CHorizontalLine() { this(0); }

	public CHorizontalLine(int lineStyle)
	{
		super(lineStyle);
		height = 2;
		lightColor = CColor.white;
		darkColor = CColor.dimgray;
		lineColor = CColor.black;
	}

	public void setLineStyle(int lineStyle) throws PropertyVetoException
	{
		if (this.lineStyle != lineStyle)
		{
			super.setLineStyle(lineStyle);
			Rectangle r = getBounds();
			// Re-running setBounds with the same values recomputes the height for the new style.
			setBounds(r.x, r.y, r.width, r.height);
			validate();
		}
	}

	/**
	 * Example: setBounds(0, 0, 100, 10) gives 100 by 2 for style 0 or 1, and 100 by 10 for style
	 * 2.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		this.width = width;
		switch (lineStyle)
		{
			case 0:
			case 1:
				this.height = 2;
				break;
			default:
				this.height = height;
		}
		super.setBounds(x, y, width, this.height);
	}

	public Dimension getMinimumSize() { return new Dimension(2, 1); }

	public void paint(Graphics g)
	{
		g.clipRect(0, 0, width, height);
		// r and b are the last pixel column and row.
		int r = width - 1;
		int b = height - 1;
		switch (lineStyle)
		{
			case 0:
				g.setColor(darkColor);
				g.drawLine(0, 0, r, 0);
				g.setColor(lightColor);
				g.drawLine(0, b, r, b);
				break;
			case 1:
				g.setColor(lightColor);
				g.drawLine(0, 0, r, 0);
				g.setColor(darkColor);
				g.drawLine(0, b, r, b);
				break;
			default:
				g.setColor(lineColor);
				g.fillRect(0, 0, width, height);
				break;
		}
	}
}
