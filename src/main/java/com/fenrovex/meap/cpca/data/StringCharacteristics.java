/*
 * Describes a code-set string by its code set and maximum length, both carried as unsigned shorts
 * in that order. len records a limit only; this class stores no string bytes of its own.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * コードセット付き文字列特性
 */
public class StringCharacteristics implements DataImpl {
    /**
     * コードセット
     */
    public int codeset;

    /**
     * 文字列最大長
     */
    public int len;

    /**
     * Both fields are primitives, so the copy from Object.clone is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        StringCharacteristics obj = (StringCharacteristics)super.clone();
        return obj;
    }

    /**
     * The code set precedes the length, matching serialEncode; reversing one side alone would swap
     * their meanings.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        codeset = input.readUshort();
        len = input.readUshort();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUshort(codeset);
        output.writeUshort(len);
    }
}
