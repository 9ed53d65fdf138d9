/*
 * Bean descriptor for CItemLabel that offers four of its properties to a builder tool under
 * display names, with sortMode presented as a choice among NONE, UP and DOWN.
 * getAdditionalBeanInfo adds the introspected properties of the superclass, and getIcon supplies
 * 16 and 32 pixel icons loaded as resources next to this class.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CItemLabelBeanInfo extends SimpleBeanInfo {
    // Bean non-default properties, descriptive strings and custom editors
    private final Class beanClass = com.fenrovex.meap.ctk.awt.CItemLabel.class;

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Establish property names for entry in the drop down list
        try {
            // PropertyDescriptor derives the accessor names from the given name, here getSortMode
            // and setSortMode, and throws IntrospectionException if either is missing.
            PropertyDescriptor _sortMode = new PropertyDescriptor("SortMode", beanClass);
            _sortMode.setDisplayName("sortMode");
            // The entries are read in triples of display name, value and Java initializer text, so
            // an editor can show a drop-down list and write source for the chosen constant.
            _sortMode.setValue("enumerationValues", new Object[] {
	                               "NONE", new Integer(CItemLabel.NONE),
	                               "com.fenrovex.meap.ctk.awt.CItemLabel.NONE",
	                               "UP", new Integer(CItemLabel.UP),
	                               "com.fenrovex.meap.ctk.awt.CItemLabel.UP",
	                               "DOWN", new Integer(CItemLabel.DOWN),
	                               "com.fenrovex.meap.ctk.awt.CItemLabel.DOWN"
                               });

            PropertyDescriptor _sortModeAllow = new PropertyDescriptor("SortModeAllow", beanClass);
            _sortModeAllow.setDisplayName("sortModeAllow");

            // This descriptor binds to getImageNoWaitMode and setImageNoWaitMode, not to the
            // shorter imageNoWaitMode setter.
            PropertyDescriptor _imageNoWaitMode = new PropertyDescriptor("ImageNoWaitMode", beanClass);
            _imageNoWaitMode.setDisplayName("imageNoWait");

            PropertyDescriptor _border = new PropertyDescriptor("Border", beanClass);
            _border.setDisplayName("drawBorder");

            // Only these four properties are reported for CItemLabel itself; the superclass
            // properties arrive through getAdditionalBeanInfo.
            PropertyDescriptor rv[] = { _sortMode, _imageNoWaitMode, _sortModeAllow, _border };

            return rv;
        }
        catch (IntrospectionException e) {
            // Any introspection failure is rethrown as an Error that carries only the exception's
            // text.
            throw new Error(e.toString());
        }
    }

    public BeanInfo[] getAdditionalBeanInfo() {
        Class superclass = beanClass.getSuperclass();
        try {
            // The superclass is introspected fully, so its own BeanInfo, if present, shapes what
            // it contributes.
            BeanInfo superBeanInfo = Introspector.getBeanInfo(superclass);
            BeanInfo rv[] = new BeanInfo[1];
            rv[0] = superBeanInfo;
            return rv;
        }
        catch (IntrospectionException e) {
            throw new Error(e.toString());
        }
    }


/**
* Method to provide icons for the CItemLabel class
*/
    public Image getIcon(int iconType) {
        // Colour and mono requests of the same size share one icon; any other icon type returns
        // null.
        switch ( iconType ) {
        case BeanInfo.ICON_COLOR_16x16:
        case BeanInfo.ICON_MONO_16x16:
          return loadImage("CItemLabel_C16.gif");
        case BeanInfo.ICON_COLOR_32x32:
        case BeanInfo.ICON_MONO_32x32:
          return loadImage("CItemLabel_C32.gif");
        }
        return null;
    }

}
