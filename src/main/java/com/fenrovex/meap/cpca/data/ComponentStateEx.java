/*
 * Extended form of a component state: state and reason bytes, four readUlong/writeUlong reason
 * fields, a counted list of ReasonOption entries and a private extendedData block. Encoding writes
 * state, reason, reason1 to reason4, the option count and options, then the extended-data length
 * and bytes. Decoding reads them back in that same order. clone clones each ReasonOption and
 * copies the byte array, so the copy holds its own list and buffer.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ComponentStateEx implements DataImpl {
    public short state;
    public short reason;
    public long reason1;
    public long reason2;
    public long reason3;
    public long reason4;
    public ReasonOption[] reasonOption = new ReasonOption[0];

    private byte[] extendedData = new byte[0];


    public Object clone() throws CloneNotSupportedException {
        ComponentStateEx o =(ComponentStateEx)super.clone();

        // A new array of cloned elements replaces the array reference shared by super.clone, so
        // edits to the copy's options leave the original intact.
        o.reasonOption = new ReasonOption[reasonOption.length];
        for (int nPos = 0; nPos < reasonOption.length; ++nPos) {
            o.reasonOption[nPos] = (ReasonOption)reasonOption[nPos].clone();
        }

        o.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        state = in.readUbyte();
        reason = in.readUbyte();
        reason1 = in.readUlong();
        reason2 = in.readUlong();
        reason3 = in.readUlong();
        reason4 = in.readUlong();

        // The option count is read with readUbyte; the same local is reused for the extended-data
        // length afterwards.
        short count = in.readUbyte();
        reasonOption = new ReasonOption[count];
        for (int nPos = 0; nPos < count; ++nPos) {
            reasonOption[nPos] = new ReasonOption();
            reasonOption[nPos].serialDecode(property, in);
        }

        // After the options come the extended-data length and its bytes, matching the order used
        // in serialEncode.
        count = in.readUbyte();
        extendedData = new byte[count];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(state);
        out.writeUbyte(reason);
        out.writeUlong(reason1);
        out.writeUlong(reason2);
        out.writeUlong(reason3);
        out.writeUlong(reason4);

        // Counts are cast to short for writeUbyte; serialDecode uses them to size its arrays.
        out.writeUbyte((short)reasonOption.length);
        for (int nPos = 0; nPos < reasonOption.length; ++nPos) {
            reasonOption[nPos].serialEncode(property, out);
        }

        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * The 255 cap keeps the length within the writeUbyte count written in serialEncode; the
     * caller's array is kept by reference.
     */
    public void setExtendedData(byte[] value) throws SecurityException{
        if(value.length > 255) throw new IllegalArgumentException();
        extendedData=value;
    }

    /**
     * Hands out the internal array, not a copy.
     */
    public byte[] getExtendedData() throws SecurityException{
        return extendedData;
    }

}
