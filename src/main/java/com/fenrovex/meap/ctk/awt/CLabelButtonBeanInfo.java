package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.SimpleBeanInfo;

/**
 * Reuses the CButton bean properties through getAdditionalBeanInfo; CLabelButton adds no
 * descriptors of its own.
 */
public class CLabelButtonBeanInfo extends SimpleBeanInfo {

  /**
   * Loads the class once per JVM and keeps it in the static field for later instances.
   */
  private final Class beanClass =
    cachedCLabelButtonClass == null ? (cachedCLabelButtonClass = classForName("com.fenrovex.meap.ctk.awt.CLabelButton")) : cachedCLabelButtonClass;

  static Class cachedCLabelButtonClass;

  /**
   * Get the additional BeanInfo objects which describe this bean:
   * the BeanInfo of the bean's superclass.
   * @return An array holding the superclass BeanInfo.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
      try {
          BeanInfo[] beanInfos = new BeanInfo[1];
          // All properties come from CButton's BeanInfo.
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
        return loadImage("CLabelButton_C16.gif");
      case ICON_COLOR_32x32:
      case ICON_MONO_32x32:
        return loadImage("CLabelButton_C32.gif");
    }
    // Returned for any icon kind other than the four standard ones.
    return null;
  }

  /**
   * Given a class name return a class: used by cachedCLabelButtonClass initialization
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
