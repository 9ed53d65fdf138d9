/*
 * Describes CAccelArrowButton to bean-aware GUI builders: direction, accelCount, accelMode and
 * cornerCol become editable properties, four alignment, style and label properties are hidden, the
 * superclass's bean info is merged in, and 16- and 32-pixel icons are supplied. The bean class is
 * looked up by name once and cached in a static field shared by all instances.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CAccelArrowButtonBeanInfo extends SimpleBeanInfo
{
    
    /**
     * The first instance loads the class and stores it in cachedBeanClass; later instances reuse
     * it. A missing class surfaces as NoClassDefFoundError from classForName.
     */
    private final Class beanClass = cachedBeanClass == null ? (cachedBeanClass = classForName("com.fenrovex.meap.ctk.awt.CAccelArrowButton")) : cachedBeanClass;
    
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            PropertyDescriptor direction = new PropertyDescriptor("Direction", beanClass);
            direction.setDisplayName("direction");
            // Each entry is a triple of display name, stored value and Java source text, so a
            // builder shows UP to RIGHT and writes the CArrowButton constant into generated code.
            direction.setValue("enumerationValues", new Object[] {
                "UP", new Integer(0), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_UP",
                "DOWN", new Integer(1), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_DOWN",
                "LEFT", new Integer(2), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_LEFT",
                "RIGHT", new Integer(3), "com.fenrovex.meap.ctk.awt.CArrowButton.ARROW_RIGHT"
            });
            
            PropertyDescriptor accelCount = new PropertyDescriptor("AccelCount", beanClass);
            accelCount.setDisplayName("accelCount");
            
            PropertyDescriptor accelMode = new PropertyDescriptor("AccelMode", beanClass);
            accelMode.setDisplayName("accelMode");
            
            PropertyDescriptor cornerCol = new PropertyDescriptor("CornerCol", beanClass);
            cornerCol.setDisplayName("cornerColor");
            
            // These descriptors exist only to mark properties hidden; each constructor needs
            // matching get/set methods on the bean class, or the IntrospectionException is
            // rethrown as an Error.
            PropertyDescriptor horizontalAlignment = new PropertyDescriptor("HorizontalAlignment", beanClass);
            horizontalAlignment.setHidden(true);
            
            PropertyDescriptor verticalAlignment = new PropertyDescriptor("VerticalAlignment", beanClass);
            verticalAlignment.setHidden(true);
            
            PropertyDescriptor arrowStyle = new PropertyDescriptor("ArrowStyle", beanClass);
            arrowStyle.setHidden(true);
            
            PropertyDescriptor label = new PropertyDescriptor("Label", beanClass);
            label.setHidden(true);
            
            return new PropertyDescriptor[]{horizontalAlignment, verticalAlignment, direction, arrowStyle, label, accelCount, accelMode, cornerCol};
        } catch(IntrospectionException ex)
        {
            throw new Error(ex.toString());
        }
    }

    public BeanInfo[] getAdditionalBeanInfo()
    {
        try
        {
            BeanInfo beanInfos[] = new BeanInfo[1];
            // Introspecting the direct superclass lets its properties and events appear alongside
            // the ones declared here.
            beanInfos[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
            return beanInfos;
        } catch(IntrospectionException ex)
        {
            throw new Error(ex.toString());
        }
    }

    public Image getIcon(int iconKind)
    {
        // Kinds 1 and 3 are the colour and mono 16×16 icon kinds, 2 and 4 the 32×32 ones; any
        // other kind gets null.
        switch(iconKind)
        {
        default:
            return null;

        case 1: // '\001'
        case 3: // '\003'
            return loadImage("CAccelArrowButton_C16.gif");

        case 2: // '\002'
        case 4: // '\004'
            return loadImage("CAccelArrowButton_C32.gif");
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class cachedBeanClass;
}
