/*
 * Holds a file box ID, its password and raw file data, and serializes them as two unsigned longs
 * followed by the data bytes with no length prefix. On decode, the data size comes from the
 * parameter length in SerializeProperty, so that length must cover the whole parameter for the
 * bytes to be split correctly.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents the file box contains data.
 */
public class SendRawDataFileBox {
    /** File box ID of the place to store the data. */
    public long fileBox;
    /** Password of the file box. */
    public long password;
    /** File data (raw data). */
    public byte[] data = new byte[0];
    
    public Object clone() throws CloneNotSupportedException {
        SendRawDataFileBox other = (SendRawDataFileBox)super.clone();
        // The data array is copied into a new array so the clone's bytes are separate from the
        // original's.
        other.data = new byte[this.data.length];
        System.arraycopy(this.data, 0, other.data, 0, other.data.length);
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        this.fileBox = in.readUlong();
        this.password = in.readUlong();
        // The data size is the parameter length minus 9; for example, a parameter length of 25
        // gives 16 data bytes, and a length of 9 gives an empty array.
        int datalength = prop.parameterLength - 9;
        // A parameter length below 9 would give a negative array size, so it is reported as a
        // decoding failure instead.
        if (datalength < 0) {
            throw new DecodingFailureException();
        }
        this.data = new byte[datalength];
        // Fills the new array from the stream.
        in.read(this.data);
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUlong(this.fileBox);
        out.writeUlong(this.password);
        // Only the bytes are written, not their count, so a reader has to take the size from the
        // parameter length.
        out.write(this.data);
    }
}
