package com.fenrovex.meap.ctk.awt.webview;

/**
 * Certificate verification information.
 * 
 * <p> Note the followings.
 *<li> Destination of verification can be set if connect failed on HTTPS.
 *</p>
 */
public class CertificateVerifyInfo implements Cloneable {
	/**
	 * Delimiter of NO certificate verify addresses.
	 */
	public static final String NO_CERT_VERIFY_ADDRESS_DELIMITER = ",";


	/**
	 * Get verify enabled
	 * 
	 * @return Verify server certificate
	 */
	public boolean isVerifyPeer() {
		// Always false, whatever setVerifyPeer was given.
		return false;
	}

	
	/**
	 * Set verify enabled
	 * 
	 * @param verifyPeer Verify server certificate
	 */
	public void setVerifyPeer(boolean verifyPeer) {
	}


	/**
	 * Get verify host
	 * 
	 * @return Verify common name 
	 */
	public boolean isVerifyHost() {
		// Always false, whatever setVerifyHost was given.
		return false;
	}

	
	/**
	 * Set verify host
	 * 
	 * @param verifyHost Verify common name 
	 */
	public void setVerifyHost(boolean verifyHost) {
	}


	/**
	 * Get no server certifiate verify holded address
	 * 
	 * @return NO verify address
	 */
	public String getNoCertVerifyAddresses() {
		// Always null. Split the addresses on NO_CERT_VERIFY_ADDRESS_DELIMITER only after a null
		// check.
		return null;
	}
	

	/**
	 * Set no server certificate verify holded address
	 * 
	 * @param noCertVerifyAddresses NO verify address
	 */	
	public void setNoCertVerifyAddresses(String noCertVerifyAddresses) {
	}
}
