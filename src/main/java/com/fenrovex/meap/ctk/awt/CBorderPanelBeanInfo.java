/*
 * Describes CBorderPanel to JavaBeans builder tools through two properties, the bound and
 * constrained BorderStyle with its four named constants and the bound BorderColor. Inherited
 * properties come from the superclass's bean info, and 16- and 32-pixel icons are supplied. The
 * panel class is loaded once by name and cached in a static field that each instance reuses.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CBorderPanelBeanInfo extends SimpleBeanInfo 
{

	/**
	 * Loads the class on first use and stores it in the static cache; later instances reuse the
	 * cached class.
	 */
	private final Class beanClass = (cborderPanelClass == null) ?
	(cborderPanelClass = loadClass("com.fenrovex.meap.ctk.awt.CBorderPanel")) :
	cborderPanelClass;


	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try 
		{
			// The name is resolved by introspection to the getBorderStyle and setBorderStyle
			// accessors.
			PropertyDescriptor borderStyle = new PropertyDescriptor(
				"BorderStyle", beanClass);
			borderStyle.setBound(true);
			borderStyle.setConstrained(true);
			borderStyle.setDisplayName("borderStyle");
			// Each entry is a triple of display name, int value and the Java expression a builder
			// writes into generated code.
			borderStyle.setValue("enumerationValues", new Object[]
			{
				"BORDER_LOWERED", new Integer(CBorderPanel.BORDER_LOWERED),
				"com.fenrovex.meap.ctk.awt.CBorderPanel.BORDER_LOWERED",
				"BORDER_RAISED", new Integer(CBorderPanel.BORDER_RAISED),
				"com.fenrovex.meap.ctk.awt.CBorderPanel.BORDER_RAISED",
				"BORDER_LINE", new Integer(CBorderPanel.BORDER_LINE),
				"com.fenrovex.meap.ctk.awt.CBorderPanel.BORDER_LINE",
				"BORDER_NONE", new Integer(CBorderPanel.BORDER_NONE),
				"com.fenrovex.meap.ctk.awt.CBorderPanel.BORDER_NONE"
			});
			PropertyDescriptor borderColor = new PropertyDescriptor(
				"BorderColor", beanClass);
			borderColor.setBound(true);
			borderColor.setConstrained(false);
			borderColor.setDisplayName("borderColor");
			return new PropertyDescriptor[] { borderStyle, borderColor };
		} catch (IntrospectionException ex) 
		{
			// An IntrospectionException becomes an unchecked Error, so a descriptor that cannot be
			// built fails loudly.
			throw new Error(ex.toString());
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() 
	{
		try 
		{
			// Adds the superclass's introspected properties to the two declared here.
			return new BeanInfo[]
			{Introspector.getBeanInfo(beanClass.getSuperclass())};
		} catch (IntrospectionException ex) 
		{
			throw new Error(ex.toString());
		}
	}

	public java.awt.Image getIcon(int iconType) 
	{
		// Color and mono requests share one image per size; any other type gets null.
		switch (iconType) 
		{
			case java.beans.BeanInfo.ICON_COLOR_16x16:
			case java.beans.BeanInfo.ICON_MONO_16x16:
				return loadImage("CBorderPanel_C16.gif");
			case java.beans.BeanInfo.ICON_COLOR_32x32:
			case java.beans.BeanInfo.ICON_MONO_32x32:
				return loadImage("CBorderPanel_C32.gif");
			default:
				return null;
		}
	}

	static Class loadClass(String className)
	{
	    Class langClass;
        try
        {
           langClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked error so the field initializer can
            // call this method.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return langClass;
	}
	static Class cborderPanelClass;

}
