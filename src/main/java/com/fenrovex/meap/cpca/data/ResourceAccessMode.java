package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Access authority for each user type
 */
public class ResourceAccessMode implements DataImpl
{
    /** 
     * user type
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.NORMAL_USER&nbsp;&nbsp;&nbsp;&nbsp;normal user</dd>
     *    <dd>OneValue.ADMING_USER&nbsp;&nbsp;&nbsp;&nbsp;administration authentication</dd>
     * </dl>
     */
    public short userType;

    /** 
     * access authority type
     * @see OneValue
     * <dl>
     *  <dt>default value</dt><dd>OneValue.NO_SETTING</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.PERMISSION&nbsp;&nbsp;&nbsp;&nbsp;permit access</dd>
     *    <dd>OneValue.RESTRICT  &nbsp;&nbsp;&nbsp;&nbsp;restrict access</dd>
     *    <dd>OneValue.NO_SETTING&nbsp;&nbsp;&nbsp;&nbsp;not set yet</dd>
     * </dl>
     */
    public short accessMode;

	/**
	 * clone ResourceAccessMode
	 *
	 * @return	Object of ResourceAccessMode
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both fields are primitives, so the shallow copy is independent.
		ResourceAccessMode impressionValue = (ResourceAccessMode) super.clone();
		return impressionValue;
	}

	/**
	 * decode ResourceAccessMode
	 * @param prop							property
	 * @param in								stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // These are two single unsigned bytes, user type then access mode, matching serialEncode.
        this.userType = in.readUbyte();
        this.accessMode = in.readUbyte();
	}

	/**
	 * encode ResourceAccessMode
	 * @param prop							property
	 * @param out								stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The order must match serialDecode, because the two bytes are not tagged.
        out.writeUbyte(this.userType);
        out.writeUbyte(this.accessMode);
	}
}
