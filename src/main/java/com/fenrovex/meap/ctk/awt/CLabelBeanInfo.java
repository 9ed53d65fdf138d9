package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * CLabel properties bounded/constrained
 */
public class CLabelBeanInfo extends SimpleBeanInfo {

  /**
   * The Class is looked up once per JVM and cached in the static field; the instance field reuses
   * it.
   */
  private final Class beanClass =
    cachedCLabelClass == null ? (cachedCLabelClass = classForName("com.fenrovex.meap.ctk.awt.CLabel")) : cachedCLabelClass;

  static Class cachedCLabelClass;


  /** 
   * Get the property descriptors of the CLabel bean. 
   * The alignment properties get an enumerationValues attribute
   * listing their allowed values.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {

      // "Texts" maps to setTexts/getTexts, the array form, not the single-string "Text".
      PropertyDescriptor text = new PropertyDescriptor("Texts", beanClass);
      text.setBound(true);
      text.setConstrained(false);
      text.setDisplayName("text");

      PropertyDescriptor fg = new PropertyDescriptor("Foreground", beanClass);
      fg.setBound(true);
      fg.setConstrained(false);
      fg.setDisplayName("foreground");

      PropertyDescriptor bg = new PropertyDescriptor("Background", beanClass);
      bg.setBound(true);
      bg.setConstrained(false);
      bg.setDisplayName("background");

      PropertyDescriptor hAlignment = new PropertyDescriptor("HorizontalAlignment", beanClass);
      hAlignment.setBound(true);
      hAlignment.setConstrained(true);
      hAlignment.setDisplayName("hAlignment");
      // Each entry is a triple of display name, value, and Java source expression, as read by bean
      // builder tools.
      hAlignment.setValue("enumerationValues",
                new Object[] { "LEFT", new Integer(CLabel.LEFT), "com.fenrovex.meap.ctk.awt.CLabel.LEFT",
                               "CENTER", new Integer(CLabel.CENTER), "com.fenrovex.meap.ctk.awt.CLabel.CENTER",
                               "RIGHT", new Integer(CLabel.RIGHT), "com.fenrovex.meap.ctk.awt.CLabel.RIGHT"
                               });
      PropertyDescriptor vAlignment = new PropertyDescriptor("VerticalAlignment", beanClass);
      vAlignment.setBound(true);
      vAlignment.setConstrained(true);
      vAlignment.setDisplayName("vAlignment");
      vAlignment.setValue("enumerationValues",
                new Object[] { "TOP", new Integer(CLabel.TOP), "com.fenrovex.meap.ctk.awt.CLabel.TOP",
                               "CENTER", new Integer(CLabel.CENTER), "com.fenrovex.meap.ctk.awt.CLabel.CENTER",
                               "BOTTOM", new Integer(CLabel.BOTTOM), "com.fenrovex.meap.ctk.awt.CLabel.BOTTOM"
                               });

      PropertyDescriptor rv[] = { text, fg, bg, hAlignment, vAlignment };
      return rv;
    }
    catch (IntrospectionException ex) {
      // An introspection failure means the descriptors do not match CLabel's accessors and is
      // thrown as an Error.
      throw new Error(ex.toString());
    }
  }

  /**
   * Get the additional BeanInfo objects which describe this bean:
   * the BeanInfo of the bean's superclass.
   * @return An array holding the superclass BeanInfo.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
      try {
          BeanInfo[] beanInfos = new BeanInfo[1];
          // Adds the Canvas properties not listed here.
          beanInfos[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
          return beanInfos;
      }
      catch (IntrospectionException ex) {
          throw new Error(ex.toString());
      }
  }


  /**
   * Returns an image appropriate for a tool bar or menu item display button.
   * @param iconKind of icon requested : 16x16 or 32x32, color or mono
   * @return icon as Image
   */
  public Image getIcon(int iconKind) {
    switch (iconKind) {
      case ICON_COLOR_16x16:
      case ICON_MONO_16x16:
        return loadImage("CLabel_C16.gif");
      case ICON_COLOR_32x32:
      case ICON_MONO_32x32:
        return loadImage("CLabel_C32.gif");
    }
    // Returned for any icon kind other than the four standard ones.
    return null;
  }


  /**
   * Given a class name return a class: used by cachedCLabelClass initialization
   * @param className class name to process
   * @return a Class
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrown as an Error so a missing class fails the field initializer.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } // ****** end classForName *************************************************** //
}
