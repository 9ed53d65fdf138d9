package com.fenrovex.meap.service.sa;

/**
 * Security Manager Service.
 */
public interface SecurityManager {
}
