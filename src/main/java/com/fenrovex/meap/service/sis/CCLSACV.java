package com.fenrovex.meap.service.sis;

/**
 * A key of the authentication information that the CLS login screen collects.
 */
public class CCLSACV {
}
