/*
 * Describes CArrowButton to bean tools. It exposes Direction as a four-choice enumeration, hides
 * four other properties, adds the superclass's bean info for inherited properties and supplies 16
 * and 32 pixel icons. Introspection failures are rethrown as Error.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CArrowButtonBeanInfo extends SimpleBeanInfo {

    /**
     * Loads the class on first use and caches it in the static field for later instances; a
     * missing class becomes NoClassDefFoundError.
     */
    private final Class beanClass = (arrowButtonClass == null)
        ? (arrowButtonClass = loadClass ("com.fenrovex.meap.ctk.awt.CArrowButton"))
        : arrowButtonClass ;

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor direction = new PropertyDescriptor("Direction", beanClass);
            // Bound and constrained to match setDirection, which fires both vetoable and change
            // events.
            direction.setBound(true);
            direction.setConstrained(true);
            direction.setDisplayName("direction") ;
            // Entries are triples: display name, the Integer value stored, and the expression text
            // for generated code.
            direction.setValue("enumerationValues",
                                new Object[] { "ARROW_UP", new Integer(0), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_UP", "ARROW_DOWN", new Integer(1), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_DOWN",  "ARROW_LEFT", new Integer(2), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_LEFT", "ARROW_RIGHT", new Integer(3), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_RIGHT"});

            // Each descriptor needs matching accessors on the bean class; otherwise
            // IntrospectionException is caught below and rethrown as Error.
            PropertyDescriptor labels = new PropertyDescriptor("Labels", beanClass);
            labels.setHidden(true);
            PropertyDescriptor horizontalAlignment = new PropertyDescriptor("HorizontalAlignment", beanClass);
            horizontalAlignment.setHidden(true);
            PropertyDescriptor verticalAlignment = new PropertyDescriptor("VerticalAlignment", beanClass);
            verticalAlignment.setHidden(true);
            PropertyDescriptor arrowStyle = new PropertyDescriptor("ArrowStyle", beanClass);
            arrowStyle.setHidden(true);

            return new PropertyDescriptor[] {direction,labels,horizontalAlignment,verticalAlignment,arrowStyle};
        } catch(IntrospectionException e) {
            throw new Error(e.toString());
        }
    }

    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            BeanInfo[] beanInfo = new BeanInfo[1];
            // Adds CButton's bean info so inherited properties still appear next to the
            // descriptors above.
            beanInfo[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
            return beanInfo;
        } catch(IntrospectionException e) {
            throw new Error(e.toString());
        }
    }

    public Image getIcon(int iconKind) {
        // Mono and colour requests share one image per size; any other kind returns null.
        switch (iconKind) {
            case BeanInfo.ICON_MONO_16x16 :
            case BeanInfo.ICON_COLOR_16x16 :
                return loadImage("CArrowButton_C16.gif");
            case BeanInfo.ICON_MONO_32x32 :
            case BeanInfo.ICON_COLOR_32x32 :
                return loadImage("CArrowButton_C32.gif");
            default :
                return null;
        }
    }

    static Class arrowButtonClass;

    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
