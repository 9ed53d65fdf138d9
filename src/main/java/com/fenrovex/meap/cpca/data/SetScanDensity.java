/*
 * Uses the same header as the print density record, an unsigned long object id and a default flag.
 * The density itself is a nested ScanDensity that encodes and decodes itself after the flag, with
 * the property passed through.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * SetScanDensity
 */
public class SetScanDensity implements DataImpl {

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
     * 濃度種別
     */
    public ScanDensity value = new ScanDensity();

    /**
     * The nested density is cloned so the copy can be changed without affecting the original.
     */
    public Object clone() throws CloneNotSupportedException {
        SetScanDensity bin = (SetScanDensity) super.clone();
        bin.value = (ScanDensity) value.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        object = src.readUlong();
        mode = src.readBoolean();
        // Decodes into the existing object, which is created along with the field and so is not
        // null unless a caller has replaced it.
        value.serialDecode(prop_in, src);
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUlong(object);
        dst.writeBoolean(mode);
        value.serialEncode(prop_in, dst);
    }
}
