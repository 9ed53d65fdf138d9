package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Shape;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.net.URL;

/**
 * This class implements a button containing an image.  When the
 * button is pressed, it looks as if it is sinking into the
 * screen, and when released, it appears to pop back out.
 * If a pressedImage (pushedImage) is defined, the image will
 * be replaced with the pressedImage until the pressed state
 * event is complete.  If disabledImage is defined, it will
 * be drawn when the button is disabled.
 *
 * @see CImageDisplayStyle
 */
public class CImageButton extends CButton implements CImageDisplayStyle
{
    //
    // ImageStyle Property
    //
    int imageStyle;

    //
    // ImageURL property
    //
    URL imageURL = null;

    //
    // PressedImageURL property
    //
    URL pressedImageURL = null;

    //
    // DisabledImageURL property
    //
    URL disabledImageURL = null;

    //
    // private variables
    //
    private transient Image image = null;
    private transient Image pressedImage = null;
    private transient Image disabledImage = null;

    private VetoableChangeSupport vetos
	= new VetoableChangeSupport(this);
    private PropertyChangeSupport changes
	= new PropertyChangeSupport(this);

    private ImageStyleVetoableChangeListener imageStyleVetosChangeListener
	= null;

    //
    // whether or not the image attributes have been set initially
    //
    private boolean isImageFirst = false;
    private boolean isPressedImageFirst = false;
    private boolean isDisabledImageFirst = false;


    /**
     * Constructs an image button with the {@link CImageDisplayStyle#IMG_STYLE_CENTERED IMG_STYLE_CENTERED}
     * image style.
     */
    public CImageButton() {
        // Delegates with style 0 to the CButton constructor; the image style itself is set to
        // IMG_STYLE_CENTERED by the other constructor, not by this argument.
        this( 0 );
    }


    /**
     * Constructs an image button for the specified style.
     *
     * @param style	the style of button to be constructed
     */
    public CImageButton( int style ) {
        // The style argument is the CButton style, not an image style; imageStyle is set
        // separately on the next line.
        super( style );

        imageStyle = IMG_STYLE_CENTERED;
    }


    /**
     * Set the image style to be any of the following:<br>
     * {@link CImageDisplayStyle#IMG_STYLE_CORNER IMG_STYLE_CORNER},<br>
     * {@link CImageDisplayStyle#IMG_STYLE_CENTERED IMG_STYLE_CENTERED},<br>
     * {@link CImageDisplayStyle#IMG_STYLE_TILED IMG_STYLE_TILED},<br>
     * or {@link CImageDisplayStyle#IMG_STYLE_SCALED IMG_STYLE_SCALED}.
     *
     * This method fires a vetoable property change.  If the new style
     * is not a legal value a PropertyVetoException will be thrown.
     *
     * @param style	the new style of the image for this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see CImageDisplayStyle
     * @see #getImageStyle
     * @see #addImageStyleListener(java.beans.PropertyChangeListener)
     * @see #addImageStyleListener(java.beans.VetoableChangeListener)
     */
    public void setImageStyle( int style )
	throws PropertyVetoException
    {
	// Setting the same style again fires no events and does not repaint.
	if( style != this.imageStyle ) {
            Integer oldValue = new Integer( this.imageStyle );
            Integer newValue = new Integer( style );

	    // The veto runs before any field changes, so a PropertyVetoException leaves imageStyle and
	    // the display as they were.
	    vetos.fireVetoableChange( "ImageStyle",
				      oldValue, newValue );

	    this.imageStyle = style;
	    repaint();

	    // Listeners are told only after the new style is stored and a repaint is queued, so they
	    // read the new value from getImageStyle.
	    changes.firePropertyChange( "ImageStyle",
					oldValue, newValue );
	}
    }


    /**
     * Returns the current image style for this button.
     *
     * @return	an int indicating the image style
     * @see CImageDisplayStyle
     * @see #setImageStyle
     */
    public int getImageStyle() {
	return this.imageStyle;
    }


    /**
     * Returns true if the specified style is a legal value
     * for the setImageStyle method.
     *
     * @param style an int indicating the style of image
     * @return true if the style is a legitimate value
     * @see CImageDisplayStyle
     * @see #setImageStyle
     */
    public boolean isValidImageStyle( int style ) {
	// These four constants are the only values the internal veto listener accepts in
	// setImageStyle.
	switch( style ) {
	  case IMG_STYLE_CORNER:
	  case IMG_STYLE_CENTERED:
	  case IMG_STYLE_TILED:
	  case IMG_STYLE_SCALED:
	    return true;

	  default:
	    return false;
	}
    }


