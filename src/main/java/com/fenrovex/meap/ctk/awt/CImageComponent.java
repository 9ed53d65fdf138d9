package com.fenrovex.meap.ctk.awt;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.net.URL;

/**
 * This class implements an image that may be placed within
 * a container.
 *
 * @see CImageDisplayStyle
 */
public class CImageComponent extends Canvas
    implements CImageDisplayStyle, Serializable
{
    //
    // ImageStyle Property
    //
    int imageStyle = IMG_STYLE_CORNER;
    
    //
    // ImageURL property
    //
    protected transient Image image = null;
    /**
     * Only the URL is serialized; the transient image is rebuilt only through setImageURL or
     * setImage.
     */
    URL imageURL = null;

    //
    // private variables
    //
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
    
    
    /**
     * Constructs an image component.
     */
    public CImageComponent() {
	// The no-argument form keeps the IMG_STYLE_CORNER default set in the field initializer.
	super();
    }


    /**
     * Constructs an image component with an image drawn
     * according to the specified style.
     *
     * @param style	an int indicating the style of the image
     * @see CImageDisplayStyle
     */
    public CImageComponent( int style ) {
	super();
	// The style is stored directly without the veto check, so any int is kept here. Unknown values
	// are painted as CORNER.
	imageStyle = style;
    }


    /**
     * Constructs an image component for the specified URL.
     * The default image style is
     * {@link CImageDisplayStyle#IMG_STYLE_CORNER IMG_STYLE_CORNER}.
     *
     * @param url	the URL of the image to be displayed in this component.
     */
    public CImageComponent( URL url ) {
	super();
	try {
	    // A veto is silently dropped in the constructors, leaving the component with no image.
	    // During construction no outside listener has been added yet.
	    setImageURL( url );
	}
	catch( PropertyVetoException e ) {
	}
    }


    /**
     * Constructs an image component for the specified URL
     * with an image drawn according to the specified style.
     *
     * @param url	the URL of the image to be displayed in this component.
     * @param style	an int indicating the style of the image
     * @see CImageDisplayStyle
     */
    public CImageComponent( URL url, int style ) {
	// The style is stored first so that the loaded image is shown with it from the first paint.
	this( style );
	try {
	    setImageURL( url );
	}
	catch( PropertyVetoException e ) {
	}
    }


    /**
     * Constructs an image component for the specified Image object.
     * The default image style is
     * {@link CImageDisplayStyle#IMG_STYLE_CORNER IMG_STYLE_CORNER}.
     *
     * @param image	the image to be displayed in this component.
     * @see CImageDisplayStyle
     */
    public CImageComponent( Image image ) {
	super();
	try {
	    setImage( image );
	}
	catch( PropertyVetoException e ) {
	}
    }


    /**
     * Constructs an image component for the specified Image object
     * with an image drawn according to the specified style.
     *
     * @param image	the image to be displayed in this component.
     * @param style	an int indicating the style of the image
     * @see CImageDisplayStyle
     */
    public CImageComponent( Image image, int style ) {
	this( style );
	try {
	    setImage( image );
	}
	catch( PropertyVetoException e ) {
	}
    }


    /**
     * Set the image style to any of the following:<br>
     * {@link CImageDisplayStyle#IMG_STYLE_CORNER IMG_STYLE_CORNER},<br>
     * {@link CImageDisplayStyle#IMG_STYLE_CENTERED IMG_STYLE_CENTERED},<br>
     * {@link CImageDisplayStyle#IMG_STYLE_TILED IMG_STYLE_TILED},<br>
     * or {@link CImageDisplayStyle#IMG_STYLE_SCALED IMG_STYLE_SCALED}.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method or a bad style value is specified,
     * a PropertyVetoException will be thrown.
     *
     * @param style	the new style of the image for this component
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back, or if a bad image style value is specified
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

	    // The veto runs before the field changes, so a refusal leaves the style as it was.
	    vetos.fireVetoableChange( "ImageStyle",
				      oldValue, newValue );

	    this.imageStyle = style;
	    repaint();

	    changes.firePropertyChange( "ImageStyle",
					oldValue, newValue );
	}
    }


    /**
     * Returns the current image style for this component.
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
     * Sets the URL of the image for this component.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param url	the URL for the image of this component
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getImageURL
     */
    public void setImageURL( URL url )
	throws PropertyVetoException
    {
	// A null current URL always goes through, so setting null again still fires both events.
	if( imageURL == null || !imageURL.equals( url ) ) {
	    URL oldValue = imageURL;
	    vetos.fireVetoableChange( "ImageURL", oldValue, url );

	    Image image = null;
	    imageURL = url;
	    if( imageURL != null ) {
		image = getToolkit().getImage( imageURL );
	    }
	    // Fires nested "Image" events inside the "ImageURL" ones.
	    setImage( image );

	    changes.firePropertyChange( "ImageURL", oldValue, url );
	}
    }


    /**
     * Returns the URL of the current image for this component.
     *
     * @return the URL of the image for this component
     * @see #setImageURL
     */
    public URL getImageURL() {
	return imageURL;
    }


    /**
     * Sets the image object of this component.
     *
     * This method fires a vetoable property change.  If the recipient
     * does not allow the method, a PropertyVetoException will be thrown.
     *
     * @param image the image object for this component
     * @exception java.beans.PropertyVetoException	if the recipient wishes the property
     * change to be rolled back.
     * @see #getImage
     * @see #setImageURL
     */
    synchronized public void setImage( Image image )
	throws PropertyVetoException
    {
	Image oldValue = this.image;
	vetos.fireVetoableChange( "Image", oldValue, image );

	// The old image is flushed before being replaced, even if other code still holds it.
	if( this.image != null ) {
	    this.image.flush();
	    this.image = null;
	}

	this.image = image;

        if( image != null ) {
	    // create new MediaTracker to force image to load
	    try {
		// Waiting on the tracker blocks the caller until loading ends, so the preferred size
		// reflects the real image. An interrupt ends the wait early.
		MediaTracker tracker = new MediaTracker( this );
		tracker.addImage( this.image, 0 );
		tracker.waitForID( 0 );
	    }
	    catch( InterruptedException ex ) {
		// ignore
	    }
	}
	repaint();

	// Stops addNotify from reloading this image while the peer exists.
	isImageFirst = true;
	changes.firePropertyChange( "Image", oldValue, image );
    }


    /**
     * Returns the image for this component.
     *
     * @return the image displayed by this component
     * @see #setImage
     */
    synchronized public Image getImage() {
	return image;
    }


    /**
     * Gets the preferred size of this component.
     *
     * @see java.awt.LayoutManager
     * @see #getMinimumSize
     */
    public Dimension getPreferredSize() {
	// The preferred size is the image's own size, and 16x16 when there is no image.
	if( image != null ) {
	    return new Dimension( image.getWidth( this ),
				  image.getHeight( this ) );
	}
	return new Dimension( 16, 16 );
    }


    /**
     * Gets the preferred size of this component.
     *
     * @deprecated replaced by <code>getPreferredSize()</code>.
     * @see java.awt.LayoutManager
     */
    public Dimension preferredSize() {
	return getPreferredSize();
    }


    /**
     * Gets the minimum size of this component.
     *
     * @see java.awt.LayoutManager
     * @see #getPreferredSize
     */
    public Dimension getMinimumSize() {
	// The minimum size always equals the preferred size.
	return preferredSize();
    }


    /**
     * Gets the minimum size of this component.
     *
     * @deprecated replaced by <code>getMinimumSize()</code>.
     * @see java.awt.LayoutManager
     */
    public Dimension minimumSize() {
	return getMinimumSize();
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

	repaint();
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
	    removeImageStyleListener( imageStyleVetosChangeListener );
	    imageStyleVetosChangeListener = null;
	}

	// flush resources
	if( image != null ) {
	    // The image is flushed but kept, so the next addNotify can reload it.
	    image.flush();
	}

	isImageFirst = false;

	super.removeNotify();
    }


    /**
     * Adds a property change listener.
     *
     * @param listener	the listener to be added
     * @see #removePropertyChangeListener
     */
    public void addPropertyChangeListener(
	PropertyChangeListener listener)
    {
	// This replaces the Component listener methods, so these listeners are kept in this class's
	// own support object.
	changes.addPropertyChangeListener(listener);
    }


    /**
     * Removes a property change listener.
     *
     * @param listener	the listener to be removed
     * @see #addPropertyChangeListener
     */
    public void removePropertyChangeListener(
	PropertyChangeListener listener)
    {
	changes.removePropertyChangeListener(listener);
    }


    /**
     * Adds a vetoable change listener.
     *
     * @param listener	the listener to be added
     * @see #removeVetoableChangeListener
     */
    public void addVetoableChangeListener(
	VetoableChangeListener listener)
    {
	vetos.addVetoableChangeListener(listener);
    }


    /**
     * Removes a vetoable change listener.
     *
     * @param listener	the listener to be removed
     * @see #addVetoableChangeListener
     */
    public void removeVetoableChangeListener(
	VetoableChangeListener listener)
    {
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
	// Shares the support object with addPropertyChangeListener, so the listener hears every
	// property this class fires, not only the style.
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
	// Shares the vetos support, so this listener is also asked about URL and image changes.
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

	    // The name is compared by reference, matching the literal that setImageStyle passes.
	    if( name == "ImageStyle" ) {
		Object value = evt.getNewValue();
		int newImageStyle = ((Integer)value).intValue();
		if( !isValidImageStyle( newImageStyle ) ) {
		    throw new PropertyVetoException( "Invalid ImageStyle "
			+ newImageStyle, evt );
		}
	    }
	}
    }


    //
    // Paint this image
    //
    public void update( Graphics g ) {
	// Skipping the default background clear avoids flicker when redrawing; paint clears the area
	// itself only when there is no image.
	paint( g );
    }

    public void paint( Graphics g ) {
	Dimension size = getSize();

	if( image != null ) {
	    int image_width  = image.getWidth( this );
	    int image_height = image.getHeight( this );
	
	    switch( imageStyle ) {
	    case IMG_STYLE_CENTERED:
		// A centred image larger than the component gets a negative offset, so it is cut equally
		// on both sides.
		g.drawImage( image,
			     (size.width - image_width) / 2,
			     (size.height - image_height) / 2,
			     image_width, image_height, this );
		break;

	    case IMG_STYLE_TILED:
		{
		    int x0 = 0;
		    int x  = 0;
		    int y  = 0;
		    // Tile counts round up, so a 50 pixel width with 16 pixel tiles draws 4 columns and
		    // the last one runs past the edge.
		    int horizontal = size.width / image_width;
		    int vertical   = size.height / image_height;
		    
		    if( size.width % image_width != 0 ) {
			horizontal++;
		    }
		    if( size.height % image_height != 0 ) {
			vertical++;
		    }
		    
		    for( int row = 0; row < vertical; row++ ) {
			for( int col = 0; col < horizontal; col++ ) {
			    g.drawImage( image, x, y, image_width,
					 image_height, this );
			    x += image_width;
			}
			x = x0;
			y += image_height;
		    }
		}
		break;

	    case IMG_STYLE_SCALED:
		// Scaling stretches the image to the full component size without keeping its aspect ratio.
		g.drawImage( image, 0, 0, size.width, size.height, this );
		break;

	    // CORNER and any unknown style draw the image at its natural size from the origin.
	    case IMG_STYLE_CORNER:
	    default:
		//
		// top left corner
		//
		g.drawImage( image, 0, 0, this );
		break;
	    }
	}
	else {
	    // With no image the area is cleared, since update no longer clears it.
	    g.clearRect( 0, 0, size.width, size.height );
	}
    }


    //
    // Garbage Collection of Resources
    //
    protected void finalize() {
	// The finalizer flushes any image still held when the component is collected.
	if( image != null ){
	    image.flush();
	    image = null;
	}
    }
}
