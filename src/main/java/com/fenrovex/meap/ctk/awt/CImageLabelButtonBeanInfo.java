/*
 * Describes the image-label button class to bean builder tools, in the same shape as the image
 * component's bean info. The class is resolved once into a static cache, twelve descriptors are
 * published, the superclass's bean info is merged in, and palette icons are picked by size. The
 * flags set here mirror the setters: the position setters fire only property-change events, while
 * the URL setters also consult vetoable listeners.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CImageLabelButtonBeanInfo extends SimpleBeanInfo
{
    private Class beanClass;


    public CImageLabelButtonBeanInfo() {
        // The class is loaded on first construction only, and later instances reuse the static
        // field.
        beanClass = (cachedLabelButtonClass == null) ? cachedLabelButtonClass = classForName("com.fenrovex.meap.ctk.awt.CImageLabelButton") : cachedLabelButtonClass;
    }
    
    /**
     * getter of the property descriptor
     * 
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The alignment properties are hidden so that tools leave them off their property
            // sheets, though the descriptors still need matching getter and setter methods to
            // exist.
            PropertyDescriptor _halign=new PropertyDescriptor("HorizontalAlignment", beanClass); //NOI18N
            _halign.setHidden(true);
            
            PropertyDescriptor _valign=new PropertyDescriptor("VerticalAlignment", beanClass); //NOI18N
            _valign.setHidden(true);

            // Bound but not constrained, because setLabelX repaints and fires a change event only
            // when the value differs, with no veto step.
            PropertyDescriptor _labelX=new PropertyDescriptor("LabelX", beanClass); //NOI18N
            _labelX.setBound(true);
            _labelX.setConstrained(false);
            _labelX.setDisplayName("labelX"); //NOI18N
            PropertyDescriptor _labelY=new PropertyDescriptor("LabelY", beanClass); //NOI18N
            _labelY.setBound(true);
            _labelY.setConstrained(false);
            _labelY.setDisplayName("labelY"); //NOI18N

            PropertyDescriptor _imageX=new PropertyDescriptor("ImageX", beanClass); //NOI18N
            _imageX.setBound(true);
            _imageX.setConstrained(false);
            _imageX.setDisplayName("imageX"); //NOI18N
            PropertyDescriptor _imageY=new PropertyDescriptor("ImageY", beanClass); //NOI18N
            _imageY.setBound(true);
            _imageY.setConstrained(false);
            _imageY.setDisplayName("imageY"); //NOI18N

            // Constrained because setImageURL asks vetoable listeners first, and a veto throws
            // PropertyVetoException before any field changes.
            PropertyDescriptor _imageUrl=new PropertyDescriptor("ImageURL", beanClass); //NOI18N
            _imageUrl.setBound(true);
            _imageUrl.setConstrained(true);
            _imageUrl.setDisplayName("imageURL"); //NOI18N

            // The lowercase name still resolves to getImage and setImage, since the first letter
            // is capitalized when accessor names are built.
            PropertyDescriptor _image=new PropertyDescriptor("image", beanClass); //NOI18N

            PropertyDescriptor _pushImageUrl=new PropertyDescriptor("PressedImageURL", beanClass); //NOI18N
            _pushImageUrl.setBound(true);
            _pushImageUrl.setConstrained(true);
            _pushImageUrl.setDisplayName("pressedImageURL"); //NOI18N
            PropertyDescriptor _pushImage=new PropertyDescriptor("PressedImage", beanClass); //NOI18N

            PropertyDescriptor _disableImageUrl=new PropertyDescriptor("DisabledImageURL", beanClass); //NOI18N
            _disableImageUrl.setBound(true);
            _disableImageUrl.setConstrained(true);
            _disableImageUrl.setDisplayName("disabledImageURL"); //NOI18N
            PropertyDescriptor _disableImage=new PropertyDescriptor("DisabledImage", beanClass); //NOI18N

            return new PropertyDescriptor[] {_halign, _valign, _labelX, _labelY, _imageX, _imageY, _imageUrl, _image, _pushImageUrl, _pushImage, _disableImageUrl, _disableImage};
        } catch(IntrospectionException e) {
            throw new Error(e.toString());
        }
    }

    /**
     * getter of the super class information
     * 
     * @return BeanInfo[]
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            return new BeanInfo[] {
            Introspector.getBeanInfo(beanClass.getSuperclass())
        };
        } catch(IntrospectionException e) {
            throw new Error(e.toString());
        }
    }

    /**
     * getter of the icon image
     * 
     * @param type The type of the icon to retrieve
     * @return Image
     */
    public Image getIcon(int type) {
        // The colour and mono variants of each size share one gif, and other types return null.
        switch(type) {
        case BeanInfo.ICON_COLOR_16x16:
        case BeanInfo.ICON_MONO_16x16:
            return loadImage("CImageLabelButton_C16.gif"); // NOI18N
            
        case BeanInfo.ICON_COLOR_32x32:
        case BeanInfo.ICON_MONO_32x32:
            return loadImage("CImageLabelButton_C32.gif"); // NOI18N
            
        default:
            return null;
        }
    }
    
    static Class		cachedLabelButtonClass;
    /**
     * A failed lookup is rethrown as NoClassDefFoundError so that the constructor needs no checked
     * exception.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
