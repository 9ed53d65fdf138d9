package com.fenrovex.meap.ctk.awt.event;

import java.awt.AWTEvent;

/**
 * The CAutoClearEvent class is used for notifying that the WindowManager has
 * failed an attempt to Auto Clear.<P>
 * This event class actually inherits from <B>java.awt.AWTEvent</B>. It is not
 * normally created directly, and is instead sent to the system by a call to 
 * java.awt.AWTEvent#dispatchEvent().<P>
 * @see com.fenrovex.meap.ctk.awt.event.CAutoClearListener
 */
public class CAutoClearEvent extends AWTEvent {
   /**
    * Integer value at which autoclear event is dispatched to JAVA
    */
   public static final int DISP_TO_JAVA = 0;
   /**
    * Integer value at which autoclear event is dispatched to MMI
    */
   public static final int DISP_TO_MMI = 1;
   
   /**
    * Constructs a CAutoClearEvent with the specified ID.
    * @param id Integer to identify autoclear event
    * @see com.fenrovex.meap.ctk.awt.event.CAutoClearEvent#DISP_TO_JAVA
    * @see com.fenrovex.meap.ctk.awt.event.CAutoClearEvent#DISP_TO_MMI
    */
   public CAutoClearEvent(int id) {
	   // The source is always the shared CSystemInterfaceServiceComponent, so every auto clear
	   // event reaches the same listener chain. The id is expected to be DISP_TO_JAVA or
	   // DISP_TO_MMI, but any int is accepted.
	   super(CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent(), id);
   }
}
