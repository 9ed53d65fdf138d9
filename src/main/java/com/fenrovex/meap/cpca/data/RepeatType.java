package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * Setting value of enlargement and reduction magnification. 
 */
public class RepeatType implements DataImpl
{
    /** 
     * X direction Reduction 
     * <dl>
     *  <dt>range</dt><dd>0x01-0xff</dd>
     *  <dt>Learn more</dt><dd>It is valid when type of OneValue is "OneValue.CUSTOM_REPEAT". 
     *                              When the value of x is 0x00, a zoom setting of the X-axis direction is invalid.</dd>
     * </dl>
     */
    public short xRepeatType;

    /** 
     * Y direction Reduction 
     * <dl>
     *  <dt>range</dt><dd>0x01-0xff</dd>
     *  <dt>Learn more</dt><dd>It is valid when type of OneValue is "OneValue.CUSTOM_REPEAT". 
     *                              When the value of y is 0x00, a zoom setting of the Y-axis direction is invalid.</dd>
     * </dl>
     */
    public short yRepeatType;

    /** 
     * X direction Enlargement 
     * <dl>
     *  <dt>range</dt><dd>0x01-0xff</dd>
     *  <dt>Learn more</dt><dd>It is valid when type of OneValue is "OneValue.CUSTOM_REPEAT". 
     *                              When the value of xRepeatType setup is 0x00, the value of x is ignored 
     *                              and 1x is set to xRepeatType. 
     *                              When the value of x is 0x00, 1x is set to xRepeatType.</dd>
     * </dl>
     */
	public short x;

    /** 
     * Y direction Enlargement 
     * <dl>
     *  <dt>range</dt><dd>0x01-0xff</dd>
     *  <dt>Learn more</dt><dd>It is valid when type of OneValue is "OneValue.CUSTOM_REPEAT". 
     *                              When the value of yRepeatType setup is 0x00, the value of y is ignored 
     *                              and 1x is set to yRepeatType. 
     *                              When the value of y is 0x00, 1x is set to yRepeatType.</dd>
     * </dl>
     */
	public short y;

	/** 
	 * Clone RepeatType
	 *
	 * @return	Object of RepeatType
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// All four fields are primitives, so the inherited shallow copy gives an independent
		// object.
		RepeatType impressionValue = (RepeatType) super.clone();
		return impressionValue;
	}

	/**
	 * Decode RepeatType<BR>
	 * 
	 * @param prop			property
	 * @param in				stream
	 * @throws IOException
	 * @throws DecodingFailureException
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
	{
        // This is a fixed 4-byte record in the order reduction X, reduction Y, enlargement X,
        // enlargement Y. A short holds each unsigned byte so 0x80-0xff stays positive.
        this.xRepeatType = in.readUbyte();
        this.yRepeatType = in.readUbyte();
		this.x = in.readUbyte();
		this.y = in.readUbyte();
	}

	/**
	 * Encode RepeatType<BR>
	 * 
	 * @param prop			property
	 * @param out				stream
	 * @throws IOException
	 * @throws EncodingFailureException
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
	{
        // The field order must match serialDecode. A zero in a reduction field still goes on the
        // wire; the device side applies the "1x" rules in the field docs.
        out.writeUbyte(this.xRepeatType);
        out.writeUbyte(this.yRepeatType);
		out.writeUbyte(this.x);
		out.writeUbyte(this.y);
	}
}
