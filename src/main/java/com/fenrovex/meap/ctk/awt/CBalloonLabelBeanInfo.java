/*
 * Describes CBalloonLabel to bean tools: it publishes the two arrow properties, adds the BeanInfo
 * introspected from the superclass, and supplies palette icons. The bean class is resolved once by
 * name into a static field shared by all instances, and introspection failures are rethrown as
 * Error.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CBalloonLabelBeanInfo extends SimpleBeanInfo
{
	/**
	 * Reads or fills the static cache; a missing class surfaces as NoClassDefFoundError from
	 * loadClass.
	 */
	private final Class beanClass = 
        cballoonLabelClass == null
            ?  cballoonLabelClass = loadClass("com.fenrovex.meap.ctk.awt.CBalloonLabel")
            : cballoonLabelClass;

  public PropertyDescriptor[] getPropertyDescriptors() 
  {
    try
    {
      /* Arrow location */
      PropertyDescriptor arrowLocation =
        new PropertyDescriptor("ArrowLocation", beanClass);
      arrowLocation.setBound(true);
      arrowLocation.setConstrained(true);
      arrowLocation.setDisplayName("arrowLocation");
      // Each entry is a triple: the label shown in the editor, the stored value, and the Java
      // expression for generated code.
      arrowLocation.setValue("enumerationValues", 
          new Object[] {
            "TOP",    new Integer(CAlignment.TOP),    "com.fenrovex.meap.ctk.awt.CBalloonLabel.TOP", 
            "LEFT",   new Integer(CAlignment.LEFT),   "com.fenrovex.meap.ctk.awt.CBalloonLabel.LEFT",
            "BOTTOM", new Integer(CAlignment.BOTTOM), "com.fenrovex.meap.ctk.awt.CBalloonLabel.BOTTOM",
            "RIGHT",  new Integer(CAlignment.RIGHT),  "com.fenrovex.meap.ctk.awt.CBalloonLabel.RIGHT"   
          });


      PropertyDescriptor arrowOffset =
        new PropertyDescriptor("ArrowOffset", beanClass);
      arrowOffset.setBound(true);
      arrowOffset.setConstrained(false);
      arrowOffset.setDisplayName("arrowOffset");

      PropertyDescriptor[] pds = new PropertyDescriptor[]{
        arrowLocation,
        arrowOffset
        };

      return pds;
    }
    catch (IntrospectionException ex)
    {
      throw new Error(ex.toString());
    }
  }

  public BeanInfo[] getAdditionalBeanInfo() 
  {
      try {
        // Returning the superclass BeanInfo lets tools show CLabel's properties alongside the two
        // declared here.
        BeanInfo superBeanInfo = Introspector.getBeanInfo(
                beanClass.getSuperclass());
         
        BeanInfo[] result = new BeanInfo[1];
        result[0] = superBeanInfo;
        return result;
    } catch(IntrospectionException ex) {
        throw new Error(ex.toString());
    }
  }

  public Image getIcon(int iconKind) 
  {
    Image img = null;
	  
    // Mono requests share the color images; any other kind returns null.
    switch (iconKind) 
    {
    case ICON_COLOR_16x16:
    case ICON_MONO_16x16:
      img = loadImage("CBalloonLabel_C16.gif");
      break;
    case ICON_COLOR_32x32:
    case ICON_MONO_32x32:
      img = loadImage("CBalloonLabel_C32.gif");
    default:
    }
    return img;
  }

    static Class loadClass(String name)
    {
        try {
        return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
        }

    }

    static Class cballoonLabelClass;

}
