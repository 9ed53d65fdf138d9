/*
 * Holds a state code and a position, serialized as one unsigned byte followed by an unsigned short
 * and decoded in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class StatePosition
    implements DataImpl
{
    // data fields ////////////////////////////////////////////////////

    public short state;
    public int position;

    /**
     * super.clone is enough here because both fields are primitives.
     */
    public Object clone() throws CloneNotSupportedException
    {
        StatePosition other = (StatePosition)super.clone();
        return other;
    }

    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        state = in.readUbyte();
        position = in.readUshort();
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        out.writeUbyte(state);
        out.writeUshort(position);
    }
}