    /**
     * Sets the URL of the image for this button.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param url	the URL for the image of this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getImageURL
     */
    public void setImageURL( URL url )
	throws PropertyVetoException
    {
	// A null current URL always goes through, so setting null again still fires the veto and
	// change events.
	if( imageURL == null || !imageURL.equals( url ) ) {
	    URL oldValue = imageURL;
	    // A veto here stops the method before imageURL or the image are touched.
	    vetos.fireVetoableChange( "ImageURL", oldValue, url );

	    Image image = null;
	    imageURL = url;
	    if( imageURL != null ) {
		// The toolkit only creates the image here; setImage waits for it to load.
		image = getToolkit().getImage( imageURL );
	    }
	    // This fires its own "Image" veto and change events nested inside the "ImageURL" ones.
	    setImage( image );

	    changes.firePropertyChange( "ImageURL", oldValue, url );
	}
    }


    /**
     * Returns the URL of the current image for this button.
     *
     * @return the URL of the image for this button
     * @see #setImageURL
     */
    public URL getImageURL() {
	return imageURL;
    }


    /**
     * Sets the image object of this button.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param image the image object for this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getImage
     * @see #setImageURL
     */
    synchronized public void setImage( Image image )
	throws PropertyVetoException
    {
	// Unlike the URL setters, there is no equality check, so passing the current image again still
	// fires both events and reloads it.
	Image oldValue = this.image;
	vetos.fireVetoableChange( "Image", oldValue, image );

	// The previous image is flushed before being replaced, which releases its cached pixel data
	// even if other code still holds it.
	if( this.image != null ) {
	    this.image.flush();
	    this.image = null;
	}

	this.image = image;

        if( image != null ) {
	    // create new MediaTracker to force image to load
	    try {
		// Waiting on the tracker blocks the calling thread until loading ends or fails, so
		// getWidth and getHeight give real sizes when painting and sizing. An interrupt ends the
		// wait early and the image may still be partly loaded.
		MediaTracker tracker = new MediaTracker( this );
		tracker.addImage( this.image, 0 );
		tracker.waitForID( 0 );
	    }
	    catch( InterruptedException ex ) {
		// ignore
	    }
	}

	repaint();
	// Marks the image as loaded for this peer, so addNotify does not reload it again.
	isImageFirst = true;

	changes.firePropertyChange( "Image", oldValue, image );
    }


    /**
     * Returns the image for this button.
     *
     * @return the image displayed by this button
     * @see #setImage
     */
    synchronized public Image getImage() {
	return image;
    }


    /**
     * Sets the URL of the pressed image for this button.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param url	the URL for the pressed image of this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getPressedImageURL
     */
    public void setPressedImageURL( URL url )
	throws PropertyVetoException
    {
	// Same rule as setImageURL: a null current URL always takes the full change path.
	if( pressedImageURL == null || !pressedImageURL.equals( url ) ) {
	    URL oldValue = pressedImageURL;
	    vetos.fireVetoableChange( "PressedImageURL", oldValue,
			url );

	    Image image = null;
	    pressedImageURL = url;
	    if( pressedImageURL != null ) {
		image = getToolkit().getImage( pressedImageURL );
	    }
	    // Fires nested "PressedImage" events inside the "PressedImageURL" ones.
	    setPressedImage( image );

	    changes.firePropertyChange( "PressedImageURL",
			oldValue, url );
	}
    }


    /**
     * Returns the URL of the current pressed image for this button.
     *
     * @return the URL of the pressed image for this button
     * @see #setPressedImageURL
     */
    public URL getPressedImageURL() {
	return pressedImageURL;
    }


    /**
     * Sets the pressed image of this button.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param image the image object for this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getPressedImage
     */
    synchronized public void setPressedImage( Image image )
	throws PropertyVetoException
    {
	// Same sequence as setImage: veto first, flush the old image, store and load the new one, then
	// notify.
	Image oldValue = pressedImage;
	vetos.fireVetoableChange( "PressedImage", oldValue, image );

	if( pressedImage != null ) {
	    pressedImage.flush();
	    pressedImage = null;
	}

	pressedImage = image;

        if( image != null ) {
	    // create new MediaTracker to force image to load
	    try {
		MediaTracker tracker = new MediaTracker( this );
		tracker.addImage( pressedImage, 0 );
		tracker.waitForID( 0 );
	    }
	    catch( InterruptedException ex ) {
		// ignore
	    }
	}

	repaint();
	// Stops addNotify from reloading the pressed image while the peer exists.
	isPressedImageFirst = true;

	changes.firePropertyChange( "PressedImage", oldValue, image );
    }


