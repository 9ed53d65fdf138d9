/*
 * Holds a request for a PDL environment: a flag byte, a family number and a name kept as raw
 * bytes. The name travels as a one-byte length followed by the bytes, and setEnvName refuses
 * arrays longer than 255 so the length always fits that byte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class GetPdlEnv implements DataImpl {
    public short getFlag;
    public int family;
    /**
     * Private and reached only through setEnvName and getEnvName, so the 255-byte limit is checked
     * on every set.
     */
    private byte[] envName;

    public GetPdlEnv() {
        envName = new byte[0];
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        GetPdlEnv value = (GetPdlEnv) super.clone();
        // Clone member.
        value.envName = new byte[envName.length];
        // The byte array is copied so the clone and this object never share the name.
        System.arraycopy(envName, 0, value.envName, 0, envName.length);
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        getFlag = istream.readUbyte();
        family = istream.readUshort();
        // The length byte sizes a new array, which read then fills from the stream; a length of 0
        // gives an empty name.
        envName = new byte[istream.readUbyte()];
        istream.read(envName);
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(getFlag);
        ostream.writeUshort(family);
        // The length is written as an unsigned byte and is at most 255 when the name was set
        // through setEnvName.
        ostream.writeUbyte((short) envName.length);
        ostream.write(envName);
    }

    public void setEnvName(byte[] value) throws IllegalStringSizeException {
        // The length is encoded as a single unsigned byte.
        if (value.length > 255) {
            throw new IllegalStringSizeException();
        }
        // The caller's array is stored as given, so later changes to it show up here; a null
        // argument throws NullPointerException at the length check.
        envName = value;
    }

    public byte[] getEnvName() {
        // Returning a copy keeps callers from changing the stored name without passing the length
        // check.
        return envName.clone();
    }
}
