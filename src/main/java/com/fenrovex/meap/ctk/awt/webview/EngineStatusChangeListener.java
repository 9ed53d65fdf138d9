package com.fenrovex.meap.ctk.awt.webview;

import java.util.EventListener;

/**
 * This class is the interface to get engine state.
 */
public interface EngineStatusChangeListener extends EventListener {

    /**
     * Called when the engine state has changed.
     *
     * @param oldState The state before the change
     * @param newState The state after the change
     */
    void stateChanged(CWebEngine.EngineState oldState, CWebEngine.EngineState newState);
}
