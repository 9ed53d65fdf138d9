package com.fenrovex.meap.csee.connexion.command;

/**
 * An IPv4 address the user entered, four bytes in network order.
 */
public class KeyInIPV4Command extends KeyInCommand {
	private byte[] address;

	public KeyInIPV4Command(byte[] address) {
		this.address = (address == null) ? null : (byte[]) address.clone();
	}

	public byte[] getAddress() {
		// Returns the stored copy itself, not a new one on each call.
		return address;
	}
}
