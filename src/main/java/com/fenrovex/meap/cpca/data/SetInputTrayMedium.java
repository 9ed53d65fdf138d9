/*
 * Describes the medium for a unit when it is not registered dynamically: a unit id byte, a nested
 * medium id, a nested size and an orientation byte. Encoding and decoding hand the two nested
 * structures to their own methods, between the two bytes, and pass the same property on.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * 動的に登録しない場合に指定します
 */
public class SetInputTrayMedium implements DataImpl {

    /** 
     * ユニットID
     */
    public short unitId;

    /** 
     * 動的に登録しない場合に指定します
     */
    public MediumId mediumId = new MediumId();

    /** 
     * サイズ
     */
    public UlongSize size = new UlongSize();

    /** 
     * ABILITY_SCAN_ORIENTATION_TYPE enum
     */
    public short orientation;

    /**
     * The nested objects are cloned separately so the copy shares neither the medium id nor the
     * size with the original; without this, editing one object would change both.
     */
    public Object clone() throws CloneNotSupportedException {
        SetInputTrayMedium bin = (SetInputTrayMedium) super.clone();
        bin.mediumId = (MediumId) mediumId.clone();
        bin.size = (UlongSize) size.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        unitId = src.readUbyte();
        // Decodes into the existing nested objects rather than new ones, so any reference handed
        // out earlier sees the new values.
        mediumId.serialDecode(prop_in, src);
        size.serialDecode(prop_in, src);
        orientation = src.readUbyte();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(unitId);
        mediumId.serialEncode(prop_in, dst);
        size.serialEncode(prop_in, dst);
        dst.writeUbyte(orientation);
    }
}
