/*
 * Callback pair for the two UserOperationEvent kinds, forward and backward.
 */
package com.fenrovex.meap.service.lavs.ldt.event;

import java.util.EventListener;

public interface UserOperationListener extends EventListener {
    void forwardIsHoped(UserOperationEvent e);
    void backwardIsHoped(UserOperationEvent e);
}
