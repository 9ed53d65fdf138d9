package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * The button of a CChoice: shows the selected item's label and image, with a drop-down arrow on
 * the right. A press toggles the choice's pull-down menu.
 */
public class CChoiceButton extends CImageLabelButton {

	public CChoiceButton() {
		super();
	}

	protected void draw(Graphics g) {
		super.draw(g);

		Dimension d = getSize();
		// The arrow shifts with the pressed look, like the label and image.
		int shift = (pressed && inButton) ? 3 : 0;
		// e.g. width 200 puts the arrow centre at x 180, or 183 while pressed.
		int cx = d.width - 6 - 14 + shift;
		int cy = (d.height - 6) / 2 + shift;
		g.setColor(isEnabled() ? CColor.black : CColor.dimgray);
		// A downward triangle 12 wide and 7 tall around the centre.
		g.fillPolygon(new int[] { cx - 6, cx + 6, cx }, new int[] { cy - 3, cy - 3, cy + 4 }, 3);
	}
}
