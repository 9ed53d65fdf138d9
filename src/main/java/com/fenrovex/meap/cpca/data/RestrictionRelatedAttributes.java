package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Class sets the classID of the transmission/reception restricted attribute, 
 * attribute ID, and conditional value of the attribute value. 
 * (It makes the AttributeRestrictedListEntry class.)
 * <dl>
 *  <dt>Field Number</dt><dd>0x0001 - 0x00ff</dd>
 * </dl>
 */
public class RestrictionRelatedAttributes implements DataImpl
{

    /**
     * Service ID (conforms to output data 1 from the summary data list package of "PRTJobProcList" ONLY.)
     * <dl>
     *  <dt>range</dt><dd>0x0000-0xffff</dd>
     *  <dt>Learn more</dt><dd>TeleScanJobProcess(0x0301)</dd>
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
	 * Clone RestrictionRelatedAttributes
	 *
	 * @return	Object of RestrictionRelatedAttributes
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The attribute value can be of any type, so it is deep-copied through Tools.cloneAny
		// instead of being shared.
		RestrictionRelatedAttributes impressionValue = (RestrictionRelatedAttributes) super.clone();
		impressionValue.value = (Object)Tools.cloneAny(this.value);
		return impressionValue;
	}

	/**
	 * Decode RestrictionRelatedAttributes
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // The class ID and attribute ID come first, each as an unsigned 16-bit value. The
        // attribute ID selects how the value that follows is decoded, so it must be read before
        // readData.
        this.classId = in.readUshort();
        this.attribute = in.readUshort();
		try
		{
			// Serializer picks the value's wire format from the attribute ID.
			this.value = Serializer.readData(prop, in, attribute);
		}
		catch (DecodingFailureException e)
		{
			throw e;
		}
	}

	/**
	 * Encode RestrictionRelatedAttributes
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The attribute ID is written before the value and also chooses the value's encoding, so
        // it must match the value's actual type.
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
