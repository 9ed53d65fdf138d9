package com.fenrovex.meap.security.ssl;

/**
 * Stand-in for the device's settings store (SCM) as the SSL classes read it: the device-wide
 * "verify server certificate" and "verify common name" settings. On a host these settings are
 * the system properties meap.ssl.validateCertificate and meap.ssl.validateCommonName
 * ("true"/"false", unset = false); any other value cannot be read as a setting.
 */
class SSLScmUtil {

	private SSLScmUtil() {
	}

	static boolean getValidateCertificate() throws SSLInternalException {
		return read("meap.ssl.validateCertificate");
	}

	static boolean getValidateCommonName() throws SSLInternalException {
		return read("meap.ssl.validateCommonName");
	}

	private static boolean read(String name) throws SSLInternalException {
		String value = System.getProperty(name, "false");
		if (value.equalsIgnoreCase("true")) {
			return true;
		}
		if (value.equalsIgnoreCase("false")) {
			return false;
		}
		throw new SSLInternalException("invalid setting " + name + "=" + value);
	}
}
