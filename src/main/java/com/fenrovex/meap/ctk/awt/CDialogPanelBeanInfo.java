/*
 * Describes CDialogPanel to bean tools. It lists its three own properties, chains the superclass's
 * bean info so inherited properties also appear, and supplies palette icons in two sizes. The bean
 * class is resolved once by name and cached in a static field that all instances share.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CDialogPanelBeanInfo extends SimpleBeanInfo
{
	/**
	 * The first instance loads the class; later instances reuse the cached one.
	 */
	private final Class beanClass = (cachedDialogPanelClass == null)
		? (cachedDialogPanelClass = loadClass("com.fenrovex.meap.ctk.awt.CDialogPanel"))
		: cachedDialogPanelClass;
	static Class cachedDialogPanelClass;

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor pd1 = new PropertyDescriptor("IconURL", beanClass);
			// Bound and constrained, matching setIconURL, which fires both veto and change events.
			pd1.setBound(true);
			pd1.setConstrained(true);
			pd1.setDisplayName("iconURL");
			PropertyDescriptor pd2 = new PropertyDescriptor("Icon", beanClass);
			PropertyDescriptor pd3 = new PropertyDescriptor("LowerAreaHeight", beanClass);
			// Bound but not constrained, since setLowerAreaHeight fires only property change
			// events.
			pd3.setBound(true);
			pd3.setConstrained(false);
			pd3.setDisplayName("lowerAreaHeight");

			return new PropertyDescriptor[] { pd1, pd2, pd3 };
		}
		catch (IntrospectionException e)
		{
			// Turned into an unchecked Error, so callers need no exception handling.
			throw new Error(e.toString());
		}
	}

	public BeanInfo[] getAdditionalBeanInfo()
	{
		try
		{
			BeanInfo[] bi = new BeanInfo[1];
			bi[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
			return bi;
		}
		catch (IntrospectionException e)
		{
			throw new Error(e.toString());
		}
	}

	public Image getIcon(int id)
	{
		// Colour and mono requests of one size share a single image; any other id gets null.
		switch (id)
		{
			case BeanInfo.ICON_COLOR_16x16:
			case BeanInfo.ICON_MONO_16x16:
				return loadImage("CDialogPanel_C16.gif");
			case BeanInfo.ICON_COLOR_32x32:
			case BeanInfo.ICON_MONO_32x32:
				return loadImage("CDialogPanel_C32.gif");
		}
		return null;
	}

	static Class loadClass(String cls)
	{
		try { return Class.forName(cls); }
		catch (ClassNotFoundException e)
		{
			// A missing class surfaces as NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
