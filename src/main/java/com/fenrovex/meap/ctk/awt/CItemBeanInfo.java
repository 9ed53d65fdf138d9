/*
 * Describes CItem's ArrowStyle property to bean tools as bound and constrained, with a fixed list
 * of named choices. getAdditionalBeanInfo adds the superclass's BeanInfo, so inherited properties
 * are listed too. The described class is loaded by name once and shared through a static field.
 */
package com.fenrovex.meap.ctk.awt;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CItemBeanInfo extends SimpleBeanInfo {
    private final Class beanClass;
   
    /**
     * Filled by the first constructor call; later instances reuse it.
     */
    static Class cachedCItemClass = null;
    
    public CItemBeanInfo() {
        beanClass = cachedCItemClass == null ? (
            cachedCItemClass = classForName("com.fenrovex.meap.ctk.awt.CItem") )
            : cachedCItemClass;
    }
        
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The descriptor looks up getArrowStyle and setArrowStyle on the class; if they are
            // missing, the IntrospectionException is rethrown as an Error.
            PropertyDescriptor arrowStyle = new PropertyDescriptor("ArrowStyle", beanClass);
            arrowStyle.setBound(true);
            arrowStyle.setConstrained(true);
            arrowStyle.setDisplayName("arrowStyle");
            // Entries come in triples: display name, Integer value, and the Java expression a tool
            // can emit for that value.
            arrowStyle.setValue("enumerationValues", new Object[] {
                "ARROW_NONE", new Integer(CItem.ARROW_NONE), "com.fenrovex.meap.ctk.awt.CItem.ARROW_NONE",
				"ARROW_RIGHT_STYLE", new Integer(CItem.ARROW_RIGHT_STYLE), "com.fenrovex.meap.ctk.awt.CItem.ARROW_RIGHT_STYLE",
				"ARROW_ASLANT_STYLE", new Integer(CItem.ARROW_ASLANT_STYLE), "com.fenrovex.meap.ctk.awt.CItem.ARROW_ASLANT_STYLE",
                "ARROW_RETURN_STYLE", new Integer(CItem.ARROW_RETURN_STYLE), "com.fenrovex.meap.ctk.awt.CItem.ARROW_RETURN_STYLE",
				"ARROW_PREV_STYLE", new Integer(CItem.ARROW_PREV_STYLE), "com.fenrovex.meap.ctk.awt.CItem.ARROW_PREV_STYLE",
				"ARROW_NEXT_STYLE", new Integer(CItem.ARROW_NEXT_STYLE), "com.fenrovex.meap.ctk.awt.CItem.ARROW_NEXT_STYLE"  });

            return new PropertyDescriptor[] { arrowStyle };
        } catch (IntrospectionException ex) {
            throw new Error(ex.toString());
        }
    }
	
    /**
     * @see java.beans.BeanInfo#getAdditionalBeanInfo()
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // Uses the direct superclass of CItem, so that class's properties appear alongside
            // ArrowStyle.
            BeanInfo cbaseItemBeanInfo = Introspector.getBeanInfo(beanClass.getSuperclass());

            return new BeanInfo[] { cbaseItemBeanInfo };
        } catch (IntrospectionException ex) {
            throw new Error(ex.toString());
        }
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so the constructor declares no exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
