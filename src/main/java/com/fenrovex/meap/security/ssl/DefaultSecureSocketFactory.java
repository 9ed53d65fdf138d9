/*
 * Extends SecureSocketFactoryImpl with one shared static string, null until assigned.
 */
package com.fenrovex.meap.security.ssl;

class DefaultSecureSocketFactory extends SecureSocketFactoryImpl {
   public static String defaultClientCerts = null;
}
