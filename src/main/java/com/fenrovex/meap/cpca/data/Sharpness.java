/*
 * Holds two copy sharpness (contrast) settings, one for text originals and one for photo
 * originals. Both travel on the stream as consecutive unsigned bytes, text first, and serialDecode
 * and serialEncode must keep that same order so one can read back what the other wrote.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * コピーの先鋭（コントラスト）
 */
public class Sharpness implements DataImpl {
    /**
     * コピー文字原稿の先鋭（コントラスト）。
     */
    public short textSharpness;

    /**
     * コピー写真原稿の先鋭（コントラスト）。
     */
    public short photoSharpness;

    /**
     * Both fields are primitives, so the field-by-field copy made by Object.clone already gives an
     * independent object.
     */
    public Object clone() throws CloneNotSupportedException {
        Sharpness obj = (Sharpness)super.clone();

        return obj;
    }

    /**
     * The text value is read before the photo value to match the order written by serialEncode.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        textSharpness = input.readUbyte();
        photoSharpness = input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUbyte(textSharpness);
        output.writeUbyte(photoSharpness);
    }
}
