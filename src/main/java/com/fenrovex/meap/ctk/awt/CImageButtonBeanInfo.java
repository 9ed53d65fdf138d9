/*
 * Describes CImageButton to bean tools. getPropertyDescriptors builds descriptors for the button's
 * own properties and for four inherited label and alignment properties, which it marks hidden; it
 * flags the image style and the three URL properties as bound and constrained.
 * getAdditionalBeanInfo adds the superclass's introspected info. The bean class is looked up by
 * name once and cached in a static field that every instance shares, and getIcon picks an icon
 * file by size.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class explicitly provides information about the properties
 * of <code>CImageButton</code>.  The information of both 
 * <code>CImageButton</code> and <code>CButton</code> is combined
 * into one <code>PropertyDescriptor[]</code> in the following order:
 * <ol>
 * <li>getLabel
 * <li>getLabels
 * <li>getHorizontalAlignment
 * <li>getVerticalAlignment
 *
 * <li>getImageStyle
 * <li>getImageURL
 * <li>getImage
 * <li>getPressedImageURL
 * <li>getPressedImage
 * <li>getDisabledImageURL
 * <li>getDisabledImage
 * </ol>
 *
 * This class overrides <code>getPropertyDescriptors</code>,
 * <code>getAdditionalBeanInfo</code> and <code>getIcon</code>.
 *
 * @see java.beans.BeanInfo
 * @see PropertyDescriptor
 * @see CImageButton
 * @see CImageDisplayStyle
 */
public class CImageButtonBeanInfo extends SimpleBeanInfo
{
    /**
     * While imageButtonClass is still null, this loads the class by name and caches it, and later
     * instances reuse it; if the lookup fails, NoClassDefFoundError aborts construction.
     */
    private final Class beanClass = null == imageButtonClass
	? (imageButtonClass = loadClass ("com.fenrovex.meap.ctk.awt.CImageButton"))
	: imageButtonClass;


    /**
     * Gets the bean's <code>PropertyDescriptor[]</code>.
     *
     * @return  <CODE>PropertyDescriptor</CODE>s of <CODE>CImageButton</CODE>
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	// Each PropertyDescriptor built from a name and class looks for a matching get/is and set
	// accessor pair; if either is absent it throws IntrospectionException, which the catch below
	// handles.
	try {
	    // 
	    // getLabel
	    //
	    PropertyDescriptor getLabel = new PropertyDescriptor( "Label",
			beanClass );
	    // Hidden keeps the property off tool property sheets, though it stays in the returned
	    // array.
	    getLabel.setHidden( true );

	    //
	    // getLabels
	    //
	    PropertyDescriptor getLabels = new PropertyDescriptor( "Labels",
			beanClass );
	    getLabels.setHidden( true );

	    //
	    // getHorizontalAlignment
	    //
	    PropertyDescriptor getHorizontalAlignment
		= new PropertyDescriptor( "HorizontalAlignment", beanClass );
	    getHorizontalAlignment.setHidden( true );

	    //
	    // getVerticalAlignment
	    //
	    PropertyDescriptor getVerticalAlignment
		= new PropertyDescriptor( "VerticalAlignment", beanClass );
	    getVerticalAlignment.setHidden( true );

	    //
	    // getImageStyle
	    //
	    PropertyDescriptor getImageStyle
		= new PropertyDescriptor( "ImageStyle", beanClass );
	    // Bound and constrained match setImageStyle, which fires a vetoable change before storing
	    // the value and a property change after it; the button's internal listener vetoes any
	    // value outside the four legal styles.
	    getImageStyle.setBound( true );
	    getImageStyle.setConstrained( true );
	    getImageStyle.setDisplayName( "imageStyle" );

	    /*
	     * values for enumeration property as follows;
	     *
	     * <Name1>   <Value1>   <JavaInitializationString1>
	     * <Name2>   <Value2>   <JavaInitializationString2>
	     *            :
	     */
	    getImageStyle.setValue( "enumerationValues",
				    new Object[] {
					"IMG_STYLE_CORNER",
					    new Integer( CImageDisplayStyle.IMG_STYLE_CORNER ),
					    "com.fenrovex.meap.ctk.awt.CImageButton.IMG_STYLE_CORNER",
					"IMG_STYLE_CENTERED",
					    new Integer( CImageDisplayStyle.IMG_STYLE_CENTERED ),
					    "com.fenrovex.meap.ctk.awt.CImageButton.IMG_STYLE_CENTERED",
					"IMG_STYLE_TILED",
					    new Integer( CImageDisplayStyle.IMG_STYLE_TILED ),
					    "com.fenrovex.meap.ctk.awt.CImageButton.IMG_STYLE_TILED",
					"IMG_STYLE_SCALED",
					    new Integer( CImageDisplayStyle.IMG_STYLE_SCALED ),
					    "com.fenrovex.meap.ctk.awt.CImageButton.IMG_STYLE_SCALED" } );

