package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Enlargement and reduction magnification setting value and available area acquisition information. 
 */
public class RepeatTypesSupport implements DataImpl
{
    /** 
     * Reduction / Enlargement type 
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>default value</dt><dd>OneValue.NO_REPEAT</dd>
     * </dl>
     */
    public short type;

    /** 
     * X direction modifiable range 
     * @see UbyteRange
     * <dl>
     *  <dt>Range</dt><dd>Incorrect range specification (from less than to) is invalid</dd>
     *  <dt>Default</dt><dd>"UbyteRange("100", "100")"</dd>
     *  <dt>Learn more</dt><dd>When setting type to OneValue.NO_REPEAT or OneValue.AUTO_REPEAT or OneValue.NONE_APPLICABLE, 
     *                              set "UbyteRange(0x00,0x00)". 
     *                              When both "from" and "to" values of UbyteRange are 0x00, both of them are ignored.</dd>
     * </dl>
     */
    public UbyteRange x = new UbyteRange();

    /** 
     * Y direction modifiable range 
     * @see UbyteRange
     * <dl>
     *  <dt>Range</dt><dd>Incorrect range specification (from less than to) is invalid</dd>
     *  <dt>Default</dt><dd>"UbyteRange("100", "100")"</dd>
     *  <dt>Learn more</dt><dd>When setting type to OneValue.NO_REPEAT or OneValue.AUTO_REPEAT or OneValue.NONE_APPLICABLE, 
     *                              set "UbyteRange(0x00,0x00)". 
     *                              When both "from" and "to" values of UbyteRange are 0x00, both of them are ignored.</dd>
     * </dl>
     */
	public UbyteRange y = new UbyteRange();

	/** 
	 * Clone RepeatTypesSupport
	 *
	 * @return	Object of RepeatTypesSupport
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The UbyteRange members are mutable objects, so they are cloned separately. Without this,
		// the copy and the original would share the same x and y ranges.
		RepeatTypesSupport impressionValue = (RepeatTypesSupport) super.clone();
        impressionValue.x = (UbyteRange) this.x.clone();
        impressionValue.y = (UbyteRange) this.y.clone();
		return impressionValue;
	}

	/**
	 * Decode RepeatTypesSupport<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // One type byte comes first, then each range encodes itself. The x range must come before
        // the y range, matching serialEncode.
        this.type = in.readUbyte();
        this.x.serialDecode(prop, in);
        this.y.serialDecode(prop, in);
	}

	/**
	 * Encode RepeatTypesSupport<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        out.writeUbyte(this.type);
        // Each range writes its own bytes after the type, in the same x-then-y order that
        // serialDecode reads.
        this.x.serialEncode(prop, out);
        this.y.serialEncode(prop, out);
	}
}