    /**
     * Returns the pressed image for this button.
     *
     * @return the pressed image of this button
     * @see #setPressedImage
     */
    synchronized public Image getPressedImage() {
	return pressedImage;
    }


    /**
     * Sets the URL of the disabled image for this button.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param url	the URL for the disabled image of this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getDisabledImageURL
     */
    public void setDisabledImageURL( URL url )
	throws PropertyVetoException
    {
	// Same rule as setImageURL: a null current URL always takes the full change path.
	if( disabledImageURL == null || !disabledImageURL.equals( url ) ) {
	    URL oldValue = disabledImageURL;
	    vetos.fireVetoableChange( "DisabledImageURL", oldValue,
			url );

	    Image image = null;
	    disabledImageURL = url;
	    if( disabledImageURL != null ) {
		image = getToolkit().getImage( disabledImageURL );
	    }
	    // Fires nested "DisabledImage" events inside the "DisabledImageURL" ones.
	    setDisabledImage( image );

	    changes.firePropertyChange( "DisabledImageURL",
			oldValue, url );
	}
    }


    /**
     * Returns the URL of the current disabled image for this button.
     *
     * @return the URL of the disabled image for this button
     * @see #setDisabledImageURL
     */
    public URL getDisabledImageURL() {
	return disabledImageURL;
    }


    /**
     * Sets the disabled image of this button.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param image the image object for this button
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getDisabledImage
     */
    synchronized public void setDisabledImage( Image image )
	throws PropertyVetoException
    {
	// Same sequence as setImage, applied to the image drawn while the button is disabled.
	Image oldValue = disabledImage;
	vetos.fireVetoableChange( "DisabledImage", oldValue, image );

	if( disabledImage != null ) {
	    disabledImage.flush();
	    disabledImage = null;
	}

	disabledImage = image;

        if( image != null ) {
	    // create new MediaTracker to force image to load
	    try {
		MediaTracker tracker = new MediaTracker( this );
		tracker.addImage( disabledImage, 0 );
		tracker.waitForID( 0 );
	    }
	    catch( InterruptedException ex ) {
		// ignore
	    }
	}

	repaint();
	// Stops addNotify from reloading the disabled image while the peer exists.
	isDisabledImageFirst = true;

	changes.firePropertyChange( "DisabledImage",
                oldValue, image );
    }


    /**
     * Returns the disabled image for this button.
     *
     * @return the disabled image of this button
     * @see #setDisabledImage
     */
    synchronized public Image getDisabledImage() {
	return disabledImage;
    }


    /**
     * Returns the preferred size for this button, which is the preferred
     * size of the button enlarged by the size of the image.
     *
     * @return the preferred size of this button
     * @see #setImage
     */
    public Dimension getPreferredSize() {
	// The image size is added to the full CButton size, so a 40x20 button with a 16x16 image
	// prefers 56x36. Only the normal image counts, not the pressed or disabled one.
	Dimension d = super.getPreferredSize();
	// A local copy keeps the null check and both size reads on the same image, because this method
	// is not synchronized.
	Image image = this.image;

	if( image != null ) {
	    int w, h;
	    w = d.width + image.getWidth( this );
	    h = d.height + image.getHeight( this );
	    d = new Dimension( w, h );
	}

	return d;
    }


    /**
     * Notifies this component that it now has a parent component.
     * When this method is invoked, the chain of parent components is
     * set up.
     *
     * @see java.awt.Component#addNotify
     */
    synchronized public void addNotify() {
	super.addNotify();

	//
	// add the internal image style listener
	//
	if( imageStyleVetosChangeListener == null ) {
	    imageStyleVetosChangeListener
		= new ImageStyleVetoableChangeListener();
	    addImageStyleListener( imageStyleVetosChangeListener );
	}

	//
	// initialize image attributes if necessary
	//
	if( !isImageFirst && image != null ) {
	    try {
		setImage( image );
	    }
	    catch( PropertyVetoException ex ) {
	    }
	}

	if( !isPressedImageFirst && pressedImage != null ) {
	    try {
		setPressedImage( pressedImage );
	    }
	    catch( PropertyVetoException ex ) {
	    }
	}

	if( !isDisabledImageFirst && disabledImage != null ) {
	    try {
		setDisabledImage( disabledImage );
	    }
	    catch( PropertyVetoException ex ) {
	    }
	}
    }


