package com.fenrovex.meap.security.ssl;

/**
 * An SSL/TLS session: filled by the native layer from an established connection and handed
 * back to it to resume that session on a new connection.
 */
public class SecureSession {

	/** the session id, set by the native layer */
	private byte[] sessionId = null;

	/** the serialized session state, set and read by the native layer */
	private byte[] sessionData = null;

	public SecureSession() {
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("SecureSession: id=");
		if (sessionId == null) {
			buf.append("null");
		} else {
			for (int i = 0; i < sessionId.length; i++) {
				// Two lowercase hex digits per byte; the masks keep negative bytes right, so -1
				// gives "ff".
				buf.append(Integer.toHexString((sessionId[i] >> 4) & 0xf))
						.append(Integer.toHexString(sessionId[i] & 0xf));
			}
		}
		// Only the length of the session data is shown, never its content.
		buf.append(", data=").append(sessionData == null ? 0 : sessionData.length).append(" bytes");
		return buf.toString();
	}
}
