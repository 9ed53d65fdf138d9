package com.fenrovex.meap.ctk.awt.webview;

/**
 * Class containing information on certificate VerificationError 
 */
public class CertificateVerifyError {
	/**
	 * The constructor takes verifyType as an int, not as this enum.
	 */
	public enum VerifyType { PEER, COMMONNAME };

	
	/**
	 * Constructor for CertificateVerifyError
	 * @param verifyType Verify type
	 * @param host host name
	 */
	public CertificateVerifyError(int verifyType, String host) {
	}	


	/**
	 * Return the enum of verify type 
	 * @return verification type 
	 */
	public VerifyType getVerifyType() {
		// Always PEER, whatever verifyType was passed to the constructor.
		return VerifyType.PEER;
	}

	
	/**
	 * Return the host name (which includes port number) on Certificate verification failure.
	 * @return  certificate VerificationError/host name
	 */
	public String getHost() {
		// Always null here.
		return null;
	}
}
