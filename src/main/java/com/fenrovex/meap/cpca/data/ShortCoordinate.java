/*
 * Holds a point position as horizontal x and vertical y, kept as ints but read and written as two
 * short values, x first, by matching decode and encode methods.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点座標
 */
public class ShortCoordinate implements DataImpl {
    /**
     * 横方向の位置
     */
    public int x;

    /**
     * 縦方向の位置
     */
    public int y;

    /**
     * Only primitive fields exist, so the shallow copy from Object.clone is already complete.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortCoordinate obj = (ShortCoordinate)super.clone();
        return obj;
    }

    /**
     * x is read before y, the same order serialEncode writes them in.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        x = input.readShort();
        y = input.readShort();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(x);
        output.writeShort(y);
    }
}
