package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * This is applicable resource setting position.
 * It is valid when the numResources parameter value is 2 or more in the MediaResourceGroup class. 
 */
public class ResourceApplyTo implements DataImpl
{
    /** 
     * Resource ID 
     * @see OneValue
     * <dl>
     *  <dt>default value</dt><dd>OneValue.INTERMEDIATE</dd>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.INTERMEDIATE&nbsp;&nbsp;&nbsp;&nbsp;M-PRINT</dd>
     *    <dd>OneValue.COVER     &nbsp;&nbsp;&nbsp;&nbsp;Cover. docking, booklet,etc.</dd>
     *    <dd>OneValue.LABEL     &nbsp;&nbsp;&nbsp;&nbsp;M-PRINT</dd>
     * </dl>
     * <p>
     * It is valid when the numResources parameter value is 2 or more in the MediaResourceGroup class. 
     */
    public short applytoId;

    /** 
     * Explanation of this setting 
     * @see String8CodeSet
     */
    public String8CodeSet description = new String8CodeSet();

	/** 
	 * Clone ResourceApplyTo
	 *
	 * @return	Object of ResourceApplyTo
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The description object is mutable, so it is cloned so the copy does not share it with
		// the original.
		ResourceApplyTo impressionValue = (ResourceApplyTo) super.clone();
		impressionValue.description = (String8CodeSet) this.description.clone();
		return impressionValue;
	}

	/**
	 * Decode ResourceApplyTo<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
		// The one ID byte comes first, then the description encodes its own length and content.
		this.applytoId = in.readUbyte();
		this.description.serialDecode(prop, in);
	}

	/**
	 * Encode ResourceApplyTo<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
		// Same order as serialDecode: the ID byte, then the description.
		out.writeUbyte(this.applytoId);
		this.description.serialEncode(prop, out);
	}
}
