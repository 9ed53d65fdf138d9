package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Registrable count of Book matching, fine line, and pixel line synthesis. 
 */
public class RegistrableCount implements DataImpl
{
    /** 
     * Setting of usertype
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.NORMAL_USER&nbsp;&nbsp;&nbsp;&nbsp;Registrable count information of normal user</dd>
     *    <dd>OneValue.ADMING_USER&nbsp;&nbsp;&nbsp;&nbsp;Registrable count information of administrator authentication</dd>
     *    <dd>OneValue.SYS_MANGER  &nbsp;&nbsp;&nbsp;&nbsp;Registrable count information of System Manger's Mode</dd>
     *  <dt>default value</dt><dd>OneValue.NORMAL_USER</dd>
     *  <dt>Learn more</dt><dd>The usertype of System Manger's Mode is effective only for the device equipped with PDL I/O port.</dd>
     * </dl>
     */
    public short userType;

    /** 
     * Registrable count 
     */
    public long registrableCount;

	/** 
	 * Clone RegistrableCount
	 *
	 * @return	Object of RegistrableCount
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough because both fields are primitives.
		RegistrableCount impressionValue = (RegistrableCount) super.clone();
		return impressionValue;
	}

	/**
	 * Decode RegistrableCount<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // This is a 5-byte record: one unsigned byte for the user type, then an unsigned 32-bit
        // count. A long holds the count so values above 0x7fffffff stay positive.
        this.userType = in.readUbyte();
        this.registrableCount = in.readUlong();
	}

	/**
	 * Encode RegistrableCount<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The order must stay the same as serialDecode, or the peer will read the count as part of
        // the user type.
        out.writeUbyte(this.userType);
        out.writeUlong(this.registrableCount);
	}
}
