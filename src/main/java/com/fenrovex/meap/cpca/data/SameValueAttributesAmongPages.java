package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * This is a common information collection which is common among multiple pages in the stored/executed broadcast transmission. <BR>
 */
public class SameValueAttributesAmongPages implements DataImpl
{
    /** 
     * Count of same value collection data 
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     * </dl>
     */
    public short count;

    /** 
     * Same value attributes 
     * @see SameValueAttributes
     * <dl>
     *  <dt>range</dt><dd>Parameter number of "count"</dd>
     *  <dt>Learn more</dt><dd>0x0001-0x0064</dd>
     * </dl>
     */
    public SameValueAttributes[] list = new SameValueAttributes[0];

	/** 
	 * Clone SameValueAttributesAmongPages
	 *
	 * @return	Object of SameValueAttributesAmongPages
	 */
	public Object clone() throws CloneNotSupportedException
	{
		SameValueAttributesAmongPages impressionValue = (SameValueAttributesAmongPages) super.clone();
        // A null list is left as the shallow-copied reference. Otherwise every element is cloned
        // so the copy does not share entries.
        if (this.list != null)
        {
            impressionValue.list = new SameValueAttributes[this.list.length];
            for (int nPos = 0; nPos < this.list.length; nPos ++)
            {
                impressionValue.list[nPos] = (SameValueAttributes) this.list[nPos].clone();
            }
        }
		return impressionValue;
	}

	/**
	 * Decode SameValueAttributesAmongPages<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        this.count = in.readUbyte();
		// The array length comes from the count byte (0-255), and count stays equal to list.length
		// after decoding.
		this.list = new SameValueAttributes[this.count];
		for (int nPos = 0; nPos < this.list.length; nPos ++)
		{
			this.list[nPos] = new SameValueAttributes();
			this.list[nPos].serialDecode(prop, in);
		}
	}

	/**
	 * Encode SameValueAttributesAmongPages<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // count is written as given, but the loop follows list.length. The two must be kept equal
        // by hand, or the reader will read the wrong number of entries.
        out.writeUbyte(this.count);
		for (int nPos = 0; nPos < this.list.length; nPos ++)
		{
			this.list[nPos].serialEncode(prop, out);
		}
	}
}
