/*
 * Describes an event mask for an endpoint and converts it to and from its wire form. The fields go
 * out in order: the endpoint, an unsigned short event, unsigned byte mask and data types, an
 * unsigned short data size, then the mask values. dataType selects the element type of maskData: 1
 * means a short[] of unsigned bytes and 2 a long[] of unsigned longs, each preceded by a one-byte
 * count. Any other data type fails in both directions.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SetEventMask
    implements DataImpl
{
    // data fields ////////////////////////////////////////////////////

    public Endpoint endpoint = new EndpointUnknown();
    public int event;
    public short maskType;
    public short dataType;
    public int dataSize;
    /**
     * Its runtime type must match dataType, short[] for 1 and long[] for 2, or the cast in
     * serialEncode throws ClassCastException.
     */
    public Object maskData;

    public Object clone() throws CloneNotSupportedException
    {
        SetEventMask other = (SetEventMask)super.clone();
        other.endpoint = (Endpoint)endpoint.clone();
        other.maskData = Tools.cloneAny(maskData);
        return other;
    }

    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        endpoint = Serializer.readEndpoint(prop, in);
        event = in.readUshort();
        maskType = in.readUbyte();
        dataType = in.readUbyte();
        dataSize = in.readUshort();
        switch (dataType)
        {
        case 1:
            {
                // The inner call reads the element count as one unsigned byte, then the outer call
                // reads that many values.
                maskData = in.readUbyte(in.readUbyte());
            }
            break;
        case 2:
            {
                maskData = in.readUlong(in.readUbyte());
            }
            break;
        default:
            throw new DecodingFailureException();
        }
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        endpoint.serialEncode(prop, out);
        out.writeUshort(event);
        out.writeUbyte(maskType);
        out.writeUbyte(dataType);
        // dataSize is written exactly as stored; it is not derived from the length of maskData.
        out.writeUshort(dataSize);
        switch (dataType)
        {
        case 1:
            {
                // The count goes out as one unsigned byte before the elements, in the same order
                // the decoder reads them.
                out.writeUbyte((short)((short[])maskData).length);
                out.writeUbyte((short[])maskData);
            }
            break;
        case 2:
            {
                out.writeUbyte((short)((long[])maskData).length);
                out.writeUlong((long[])maskData);
            }
            break;
        default:
            throw new EncodingFailureException();
        }
    }
}
