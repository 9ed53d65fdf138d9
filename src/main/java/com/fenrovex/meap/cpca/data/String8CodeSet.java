/*
 * Holds a byte string tagged with a code-set number, using a shorter frame than the 16-bit
 * variant. The code set is still an unsigned short, but the length is one unsigned byte, so
 * setString rejects arrays over 255 bytes. getString returns a copy, leaving the private array
 * unchanged by callers.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 8ビット長
 * コードセット付き文字列(255バイト)
 */
public class String8CodeSet implements DataImpl {
    /**
     * コードセット
     */
    public int codeset;

    /**
     * 文字列
     */
    private byte[] string = new byte[0];

    public Object clone() throws CloneNotSupportedException {
        String8CodeSet obj = (String8CodeSet)super.clone();
        // The string bytes are copied into a new array so the two objects do not share storage.
        obj.string = new byte[string.length];
        System.arraycopy(string, 0, obj.string, 0, string.length);
        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        codeset = input.readUshort();
        // Only one length byte is read here, unlike the 16-bit variant's two-byte length, so the
        // array can hold 0 to 255 bytes.
        string = new byte[input.readUbyte()];
        input.read(string);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUshort(codeset);
        output.writeUbyte((short)string.length);
        output.write(string);
    }

    /**
     * The caller's array is stored directly, not copied. Exactly 255 bytes is allowed, and null
     * causes a NullPointerException at the length check.
     */
    public void setString(byte[] string) throws IllegalStringSizeException {
        if (string.length > 255)
            throw new IllegalStringSizeException();

        this.string = string;
    }

    public byte[] getString() {
        return string.clone();
    }
}
