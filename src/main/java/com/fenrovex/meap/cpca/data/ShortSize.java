/*
 * Holds a width and height pair, kept in ints and serialized as two short values, width first,
 * through matching decode and encode methods.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点サイズ
 */
public class ShortSize implements DataImpl {
    /**
     * 横方向のサイズ
     */
    public int width;

    /**
     * 縦方向のサイズ
     */
    public int height;

    /**
     * Both fields are primitives, so Object.clone already yields an independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortSize obj = (ShortSize)super.clone();
        return obj;
    }

    /**
     * width comes before height, as serialEncode writes them; changing one side without the other
     * would swap the dimensions.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        width = input.readShort();
        height = input.readShort();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(width);
        output.writeShort(height);
    }
}
