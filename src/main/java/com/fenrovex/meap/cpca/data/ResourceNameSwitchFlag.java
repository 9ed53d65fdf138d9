package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Mapping method of base paper-resource for option settings (stapling, pamphlet, etc.).
 */
public class ResourceNameSwitchFlag implements DataImpl
{
    /** 
     * Do not use a base paper name 
     * <dl>
     *  <dt>range</dt><dd>0x00000000-0xffffffff</dd>
     *  <dt>parameter</dt>
     *    <dd>0x00000000&nbsp;&nbsp;&nbsp;&nbsp;Do not use a base paper name</dd>
     *    <dd>Other than the above&nbsp;&nbsp;&nbsp;&nbsp;The logical and with the value of the major classification and the PrinterCaps ListEntry value 
     *                                   "SupportedNupSetValue (0xff10, 0x0101) bitmap" is taken to determine whether to use the base paper name. </dd>
     * </dl>
     */
    public long useOriginal;

    /** 
     * Use group name of base paper
     * <dl>
     *  <dt>range</dt><dd>0x00000000-0xffffffff</dd>
     *  <dt>parameter</dt>
     *    <dd>0x00000000&nbsp;&nbsp;&nbsp;&nbsp;It does not use group name.</dd>
     *    <dd>Other than the above&nbsp;&nbsp;&nbsp;&nbsp;The logical and with the value of the major classification and the PrinterCaps ListEntry value 
     *                                   "SupportedNupSetValue (0xff10, 0x0101) bitmap" is taken to determine whether to use the base paper name. </dd>
     * </dl>
     */
    public long useGroup;

	/** 
	 * Clone ResourceNameSwitchFlag
	 *
	 * @return	Object of ResourceNameSwitchFlag
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Both flags are primitives, so the shallow copy is independent.
		ResourceNameSwitchFlag impressionValue = (ResourceNameSwitchFlag) super.clone();
		return impressionValue;
	}

	/**
	 * Decode ResourceNameSwitchFlag<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // These are two unsigned 32-bit bitmaps held in long values so the top bit does not turn
        // them negative. useOriginal comes before useGroup.
        this.useOriginal = in.readUlong();
        this.useGroup = in.readUlong();
	}

	/**
	 * Encode ResourceNameSwitchFlag<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The write order mirrors serialDecode.
        out.writeUlong(this.useOriginal);
        out.writeUlong(this.useGroup);
	}
}
