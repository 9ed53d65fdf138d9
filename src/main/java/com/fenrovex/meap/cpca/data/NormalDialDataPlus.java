package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Wire layout: line as one unsigned byte, a length byte and that many dial bytes, then 20 bytes of
 * f-code, 20 bytes of password and a boolean, always in this order.
 */
public class NormalDialDataPlus implements DataImpl {
	public short line;
	private byte[] dialData = new byte[0];
    /**
     * Both start at 20 bytes so an object that was never set still encodes the fixed 20-byte
     * fields.
     */
    private byte[] fcode = new byte[20];
    private byte[] password = new byte[20];
    public boolean inchConvert = false;			//false: none, true: yes
    
    public Object clone() throws CloneNotSupportedException{

    	// The arrays must be copied because serialDecode reads fcode and password into the
    	// existing arrays, so a shared array would let decoding one object change the other.
    	NormalDialDataPlus o = (NormalDialDataPlus)super.clone();

    	// byte array for DialData must be deep copy.
		o.dialData = new byte[ dialData.length ];
		System.arraycopy(dialData, 0, o.dialData, 0, dialData.length);	//deep copy.
		
		// byte array for f-code.
		o.fcode = new byte[20];
		System.arraycopy(fcode, 0, o.fcode, 0, 20);	//deep copy.

		// byte array for password.
		o.password = new byte[20];
		System.arraycopy(password, 0, o.password, 0, 20);	//deep copy.

		return o;
    }
    
    public void serialDecode(SerializeProperty property, DataInputStream dis)
    	throws IOException, DecodingFailureException
    {
        line = dis.readUbyte();
        // The length prefix is one unsigned byte, so the array holds 0 to 255 bytes; a zero length
        // gives an empty array.
        dialData = new byte[dis.readUbyte()];				/* 0..255 bytes */
        dis.read(dialData);
        // fcode and password keep their 20-byte size, so exactly 20 bytes are read for each.
        dis.read(fcode);
        dis.read(password);
        inchConvert = dis.readBoolean();

    }
    
    public void serialEncode(SerializeProperty property, DataOutputStream dos)
			throws IOException, EncodingFailureException
	{
		dos.writeUbyte(line);
		// The cast keeps the value in range only because setDialData rejects arrays over 255
		// bytes.
		dos.writeUbyte((short)dialData.length);			/* 0..255 bytes */
		dos.write(dialData);
		dos.write(fcode);
		dos.write(password);
		dos.writeBoolean(inchConvert);
	}
    
    /**
	 * DialData: 0..255 bytes.
	 * 
	 * @param dialData
	 * @throws IllegalStringSizeException 
	 */
	public void setDialData(byte[] dialData) throws IllegalStringSizeException{
		// A null array throws NullPointerException here instead of being stored.
		if (dialData.length > 255) {
			throw new IllegalStringSizeException();
		}
		// The caller's array is stored as is, so later changes by the caller show through here.
		this.dialData = dialData;
	}
	
	public byte[] getDialData(){
		// Callers get a copy, so changing it does not alter the stored bytes.
		return (byte[])this.dialData.clone();	/* deep copy. */
	}
	
	/**
	 * f-code: a 20 byte buffer is used.
	 * 
	 * @param fcode
	 * @throws IllegalStringSizeException 
	 */
	public void setFcode(byte[] fcode) throws IllegalStringSizeException{
		// Anything but 20 bytes would break the fixed width that serialEncode and serialDecode
		// rely on.
		if (fcode.length != 20) {
			throw new IllegalStringSizeException();
		}
		// As with dialData, the caller's array is stored as is and not copied.
		this.fcode = fcode;
	}
	
	public byte[] getFcode(){
		return (byte[])this.fcode.clone();	/* deep copy. */
	}
	
	/**
	 * password: a 20 byte buffer is used.
	 * 
	 * @param password
	 * @throws IllegalStringSizeException 
	 */
	public void setPassword(byte[] password) throws IllegalStringSizeException {
		if (password.length != 20) {
			throw new IllegalStringSizeException();
		}
		// The caller's array is stored as is, so later changes by the caller reach the encoded
		// password.
		this.password = password;
	}
	
	public byte[] getPassword(){
		return (byte[])this.password.clone();	/* deep copy. */
	}

}
