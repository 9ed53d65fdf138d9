package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * ABILITY_MEDIUM_PRE_HEAT
 */
public class SetMediumPreHeat implements DataImpl {

    /** 
     * ユニットID
     */
    public short unitId;

    /** 
     * 事前定着
     */
    public short pre_heat;

    /** 
     * 給紙済み解除
     */
    public boolean release;

    /**
     * Every field is primitive, so the shallow copy is enough.
     */
    public Object clone() throws CloneNotSupportedException {
        SetMediumPreHeat bin = (SetMediumPreHeat) super.clone();
        return bin;
    }

    /**
     * Layout: unitId, pre_heat, release, read in the same order they are written.
     */
    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        unitId = src.readUbyte();
        pre_heat = src.readUbyte();
        release = src.readBoolean();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(unitId);
        dst.writeUbyte(pre_heat);
        dst.writeBoolean(release);
    }
}
