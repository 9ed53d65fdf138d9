/*
 * Holds a staple type and the number of stapling jobs that can be handled. The record is three
 * unsigned bytes: type, count, and a third byte that this class does not keep.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * ステイプル処理可能件数
 */
public class StapleElements implements DataImpl {
    /**
     * ステイプル種別
     */
    public short type;

    /**
     * 件数
     */
    public short count;

    /**
     * Both fields are primitives, so Object.clone's copy is already independent.
     */
    public Object clone() throws CloneNotSupportedException {
        StapleElements obj = (StapleElements)super.clone();
        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        type = input.readUbyte();
        count = input.readUbyte();
        // The third byte is read and discarded so the next record in the stream begins at the
        // right position.
        input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUbyte(type);
        output.writeUbyte(count);
        // Zero fills the unused position, so the encoded record keeps the three-byte shape that
        // serialDecode reads.
        output.writeUbyte((short)0x0);
    }
}
