/*
 * Carries a unit id, a printed value and a release flag, laid out as two unsigned bytes followed
 * by a boolean. Encode and decode follow that same order, and the property argument plays no part.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * 紙詰まり発生時に解除します。
 */
public class SetInputTrayPrintedMedium implements DataImpl {

    /** 
     * ユニットID
     */
    public short unitId;

    /** 
     * 給紙済み
     */
    public short printed;

    /** 
     * 紙詰まり発生時に解除
     * @defaultvalue 0
     */
    public boolean release = false;

    /**
     * All fields are primitives, so super.clone already gives a separate copy.
     */
    public Object clone() throws CloneNotSupportedException {
        SetInputTrayPrintedMedium bin = (SetInputTrayPrintedMedium) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        unitId = src.readUbyte();
        // Read as unsigned into a short, so values from 128 to 255 stay positive.
        printed = src.readUbyte();
        release = src.readBoolean();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(unitId);
        dst.writeUbyte(printed);
        dst.writeBoolean(release);
    }
}
