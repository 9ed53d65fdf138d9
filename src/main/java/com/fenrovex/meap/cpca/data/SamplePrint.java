package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Sample Print/interrupt print.
 */
public class SamplePrint implements DataImpl
{
    /** 
     * Sample Print type 
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0x0b</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.NO_SETTING        &nbsp;&nbsp;&nbsp;&nbsp;not set up</dd>
     *    <dd>OneValue.SAMPLEPRINT_CLEAR &nbsp;&nbsp;&nbsp;&nbsp;clear Sample Print</dd>
     *    <dd>OneValue.SAMPLEPRINT       &nbsp;&nbsp;&nbsp;&nbsp;Sample Print</dd>
     *    <dd>OneValue.URGENTLYPRINT     &nbsp;&nbsp;&nbsp;&nbsp;interrupt print</dd>
     * </dl>
     */
    public short type;

    /** 
     * Starting impression count 
     */
    public long startImpression;

    /** 
     * Ending impression count 
     */
    public long endImpression;


	/** 
	 * Clone SamplePrint
	 *
	 * @return	Object of SamplePrint
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// All fields are primitives, so the shallow copy is independent.
		SamplePrint impressionValue = (SamplePrint) super.clone();
		return impressionValue;
	}

	/**
	 * Decode SamplePrint<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // This is a 9-byte record: the type byte, then the start and end impression counts as
        // unsigned 32-bit values held in long fields.
        this.type = in.readUbyte();
        this.startImpression = in.readUlong();
        this.endImpression = in.readUlong();
	}

	/**
	 * Encode SamplePrint<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The order must match serialDecode: type, then start, then end.
        out.writeUbyte(this.type);
        out.writeUlong(this.startImpression);
        out.writeUlong(this.endImpression);
	}
}
