/*
 * Describes CBaseItem to JavaBeans introspection. It resolves the bean class once into a shared
 * static field and lists the label and both alignment properties, with the choices a property
 * editor offers for the alignments. It also adds the superclass's bean info so that inherited
 * properties still appear. Introspection failures are turned into Error, so a bad descriptor
 * surfaces as an unchecked failure.
 */
package com.fenrovex.meap.ctk.awt;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CBaseItemBeanInfo extends SimpleBeanInfo {
    @SuppressWarnings("rawtypes")
    private final Class beanClass = (cBaseItemClass == null) ? (cBaseItemClass = loadClass ("com.fenrovex.meap.ctk.awt.CBaseItem")) : cBaseItemClass;
    @SuppressWarnings("rawtypes")
    static Class cBaseItemClass;

    public PropertyDescriptor[] getPropertyDescriptors(){
        try{
                 
             PropertyDescriptor pd1 = new PropertyDescriptor("Label", beanClass);
             pd1.setBound(true);
             pd1.setConstrained(false);
             pd1.setDisplayName("label");

             PropertyDescriptor pd = new PropertyDescriptor("Foreground", beanClass);
             pd.setBound(true);
             pd.setConstrained(false);
             pd.setDisplayName("foreground");
             
             pd = new PropertyDescriptor("Background", beanClass);
             pd.setBound(true);
             pd.setConstrained(false);
             pd.setDisplayName("background");
             
             // Constrained matches the vetoable alignment setters; enumerationValues lists triples
             // of display name, value and Java initializer text for property editors.
             PropertyDescriptor pd2 = new PropertyDescriptor("HorizontalAlignment",beanClass);
             pd2.setBound(true);
             pd2.setConstrained(true);
             pd2.setDisplayName("hAlignment");
             pd2.setValue("enumerationValues", new Object[] {"LEFT", new Integer(CBaseItem.LEFT), "com.fenrovex.meap.ctk.awt.CBaseItem.LEFT", "CENTER", new Integer(CBaseItem.CENTER), "com.fenrovex.meap.ctk.awt.CBaseItem.CENTER", "RIGHT", new Integer(CBaseItem.RIGHT), "com.fenrovex.meap.ctk.awt.CBaseItem.RIGHT"});
             
             PropertyDescriptor pd3 = new PropertyDescriptor("VerticalAlignment",beanClass);
             pd3.setBound(true);
             pd3.setConstrained(true);
             pd3.setDisplayName("vAlignment");
             pd3.setValue("enumerationValues", new Object[] {"TOP", new Integer(CBaseItem.TOP), "com.fenrovex.meap.ctk.awt.CBaseItem.TOP", "CENTER", new Integer(CBaseItem.CENTER), "com.fenrovex.meap.ctk.awt.CBaseItem.CENTER", "BOTTOM", new Integer(CBaseItem.BOTTOM), "com.fenrovex.meap.ctk.awt.CBaseItem.BOTTOM"});
             
             // The returned array holds the Label descriptor and the two alignment descriptors.
             PropertyDescriptor[] rv = {pd1, pd2, pd3};
             return rv;
         }
         catch(IntrospectionException e){
             throw new Error(e.toString());
         }
    }

    /**
     * Merges the introspected info of CBaseItem's superclass, so its properties and events are
     * listed alongside these.
     */
    public BeanInfo[] getAdditionalBeanInfo()  {   
        try { 
           BeanInfo[] rv = new BeanInfo[1];
           rv[0] = Introspector.getBeanInfo(beanClass.getSuperclass());
           return rv;
        } catch ( IntrospectionException e ) { 
           throw new Error(e.toString());
        } 
     }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error that a field
     * initializer can throw.
     */
    static Class loadClass (String name) {
        try { 
            return Class.forName (name); 
        } catch (ClassNotFoundException ex) { 
            throw new NoClassDefFoundError (ex.getMessage ());
        } 
    }
}
