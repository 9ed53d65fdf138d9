/*
 * Holds an environment entry as two raw byte strings and moves it to and from the stream. Each
 * string is written as a one-byte unsigned length followed by its bytes. The setters cap each
 * string at 255 bytes, because that is the range of the length byte. The getters and clone hand
 * out copies of the arrays, while the setters keep the array they are given.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class EnvValue
        implements DataImpl {
    /**
     * Both strings start empty, so encoding a fresh object writes two zero length bytes and
     * nothing else.
     */
    private byte[] envName = new byte[0];
    private byte[] envValue = new byte[0];

    public Object clone() throws CloneNotSupportedException {
        EnvValue obj = (EnvValue) super.clone();
        obj.envName = new byte[this.envName.length];
        System.arraycopy(this.envName, 0, obj.envName, 0, this.envName.length);
        obj.envValue = new byte[this.envValue.length];
        System.arraycopy(this.envValue, 0, obj.envValue, 0, this.envValue.length);
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        // The array is sized from the length byte before it is filled, so a 4-byte name arrives as
        // the byte 4 followed by those 4 bytes.
        this.envName = new byte[strm.readUbyte()];
        strm.read(this.envName);
        this.envValue = new byte[strm.readUbyte()];
        strm.read(this.envValue);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte( (short) this.envName.length);
        strm.write(this.envName);
        strm.writeUbyte( (short) this.envValue.length);
        strm.write(this.envValue);
    }

    public void setEnvName(byte[] value) throws IllegalStringSizeException {
        if (value.length > 255)throw new IllegalStringSizeException();
        this.envName = value;
    }

    public byte[] getEnvName() {
        return (byte[]) this.envName.clone();
    }

    public void setEnvValue(byte[] value) throws IllegalStringSizeException {
        if (value.length > 255)throw new IllegalStringSizeException();
        this.envValue = value;
    }

    public byte[] getEnvValue() {
        return (byte[]) this.envValue.clone();
    }

}
