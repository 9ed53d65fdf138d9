/*
 * Describes a shadow effect by type, width, depth and light angle, encoded as an unsigned byte, an
 * unsigned short, an unsigned byte and a signed byte. Decode and encode keep that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * 影付き
 */
public class ShadowType implements DataImpl {

    /** 
     * タイプ
     */
    public short type;

    /** 
     * ABILITY_SCAN_OTHER_EDGE_RANGE
     */
    public int width;

    /** 
     * 濃さ
     */
    public short depth;

    /** 
     * 光源角度
     */
    public short angle;

    /**
     * Only primitives, so super.clone yields an independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ShadowType bin = (ShadowType) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        type = src.readUbyte();
        width = src.readUshort();
        depth = src.readUbyte();
        // Unlike the other fields, the angle is read as a signed byte, so it covers -128 to 127;
        // for example, a stored byte 0xF6 reads back as -10.
        angle = src.readByte();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(type);
        dst.writeUshort(width);
        dst.writeUbyte(depth);
        // writeByte keeps the same signed form, so a negative angle survives a round trip.
        dst.writeByte(angle);
    }
}
