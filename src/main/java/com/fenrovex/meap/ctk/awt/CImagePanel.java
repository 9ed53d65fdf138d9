/*
 * Shows one image on an AWT panel with no layout manager, drawn at the top-left corner, centred,
 * tiled or scaled according to an integer style. The image is given directly or fetched from a URL
 * through the toolkit, and setImage waits on a MediaTracker so that paint can rely on its width
 * and height. Style, URL and image are each constrained and bound: vetoable listeners are asked
 * first, then the field changes, then plain listeners are told. While the panel has a peer, an
 * inner listener vetoes any style that isValidImageStyle rejects.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.net.URL;

public class CImagePanel extends Panel implements CImageDisplayStyle {

	protected int imageStyle = IMG_STYLE_CORNER;
	/**
	 * Transient, so a deserialized panel has no image even though imageURL is kept.
	 */
	private transient Image image = null;
	protected URL imageURL = null;

	private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);

	public CImagePanel() {
		super();
		// The panel lays out no children; it only paints its image.
		super.setLayout(null);
	}

	public CImagePanel(int style) {
		super();
		super.setLayout(null);
		// Assigned directly, without the veto check, so an unknown style is accepted here and
		// painted like the corner style.
		imageStyle = style;
	}

	public CImagePanel(URL url) {
		this();
		try {
			// Nothing can have registered a vetoable listener during construction, so the catch
			// only satisfies the checked exception.
			setImageURL(url);
		} catch (PropertyVetoException ignored) {}
	}

	public CImagePanel(URL url, int style) {
		this(style);
		try {
			setImageURL(url);
		} catch (PropertyVetoException ignored) {}
	}

	public CImagePanel(Image image) {
		this();
		try {
			setImage(image);
		} catch (PropertyVetoException ignored) {}
	}

	public CImagePanel(Image image, int style) {
		this(style);
		try {
			setImage(image);
		} catch (PropertyVetoException ignored) {}
	}

	public void setImageStyle(int newImageStyle) throws PropertyVetoException {
		// An unchanged style returns early and fires no events.
		if (newImageStyle != imageStyle) {
			Integer oldImageStyle = new Integer(imageStyle);
			Integer newImageStyleInteger = new Integer(newImageStyle);
			// If a listener vetoes, the exception leaves the field unchanged and no property event
			// is sent.
			vetos.fireVetoableChange("ImageStyle", oldImageStyle, newImageStyleInteger);
			imageStyle = newImageStyle;
			repaint();
			changes.firePropertyChange("ImageStyle", oldImageStyle, newImageStyleInteger);
		}
	}

	public int getImageStyle() {
		return imageStyle;
	}

	public boolean isValidImageStyle(int aStyle) {
		boolean isValid = true;
		switch (aStyle) {
			case IMG_STYLE_CORNER :
			case IMG_STYLE_CENTERED :
			case IMG_STYLE_TILED :
			case IMG_STYLE_SCALED :
				break;
			default :
				isValid = false;
				break;
		}
		return isValid;
	}
	/**
	 * This has the effect of actually loading the image secondary to the url being set
	 */
	public void setImageURL(URL newImageURL) throws PropertyVetoException {
		// A null current URL always passes, so setImageURL(null) on a panel without a URL still
		// calls setImage(null) and clears any image that was set directly.
		if (imageURL == null || !imageURL.equals(newImageURL)) {
			Image newImage = null;
			URL oldImageURL = imageURL;
			vetos.fireVetoableChange("ImageURL", oldImageURL, newImageURL);
			imageURL = newImageURL;
			if (imageURL != null) {
				// Toolkit.getImage returns at once; the pixels are loaded during setImage's
				// tracker wait.
				newImage = getToolkit().getImage(imageURL);
			}
			// Runs after imageURL is assigned, so Image listeners already see the new URL through
			// getImageURL.
			setImage(newImage);
			changes.firePropertyChange("ImageURL", oldImageURL, newImageURL);
		}
	}

	public URL getImageURL() {
		return imageURL;
	}

	public synchronized void setImage(Image newImage) throws PropertyVetoException {
		Image oldImage = image;
		vetos.fireVetoableChange("Image", oldImage, newImage);
		// When addNotify passes the current image back in, old and new are the same object: it is
		// flushed here and then reloaded by the tracker below.
		if (image != null) {
			image.flush();
			image = null;
		}
		image = newImage;
		if (image != null) {
			try {
				/**
				 * Only block when image is not null
				 */
				MediaTracker tracker = new MediaTracker(this);
				tracker.addImage(image, 0);
				// Blocks the calling thread, possibly the event thread, while holding this panel's
				// lock, until loading ends or fails; an interrupt just ends the wait.
				tracker.waitForID(0);
			} catch (InterruptedException ignored) {}
		}
		repaint();
		// Tells the next addNotify that the image was loaded since the last removeNotify, so it
		// need not reload it.
		isImageFirst = true;
		// For the same non-null old and new image, as in addNotify's reload, PropertyChangeSupport
		// sends no event.
		changes.firePropertyChange("Image", oldImage, newImage);
	}

	public synchronized Image getImage() {
		return image;
	}
	/**
	 * Set by setImage() and cleared by removeNotify()
	 */
	private boolean isImageFirst = false;

	/**
	 * Called when the peer is created; the style validator is registered at most once per peer.
	 */
	public synchronized void addNotify() {
		super.addNotify();
		if (imageStyleVetosChangeListener == null) {
			imageStyleVetosChangeListener = new ImageStyleVetoableChangeListener();
			addImageStyleListener(imageStyleVetosChangeListener);
		}
		// removeNotify flushed the image, so it is reloaded through setImage before painting.
		if (!isImageFirst) {
			/**
			 * The image was not set since the last removeNotify() so set the image back
			 */
			if (image != null) {
				try {
					setImage(image);
				} catch (PropertyVetoException ignored) {}
			}
		}
		repaint();
	}

	/**
	 * Keeps the image reference but releases its loaded data, and unregisters the style validator.
	 */
	public synchronized void removeNotify() {
		if (imageStyleVetosChangeListener != null) {
			removeImageStyleListener(imageStyleVetosChangeListener);
			imageStyleVetosChangeListener = null;
		}
		if (image != null) {
			image.flush();
		}
		isImageFirst = false;
		super.removeNotify();
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}

	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetos.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetos.removeVetoableChangeListener(listener);
	}

	/**
	 * Registers for every property this panel fires, not only ImageStyle; which overload runs
	 * depends on the listener's static type.
	 */
	public synchronized void addImageStyleListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}

	public synchronized void removeImageStyleListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}

	public synchronized void addImageStyleListener(VetoableChangeListener listener) {
		vetos.addVetoableChangeListener(listener);
	}

	public synchronized void removeImageStyleListener(VetoableChangeListener listener) {
		vetos.removeVetoableChangeListener(listener);
	}
	/**
	 * imageStyleVetosChangeListener needs to be instantiated if it is null in addNotify(), and removed and set to null
	 * in removeNotify()
	 */
	private ImageStyleVetoableChangeListener imageStyleVetosChangeListener = null;

	class ImageStyleVetoableChangeListener implements VetoableChangeListener, Serializable {

		public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
			String name = evt.getPropertyName();
			// Identity comparison matches because setImageStyle fires with the same string
			// literal, and literals are interned.
			if (name == "ImageStyle") {
				int newImageStyle = ((Integer) evt.getNewValue()).intValue();
				if (!isValidImageStyle(newImageStyle)) {
					throw new PropertyVetoException("Invalid ImageStyle " + newImageStyle, evt);
				}
			}
		}
	}
	/**
	 * Removes the background clearRect() by overriding the update() and directly just calling paint().
	 */
	public void update(Graphics g) {
		// Without the background clear that the default update does, the repainted image does not
		// flicker; the no-image branch of paint clears instead.
		paint(g);
	}

	public void paint(Graphics g) {
		Dimension size = getSize();
		if (image != null) {
			int h, w, x, y;
			int horizontalTiles, verticalTiles;
			// Valid sizes because setImage waited for loading; these give the tile step and the
			// centring offset.
			w = image.getWidth(this);
			h = image.getHeight(this);
		CASE_STATEMENT : switch (imageStyle) {
			/**
			 * Unknown styles display the image at the top-left like IMG_STYLE_CORNER
			 */
			default :
			case IMG_STYLE_CORNER :
				g.drawImage(image, 0, 0, this);
				break CASE_STATEMENT;
			case IMG_STYLE_CENTERED :
				// Example: a 300-wide panel and a 100-wide image give x = 100; an image larger
				// than the panel gets a negative offset and is cropped equally on both sides.
				g.drawImage(image, (size.width - w) / 2, (size.height - h) / 2, w, h, this);
				break CASE_STATEMENT;
			case IMG_STYLE_TILED :
				y = 0;
				// Example: a 250-wide panel and a 100-wide image give 2 whole tiles plus a 50
				// remainder, so 3 columns are drawn at x = 0, 100 and 200, the last one clipped.
				horizontalTiles = size.width / w;
				verticalTiles = size.height / h;
				if (size.width % w != 0) {
					horizontalTiles++;
				}
				if (size.height % h != 0) {
					verticalTiles++;
				}
				for (int iVerticalCounter = 0; iVerticalCounter < verticalTiles; iVerticalCounter++) {
					x = 0;
					for (int iHorizontalCounter = 0; iHorizontalCounter < horizontalTiles; iHorizontalCounter++) {
						g.drawImage(image, x, y, w, h, this);
						x += w;
					}
					y += h;
				}
				break CASE_STATEMENT;
			case IMG_STYLE_SCALED :
				// Stretches to the panel's size without keeping the aspect ratio.
				g.drawImage(image, 0, 0, size.width, size.height, this);
				break CASE_STATEMENT;
		}
		} else {
			// With update no longer clearing, this keeps an old image from staying on screen.
			g.clearRect(0, 0, size.width, size.height);
		}
	}
	protected void finalize() {
		if (image != null) {
			image.flush();
			image = null;
		}
	}

}
