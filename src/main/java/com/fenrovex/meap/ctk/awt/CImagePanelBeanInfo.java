/*
 * Describes CImagePanel to bean builder tools: three properties, the panel's superclass
 * description as additional bean info, and icons in two sizes. ImageStyle offers four named
 * choices, and ImageStyle and ImageURL are marked bound and constrained.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CImagePanelBeanInfo extends SimpleBeanInfo {
	/**
	 * The class is looked up by name once and then held in a static field that every instance
	 * reuses.
	 */
	private final Class beanClass = null == cachedImagePanelClass
			? (cachedImagePanelClass = loadClass("com.fenrovex.meap.ctk.awt.CImagePanel"))
			: cachedImagePanelClass;
	static Class cachedImagePanelClass = null;

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// From this name the descriptor finds getImageStyle and setImageStyle by the bean
			// naming convention.
			PropertyDescriptor pd_1 = new PropertyDescriptor("ImageStyle", beanClass);
			pd_1.setBound(true);
			pd_1.setConstrained(true);
			pd_1.setDisplayName("imageStyle");
			// Each triple gives the display name, the stored value and the expression a builder
			// writes into generated code.
			pd_1.setValue("enumerationValues", new Object[] {"IMG_STYLE_CORNER", new Integer(0),
					"com.fenrovex.meap.ctk.awt.CImagePanel.IMG_STYLE_CORNER", "IMG_STYLE_CENTERED",
					new Integer(1), "com.fenrovex.meap.ctk.awt.CImagePanel.IMG_STYLE_CENTERED", "IMG_STYLE_TILED",
					new Integer(2), "com.fenrovex.meap.ctk.awt.CImagePanel.IMG_STYLE_TILED", "IMG_STYLE_SCALED",
					new Integer(3), "com.fenrovex.meap.ctk.awt.CImagePanel.IMG_STYLE_SCALED",});
			PropertyDescriptor pd_2 = new PropertyDescriptor("ImageURL", beanClass);
			pd_2.setBound(true);
			pd_2.setConstrained(true);
			pd_2.setDisplayName("imageURL");
			PropertyDescriptor pd_3 = new PropertyDescriptor("Image", beanClass);
			return new PropertyDescriptor[] {pd_1, pd_2, pd_3};
		} catch (IntrospectionException exception) {
			// A failed introspection becomes an unchecked Error, since these methods declare no
			// checked exceptions.
			throw new Error(exception.toString());
		}
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		try {
			BeanInfo[] superBeanInfo = new BeanInfo[1];
			// Lets tools also show the properties inherited from the panel's superclass.
			superBeanInfo[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
			return superBeanInfo;
		} catch (IntrospectionException exception) {
			throw new Error(exception.toString());
		}
	}
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16 :
			case BeanInfo.ICON_MONO_16x16 :
				// Color and mono share one picture; loadImage finds it next to this class and
				// gives null if it is missing.
				return loadImage("CImagePanel_C16.gif");
			case BeanInfo.ICON_COLOR_32x32 :
			case BeanInfo.ICON_MONO_32x32 :
				return loadImage("CImagePanel_C32.gif");
			default :
				return null;
		}
	}
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked so that it can be used in the field initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
