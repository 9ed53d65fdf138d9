/*
 * Holds a byte string tagged with a code-set number. On the wire it is an unsigned-short code set,
 * an unsigned-short length, then the bytes. setString refuses arrays over 65535 bytes, the largest
 * length the prefix can express, and getString returns a copy so callers cannot change the stored
 * array through it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 16ビット長
 * コードセット付き文字列(65535バイト)
 */
public class String16CodeSet implements DataImpl {
    /**
     * コードセット
     */
    public int codeset;

    /**
     * 文字列
     */
    private byte[] string = new byte[0];

    public Object clone() throws CloneNotSupportedException {
        String16CodeSet obj = (String16CodeSet)super.clone();
        // The byte array is copied into new storage so the clone and this object hold separate
        // strings.
        obj.string = new byte[string.length];
        System.arraycopy(string, 0, obj.string, 0, string.length);
        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        codeset = input.readUshort();
        // The length prefix sizes a fresh array before the bytes are read into it; a prefix of 0
        // gives an empty string.
        string = new byte[input.readUshort()];
        input.read(string);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUshort(codeset);
        output.writeUshort(string.length);
        output.write(string);
    }

    /**
     * The array is kept as passed, without copying. An array of exactly 65535 bytes passes the
     * check, and a null argument fails with NullPointerException.
     */
    public void setString(byte[] string) throws IllegalStringSizeException {
        if (string.length > 65535)
            throw new IllegalStringSizeException();

        this.string = string;
    }

    public byte[] getString() {
        return string.clone();
    }
}
