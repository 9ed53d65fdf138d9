/*
 * Callback interface for CMultiTouchEvent, with one method per touch phase: pressed, moved and
 * released.
 */
package com.fenrovex.meap.service.sis.event;

import java.util.EventListener;

public interface CMultiTouchListener extends EventListener
{
    void touchReleased(CMultiTouchEvent event);

    void touchPressed(CMultiTouchEvent event);

    void touchMoved(CMultiTouchEvent event);
}
