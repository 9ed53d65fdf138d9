package com.fenrovex.meap.fp;

/**
 * An action that a function provider offers.
 */
public interface Action {
}
