/*
 * Draws a dialog-style panel: a coloured title bar with an optional icon and title text, a
 * bevelled outer frame, and an inner box that can be split by a separator band into an upper area
 * and a lower area of lowerAreaHeight pixels. The constructor swaps the inherited content panel
 * for a CContentPanel, and addImpl sends every other child into it, so callers add components as
 * usual. setSize places that content panel inside the frame, and draw paints everything around it.
 * Icon and IconURL are vetoable and bound, and LowerAreaHeight is bound only; changes go through
 * this class's own support objects.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.net.URL;

public class CDialogPanel extends CBasePanel
{
	/**
	 * Changed only through setIconURL, which also loads the image it points to into icon.
	 */
	URL iconURL = null;
	/**
	 * Transient, so a serialized panel comes back with no image; the old image is flushed when
	 * replaced and in finalize.
	 */
	private transient Image icon = null;
	/**
	 * Assigned to titleHeight by the constructor.
	 */
	private static final int FRAME_TOP = 29;
	private static final int FRAME_LEFT = 4 + 1 + 1;
	private static final int FRAME_RIGHT = 3 + 1 + 1;
	private static final int FRAME_BOTTOM = 3 + 1 + 1;
	static final int SEPERATOR_PITCH = 2;
	/**
	 * Default lower area height of 49 pixels; zero hides the lower area and the separator band.
	 */
	private static final int LOWER_CONTENT_HEIGHT = 48 + 1;
	int lowerAreaHeight = LOWER_CONTENT_HEIGHT;
	/**
	 * Last size setSize acted on, so a call with force false returns early while the size is
	 * unchanged.
	 */
	Dimension oldSize = new Dimension();
	private java.beans.VetoableChangeSupport vetos = new java.beans.VetoableChangeSupport(this);
	private java.beans.PropertyChangeSupport changes = new java.beans.PropertyChangeSupport(this);

	public CDialogPanel() { this(null, 0, (Image)null); }

	public CDialogPanel(String title) { this(title, 0, (Image)null); }

	public CDialogPanel(String title, URL url)
	{
		// A veto on the URL is swallowed here, leaving the panel with no icon.
		this(title);
		try
			{ setIconURL(url); }
		catch (java.beans.PropertyVetoException e) { }
	}

	public CDialogPanel(Image image) { this(null, 0, image); }

	public CDialogPanel(String title, int alignment)
		{ this(title, alignment, (Image)null); }

	public CDialogPanel(String title, int alignment, Image image)
	{
		super(title, alignment);
		titleBgColor = CColor.marineblue;
		// The panel built by the superclass is removed so the replacement below is the only
		// content child.
		super.remove(content);
		content = new CContentPanel(this);
		if (content != null)
		{
			content.setLayout(null);
			content.setBounds(0 - 1, 0 - 1, 0, 0);
			// super.add ends up in addImpl, where comp equals content, so the panel is added to
			// this container and not into itself.
			super.add(content);
		}
		// Places content inside the frame at once, forced because oldSize still matches the new,
		// empty size.
		setSize(true);
		try { setIcon(image); }
		catch (java.beans.PropertyVetoException e) { }
		// These borders and titleHeight feed the arithmetic in setSize and draw.
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 4;
		rightBorder = 4;
		titleHeight = FRAME_TOP;
	}

	public void setIconURL(URL url) throws java.beans.PropertyVetoException
	{
		// This also runs when the current URL is null and url is null too.
		if (iconURL == null || !iconURL.equals(url))
		{
			Object oldValue = iconURL;
			// A veto thrown here leaves both the URL and the icon untouched.
			vetos.fireVetoableChange("IconURL", oldValue, url);
			Image image = null;
			iconURL = url;
			// The toolkit image may not be loaded yet; setIcon waits for it.
			if (iconURL != null) image = getToolkit().getImage(iconURL);
			setIcon(image);
			changes.firePropertyChange("IconURL", oldValue, url);
		}
	}
	public URL getIconURL() { return iconURL; }

	/**
	 * Flushes the previous image, installs the new one, and blocks the caller until the
	 * MediaTracker reports the image loaded; an interruption ends the wait silently. Because
	 * oldValue is cleared after flushing, the change event always carries null as its old value.
	 */
	public synchronized void setIcon(Image image)
		throws java.beans.PropertyVetoException
	{
		Object oldValue = icon;
		vetos.fireVetoableChange("Icon", oldValue, image);
		if (oldValue != null)
			{ ((Image)oldValue).flush(); oldValue = null; }
		icon = image;
		// Wait for image to be loaded
		if (image != null) try
		{
			MediaTracker tracker = new MediaTracker(this);
			tracker.addImage(image, 0);
			tracker.waitForID(0);
		}
		catch (InterruptedException e) { }
		repaint();
		changes.firePropertyChange("Icon", oldValue, image);
	}

	public synchronized Image getIcon() { return icon; }

	/**
	 * The equality test runs before clamping, so a negative height is stored as 0. Only a repaint
	 * follows; setSize and the content bounds are not touched.
	 */
	public void setLowerAreaHeight(int height)
	{
		if (lowerAreaHeight != height)
		{
			int h = checkLowerAreaHeight(height);
			Object o = new Integer(lowerAreaHeight);
			Object n = new Integer(h);
			lowerAreaHeight = h;
			changes.firePropertyChange("LowerAreaHeight", o, n);
			repaint();
		}
	}
	public int getLowerAreaHeight() { return lowerAreaHeight; }
	int checkLowerAreaHeight(int height) { return height < 0 ? 0 : height; }

	protected void addImpl(Component comp, Object constraints, int index)
	{
		// Only the content panel itself goes to the container; every other child lands inside
		// content.
		if (comp == content) super.addImpl(comp, constraints, index);
		else content.add(comp, constraints, index);
	}

	public synchronized void addPropertyChangeListener(
		java.beans.PropertyChangeListener l)
		{ super.addPropertyChangeListener(l); changes.addPropertyChangeListener(l); }

	public synchronized void removePropertyChangeListener(
		java.beans.PropertyChangeListener l)
		{ super.removePropertyChangeListener(l); changes.removePropertyChangeListener(l); }

	public synchronized void addVetoableChangeListener(
		java.beans.VetoableChangeListener l)
		{ super.addVetoableChangeListener(l); vetos.addVetoableChangeListener(l); }

	public synchronized void removeVetoableChangeListener(
		java.beans.VetoableChangeListener l)
		{ super.removeVetoableChangeListener(l); vetos.removeVetoableChangeListener(l); }

	/**
	 * Subtracts the frame on each side and the insets from the panel size. Example with zero
	 * insets: top = 1 + 29 + 1 = 31, left = 1 + 6 + 1 = 8, bottom and right = 4 + 5 + 1 = 10. A
	 * 200 by 150 panel gets content at (8, 31), sized 182 by 109.
	 */
	protected void setSize(boolean force)
	{
		Dimension d = getSize();
		if (force || oldSize.width != d.width || oldSize.height != d.height)
		{
			oldSize = d;
			int top = topBorder + titleHeight + 1;
			int left = leftBorder + FRAME_LEFT + 1;
			int bottom = bottomBorder + FRAME_BOTTOM + 1;
			int right = rightBorder + FRAME_RIGHT + 1;
			int width = d.width - left - right - insetLeft - insetRight;
			int height = d.height - top - bottom - insetTop - insetBottom;
			// When too small, content keeps its previous bounds.
			if (width > 0 && height > 0)
				content.setBounds(left + insetLeft, top + insetTop, width, height);
		}
	}

	protected void draw(Graphics g)
	{
		Dimension d = getSize();
		int width = d.width;
		int height = d.height;

		g.clipRect(0, 0, width, height);

		// These corner notches use whatever colour g holds on entry.
		g.fillRect(0, height - SEPERATOR_PITCH, 3, SEPERATOR_PITCH);
		g.fillRect(width - SEPERATOR_PITCH, 0, SEPERATOR_PITCH, 3);

		// Inner box edges. For a 200 by 150 panel: bottom = 140, left = 7, right = 190, top = 30.
		int bottom = height - bottomBorder - FRAME_BOTTOM - 1;
		int left = leftBorder + FRAME_LEFT;
		int right = width - rightBorder - FRAME_RIGHT - 1;
		int top = topBorder + titleHeight;

		int l1 = left;
		int r1 = right;
		int r2 = right;
		int t2, b3;

		if (lowerAreaHeight > 0)
		{
			// t2 is the top edge of the lower box and b3 the bottom edge of the upper box. With
			// lowerAreaHeight 49 and bottom 140, t2 = 90 and b3 = 87, which leaves rows 88 and 89
			// for the separator band.
			t2 = bottom - lowerAreaHeight - 1;
			b3 = t2 - SEPERATOR_PITCH - 1;
		}
		else
			t2 = b3 = bottom;

		// Inset strips take the content background, so they blend with the content panel.
		g.setColor(content.getBackground());
		if (insetTop != 0)
			g.fillRect(l1 + 1, top + 1, r1 - l1 - 1, insetTop);
		if (insetLeft != 0)
			g.fillRect(l1 + 1, top + 1 + insetTop,
				insetLeft, bottom - top - insetTop - insetBottom - 1);
		if (insetBottom != 0)
			g.fillRect(l1 + 1, bottom - insetBottom,
				r1 - l1 - 1, insetBottom);
		if (insetRight != 0)
			g.fillRect(r2 - insetRight, top + 1 + insetTop,
				insetRight, bottom - top - insetTop - insetBottom - 1);

		// White highlights on the top and left edges, then black and dim gray shadows on the
		// bottom and right, for the outer frame and for each inner box.
		g.setColor(Color.white);
		g.drawLine(0, 0, width - 4, 0);
		g.drawLine(0, 1, 0, height - 4);
		g.drawLine(l1, top, r1 - 1, top);
		g.drawLine(l1, top + 1, l1, b3 - 1);
		if (lowerAreaHeight > 0)
		{
			g.drawLine(left, t2, right - 1, t2);
			g.drawLine(left, t2 + 1, left, bottom - 1);
		}

		g.setColor(Color.black);
		g.drawLine(1, height - 3,
			width - 3,
			height - 3);
		g.drawLine(width - 3, 1,
			width - 3, height - 4);

		g.setColor(CColor.dimgray);
		g.drawLine(0, height - 3,
			0, height - 3);
		g.drawLine(1, height - 3 - 1,
			width - 4, height - 3 - 1);
		g.drawLine(width - 3, 0,
			width - 3, 0);
		g.drawLine(width - 3 - 1, 1,
			width - 3 - 1, height - FRAME_BOTTOM);
		g.fillRect(3, height - SEPERATOR_PITCH,
			width - 3, SEPERATOR_PITCH);
		g.fillRect(width - SEPERATOR_PITCH, 3,
			SEPERATOR_PITCH, height - FRAME_BOTTOM);

		g.drawLine(l1 + 1, b3, r1, b3);
		g.drawLine(r1, top + 1, r1, b3 - 1);
		if (lowerAreaHeight > 0)
		{
			g.drawLine(left + 1, bottom, right, bottom);
			g.drawLine(right, t2 + 1, right, bottom - 1);
		}

		// Single gray pixels at the corners where a highlight meets a shadow.
		g.setColor(Color.gray);
		g.drawLine(l1, b3, l1, b3);
		g.drawLine(r1, top, r1, top);
		if (lowerAreaHeight > 0)
		{
			g.drawLine(left, bottom, left, bottom);
			g.drawLine(right, t2, right, t2);
		}

		// Title bar, bottom and side frame strips, and the separator band between the two boxes,
		// all in titleBgColor.
		g.setColor(titleBgColor);
		int x = leftBorder;
		int w = width - leftBorder - rightBorder;
		g.fillRect(x, topBorder, w, titleHeight);
		g.fillRect(x, bottom + 1, w, FRAME_BOTTOM);
		x = leftBorder;
		w = FRAME_LEFT;
		g.fillRect(x, top, w, bottom - top + 1);
		x = right + 1;
		w = FRAME_RIGHT;
		g.fillRect(x, top, w, bottom - top + 1);
		if (lowerAreaHeight > 0)
		{
			x = l1;
			w = r1 - l1 + 1;
			int h = SEPERATOR_PITCH;
			g.fillRect(x, b3 + 1, w, h);
		}

		int iw = 0, ih = 0, pad = 4;
		int x1 = 0;
		int y1 = 0;
		if (icon != null)
		{
			iw = icon.getWidth(this);
			ih = icon.getHeight(this);
			x1 = leftBorder + pad;
			// Centred vertically in the title bar: a 16-pixel icon gives 1 + (29 - 16) / 2 = 7.
			y1 = topBorder + (titleHeight - ih) / 2;
			g.drawImage(icon, x1, y1, this);
		}
		FontMetrics fm = getFontMetrics(getFont());
		if (title != null && fm != null)
		{
			int tw = fm.stringWidth(title);
			x1 = 0;
			switch (titleAlignment)
			{
				case 1:
					// Alignment 1 centres the title: width 200, borders 1 and 4, and a 60-pixel
					// title give 1 + 135 / 2 = 68. Alignment 2 places it against the right. Any
					// other value places it after the icon, or after the padding when there is no
					// icon.
					x1 = leftBorder + (width - leftBorder - rightBorder - tw) / 2;
					break;
				case 2:
					x1 = width - rightBorder - pad - tw;
					break;
				default:
					x1 = icon != null ? leftBorder + pad + iw + pad : leftBorder + pad;
					break;
			}
			// The baseline centres the text: height 15 and descent 3 give 1 + 44 / 2 - 3 = 20.
			y1 = topBorder + (titleHeight + fm.getHeight()) / 2 - fm.getDescent();
			g.setColor(titleColor);
			g.drawString(title, x1, y1);
		}
	}

	/**
	 * Releases the image's resources when the panel is collected.
	 */
	protected void finalize()
	{
		if (icon != null)
		{
			icon.flush();
			icon = null;
		}
	}
}
