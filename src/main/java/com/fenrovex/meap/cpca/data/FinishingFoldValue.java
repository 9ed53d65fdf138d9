/*
 * Holds a list of fold values with a unit and codes it as a one-byte count, that many 16-bit
 * values, then the unit byte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FinishingFoldValue implements DataImpl {
    /**
     * The whole array is replaced on decode. Its length goes out as one unsigned byte.
     */
    public int value[] = new int[0];
    public short unit;

    /**
     * The array is copied element by element so the clone does not share it.
     */
    public Object clone() throws CloneNotSupportedException {
        FinishingFoldValue rep = (FinishingFoldValue) super.clone();
        rep.value = new int[value.length];
        for ( int i = 0; i<value.length; i++) {
            rep.value[i] = value[i];
        }

        return rep;
    }
    // Implementation of DataImpl interface
    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        // The count is written before the values so that serialDecode can size its array.
        out.writeUbyte((short)value.length);
        out.writeShort(value);
        out.writeUbyte(unit);
    }

    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // The count byte sets the array length. For a count of 3, three readShort calls follow
        // before the unit byte; a count of 0 gives an empty array and the next byte is the unit.
        value = new int[new Short(in.readUbyte()).intValue()];
        for ( int i = 0; i<value.length; i++ ) {
            value[i] = in.readShort();
        }
        unit = in.readUbyte();
    }

}
