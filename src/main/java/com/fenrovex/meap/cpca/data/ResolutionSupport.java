package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Resolution/opening acquisition information.
 */
public class ResolutionSupport implements DataImpl
{
    /** 
     * Opening 
     */
    public Resolution resolution = new Resolution();

    /** 
     * zoom availability
     * <dl>
     *  <dt>range</dt><dd>0x00-0x01</dd>
     *  <dt>parameter</dt>
     *    <dd>SyncValue.NO&nbsp;&nbsp;&nbsp;&nbsp;not corresponding to the resolution</dd>
     *    <dd>SyncValue.YES&nbsp;&nbsp;corresponding to the resolution</dd>
     * </dl>
     */
    public short support;


	/**
	 * Clone ResolutionSupport
	 *
	 * @return	Object of ResolutionSupport
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// The nested Resolution is mutable, so it gets its own clone. Otherwise the copy would
		// share and change the original's resolution.
		ResolutionSupport impressionValue = (ResolutionSupport) super.clone();
        impressionValue.resolution = (Resolution) this.resolution.clone();
		return impressionValue;
	}

	/**
	 * Decode ResolutionSupport
	 * @param prop						property
	 * @param in							stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // The embedded Resolution bytes come before the support byte, so it must be decoded first.
        this.resolution.serialDecode(prop, in);
        this.support = in.readUbyte();
	}

	/**
	 * Encode ResolutionSupport
	 * @param prop						property
	 * @param out						stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The write order mirrors serialDecode: the Resolution record, then one support byte.
        this.resolution.serialEncode(prop, out);
        out.writeUbyte(this.support);
	}
}
