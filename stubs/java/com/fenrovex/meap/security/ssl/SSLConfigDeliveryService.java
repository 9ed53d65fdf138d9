package com.fenrovex.meap.security.ssl;

/**
 * Stand-in for the device's SSL configuration delivery service, which the device registers so
 * that SSL settings delivered to it reach the SSL layer. On a host there is no delivery channel:
 * registering only marks the service as registered, once per JVM.
 */
class SSLConfigDeliveryService {

	private static boolean registered = false;

	private SSLConfigDeliveryService() {
	}

	static synchronized void registerService() {
		if (registered) {
			return;
		}
		registered = true;
		Logout.log("SSLConfigDeliveryService", "registerService()", "registered");
	}
}
