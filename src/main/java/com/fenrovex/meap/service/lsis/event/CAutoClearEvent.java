/*
 * Auto-clear event whose ID is DISP_TO_JAVA (0) or DISP_TO_MMI (1). Its source is always the
 * object returned by SISEventReceiver.getSISEventReceiver().
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CAutoClearEvent extends BaseEvent {
	private static final long serialVersionUID = -3778513499091012751L;
	public static final int DISP_TO_JAVA			 = 0;
	public static final int DISP_TO_MMI			 = (DISP_TO_JAVA+1);

	  public CAutoClearEvent(int id) {
	    super(SISEventReceiver.getSISEventReceiver(),id);
	  }

	  /**
	   * Maps the ID to its constant name, so 1 gives "DISP_TO_MMI" and any other value, such as 2,
	   * gives "unknown type".
	   */
	  public String paramString() {
		    StringBuffer buffer = new StringBuffer(100);
		    switch (id){
		    case DISP_TO_JAVA		:buffer.append("DISP_TO_JAVA"); break;
		    case DISP_TO_MMI		:buffer.append("DISP_TO_MMI");break;
		    default: buffer.append("unknown type");
		    }
		    return buffer.toString();
		  }
}
