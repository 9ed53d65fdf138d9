package com.fenrovex.meap.ctk.awt.event;

import java.util.EventListener;

/** 
 * A listener bean that can be used by the underlying frame work
 * to notify user about CAutoClearEvent.<P>
 * This listener can be registered to receive events by using
 * CSystemInterfaceServiceComponent.<P>
 * @see com.fenrovex.meap.ctk.awt.event.CAutoClearEvent  
 * @see com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent#addAutoClearListener(CAutoClearListener)
 */
public interface CAutoClearListener extends EventListener {
   /**
    * This method is invoked when Auto Clear condition is raised.<P>
    * @param ev The CAutoClearEvent.
    */
   void autoCleared(CAutoClearEvent ev);
}
