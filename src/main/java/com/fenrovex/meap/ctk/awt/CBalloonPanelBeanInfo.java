/*
 * Describes the balloon panel to JavaBeans tools: it declares the ArrowLocation and ArrowOffset
 * properties, chains the superclass's bean info so inherited properties still show, and supplies
 * icons. Every method relies on the bean class held in beanClass, which is looked up by name and
 * cached in a static field.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CBalloonPanelBeanInfo extends SimpleBeanInfo {

    /**
     * The static field is filled on first use and reused afterwards; if the class cannot be found,
     * classForName raises NoClassDefFoundError.
     */
    private final Class beanClass = (class$com$canon$meap$ctk$awt$CBalloonPanel == null ? (class$com$canon$meap$ctk$awt$CBalloonPanel = classForName("com.fenrovex.meap.ctk.awt.CBalloonPanel")) : class$com$canon$meap$ctk$awt$CBalloonPanel); 
    
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        PropertyDescriptor propertyDescriptors[];
        try
        {
            // Introspection finds getArrowLocation and setArrowLocation from this name and throws
            // IntrospectionException if either is missing.
            PropertyDescriptor arrowLocation = new PropertyDescriptor("ArrowLocation", beanClass);
            arrowLocation.setBound(true);
            // The setter fires a vetoable change before storing and a property change after, which
            // matches constrained and bound.
            arrowLocation.setConstrained(true);
            arrowLocation.setDisplayName("arrowLocation");
            // Entries come in triples of display name, value and Java initializer string, which
            // lets a property editor offer a choice list.
            arrowLocation.setValue("enumerationValues", new Object[] {
                        "TOP", new Integer(3), "com.fenrovex.meap.ctk.awt.CBalloonPanel.TOP", 
                        "LEFT", new Integer(0), "com.fenrovex.meap.ctk.awt.CBalloonPanel.LEFT", 
                        "BOTTOM", new Integer(4), "com.fenrovex.meap.ctk.awt.CBalloonPanel.BOTTOM", 
                        "RIGHT", new Integer(2), "com.fenrovex.meap.ctk.awt.CBalloonPanel.RIGHT"
                    });
            PropertyDescriptor arrowOffset = new PropertyDescriptor("ArrowOffset", beanClass);
            arrowOffset.setBound(true);
            // Not constrained because setArrowOffset clamps the value instead of firing a veto.
            arrowOffset.setConstrained(false);
            arrowOffset.setDisplayName("arrowOffset");

            propertyDescriptors = (new PropertyDescriptor[] {
                    arrowLocation, arrowOffset
               });
        }
        catch(IntrospectionException ex)
        {
             // Introspection failures become an unchecked Error, so callers handle no checked
             // exception.
             throw new Error(ex.toString());
        }
        return propertyDescriptors;
    }

    public BeanInfo[] getAdditionalBeanInfo()
    {
        try
        {
            BeanInfo beanInfos[] = new BeanInfo[1];
            beanInfos[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
            return beanInfos;
        }
        catch(IntrospectionException ex)
        {
             throw new Error(ex.toString());
        }
    }

    public Image getIcon(int iconType) {
        switch (iconType) {
            case BeanInfo.ICON_COLOR_16x16:
            case BeanInfo.ICON_MONO_16x16: return loadImage("CBalloonPanel_C16.gif");
                
            case BeanInfo.ICON_COLOR_32x32:
            case BeanInfo.ICON_MONO_32x32: return loadImage("CBalloonPanel_C32.gif");

            default: break;
        }
        // Icon types not matched above get null, meaning no icon.
        return null;
    }
    
    static Class classForName(String name) {
        try { return Class.forName(name); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
    static Class class$com$canon$meap$ctk$awt$CBalloonPanel;
}
