/*
 * Supplies JavaBeans metadata for CImageLabelItem to builder tools: its listed properties, the
 * superclass metadata to merge in, and its icons. The bean class is resolved by name once and
 * cached in a static field shared by all instances. An introspection failure in either descriptor
 * method is turned into an Error.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CImageLabelItemBeanInfo extends SimpleBeanInfo
{
  /**
   * The first instance created loads the class and stores it in cachedBeanClass; later instances
   * reuse it.
   */
  private final Class beanClass = CImageLabelItemBeanInfo.cachedBeanClass == null ?
                      (CImageLabelItemBeanInfo.cachedBeanClass = classForName("com.fenrovex.meap.ctk.awt.CImageLabelItem")) : CImageLabelItemBeanInfo.cachedBeanClass;
  static Class cachedBeanClass;

  /**
   * Each PropertyDescriptor(name, class) looks for get or is and set methods by capitalizing the
   * name, so "image" matches getImage and setImage. A missing method throws
   * IntrospectionException, which is rethrown as an Error.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // 非表示とするProperty
      PropertyDescriptor horizontalAlignment = new PropertyDescriptor("HorizontalAlignment", this.beanClass);
      // The two alignment properties must still have accessors on the bean class; they are listed
      // only so that property sheets hide them.
      horizontalAlignment.setHidden(true);
      PropertyDescriptor verticalAlignment = new PropertyDescriptor("VerticalAlignment", this.beanClass);
      verticalAlignment.setHidden(true);

      // 表示名を設定したいProperty

      PropertyDescriptor labelX = new PropertyDescriptor("LabelX", this.beanClass);
      // Marked bound because the setter fires a change event; not constrained because the
      // coordinate setters fire no veto check.
      labelX.setBound(true);
      labelX.setConstrained(false);
      labelX.setDisplayName("labelX");

      PropertyDescriptor labelY = new PropertyDescriptor("LabelY", this.beanClass);
      labelY.setBound(true);
      labelY.setConstrained(false);
      labelY.setDisplayName("labelY");

      PropertyDescriptor imageX = new PropertyDescriptor("ImageX", this.beanClass);
      imageX.setBound(true);
      imageX.setConstrained(false);
      imageX.setDisplayName("imageX");

      PropertyDescriptor imageY = new PropertyDescriptor("ImageY", this.beanClass);
      imageY.setBound(true);
      imageY.setConstrained(false);
      imageY.setDisplayName("imageY");

      PropertyDescriptor imageURL = new PropertyDescriptor("ImageURL", this.beanClass);
      imageURL.setBound(true);
      // Marked constrained because setImageURL fires a veto check first and can throw
      // PropertyVetoException.
      imageURL.setConstrained(true);
      imageURL.setDisplayName("imageURL");

      PropertyDescriptor image = new PropertyDescriptor("image", this.beanClass);

      PropertyDescriptor pressedImageURL = new PropertyDescriptor("PressedImageURL", this.beanClass);
      pressedImageURL.setBound(true);
      pressedImageURL.setConstrained(true);
      pressedImageURL.setDisplayName("pressedImageURL");

      PropertyDescriptor pressedImage = new PropertyDescriptor("PressedImage", this.beanClass);

      PropertyDescriptor disabledImageURL = new PropertyDescriptor("DisabledImageURL", this.beanClass);
      disabledImageURL.setBound(true);
      disabledImageURL.setConstrained(true);
      disabledImageURL.setDisplayName("disabledImageURL");

      PropertyDescriptor disabledImage = new PropertyDescriptor("DisabledImage", this.beanClass);

      PropertyDescriptor drawBorder = new PropertyDescriptor("DrawBorder", this.beanClass);
      drawBorder.setDisplayName("drawBorder");

      PropertyDescriptor drawVertBorder = new PropertyDescriptor("DrawVertBorder", this.beanClass);
      drawVertBorder.setDisplayName("drawVertBorder");

      PropertyDescriptor select = new PropertyDescriptor("Select", this.beanClass);
      select.setDisplayName("select");

      // Matches getImageNoWaitMode and setImageNoWaitMode; imageNoWaitMode has no set prefix, so
      // it is not a bean setter.
      PropertyDescriptor imageNoWait = new PropertyDescriptor("ImageNoWaitMode", this.beanClass);
      imageNoWait.setDisplayName("imageNoWait");

      return new PropertyDescriptor[] { horizontalAlignment, verticalAlignment, labelX, labelY, imageX, imageY,
                                        imageURL, image, pressedImageURL, pressedImage, disabledImageURL, disabledImage,
                                        drawBorder, drawVertBorder, select, imageNoWait };

    } catch (IntrospectionException e) {
      throw new Error(e.toString());
    }
  }

  /**
   * Introspects the superclass so that its properties are merged with the ones listed here.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    try {
      BeanInfo[] parentBeanInfo = new BeanInfo[1];
      // 親のBeanInfo取得
      parentBeanInfo[0] = Introspector.getBeanInfo(this.beanClass.getSuperclass());

      return parentBeanInfo;

    } catch (IntrospectionException e) {
      throw new Error(e.toString());
    }
  }

  /**
   * Color and mono requests of the same size share one GIF, loaded as a resource beside this
   * class; loadImage returns null if the resource is missing.
   */
  public Image getIcon(int iconKind) {
    switch (iconKind) {
      case ICON_COLOR_16x16:
      case ICON_MONO_16x16:
        return loadImage("CImageLabelItem_C16.gif");
      case ICON_COLOR_32x32:
      case ICON_MONO_32x32:
        return loadImage("CImageLabelItem_C32.gif");
      default:
        return null;
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can run in
   * a field initializer.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
