/*
 * Sets a print density value for a vendor object, with a flag for storing it as the default. The
 * layout is an unsigned long, a boolean and an unsigned byte, in that order for both encoding and
 * decoding, and the property argument is not used.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * SetPrintDensity
 */
public class SetPrintDensity implements DataImpl {

    /** 
     * ベンダ独自オブジェクト識別子
     */
    public long object;

    /** 
     * デフォルトとして設定
     * @defaultvalue 0
     */
    public boolean mode = false;

    /** 
     * 濃度
     */
    public short value;

    /**
     * All fields are primitive, so the shallow copy is enough.
     */
    public Object clone() throws CloneNotSupportedException {
        SetPrintDensity bin = (SetPrintDensity) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        object = src.readUlong();
        mode = src.readBoolean();
        // The density arrives as a value from 0 to 255 and is held in a short.
        value = src.readUbyte();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUlong(object);
        dst.writeBoolean(mode);
        dst.writeUbyte(value);
    }
}
