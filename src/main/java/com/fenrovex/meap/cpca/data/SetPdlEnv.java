/*
 * Holds a family number with a name and value pair kept as raw bytes. On the wire the family is an
 * unsigned short and each byte array follows a one-byte length, so the setters reject arrays
 * longer than 255. Decoding builds fresh arrays sized from those length bytes, while clone and the
 * getters hand out copies of the arrays.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * ABILITY_PDL_ENV
 */
public class SetPdlEnv implements DataImpl {

    /** 
     * サポートポートタイプ
     */
    public int family;

    /**
     * Empty by default, so encoding before anything is set writes a zero length and no bytes.
     */
    private byte[] envName = new byte[0];

    private byte[] envValue = new byte[0];

    public Object clone() throws CloneNotSupportedException {
        SetPdlEnv bin = (SetPdlEnv) super.clone();
        bin.envName = new byte[envName.length];
        System.arraycopy(envName, 0, bin.envName, 0, envName.length);
        bin.envValue = new byte[envValue.length];
        System.arraycopy(envValue, 0, bin.envValue, 0, envValue.length);
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        family = src.readUshort();
        // An unsigned byte length allows 0 to 255 bytes, which matches the setter limit.
        envName = new byte[src.readUbyte()];
        src.read(envName);
        envValue = new byte[src.readUbyte()];
        src.read(envValue);
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUshort(family);
        // The cast passes the length as an unsigned byte value; for a 3-byte name the stream gets
        // 3 followed by the three bytes.
        dst.writeUbyte((short) envName.length);
        dst.write(envName);
        dst.writeUbyte((short) envValue.length);
        dst.write(envValue);
    }

    /**
     * 名前
     */
    public void setEnvName(byte[] value) throws IllegalStringSizeException {
        // 255 is the largest length the one-byte prefix can hold.
        if (value.length > 255) {
            throw new IllegalStringSizeException();
        }
        envName = value;
    }

    /**
     * 名前
     */
    public byte[] getEnvName() {
        // A copy is returned so changes made by the caller do not reach the encoded bytes.
        return (byte[]) envName.clone();
    }

    /**
     * 値
     */
    public void setEnvValue(byte[] value) throws IllegalStringSizeException {
        if (value.length > 255) {
            throw new IllegalStringSizeException();
        }
        envValue = value;
    }

    /**
     * 値
     */
    public byte[] getEnvValue() {
        return (byte[]) envValue.clone();
    }
}
