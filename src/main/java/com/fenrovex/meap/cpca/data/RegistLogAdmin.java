package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * The authentication parameter to relate to administrator registration state. 
 */
public class RegistLogAdmin implements DataImpl
{
    /** 
     * Administrator authentication is set up or not. 
     * @see SyncValue
     * <dl>
     *  <dt>range</dt><dd>0x00-0x01</dd>
     *  <dt>parameter</dt>
     *    <dd>SyncValue.NO&nbsp;&nbsp;&nbsp;&nbsp;Administrator authentication is not set up yet.</dd>
     *    <dd>SyncValue.YES&nbsp;&nbsp;Administrator authentication is set up.</dd>
     * </dl>
     */
    public short result;

    /** 
     * User ID of administrator authentication 
     * <p>
     * It is valid when the result parameter is "SyncValue.YES". 
     */
    public long user;

    /** 
     * Password of administrator authentication 
     * <p>
     * It is valid when the result parameter is "SyncValue.YES". 
     */
    public long password;


    /**
     * Clone RegistLogAdmin<BR>
     * 
     * @return     Object of RegistLogAdmin
     */
	public Object clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough here because every field is a primitive.
		RegistLogAdmin impressionValue = (RegistLogAdmin) super.clone();
		return impressionValue;
	}

	/**
	 * Decode RegistLogAdmin<BR>
	 * 
	 * @param prop           property
	 * @param in                stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
		// The fields are read in wire order (one unsigned byte, then two unsigned 32-bit values),
		// so the order must match serialEncode exactly.
		this.result = in.readUbyte();
		this.user = in.readUlong();
		this.password = in.readUlong();
	}

	/**
	 * Encode RegistLogAdmin<BR>
	 * 
	 * @param prop           property
	 * @param out              stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
		// The write order mirrors serialDecode; reordering these calls breaks round-tripping. The
		// user and password values are written whatever the result is.
		out.writeUbyte(this.result);
		out.writeUlong(this.user);
		out.writeUlong(this.password);
	}
}
