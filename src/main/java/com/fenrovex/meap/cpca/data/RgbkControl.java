package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Restrict the highlight/shadow value acceptable for setup. 
 * <dl>
 *  <dt>Field Number</dt><dd>0x0002</dd>
 * </dl>
 */
public class RgbkControl implements DataImpl
{
    /** 
     * Data type 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     * </dl>
     */
    public short type;

    /** 
     * RGB density adjustment upper limit 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>Unit</dt><dd>[%]</dd>
     * </dl>
     */
    public short red;

    /** 
     * RGB density adjustment upper limit 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>Unit</dt><dd>[%]</dd>
     * </dl>
     */
    public short green;

    /** 
     * RGB density adjustment upper limit 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>Unit</dt><dd>[%]</dd>
     * </dl>
     */
    public short blue;

    /** 
     * Density adjustment upper limit 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>Unit</dt><dd>[%]</dd>
     * </dl>
     */
    public short black;

	/** 
	 * Clone RgbkControl
	 *
	 * @return	Object of RgbkControl
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// All five fields are primitives, so the shallow copy is independent.
		RgbkControl impressionValue = (RgbkControl) super.clone();
		return impressionValue;
	}

	/**
	 * Decode RgbkControl<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // This is a fixed 5-byte record: type, then the red, green, blue and black limits, in that
        // order.
        this.type = in.readUbyte();
        this.red = in.readUbyte();
        this.green = in.readUbyte();
        this.blue = in.readUbyte();
        this.black = in.readUbyte();
	}

	/**
	 * Encode RgbkControl<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The byte order must match serialDecode.
        out.writeUbyte(this.type);
        out.writeUbyte(this.red);
        out.writeUbyte(this.green);
        out.writeUbyte(this.blue);
        out.writeUbyte(this.black);
	}
}
