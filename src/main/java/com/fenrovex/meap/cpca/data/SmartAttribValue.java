/*
 * Holds one attribute entry and serializes it field by field: id as an unsigned byte, flags as an
 * unsigned short, value as an unsigned byte, then smartVendorSpecefic's own encoding. Decode and
 * encode use the same field order, and decoding fills the existing smartVendorSpecefic object in
 * place.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SmartAttribValue
    implements DataImpl
{
    // data fields ////////////////////////////////////////////////////

    public short smartAttributeId;
    public int smartFlags;
    public short smartValue;
    public UbyteX8 smartVendorSpecefic = new UbyteX8();

    public Object clone() throws CloneNotSupportedException
    {
        SmartAttribValue other = (SmartAttribValue)super.clone();
        // The nested object is cloned so that the copy does not keep the same reference as this
        // one.
        other.smartVendorSpecefic = (UbyteX8)smartVendorSpecefic.clone();
        return other;
    }


    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        smartAttributeId = in.readUbyte();
        smartFlags = in.readUshort();
        smartValue = in.readUbyte();
        smartVendorSpecefic.serialDecode(prop, in);
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        out.writeUbyte(smartAttributeId);
        out.writeUshort(smartFlags);
        out.writeUbyte(smartValue);
        smartVendorSpecefic.serialEncode(prop, out);
    }
}
