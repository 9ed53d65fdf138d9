package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Sets the classID of the transmission/reception restricted attribute, 
 * the attribute ID, and the attribute value of the same value attribute 
 * (common information common among multiple pages for broadcast execution). 
 * (Generates a SameValueAttributesListEntry class.)
 * <dl>
 *  <dt>Field Number</dt><dd>0x0002-0x00ff</dd>
 * </dl>
 */
public class SameValueAttributes implements DataImpl
{
    /** 
     * Service ID (conforms to output data 1 from the summary data list package of "PRTJobProcList" for OUTPUT.)
     * <dl>
     *  <dt>range</dt><dd>0x0000-0xffff</dd>
     * </dl>
     */
    public int classId;

    /** 
     * attributeID
     * <dl>
     *  <dt>range</dt><dd>0x0000-0xffff</dd>
     * </dl>
     */
    public int attribute;

    /** 
     * attribute value 
     */
	public Object value;

	/** 
	 * Clone SameValueAttributes
	 *
	 * @return	Object of SameValueAttributes
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The value can be of any type, so Tools.cloneAny copies it instead of sharing the
		// reference.
		SameValueAttributes impressionValue = (SameValueAttributes) super.clone();
		impressionValue.value = (Object)Tools.cloneAny(this.value);
		return impressionValue;
	}

	/**
	 * Decode SameValueAttributes<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // The class ID and attribute ID are read first; the attribute ID determines how readData
        // decodes the value.
        this.classId = in.readUshort();
        this.attribute = in.readUshort();
		try
		{
			this.value = Serializer.readData(prop, in, attribute);
		}
		catch (DecodingFailureException e)
		{
			throw e;
		}
	}

	/**
	 * Encode SameValueAttributes<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The attribute ID written here is what tells the reader how to decode the value, so it
        // must match the value's type.
        out.writeUshort(this.classId);
        out.writeUshort(this.attribute);
		try
		{
			Serializer.writeData(prop, out, this.value, attribute);
		}
		catch (EncodingFailureException e)
		{
			// EncodingFailureException is not occured actually.
			throw new InternalError();
		}
	}
}
