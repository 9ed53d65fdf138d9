/*
 * Describes the image component class to bean builder tools. The constructor resolves that class
 * once into a static cache shared by all instances. getPropertyDescriptors publishes three
 * properties, getAdditionalBeanInfo pulls in the superclass's bean info, and getIcon supplies
 * palette images. Introspection failures surface as unchecked errors, because these overridden
 * methods declare no checked exceptions.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CImageComponentBeanInfo extends SimpleBeanInfo
{
    private Class beanClass;


    public CImageComponentBeanInfo() {
        // The first construction loads the class by name and stores it in the static field, and
        // later instances reuse it; a failed lookup becomes NoClassDefFoundError.
        beanClass = (cachedComponentClass == null) ? cachedComponentClass = classForName("com.fenrovex.meap.ctk.awt.CImageComponent") : cachedComponentClass;
    }
    
    /**
     * getter of the property descriptor
     * 
     * @return PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // This constructor looks up getImageStyle and setImageStyle on the bean class and
            // throws IntrospectionException if either is missing, which lands in the catch below.
            PropertyDescriptor _style=new PropertyDescriptor("ImageStyle", beanClass); //NOI18N
            _style.setBound(true);
            _style.setConstrained(true);
            _style.setDisplayName("imageStyle"); //NOI18N
            // The flat list is read in triples of display name, stored int and the source
            // expression a tool writes out, so choosing IMG_STYLE_TILED stores 2.
            _style.setValue("enumerationValues", new Object[] {"IMG_STYLE_CORNER", new Integer(CImageDisplayStyle.IMG_STYLE_CORNER), "com.fenrovex.meap.ctk.awt.CImageComponent.IMG_STYLE_CORNER", //NOI18N
                                                               "IMG_STYLE_CENTERED", new Integer(CImageDisplayStyle.IMG_STYLE_CENTERED), "com.fenrovex.meap.ctk.awt.CImageComponent.IMG_STYLE_CENTERED", //NOI18N
                                                               "IMG_STYLE_TILED", new Integer(CImageDisplayStyle.IMG_STYLE_TILED), "com.fenrovex.meap.ctk.awt.CImageComponent.IMG_STYLE_TILED", //NOI18N
                                                               "IMG_STYLE_SCALED", new Integer(CImageDisplayStyle.IMG_STYLE_SCALED), "com.fenrovex.meap.ctk.awt.CImageComponent.IMG_STYLE_SCALED"}); //NOI18N
            
            PropertyDescriptor _url=new PropertyDescriptor("ImageURL", beanClass); //NOI18N
            _url.setBound(true);
            _url.setConstrained(true);
            _url.setDisplayName("imageURL"); //NOI18N
            
            // This descriptor keeps the default flags and display name.
            PropertyDescriptor _image=new PropertyDescriptor("Image", beanClass); //NOI18N
            
            return new PropertyDescriptor[] {_style, _url, _image};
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
            // Supplies the superclass's descriptors so that inherited properties appear alongside
            // the three defined here.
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
        // Mono requests get the same gif as colour ones, and any other type yields null, meaning
        // no icon.
        switch(type) {
        case BeanInfo.ICON_COLOR_16x16:
        case BeanInfo.ICON_MONO_16x16:
            return loadImage("CImageComponent_C16.gif"); // NOI18N
            
        case BeanInfo.ICON_COLOR_32x32:
        case BeanInfo.ICON_MONO_32x32:
            return loadImage("CImageComponent_C32.gif"); // NOI18N
            
        default:
            return null;
        }
    }
    
    static Class		cachedComponentClass;
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