	    //
	    // getImageURL
	    //
	    PropertyDescriptor getImageURL
		= new PropertyDescriptor( "ImageURL", beanClass );
	    // setImageURL fires its vetoable and property changes only when no URL is stored yet or
	    // the new URL differs from the stored one.
	    getImageURL.setBound( true );
	    getImageURL.setConstrained( true );
	    getImageURL.setDisplayName( "imageURL" );

	    //
	    // getImage
	    //
	    PropertyDescriptor getImage
		= new PropertyDescriptor( "image", beanClass );

	    //
	    // getPressedImageURL
	    //
	    PropertyDescriptor getPressedImageURL
		= new PropertyDescriptor( "PressedImageURL", beanClass );
	    getPressedImageURL.setBound( true );
	    getPressedImageURL.setConstrained( true );
	    getPressedImageURL.setDisplayName( "pressedImageURL" );

	    //
	    // getPressedImage
	    //
	    PropertyDescriptor getPressedImage
		= new PropertyDescriptor( "PressedImage", beanClass );

	    //
	    // getDisabledImageURL
	    //
	    PropertyDescriptor getDisabledImageURL
		= new PropertyDescriptor( "DisabledImageURL", beanClass );
	    getDisabledImageURL.setBound( true );
	    getDisabledImageURL.setConstrained( true );
	    getDisabledImageURL.setDisplayName( "disabledImageURL" );

	    //
	    // getDisabledImage
	    //
	    PropertyDescriptor getDisabledImage
		= new PropertyDescriptor( "DisabledImage", beanClass );


	    //
	    // setup array
	    //
	    PropertyDescriptor[] props = new PropertyDescriptor[] {
		getLabel,
		getLabels,
		getHorizontalAlignment,
		getVerticalAlignment,

		getImageStyle,
		getImageURL,
		getImage,
		getPressedImageURL,
		getPressedImage,
		getDisabledImageURL,
		getDisabledImage };

	    // The array order is the order given in the class documentation.
	    return props;

	} catch( IntrospectionException e ) {
	    // The checked exception is rethrown as an Error, so a property without accessors fails the
	    // call instead of returning a partial list.
	    throw new Error( e.toString() );
	}
    }


    //////////////////////////////////////////////////////////
    //
    // implement this BeanInfo attribute
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // Introspects the superclass so its properties reach tools alongside these; under the
            // BeanInfo contract, descriptors returned by this class take precedence over the
            // additional info.
            BeanInfo superBeanInfo = Introspector.getBeanInfo(
                    beanClass.getSuperclass() );
            return new BeanInfo[] { superBeanInfo };
        } catch( IntrospectionException e ) {
            throw new Error( e.toString() );
        }
    }


    // 
    // change icon
    // icon files are loaded relative to this class
    public Image getIcon(int iconKind) {
	// Colour and mono requests of the same size share one file; any other kind returns null,
	// meaning no icon, and loadImage resolves the file name relative to this class.
	switch( iconKind ) {
	case BeanInfo.ICON_COLOR_16x16:  
	case BeanInfo.ICON_MONO_16x16:
	    return loadImage( "CImageButton_C16.gif" );
	case BeanInfo.ICON_COLOR_32x32:
	case BeanInfo.ICON_MONO_32x32:
	    return loadImage( "CImageButton_C32.gif" );
	default:
	    return null;
        }
    }

    
    // 
    // cached bean class and its loader
    //
    static Class imageButtonClass;

    /**
     * A missing class is rethrown as unchecked NoClassDefFoundError with the same message, which
     * lets a field initializer call this without a try block.
     */
    static Class loadClass( String beanClass ) {
        try {
            return Class.forName( beanClass );
        } catch ( java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
