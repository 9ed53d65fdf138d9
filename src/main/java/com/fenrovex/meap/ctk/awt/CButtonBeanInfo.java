/*
 * Describes CButton's bean properties for introspection tools. getPropertyDescriptors declares one
 * ArrowStyle property, and getAdditionalBeanInfo adds the superclass's introspected info so
 * inherited properties still appear. Both use the CButton Class that is looked up by name when an
 * instance is built and then cached statically. Introspection failures are rethrown as Errors, so
 * callers handle no checked exceptions.
 */
package com.fenrovex.meap.ctk.awt;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for CButton, in particular, for declaring
 * the ArrowStyle property.
 */
public class CButtonBeanInfo extends SimpleBeanInfo {

    /**
     * The first instance loads CButton by name and stores it in the static cache, and later
     * instances reuse the cached Class.
     */
    private final Class beanClass =
            (CButtonBeanInfo.cButtonClass == null)
                    ? (CButtonBeanInfo.cButtonClass =
                            CButtonBeanInfo.classForName(
                                    "com.fenrovex.meap.ctk.awt.CButton"))
                    : CButtonBeanInfo.cButtonClass;

    // cached CButton class
    static Class cButtonClass;

    /**
     * Gets the property descriptor.
     * 
     * @return the descriptor of the ArrowStyle property
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // add descriptors for this class
            PropertyDescriptor b_pd =
                    new PropertyDescriptor("ArrowStyle", beanClass);
            // Bound and constrained match CButton.setArrowStyle, which fires the vetoable change
            // before the accepted property change.
            b_pd.setBound(true);
            b_pd.setConstrained(true);
            b_pd.setDisplayName("arrowStyle");
            // Entries come in triples: a display name, the stored Integer, and the source
            // expression a builder tool emits for that choice.
            b_pd.setValue(
                    "enumerationValues",
                    new Object[] { "ARROW_NONE", new Integer(0),
                            "com.fenrovex.meap.ctk.awt.CButton.ARROW_NONE",
                            "ARROW_RIGHT_STYLE", new Integer(1),
                            "com.fenrovex.meap.ctk.awt.CButton."
                                    + "ARROW_RIGHT_STYLE",
                            "ARROW_ASLANT_STYLE", new Integer(2),
                            "com.fenrovex.meap.ctk.awt.CButton."
                                    + "ARROW_ASLANT_STYLE",
                            "ARROW_RETURN_STYLE", new Integer(3),
                            "com.fenrovex.meap.ctk.awt.CButton."
                                    + "ARROW_RETURN_STYLE",
                            "ARROW_PREV_STYLE", new Integer(4),
                            "com.fenrovex.meap.ctk.awt.CButton."
                                    + "ARROW_PREV_STYLE",
                            "ARROW_NEXT_STYLE", new Integer(5),
                            "com.fenrovex.meap.ctk.awt.CButton."
                                    + "ARROW_NEXT_STYLE" });
            return (new PropertyDescriptor[] { b_pd });
        } catch (IntrospectionException e) {
            // This is reached if CButton lacks the getArrowStyle/setArrowStyle pair that the
            // descriptor requires.
            throw new Error(e.toString());
        }
    } 

    /**
     * Gets the information about the super class. 
     * 
     * @return the Bean info of the super class
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // This adds the superclass's descriptors, since this class lists only ArrowStyle.
            BeanInfo beanInfo =
                    Introspector.getBeanInfo(beanClass.getSuperclass());
            return (new BeanInfo[] { beanInfo });
        } catch (IntrospectionException e) {
            throw new Error(e.toString());
        }
    } 

    /*
     * Convert exception free.
     * 
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets this helper run inside the beanClass field initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
}
