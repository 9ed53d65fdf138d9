/*
 * Describes CLine's editable properties to bean introspection: a bound, constrained LineStyle with
 * an enumeration for property editors, a bound LineColor, Bounds, and a hidden Background.
 */
package com.fenrovex.meap.ctk.awt;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CLineBeanInfo extends SimpleBeanInfo {
	/**
	 * Resolves CLine once into the shared static cache and reuses it for later instances; a
	 * missing class surfaces as NoClassDefFoundError from loadClass.
	 */
	final private Class beanClass = (cLineClass == null) ? (cLineClass = loadClass ("com.fenrovex.meap.ctk.awt.CLine")) : cLineClass;
	static Class cLineClass;
	
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {

			PropertyDescriptor bounds = new PropertyDescriptor( "Bounds", beanClass);
			bounds.setDisplayName("bounds");
			  
			PropertyDescriptor background =	new PropertyDescriptor("Background", beanClass);
			background.setHidden(true);
			  			  
			PropertyDescriptor lineStyle = new PropertyDescriptor("LineStyle", beanClass);
			lineStyle.setBound(true);
			lineStyle.setConstrained(true);
			lineStyle.setDisplayName("lineStyle");
			// Flat triples of label, Integer value and Java source expression, one per style
			// constant, for editors that read the enumerationValues attribute.
			lineStyle.setValue("enumerationValues", new Object[] {
				"LOWERED", new Integer(CLine.LOWERED), "com.fenrovex.meap.ctk.awt.CLine.LOWERED", 
				"RAISED", new Integer(CLine.RAISED), "com.fenrovex.meap.ctk.awt.CLine.RAISED", 
				"LINE", new Integer(CLine.LINE), "com.fenrovex.meap.ctk.awt.CLine.LINE"} 
			 );
			 
			PropertyDescriptor lineColor = new PropertyDescriptor("LineColor", beanClass);
			lineColor.setBound(true);
			lineColor.setConstrained(false);
			lineColor.setDisplayName("lineColor");

			return new PropertyDescriptor[] { lineStyle, bounds, background, lineColor };
		} 
		catch (IntrospectionException e) {
			// A descriptor that cannot find its accessors is turned into an unchecked Error.
			throw new Error(e.toString());
		}
	}
	
  
	public BeanInfo[] getAdditionalBeanInfo() {
		return null; 
	}
	 
	
	static Class loadClass (String name) {
   		try {
    		return Class.forName (name);
    	} 
		catch (ClassNotFoundException e) {
	    	throw new NoClassDefFoundError (e.getMessage ());
		}
  	}
}
