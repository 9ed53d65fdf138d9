package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * The information about thing that uniquely identifies the manufacturer.
 */
public class ResourceManufacturer implements DataImpl
{
    /** 
     * Description form
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.STRING_DATA&nbsp;&nbsp;&nbsp;&nbsp;Character strings</dd>
     *    <dd>OneValue.BINARY_DATA&nbsp;&nbsp;&nbsp;&nbsp;Binary data based on binary data definition of Multiresource defined in Universal printer Extension. </dd>
     * </dl>
     */
    public short format;

    /** 
     * Manufacturer information
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     * </dl>
     */
    public short manufacturer;

	/** 
	 * Clone ResourceManufacturer
	 *
	 * @return	Object of ResourceManufacturer
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough because both fields are primitives.
		ResourceManufacturer impressionValue = (ResourceManufacturer) super.clone();
		return impressionValue;
	}

	/**
	 * Decode ResourceManufacturer<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // These are two unsigned bytes in the order format, then manufacturer.
        this.format = in.readUbyte();
        this.manufacturer = in.readUbyte();
	}

	/**
	 * Encode ResourceManufacturer<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The order must match serialDecode.
        out.writeUbyte(this.format);
        out.writeUbyte(this.manufacturer);
	}
}
