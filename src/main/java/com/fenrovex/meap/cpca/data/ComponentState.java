/*
 * Holds a state and a reason byte plus a variable-length extendedData block kept private behind
 * setExtendedData and getExtendedData. On the stream, state and reason come first, then the block
 * as a writeUbyte length followed by the raw bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ComponentState implements DataImpl {
    public short state;
    public short reason;
    private byte[] extendedData = new byte[0];


    public Object clone() throws CloneNotSupportedException {
        ComponentState o =(ComponentState)super.clone();
        // The byte array is copied so the clone and the original can change their extendedData
        // contents independently.
        o.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        state = in.readUbyte();
        reason = in.readUbyte();

        // The length byte sizes a new array that in.read then reads into; a length of zero gives
        // an empty array.
        extendedData = new byte[in.readUbyte()];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(state);
        out.writeUbyte(reason);

        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * Rejects arrays longer than 255 so the length fits the single writeUbyte in serialEncode. The
     * caller's array is stored without copying, and a null argument throws a NullPointerException
     * at value.length.
     */
    public void setExtendedData(byte[] value) throws SecurityException{
        if(value.length > 255) throw new IllegalArgumentException();
        extendedData=value;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it show up in this object.
     */
    public byte[] getExtendedData() throws SecurityException{
        return extendedData;
    }

}
