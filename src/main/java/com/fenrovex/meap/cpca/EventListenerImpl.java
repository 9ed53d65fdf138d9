package com.fenrovex.meap.cpca;

/**
 * Marker interface for event listeners.
 */
public interface EventListenerImpl {
}
