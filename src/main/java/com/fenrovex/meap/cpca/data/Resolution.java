package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Resolution/opening 
 */
public class Resolution implements DataImpl
{
    /** 
     * image resolution type 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.AVAILABLE     &nbsp;&nbsp;&nbsp;&nbsp;Resolution support information</dd>
     *    <dd>OneValue.SHEET_ORIGINAL&nbsp;&nbsp;&nbsp;&nbsp;Opening information of sheet and original</dd>
     * </dl>
     */
    public short type;

    /** 
     * x resolution 
     * <dl>
     *  <dt>range</dt><dd>0x0000-0xffff</dd>
     * </dl>
     */
    public int x;

    /** 
     * y resolution
     * <dl>
     *  <dt>range</dt><dd>0x0000-0xffff</dd>
     * </dl>
     */
    public int y;

	/**
	 * Clone Resolution
	 *
	 * @return	Object of Resolution
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough because type, x and y are all primitives.
		Resolution impressionValue = (Resolution) super.clone();
		return impressionValue;
	}

	/**
	 * Decode Resolution
	 * @param prop						property
	 * @param in							stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // This is a 5-byte record: one type byte, then two unsigned 16-bit values. An int holds
        // each one so values up to 0xffff stay positive.
        this.type = in.readUbyte();
        this.x = in.readUshort();
		this.y = in.readUshort();
	}

	/**
	 * Encode Resolution
	 * @param prop						property
	 * @param out						stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // Same order as serialDecode: type, then x, then y.
        out.writeUbyte(this.type);
        out.writeUshort(this.x);
		out.writeUshort(this.y);
	}
}