    /**
     * Notifies this component that it no longer has a parent component.
     *
     * @see java.awt.Component#addNotify
     */
    synchronized public void removeNotify() {
	//
	// remove our listeners
	//
	if( imageStyleVetosChangeListener != null ) {
	    // Removing the validator means setImageStyle accepts any value while the button has no
	    // peer.
	    removeImageStyleListener( imageStyleVetosChangeListener );
	    imageStyleVetosChangeListener = null;
	}

	// flush images
	if( image != null ) {
	    // The images are flushed but still referenced, so addNotify can reload them later.
	    image.flush();
	}
	if( pressedImage != null ) {
	    pressedImage.flush();
	}
	if( disabledImage != null ) {
	    disabledImage.flush();
	}

	// Clearing these flags makes the next addNotify reload every kept image.
	isImageFirst = false;
	isPressedImageFirst = false;
	isDisabledImageFirst = false;

	// The superclass call comes last, after the local cleanup is done.
	super.removeNotify();
    }


    /**
     * Adds a property change listener.
     *
     * @param listener	the listener to be added
     * @see #removePropertyChangeListener
     */
    synchronized public void addPropertyChangeListener(
	PropertyChangeListener listener)
    {
	// The listener is registered in both places, so it hears CButton's properties as well as this
	// class's image properties.
	super.addPropertyChangeListener(listener);
	changes.addPropertyChangeListener(listener);
    }


    /**
     * Removes a property change listener.
     *
     * @param listener	the listener to be removed
     * @see #addPropertyChangeListener
     */
    synchronized public void removePropertyChangeListener(
	PropertyChangeListener listener)
    {
	super.removePropertyChangeListener(listener);
	changes.removePropertyChangeListener(listener);
    }


    /**
     * Adds a vetoable change listener.
     *
     * @param listener	the listener to be added
     * @see #removeVetoableChangeListener
     */
    synchronized public void addVetoableChangeListener(
	VetoableChangeListener listener)
    {
	// The listener is registered in both places, so it can veto CButton changes as well as the
	// image properties.
	super.addVetoableChangeListener(listener);
	vetos.addVetoableChangeListener(listener);
    }


    /**
     * Removes a vetoable change listener.
     *
     * @param listener	the listener to be removed
     * @see #addVetoableChangeListener
     */
    synchronized public void removeVetoableChangeListener(
	VetoableChangeListener listener)
    {
	super.removeVetoableChangeListener(listener);
	vetos.removeVetoableChangeListener(listener);
    }


    /**
     * Adds a property change listener to listen for changes on the
     * image styles property.
     *
     * @param	listener the property change listener to be added
     * @see #removeImageStyleListener(java.beans.PropertyChangeListener)
     * @see #setImageStyle
     */
    synchronized public void addImageStyleListener(
	PropertyChangeListener listener)
    {
	// This uses the same support object as addPropertyChangeListener, so the listener hears every
	// property this class fires, not only "ImageStyle".
	changes.addPropertyChangeListener(listener);
    }


    /**
     * Removes a property change listener.
     *
     * @param listener	the listener to be removed
     * @see #addImageStyleListener(java.beans.PropertyChangeListener)
     */
    synchronized public void removeImageStyleListener(
	PropertyChangeListener listener)
    {
	changes.removePropertyChangeListener(listener);
    }


    /**
     * Adds a vetoable change listener to listen for changes to the
     * image styles property.
     *
     * @param listener the listener to add
     * @see #removeImageStyleListener(VetoableChangeListener)
     */
    synchronized public void addImageStyleListener(
	VetoableChangeListener listener)
    {
	// This shares the vetos support with addVetoableChangeListener, so the listener is also asked
	// about the URL and image changes.
	vetos.addVetoableChangeListener(listener);
    }


    /**
     * Removes a vetoable change listener.
     *
     * @param listener the listener to be removed
     * @see #addImageStyleListener(VetoableChangeListener)
     */
    synchronized public void removeImageStyleListener(
	VetoableChangeListener listener)
    {
	vetos.removeVetoableChangeListener(listener);
    }


