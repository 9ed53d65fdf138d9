package com.fenrovex.meap.service.myportal.common;

import java.util.EventListener;

/**
 * Callback for My Portal events. The event type comes from evt.getEventInfo() and matches the
 * PORTAL_EVT_* constants.
 */
public interface CPortalListener extends EventListener{
    /**
     * Executed when events occur at My Portal.
     * 
     * @param evt <CPortalEvent> event object of Portal Servlet.
     */
    void actionPortal(CPortalEvent evt);
}
