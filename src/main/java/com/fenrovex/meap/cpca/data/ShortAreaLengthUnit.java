/*
 * Holds margin sizes (top, bottom and side) with a unit code. The margins are kept in int fields
 * but carried on the wire as three short values followed by one unsigned byte for the unit. Decode
 * and encode use the same field order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 点領域サイズ
 */
public class ShortAreaLengthUnit implements DataImpl {
    /**
     * 上マージン
     */
    public int top;

    /**
     * 下マージン
     */
    public int bottom;

    /**
     * 左右マージン
     */
    public int side;

    /**
     * ユニット
     */
    public short unit;

    /**
     * All four fields are primitives, so Object.clone's field copy needs no further work.
     */
    public Object clone() throws CloneNotSupportedException {
        ShortAreaLengthUnit obj = (ShortAreaLengthUnit)super.clone();
        return obj;
    }

    /**
     * The order is top, bottom, side, unit. Any change here must be mirrored in serialEncode, or
     * records will be read with their fields shifted.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        top = input.readShort();
        bottom = input.readShort();
        side = input.readShort();
        unit = input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeShort(top);
        output.writeShort(bottom);
        output.writeShort(side);
        output.writeUbyte(unit);
    }
}
