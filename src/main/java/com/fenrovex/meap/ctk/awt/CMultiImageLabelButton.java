/*
 * Extends the image-label button with two ordered lists of overlays, images and text strings, each
 * drawn at its own coordinates over what the superclass paints. Callers add an overlay and get
 * back its list position, then use that position to replace, hide, enable, flush or remove it. The
 * draw override paints the base button, then every visible image in list order, then every visible
 * string, so later entries cover earlier ones and text covers images. The add and set methods
 * block on a MediaTracker until images load unless the no-wait flag is set.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.util.Iterator;
import java.util.Vector;

public class CMultiImageLabelButton extends CImageLabelButton {

	/**
	 * Holds ExtraImage entries; an entry's position here is the index returned by addExtraImage
	 * and taken by the per-index methods.
	 */
	private Vector extraImageArray;
	/**
	 * Holds ExtraString entries in drawing order, indexed the same way as the images.
	 */
	private Vector extraStringArray;

	/**
	 * When true, images are still registered with a MediaTracker but the add and set methods
	 * return without waiting, so early paints may show partial or no images.
	 */
	private boolean noWaitMode = false;

	public CMultiImageLabelButton() {
		super();
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public CMultiImageLabelButton(String label) {
		super(label);
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public CMultiImageLabelButton(String label, Color bkcolor) {
		super(label, bkcolor);
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public CMultiImageLabelButton(String label, Color bkcolor, int isCenter) {
		super(label, bkcolor, isCenter);
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public CMultiImageLabelButton(String label, int width, int height) {
		super(label, width, height);
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public CMultiImageLabelButton(String label, int width, int height, int noWaitMode) {
		super(label, width, height, noWaitMode);
		this.noWaitMode = false;
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public CMultiImageLabelButton(String label, int width, int height, Color bkcolor, int noWaitMode) {
		super(label, width, height, bkcolor, noWaitMode);
		this.noWaitMode = false;
		extraImageArray = new Vector();
		extraStringArray = new Vector();
	}

	public void imageNoWaitMode(boolean flag) {
		noWaitMode = flag;
	}

	public void setImageNoWaitMode(boolean flag) {
		noWaitMode = flag;
	}

	public boolean getImageNoWaitMode() {
		return noWaitMode;
	}

	/**
	 * Pushes the state onto every overlay, overwriting any per-entry enable flag set earlier, then
	 * repaints so images switch to or from their disabled variant.
	 */
	public void setEnabled(boolean enab) {
		super.setEnabled(enab);
		for (int i = 0, n = extraStringArray.size(); i < n; i++) {
			ExtraString extraString = (ExtraString) extraStringArray.get(i);
			extraString.enable = enab;
		}

		for (int i = 0, n = extraImageArray.size(); i < n; i++) {
			ExtraImage extraImage = (ExtraImage) extraImageArray.get(i);
			extraImage.enable = enab;
		}
		repaint();
	}

	/**
	 * One image overlay: the normal image plus optional pressed and disabled variants, placed at
	 * x,y in the button's coordinates.
	 */
	class ExtraImage {
		Image image;

		Image pressedImage;

		Image disabledImage;

		int x;

		int y;

		boolean visible;

		boolean enable;

		public ExtraImage(Image image, int x, int y, boolean visible, boolean enable) {
			this.image = image;
			this.pressedImage = null;
			this.disabledImage = null;
			this.x = x;
			this.y = y;
			this.visible = visible;
			this.enable = enable;
		}

		public ExtraImage(Image image, Image pressedImage, Image disabledImage, int x, int y, boolean visible, boolean enable) {
			this.image = image;
			this.pressedImage = pressedImage;
			this.disabledImage = disabledImage;
			this.x = x;
			this.y = y;
			this.visible = visible;
			this.enable = enable;
		}
	}

	/**
	 * One text overlay; x,y is the baseline start handed to drawString.
	 */
	class ExtraString {
		String str;

		int x;

		int y;

		boolean visible;

		boolean enable;

		public ExtraString(String str, int x, int y, boolean visible, boolean enable) {
			this.str = str;
			this.x = x;
			this.y = y;
			this.visible = visible;
			this.enable = enable;
		}
	}

	/**
	 * For each visible image: enabled and pressed draws pressedImage, else image; enabled and not
	 * pressed draws image; disabled draws disabledImage, else image; a null choice draws nothing.
	 */
	protected void draw(Graphics g) {
		super.draw(g);
		// shift the extras along with the pressed button face
		if (pressed) {
			// The shift stays on g for the rest of this method, so an overlay placed at (10,5)
			// lands at (13,8) while pressed.
			g.translate(3, 3);
		}

		if (extraImageArray.size() > 0) {
			for (Iterator iter = extraImageArray.iterator(); iter.hasNext();) {
				ExtraImage extraImage = (ExtraImage) iter.next();
				if (extraImage.visible) {
					if (extraImage.enable) {
						if (pressed) {
							if (extraImage.pressedImage != null) {
								// Passing this as the observer lets the component repaint as a
								// still-loading image arrives.
								g.drawImage(extraImage.pressedImage, extraImage.x, extraImage.y, this);
							}
							else if (extraImage.image != null) {
								g.drawImage(extraImage.image, extraImage.x, extraImage.y, this);
							}
						}
						else {
							if (extraImage.image != null) {
								g.drawImage(extraImage.image, extraImage.x, extraImage.y, this);
							}
						}
					}
					else {
						if (extraImage.disabledImage != null) {
							g.drawImage(extraImage.disabledImage, extraImage.x, extraImage.y, this);
						}
						else {
							if (extraImage.image != null) {
								g.drawImage(extraImage.image, extraImage.x, extraImage.y, this);
							}
						}
					}
				}
			}
		}
		// Strings are drawn after every image in g's current font and color, whenever visible,
		// whatever their enable flag.
		if (extraStringArray.size() > 0) {
			for (Iterator iter = extraStringArray.iterator(); iter.hasNext();) {
				ExtraString extraString = (ExtraString) iter.next();
				if (extraString.visible) {
					g.drawString(extraString.str, extraString.x, extraString.y);
				}
			}
		}
	}

	/**
	 * Releases cached data of every variant of every overlay; the entries stay listed and the
	 * images are rebuilt when next drawn.
	 */
	public void flushExtraImage() {
		if (extraImageArray.size() > 0) {
			for (Iterator iter = extraImageArray.iterator(); iter.hasNext();) {
				ExtraImage extraImage = (ExtraImage) iter.next();
				if (extraImage.image != null) {
					extraImage.image.flush();
				}
				if (extraImage.pressedImage != null) {
					extraImage.pressedImage.flush();
				}
				if (extraImage.disabledImage != null) {
					extraImage.disabledImage.flush();
				}
			}
		}
	}

	public void flushExtraImage(int index) {
		if (index < extraImageArray.size()) {
			ExtraImage extraImage = (ExtraImage) extraImageArray.get(index);
			if (extraImage.image != null) {
				extraImage.image.flush();
			}
			if (extraImage.pressedImage != null) {
				extraImage.pressedImage.flush();
			}
			if (extraImage.disabledImage != null) {
				extraImage.disabledImage.flush();
			}
		}
	}

	/**
	 * The index is the list size before adding, so with two entries the new one gets 2. A null
	 * image skips tracking but is still stored and draws nothing.
	 */
	public int addExtraImage(Image image, int x, int y, boolean visible, boolean enable) {
		int index = extraImageArray.size();
		if (image != null) {
			try {
				MediaTracker mediatracker = new MediaTracker(this);
				mediatracker.addImage(image, 0);
				if (!noWaitMode) {
					// An interruption is swallowed by the catch below and the entry is added
					// anyway, possibly before the image has loaded.
					mediatracker.waitForID(0);
				}
			}
			catch (InterruptedException interruptedexception) {
			}
		}
		ExtraImage ei = new ExtraImage(image, x, y, visible, enable);
		extraImageArray.add(ei);
		repaint();
		return index;
	}

	/**
	 * Variants are tracked under IDs 0, 1 and 2 and waited for together, but only when the main
	 * image is non-null; otherwise they are stored without waiting.
	 */
	public int addExtraImage(Image image, Image pressedImage, Image disabledImage, int x, int y, boolean visible, boolean enable) {
		int index = extraImageArray.size();
		if (image != null) {
			try {
				MediaTracker mediatracker = new MediaTracker(this);
				mediatracker.addImage(image, 0);
				if (pressedImage != null) {
					mediatracker.addImage(pressedImage, 1);
				}
				if (disabledImage != null) {
					mediatracker.addImage(disabledImage, 2);
				}
				if (!noWaitMode) {
					mediatracker.waitForAll();
				}
			}
			catch (InterruptedException interruptedexception) {
			}
		}
		ExtraImage ei = new ExtraImage(image, pressedImage, disabledImage, x, y, visible, enable);
		extraImageArray.add(ei);
		repaint();
		return index;
	}

	/**
	 * Replaces the whole entry, so any pressed or disabled variants at that index become null. An
	 * index at or past the end is ignored; a negative one reaches the Vector, which throws.
	 */
	public void setExtraImage(Image image, int index, int x, int y, boolean visible, boolean enable) {
		if (index < extraImageArray.size()) {
			if (image != null) {
				try {
					MediaTracker mediatracker = new MediaTracker(this);
					mediatracker.addImage(image, 0);
					if (!noWaitMode) {
						mediatracker.waitForID(0);
					}
				}
				catch (InterruptedException interruptedexception) {
				}
			}
			ExtraImage ei = new ExtraImage(image, x, y, visible, enable);
			extraImageArray.setElementAt(ei, index);
			repaint();
		}
	}

	public void setExtraImage(Image image, Image pressedImage, Image disabledImage, int index, int x, int y, boolean visible, boolean enable) {
		if (index < extraImageArray.size()) {
			if (image != null) {
				try {
					MediaTracker mediatracker = new MediaTracker(this);
					mediatracker.addImage(image, 0);
					if (pressedImage != null) {
						mediatracker.addImage(pressedImage, 1);
					}
					if (disabledImage != null) {
						mediatracker.addImage(disabledImage, 2);
					}
					if (!noWaitMode) {
						mediatracker.waitForAll();
					}
				}
				catch (InterruptedException interruptedexception) {
				}
			}
			ExtraImage ei = new ExtraImage(image, pressedImage, disabledImage, x, y, visible, enable);
			extraImageArray.setElementAt(ei, index);
			repaint();
		}
	}

	/**
	 * Later entries shift down: removing entry 1 of 0,1,2 moves the old entry 2 to index 1, so
	 * saved indices can go stale.
	 */
	public void removeExtraImage(int index) {
		if (index < extraImageArray.size()) {
			extraImageArray.remove(index);
			repaint();
		}
	}

	public void removeExtraImage() {
		extraImageArray.clear();
		repaint();
	}

	public void setExtraImageVisible(int index, boolean flag) {
		if (index < extraImageArray.size()) {
			ExtraImage ei = (ExtraImage) extraImageArray.get(index);
			ei.visible = flag;
			repaint();
		}
	}

	/**
	 * An out-of-range index returns false, the same answer as a hidden entry.
	 */
	public boolean isExtraImageVisible(int index) {
		if (index < extraImageArray.size()) {
			ExtraImage ei = (ExtraImage) extraImageArray.get(index);
			return ei.visible;
		}
		return false;
	}

	public void setExtraImageEnabled(int index, boolean flag) {
		if (index < extraImageArray.size()) {
			ExtraImage ei = (ExtraImage) extraImageArray.get(index);
			ei.enable = flag;
			repaint();
		}
	}

	public boolean isExtraImageEnabled(int index) {
		if (index < extraImageArray.size()) {
			ExtraImage ei = (ExtraImage) extraImageArray.get(index);
			return ei.enable;
		}
		return false;
	}

	public int getExtraImageCount() {
		return extraImageArray.size();
	}

	public int addExtraString(String str, int x, int y, boolean visible, boolean enable) {
		int index = extraStringArray.size();
		ExtraString es = new ExtraString(str, x, y, visible, enable);
		extraStringArray.add(es);
		repaint();

		return index;
	}

	public void removeExtraString(int index) {
		if (index < extraStringArray.size()) {
			extraStringArray.remove(index);
			repaint();
		}
	}

	/**
	 * Scans for the first entry whose text equals str and removes only that one. A null str throws
	 * from equals unless the list is empty, in which case nothing is touched; a miss still
	 * repaints.
	 */
	public void removeExtraString(String str) {
		if (extraStringArray.size() > 0) {
			int index = 0;
			int remove = -1;
			for (Iterator iter = extraStringArray.iterator(); iter.hasNext();) {
				ExtraString extraString = (ExtraString) iter.next();
				if (str.equals(extraString.str)) {
					remove = index;
					break;
				}
				index++;
			}
			if (remove != -1) {
				extraStringArray.remove(remove);
			}
			repaint();
		}
	}

	public void removeExtraString() {
		extraStringArray.clear();
		repaint();
	}

	public void setExtraStringVisible(int index, boolean flag) {
		if (index < extraStringArray.size()) {
			ExtraString es = (ExtraString) extraStringArray.get(index);
			es.visible = flag;
			repaint();
		}
	}

	public boolean isExtraStringVisible(int index) {
		if (index < extraStringArray.size()) {
			ExtraString es = (ExtraString) extraStringArray.get(index);
			return es.visible;
		}
		return false;
	}

	public void setExtraStringEnabled(int index, boolean flag) {
		if (index < extraStringArray.size()) {
			ExtraString es = (ExtraString) extraStringArray.get(index);
			es.enable = flag;
			repaint();
		}
	}

	public boolean isExtraStringEnabled(int index) {
		if (index < extraStringArray.size()) {
			ExtraString es = (ExtraString) extraStringArray.get(index);
			return es.enable;
		}
		return false;
	}

	public int getExtraStringCount() {
		return extraStringArray.size();
	}
}
