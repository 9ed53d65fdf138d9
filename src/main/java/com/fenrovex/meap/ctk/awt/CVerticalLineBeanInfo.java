/*
 * Bean descriptor for CVerticalLine that adds the introspected info of its superclass and supplies
 * 16 and 32 pixel icons.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;

public class CVerticalLineBeanInfo extends SimpleBeanInfo {

  /**
   * The class is looked up by name once, and the result is cached in the static field for later
   * instances.
   */
  private final Class beanClass = cVerticalLineClass == null ? (cVerticalLineClass = loadClass("com.fenrovex.meap.ctk.awt.CVerticalLine")) : cVerticalLineClass;

  public BeanInfo[] getAdditionalBeanInfo() {
    try {
      BeanInfo[] abeaninfo = new BeanInfo[1];
      // Introspecting the superclass lets tools see the inherited properties, and an introspection
      // failure becomes an Error.
      BeanInfo beaninfo = Introspector.getBeanInfo( beanClass.getSuperclass());
      abeaninfo[0] = beaninfo;
      return abeaninfo;
    }
    catch( IntrospectionException ex) {
      throw new Error( ex.toString());
    }
  }

  public Image getIcon( int i) {
    // Mono and colour requests share one image for each size, and any other icon kind returns
    // null.
    switch( i) {
      case BeanInfo.ICON_MONO_16x16:
      case BeanInfo.ICON_COLOR_16x16:
        return loadImage( "CVerticalLine_C16.gif");
      case BeanInfo.ICON_MONO_32x32:
      case BeanInfo.ICON_COLOR_32x32:
        return loadImage( "CVerticalLine_C32.gif");
    }    
    return null;
  }

  static Class cVerticalLineClass;

  static Class loadClass ( String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError (classnotfoundexception.getMessage());
    }
  }

}//CVerticalLineBeanInfo
