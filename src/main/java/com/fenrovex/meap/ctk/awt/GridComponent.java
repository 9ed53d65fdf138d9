package com.fenrovex.meap.ctk.awt;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

/**
 * The movable grid of a CSlider: a canvas that draws its image at its top left corner.
 */
class GridComponent extends Canvas {
	private Image image;

	GridComponent(Image image) {
		this.image = image;
	}

	public void paint(Graphics g) {
		if (image != null) {
			// Passing this as observer repaints the grid once a still-loading image arrives.
			g.drawImage(image, 0, 0, this);
		}
	}
}