    //
    // ImageStyleVetoableChangeListener
    //
    class ImageStyleVetoableChangeListener
	implements VetoableChangeListener, Serializable
    {
	public void vetoableChange( PropertyChangeEvent evt )
	    throws PropertyVetoException
	{
	    String name = evt.getPropertyName();

	    // The name is compared by reference, which matches the literal that setImageStyle passes.
	    if( name == "ImageStyle" ) {
		Object value = evt.getNewValue();
		// setImageStyle always sends an Integer for this property, so the cast holds for events it
		// fires.
		int newImageStyle = ((Integer)value).intValue();
		if( !isValidImageStyle( newImageStyle ) ) {
		    throw new PropertyVetoException( "Invalid ImageStyle "
			+ newImageStyle, evt );
		}
	    }
	}
    }

    /**
     * Draws this button and its image according to the image style.
     *
     * @param g	graphics context for this component
     */
    protected void draw( Graphics g ) {
	super.draw( g );

	Dimension d = getSize();
	Image image;
	// The image area starts 2 pixels in and is 8 pixels narrower and shorter than the component,
	// so a 100x40 button gives a 92x32 area at (2,2).
	int x = 2;
	int y = 2;
	int w = d.width - 2 - 6;
	int h = d.height - 2 - 6;
	boolean drawImage;

	// The pressed image and the 3 pixel shift are used only while the button is held and the
	// pointer is still inside it.
	if( pressed && inButton ) {
	    drawImage = true;
	}
	else {
	    drawImage = false;
	}

	//
	// subtract off arrow values, if applicable
	//
	switch( arrowStyle ) {
	  // Style 4 moves the area right past the arrow and then falls through, so the width is also
	  // reduced by the arrow.
	  case 4:
	    x += arrow_hspace + arrow_width;

	  case 1:
	  case 2:
	  case 3:
	  case 5:
	    w -= arrow_hspace + arrow_width;
	    break;
	}

	// The 3 pixel offset matches the sunken look of the pressed button; the clip moves with it, so
	// w and h stay the same.
	if( drawImage ) {
	    x += 3;
	    y += 3;
	}

	// The clip keeps tiled and scaled images inside the image area and off the border and arrow.
	// It is restored on the last line.
	Shape savedClip = g.getClip();
	g.setClip( x, y, w, h );

	//
	// determine which image to display
	//
	if( drawImage ) {
	    // The pressed image falls back to the normal image when none is set.
	    if( (image = pressedImage) == null ) {
		image = this.image;
	    }
	}
	else if( isEnabled() ) {
	    image = this.image;
	}
	else if( (image = disabledImage) == null ) {
	    image = this.image;
	}

	//
	// draw the image
	//
	if( image != null ) {
	    int image_width  = image.getWidth( this );
	    int image_height = image.getHeight( this );
	
	    switch( imageStyle ) {
	      case IMG_STYLE_TILED:
		{
		    int x0 = x;
		    // Tile counts round up to cover any partial tile, which the clip then trims. For
		    // example, w=92 with 30 pixel tiles gives 4 columns.
		    int horizontal = w / image_width;
		    int vertical   = h / image_height;
		    
		    if( w % image_width != 0 ) {
			horizontal++;
		    }
		    if( h % image_height != 0 ) {
			vertical++;
		    }
		    
		    for( int row = 0; row < vertical; row++ ) {
			for( int col = 0; col < horizontal; col++ ) {
			    g.drawImage( image, x, y, image_width,
					 image_height, this );
			    x += image_width;
			}
			// x returns to the left edge at each row, but y keeps its sum, which is why the tile
			// loop sits last before the clip is restored.
			x = x0;
			y += image_height;
		    }
		}
		break;

	      case IMG_STYLE_SCALED:
		g.drawImage( image, x, y, w, h, this );
		break;

	      case IMG_STYLE_CORNER:
		//
		// top left corner
		//
		g.drawImage( image, x, y, this );
		break;

	      // Any style other than the three above is drawn centred. An image larger than the area
	      // gets a negative offset and is clipped on both sides.
	      default:
	      case IMG_STYLE_CENTERED:
		g.drawImage( image,
			     x + (w - image_width) / 2,
			     y + (h - image_height) / 2,
			     image_width, image_height, this );
		break;
	    }
	}
	// Restoring the clip lets later drawing on this Graphics use the full component again.
	g.setClip( savedClip );
    }


    //
    // Garbage Collection of Resources
    //
    protected void finalize() {
	// The finalizer flushes any images still held when the button is collected.
	if( image != null ){
	    image.flush();
	    image = null;
	}

	if( pressedImage != null ){
	    pressedImage.flush();
	    pressedImage = null;
	}

	if( disabledImage != null ){
	    disabledImage.flush();
	    disabledImage = null;
	}
    }
}
