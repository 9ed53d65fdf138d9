/*
 * Describes CBasePanel's bean properties to builder tools: their names and display names, which
 * are bound and which are constrained, and the allowed title alignments. The bean class is loaded
 * by name once and cached in a static field. Introspection failures are rethrown as Error. The
 * superclass's BeanInfo is returned as additional info, so inherited AWT panel properties are
 * still listed.
 */
package com.fenrovex.meap.ctk.awt;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CBasePanelBeanInfo extends SimpleBeanInfo {


    /**
     * The first instance loads the class by name and stores it in the static cache, and later
     * instances reuse it; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final Class beanClass = (cBasePanelClass != null) ? cBasePanelClass :
        (cBasePanelClass = loadClass ("com.fenrovex.meap.ctk.awt.CBasePanel"));

    static Class cBasePanelClass = null;



	/***************************************************************************
	###Description:
	    Get the Bean Descriptors
	 **************************************************************************/
    public PropertyDescriptor [] getPropertyDescriptors () {
        // Each descriptor finds its getter and setter from the capitalized name, so Title maps to
        // getTitle and setTitle; if a method is missing, the IntrospectionException is rethrown as
        // Error.
        try {
            PropertyDescriptor titleP = new PropertyDescriptor(
                "Title",
                beanClass);

            titleP.setBound(true);
            titleP.setConstrained(false);
            titleP.setDisplayName("title");

            PropertyDescriptor titleAlignP =
                new PropertyDescriptor(
                    "TitleAlignment",
                    beanClass);

            titleAlignP.setBound(true);
            // Constrained matches the setters that fire vetoable events: alignment, height and the
            // four insets. Title and the colors are only bound.
            titleAlignP.setConstrained(true);
            titleAlignP.setDisplayName("titleAlignment");


            // enumerationValues is read in groups of three: the label a tool shows, the stored
            // Integer, and the Java expression a tool writes into generated code.
            titleAlignP.setValue(
                "enumerationValues",
                new Object [] {
                           "LEFT",
                           new Integer(CAlignment.LEFT),
                           "com.fenrovex.meap.ctk.awt.CBasePanel.LEFT",
                           "CENTER",
                           new Integer(CAlignment.CENTER),
                           "com.fenrovex.meap.ctk.awt.CBasePanel.CENTER",
                           "RIGHT",
                           new Integer(CAlignment.RIGHT),
                           "com.fenrovex.meap.ctk.awt.CBasePanel.RIGHT"});

            PropertyDescriptor titleHeightP =
                new PropertyDescriptor(
                    "TitleHeight",
                    beanClass);

            titleHeightP.setBound(true);
            titleHeightP.setConstrained(true);
            titleHeightP.setDisplayName("titleHeight");


            PropertyDescriptor titleColorP = new PropertyDescriptor(
                                                "TitleColor",
                                                beanClass);

            titleColorP.setBound(true);
            titleColorP.setConstrained(false);
            titleColorP.setDisplayName("titleColor");

            PropertyDescriptor titleBgColorP =
                new PropertyDescriptor(
                    "TitleBgColor",
                    beanClass);

            titleBgColorP.setBound(true);
            titleBgColorP.setConstrained(false);
            titleBgColorP.setDisplayName("titleBgColor");

            PropertyDescriptor insetTopP =
                new PropertyDescriptor(
                    "InsetTop",
                    beanClass);

            insetTopP.setBound(true);
            insetTopP.setConstrained(true);
            insetTopP.setDisplayName("insetTop");

            PropertyDescriptor insetLeftP =
                new PropertyDescriptor(
                    "InsetLeft",
                    beanClass);

            insetLeftP.setBound(true);
            insetLeftP.setConstrained(true);
            insetLeftP.setDisplayName("insetLeft");

            PropertyDescriptor insetBottomP =
                new PropertyDescriptor(
                    "InsetBottom",
                    beanClass);

            insetBottomP.setBound(true);
            insetBottomP.setConstrained(true);
            insetBottomP.setDisplayName("insetBottom");

            PropertyDescriptor insetRightP =
                new PropertyDescriptor(
                    "InsetRight",
                    beanClass);

            insetRightP.setBound(true);
            insetRightP.setConstrained(true);
            insetRightP.setDisplayName("insetRight");

            return
                new PropertyDescriptor [] {
                    titleP,
                    titleAlignP,
                    titleHeightP,
                    titleColorP,
                    titleBgColorP,
                    insetTopP,
                    insetLeftP,
                    insetBottomP,
                    insetRightP};

        } catch (IntrospectionException e) {
            throw new Error (e.toString ());
        }
    }


	/***************************************************************************
	###Description:
	    Additional Bean Info.
	 **************************************************************************/
    public BeanInfo [] getAdditionalBeanInfo () {
        try {
            // Introspecting the superclass adds the properties of the AWT panel it extends.
            BeanInfo [] info = new BeanInfo [1];
            info[0] =
                Introspector.getBeanInfo(
                        beanClass.getSuperclass());
            return info;
        } catch (IntrospectionException e) {
            throw new Error (e.toString ());
        }
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked error so this method can be
     * called from a field initializer.
     */
    private static Class loadClass (String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
   }
}
