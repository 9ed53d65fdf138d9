/*
 * Describes CHorizontalLine to bean tools. It declares no properties of its own, so the
 * descriptors come from the superclass's bean info, which is chained in. It also supplies 16- and
 * 32-pixel palette icons. The bean class is resolved by name once and cached statically.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;

public class CHorizontalLineBeanInfo extends SimpleBeanInfo
{
	private final Class beanClass = (cachedHorizontalLineClass == null)
		? (cachedHorizontalLineClass = loadClass("com.fenrovex.meap.ctk.awt.CHorizontalLine"))
		: cachedHorizontalLineClass;
	static Class cachedHorizontalLineClass;

	public BeanInfo[] getAdditionalBeanInfo()
	{
		try
		{
			BeanInfo[] bi = new BeanInfo[1];
			// Chains the superclass's bean info, so inherited properties appear in tools.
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
		// Unknown icon ids yield null.
		switch (id)
		{
			case BeanInfo.ICON_COLOR_16x16:
			case BeanInfo.ICON_MONO_16x16:
				return loadImage("CHorizontalLine_C16.gif");
			case BeanInfo.ICON_COLOR_32x32:
			case BeanInfo.ICON_MONO_32x32:
				return loadImage("CHorizontalLine_C32.gif");
		}
		return null;
	}

	static Class loadClass(String cls)
	{
		try { return Class.forName(cls); }
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
