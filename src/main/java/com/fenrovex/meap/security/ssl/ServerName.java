package com.fenrovex.meap.security.ssl;

/**
 * The server name sent in the TLS server_name extension (SNI); read by the native layer.
 */
class ServerName {

	/** the name type; 0 is host_name */
	private int nameType;

	private byte[] name;

	private int length;

	/**
	 * No getters; the fields are read by the native layer.
	 */
	ServerName(int nameType, byte[] name, int length) {
		this.nameType = nameType;
		this.name = name;
		this.length = length;
	}
}
