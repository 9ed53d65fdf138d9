package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Wire layout: object id as an unsigned long, a length byte, then that many password bytes.
 */
public class ResumeJobWithPassword implements DataImpl {
    /**
	 * it must be a long value.
	 * object is used as Identifier of a stored document data.
	 */
    public long object;
    /**
     * Password of a document for store -
	 * 0 : Not specified(Password is cleared).
	 * Other: ASCII character string length that is specified the Password attribute
	 * of PrepareCreateDocument + 1(The end of a character is coded as NULL).
	 * The range of length of the code is only between 1 and 255.
     */
    private byte[] password = new byte[0];

	/**
	 * Return a clone object of this object.
	 */
	public Object clone() throws CloneNotSupportedException {

		ResumeJobWithPassword o = (ResumeJobWithPassword) super.clone();
		// The field "object" can be copied by
		//  invoking super.clone() only.
		// field password is byte array, hence this array must exclusively
		// cloned.
		o.password = new byte[this.password.length];
		// The password array is copied so the clone and this object never share the buffer.
		System.arraycopy(password, 0, o.password, 0, this.password.length);
		return o;
	}

	/**
	 * Make this object's information from a stream.
	 */
	public void serialDecode(SerializeProperty property, DataInputStream dis)
		throws IOException, DecodingFailureException
	{
		object = dis.readUlong();
		// A length of 0 means no password is set; the most that can be read is 255 bytes.
		password = new byte[dis.readUbyte()];
		dis.read(password);
	}

	/**
	 * Transfer this object's information to a stream.
	 */
	public void serialEncode(SerializeProperty property, DataOutputStream dos)
		throws IOException, EncodingFailureException
	{
		dos.writeUlong(object);
		// The cast stays in range only because setPassword refuses arrays over 255 bytes.
		dos.writeUbyte((short)password.length);
		dos.write(password);
	}

	/**
	 * Gets a copy of this object's password.
	 * @return byte[] the copy of this object's password
	 */
	public byte[] getPassword() {
		return (byte[]) password.clone();
	}

	/**
	 * Sets this object's password.
	 * @param value specifies a new password
	 * @exception IllegalStringSizeException this is thrown when 
	 * 	array length of parameter > 255
	 */
	public void setPassword(byte[] value) throws IllegalStringSizeException {
	    
        // The limit of 255 matches the one-byte length prefix written in serialEncode.
        if (value.length > 255)
            throw new IllegalStringSizeException();
	    
		// The caller's array is stored without a copy, so later changes by the caller show through
		// here.
		password = value;
	}
}
