package com.fenrovex.meap.csee.connexion.command;

/**
 * An IPv4 address input screen: title and the four address bytes.
 */
public class IPv4InputDisplayCommand extends DisplayCommand {
	private String title;
	private byte[] address;

	public IPv4InputDisplayCommand(String title, byte[] address) {
		this.title = title;
		// The array is copied, so caller changes do not reach the command. Its length is not
		// checked here.
		this.address = (address == null) ? null : (byte[]) address.clone();
	}
}
