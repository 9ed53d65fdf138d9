package com.fenrovex.meap.ctk.awt;

import java.awt.Graphics;
import java.awt.Panel;

/**
 * The content panel of a CDialogPanel. It covers the dialog's separator and lower area, so it
 * draws them itself, in the dialog's coordinates, before its children.
 */
class CContentPanel extends Panel {
	private CDialogPanel dialog;

	CContentPanel(CDialogPanel dialog) {
		this.dialog = dialog;
	}

	public void paint(Graphics g) {
		if (dialog.lowerAreaHeight > 0) {
			// Inner frame edges as CDialogPanel.draw computes them.
			int left = getX() - dialog.insetLeft - 1;
			int right = getX() + getWidth() + dialog.insetRight;
			int bottom = getY() + getHeight() + dialog.insetBottom;
			int t2 = bottom - dialog.lowerAreaHeight - 1;
			int b3 = t2 - CDialogPanel.SEPERATOR_PITCH - 1;
			// Drawn in the dialog's coordinates; shifted back before super.paint so children paint
			// in the panel's own.
			g.translate(-getX(), -getY());
			g.setColor(CColor.dimgray);
			g.drawLine(left + 1, b3, right, b3);
			g.setColor(dialog.titleBgColor);
			g.fillRect(left, b3 + 1, right - left + 1, CDialogPanel.SEPERATOR_PITCH);
			g.setColor(CColor.white);
			g.drawLine(left, t2, right - 1, t2);
			// Must undo the translate above, or every child would paint offset.
			g.translate(getX(), getY());
		}
		super.paint(g);
	}
}
