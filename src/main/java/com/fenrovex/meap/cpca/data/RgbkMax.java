package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * RGB and black maximum values. 
 * <dl>
 *  <dt>Field Number</dt><dd>0x0004</dd>
 * </dl>
 */
public class RgbkMax implements DataImpl
{
    /** 
     * RGB Maximum 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>Unit</dt><dd>[%]</dd>
     * </dl>
     */
    public short rgbMax;

    /** 
     * black maximum value 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>Unit</dt><dd>[%]</dd>
     * </dl>
     */
    public short blackMax;

	/** 
	 * Clone RgbkMax
	 *
	 * @return	Object of RgbkMax
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both fields are primitives, so the shallow copy is independent.
		RgbkMax impressionValue = (RgbkMax) super.clone();
		return impressionValue;
	}

	/**
	 * Decode RgbkMax<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // These are two unsigned bytes, RGB maximum first and then black maximum.
        this.rgbMax = in.readUbyte();
        this.blackMax = in.readUbyte();
	}

	/**
	 * Encode RgbkMax<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The order must match serialDecode.
        out.writeUbyte(this.rgbMax);
        out.writeUbyte(this.blackMax);
	}
}
