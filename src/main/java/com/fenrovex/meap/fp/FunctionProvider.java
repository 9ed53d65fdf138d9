package com.fenrovex.meap.fp;

/**
 * A meap service that offers actions.
 */
public interface FunctionProvider {
}
