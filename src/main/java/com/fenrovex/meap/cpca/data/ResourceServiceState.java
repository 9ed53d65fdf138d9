package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Information referenced from each resource acquisition.
 */
public class ResourceServiceState implements DataImpl
{
    /** 
     * state of accessible/inaccessible
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0x01</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.ACCESSIBLE  &nbsp;&nbsp;&nbsp;&nbsp;accessible</dd>
     *    <dd>OneValue.INACCESSIBLE&nbsp;&nbsp;&nbsp;&nbsp;inaccessible</dd>
     * </dl>
     */
    public short state;

    /** 
     * accessibility information
     * @see OneValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0xff</dd>
     *  <dt>parameter</dt>
     *    <dd>OneValue.TEMPORARY&nbsp;&nbsp;&nbsp;&nbsp;temporary inaccessible</dd>
     *    <dd>OneValue.PERMANENT  &nbsp;&nbsp;&nbsp;&nbsp;permanently Inaccessible</dd>
     *    <dd>OneValue.NO_NETWORK &nbsp;&nbsp;&nbsp;&nbsp;due to inavailable network</dd>
     *    <dd>OneValue.NO_ACCOUNT &nbsp;&nbsp;&nbsp;&nbsp;due to cost management account not supported</dd>
     *    <dd>OneValue.NO_EFILE   &nbsp;&nbsp;&nbsp;&nbsp;due to efiler502 not supported</dd>
     *    <dd>OneValue.NO_REASON  &nbsp;&nbsp;&nbsp;&nbsp;unknown reason</dd>
     * </dl>
     */
    public short reason;

	/** 
	 * Clone ResourceServiceState
	 *
	 * @return	Object of ResourceServiceState
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// extendedData is a mutable array, so it is copied element by element. Otherwise the clone
		// and the original would share one buffer.
		ResourceServiceState impressionValue = (ResourceServiceState) super.clone();
		impressionValue.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, impressionValue.extendedData, 0, extendedData.length);
		return impressionValue;
	}

	/**
	 * Decode ResourceServiceState<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // The layout is state, reason, a one-byte length N (0-255), then N bytes of extended data.
        this.state = in.readUbyte();
        this.reason = in.readUbyte();
		// A fresh array sized by the length byte replaces any earlier data. A length of 0 gives an
		// empty array, not null.
		short len = in.readUbyte();
		this.extendedData = new byte[len];
		// This single read call fills the new array with the N data bytes.
		in.read(this.extendedData);
	}

	/**
	 * Encode ResourceServiceState<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        out.writeUbyte(this.state);
        out.writeUbyte(this.reason);
		// The length is written as one byte. setExtendedData caps it at 255, so the cast cannot
		// wrap for arrays set through that method.
		out.writeUbyte((short) this.extendedData.length);
		out.write(this.extendedData);
	}

	/**
	 * setup extendedData<BR>
	 * 
	 * @param data			data
	 * @throws SecurityException
	 */
	public void setExtendedData(byte[] data) throws SecurityException
	{
		// The length is encoded in one byte
		if (data.length > 255)
		{
			// A longer array could not be described by the single length byte written in
			// serialEncode.
			throw new IllegalArgumentException();
		}
		// The caller's array is stored as given, so later changes the caller makes to it show up
		// here.
		this.extendedData = data;
	}

	/**
	 * extendedData<BR>
	 * 
	 * @return  extendedData
	 * @throws SecurityException
	 */
	public byte[] getExtendedData() throws SecurityException
	{
		// This returns the internal array itself, not a copy.
		return this.extendedData;
	}

	/**
	 * Extended data, at most 255 bytes<BR>
	 */
	private byte[] extendedData = new byte[0];
}
