package com.fenrovex.meap.ctk.awt;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * An extension of SimpleBeanInfo that provides information on the 
 * CBaseButton bean.
 */
public class CBaseButtonBeanInfo extends SimpleBeanInfo {
    
    /** Cached class of the bean */
    static Class beanClassCache;
    
    /** Our class */
    private final Class beanClass = 
    beanClassCache == null ? (beanClassCache = loadClass("com.fenrovex.meap.ctk.awt.CBaseButton")) : beanClassCache;

    /**
     * Gives more information describing the properties of this bean
     * so that a builder tool can use the bean properly.
     * @return A PropertyDescriptor array with property information
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Label, Foreground and Background are marked bound and unconstrained; only the
            // alignments are constrained, matching the setters that fire vetoable changes.
            PropertyDescriptor label = new PropertyDescriptor("Label", beanClass);
            label.setBound(true);
            label.setConstrained(false);
            label.setDisplayName("label");
            
            PropertyDescriptor foreground = new PropertyDescriptor("Foreground", beanClass);
            foreground.setBound(true);
            foreground.setConstrained(false);
            foreground.setDisplayName("foreground");
            
            PropertyDescriptor background = new PropertyDescriptor("Background", beanClass);
            background.setBound(true);
            background.setConstrained(false);
            background.setDisplayName("background");
            
            PropertyDescriptor hAlignment = new PropertyDescriptor("HorizontalAlignment", beanClass);
            hAlignment.setBound(true);
            hAlignment.setConstrained(true);
            hAlignment.setDisplayName("hAlignment");
            // Each entry is a display name, a value and a Java initializer string; the values 0, 1
            // and 2 match isValidHorizontalAlignment.
            hAlignment.setValue("enumerationValues", 
                    new Object[] { "LEFT", new Integer(0), 
                                    "com.fenrovex.meap.ctk.awt.CBaseButton.LEFT",
                                    "CENTER", new Integer(1), 
                                    "com.fenrovex.meap.ctk.awt.CBaseButton.CENTER",
                                    "RIGHT", new Integer(2), 
                                    "com.fenrovex.meap.ctk.awt.CBaseButton.RIGHT" });
            
            PropertyDescriptor vAlignment = new PropertyDescriptor("VerticalAlignment", beanClass);
            vAlignment.setBound(true);
            vAlignment.setConstrained(true);
            vAlignment.setDisplayName("vAlignment");
            // TOP is 3 and BOTTOM is 4, with CENTER 1 shared with the horizontal list, matching
            // isValidVerticalAlignment.
            vAlignment.setValue("enumerationValues", 
                    new Object[] { "TOP", new Integer(3), 
                                    "com.fenrovex.meap.ctk.awt.CBaseButton.TOP",
                                    "CENTER", new Integer(1), 
                                    "com.fenrovex.meap.ctk.awt.CBaseButton.CENTER",
                                    "BOTTOM", new Integer(4), 
                                    "com.fenrovex.meap.ctk.awt.CBaseButton.BOTTOM" });
            
            // Foreground and background are built but not returned, so only these three properties
            // are listed here.
            return new PropertyDescriptor[]{ label, hAlignment, vAlignment };
        } catch (IntrospectionException e) {
            // Introspection failure is turned into an Error, so a bad descriptor fails loudly
            // instead of returning a partial list.
            throw new Error(e.toString());
        }

    }

    /**
     * Return an array of BeanInfo objects explicitly linked to this BeanInfo.
     * @return the BeanInfo objects that are linked to this bean.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            BeanInfo result[] = new BeanInfo[1];
            // Links the superclass BeanInfo so the inherited properties are still reported
            // alongside the ones described here.
            result[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
            return result;
        } catch (IntrospectionException e) {
            throw new Error(e.toString());
        }
    }

    /**
     * Load the link to the bean.
     * @param name The name of the bean to load
     * @return the class of the bean
     */
    static Class loadClass(String name) {
        try {
            // A missing class turns into NoClassDefFoundError, an unchecked error, so the field
            // initializer that calls this needs no try block.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
