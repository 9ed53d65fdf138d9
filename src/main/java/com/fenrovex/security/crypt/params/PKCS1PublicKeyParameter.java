package com.fenrovex.security.crypt.params;

import org.bouncycastle.asn1.DERConstructedSequence;
import org.bouncycastle.asn1.DERInputStream;
import org.bouncycastle.asn1.DERInteger;
import org.bouncycastle.asn1.DERObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Enumeration;

/**
 * <p>A PKCS1PublicKeyParameter is used to wrap the DER Encoded 
 * RSA key material.
 * they will need to be
 * DER encoded correctly before passing to crypto operation.
 * </p>
 */
public class PKCS1PublicKeyParameter extends RSAKeyParameters {

	/** RSA public key format
	  RSAPublicKey ::= SEQUENCE {
	   modulus   INTEGER, -- n
	   publicExponent  INTEGER, -- e
	  }
	 */
	
	private boolean privateKey;
	
	/**
	 * The input stream representation 
	 **/ 
	private InputStream keyStream = null;
	
	/**
	 * The byte array representation 
	 **/ 
	private byte[] keyBytes = null;
	
	/**
	 * The Key length in bits
	 **/ 	
	private int keyLengthInBits = 0;
	
	/**
	 * The Key length in bytes
	 **/ 	
	private int keyLengthInBytes = 0;
	
	/**
	 * The padding type used in the key
	 **/
	private int paddingType = 1;

	/**
	 * The modulus value of the RSA key
	 **/
	private DERInteger keyModular = null;
	
	/**
	 * The public exponent of the RSA key
	 **/
	private DERInteger keyExponent = null;

	/**
	 * The calcuated modulus of RSA key
	 **/	
	private BigInteger keyModularVal = null;

	/**
	 * The calculated exponent of RSA key
	 **/
	private BigInteger keyExponentVal = null;
	
    /**
     * initialise the RSA key to its component parts.
     */
	private void Init(final InputStream in) {
		// set the key stream 
		keyStream = in;	
	    boolean flag = true;
	    
	    try {
	    	DERInputStream derIn = new DERInputStream(in);
	    	DERObject o = derIn.readObject();
	    	
	    	if (o instanceof DERConstructedSequence) {
	    		DERConstructedSequence dcs = (DERConstructedSequence)o;
				Enumeration e = dcs.getObjects();
				// Reads exactly two INTEGER elements: first the modulus, then the public exponent.
				// Extra elements are ignored.
				for (int i=0;flag && i<2;i++) {
					flag = false;
					if (e.hasMoreElements()) {
						o = (DERObject)e.nextElement();
						if (o instanceof DERInteger) {
							// set the key modulus and the key length in bits
							if (i==0) {
								keyModular = (DERInteger)o;
								keyModularVal = keyModular.getValue();
								keyLengthInBits = keyModularVal.bitLength();
								// The bit length is rounded up to whole bytes. For example, 1024
								// bits gives 128 bytes, and 1025 bits gives 129 bytes.
								keyLengthInBytes = (keyLengthInBits%8==0) ?
									keyLengthInBits/8: keyLengthInBits/8 + 1;
							} else {								
								keyExponent = (DERInteger)o;
								keyExponentVal = keyExponent.getValue();
							}
							flag = true;
						}
					}
				}
	    	}	    
	    } catch (final Exception e) {
		  	flag = false;
	    }
	    
	    // A parse failure clears both sources. The length getter then returns 0 and getRawKey
	    // returns null.
	    if(flag == false) {
	    	keyStream = null;
	    	keyBytes = null;
	    }                      
		
	}//end Init
	
	/**
	 * Construct the PKCS1PublicKeyParameter with the InputStream 
	 * of the DER encoded Key material.
	 * 
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>byte[]</b> keyb=...;<br>
	 *   <b>InputStream</b> is = new <b>ByteArrayInputStream</b>(keyb);<br>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(is);
	 * </pre>	 
	 * @param in the InputStream of the DER encoded KEY material stream.	 
	 * @exception For NULL key material stream , IllegalArgumentException is thrown.  	 
	 */
	public PKCS1PublicKeyParameter(final InputStream in) {
		super(false);
		try {
			
			int off = 0;
			// Only up to 2048 bytes of the stream are read into this buffer. When the buffer is
			// full, read is called with length 0 and the loop does not end.
			byte[] buf = new byte[2048];
			
			// read the whole stream into the byte array
			while(true) {
				final int len = in.read(buf, off, 2048-off);
				if(len==-1) 
					break;
				off += len;
			}
			
			// initialize the key
			keyBytes = new byte[off];
			System.arraycopy(buf, 0, keyBytes, 0, off);
			final ByteArrayInputStream inB = new ByteArrayInputStream(keyBytes);
			Init(inB);
		}  catch(Exception e) {
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Construct the PKCS1PublicKeyParameter with the DER encoded 
	 * Key material.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>byte[]</b> keyb=...;<br>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(keyb);
	 * </pre>	 
	 * @param key the DER encoded byte array of the key material.	 
	 * @exception For NULL key material, IllegalArgumentException is thrown.  	 
	 */
	public PKCS1PublicKeyParameter(final byte[] key) {
		super(false);
		
		// check for the validity of the key stream.
		if(key == null) {
			throw new IllegalArgumentException();
		}

		// set the keyBytes and initialize the key
		keyBytes = key;
		final ByteArrayInputStream in = new ByteArrayInputStream(key);
		Init(in);
	}//end constructor
	
	/**
	 * Return the key length in bits of this parameter.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(keyb);<br>
	 *   <b>int</b> mode = p.<b>getKeyLengthInBits()</b>;<br>
	 * </pre>
	 * @return the key length in bits.
	 */
	public int getKeyLengthInBits() {
		return keyLengthInBits;	
	}//end getKeyLengthInBits
	
	/**
	 * Return the key length in bytes of this parameter.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(keyb);<br>
	 *   <b>int</b> mode = p.<b>getKeyLengthInBytes</b>();<br>
	 * </pre>
	 * @return the key length in bytes.
	 */
	public int getKeyLengthInBytes() {
		if ((keyBytes == null) && (keyStream == null))
			return 0;
		else
			return keyLengthInBytes;	
	}//end getKeyLengthInBytes
	
	
	/**
	 * Return the Raw key material of this parameter.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(keyb);<br>
	 *   <b>byte[]</b> b = p.<b>getRawKey()</b>;
	 * </pre>	 	 
	 * @return the Raw key material.
	 */
	public byte[] getRawKey() {
		if (keyBytes != null)
			return keyBytes;
		
		return null;
	}//end getRawKey
	
	/**
	 * Return the modulus of the RSA key material.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(keyb);<br>
	 *   <b>BigInteger</b> mode = p.<b>getModulus()</b>;
	 * </pre>
	 * @return the modulus of the RSA key material.
	 */
	public BigInteger getModulus() {
		return keyModularVal;		
	}//end getModulus
	
	/**
	 * Return the exponent of the RSA key material.
	 * <p><b>[EXAMPLE]</b><br>
	 * <pre>
	 *   <b>PKCS1PublicKeyParameter</b> p = new <b>PKCS1PublicKeyParameter</b>(keyb);<br>
	 *   <b>BigInteger</b> mode = p.<b>getExponent()</b>;
	 * </pre>
	 * @return the exponent of the RSA key material.
	 */
	public BigInteger getExponent() {
		return keyExponentVal;		
	}//end getExponent	
	
}//end class

// end of file
