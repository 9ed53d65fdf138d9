/*
 * Packs one service call's state flag, code type, code id, sub id and position into a fixed
 * layout: a boolean, an unsigned byte, two unsigned longs, then another unsigned byte.
 * serialDecode and serialEncode walk that layout in the same order, so any field added or moved
 * must change in both. The property argument is ignored.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * サービスコール
 */
public class ServiceCallInfo implements DataImpl {

    /** 
     * サービスコールの状態
     * @defaultvalue 0
     */
    public boolean serviceCallState = false;

    /** 
     * 表示用サービスコールのコードタイプ
     * ENGINE 情報	= 0x00<BR>SYMPTOM 情報	= 0x01<BR>（フォロー無し）	= 0x02
     */
    public short codeType;

    /** 
     * 表示用サービスコール ID
     */
    public long codeId;

    /** 
     * 表示用サービスコールサブ ID
     */
    public long codeSubId;

    /** 
     * ABILITY_DEVCCO_DETAIL_TYPE
     */
    public short position;

    /**
     * All fields are primitives, so the inherited shallow copy is a full, independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ServiceCallInfo bin = (ServiceCallInfo) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        serviceCallState = src.readBoolean();
        // readUbyte yields 0 to 255, which fits in the short field; values outside the listed code
        // types pass through unchanged.
        codeType = src.readUbyte();
        codeId = src.readUlong();
        codeSubId = src.readUlong();
        position = src.readUbyte();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeBoolean(serviceCallState);
        dst.writeUbyte(codeType);
        dst.writeUlong(codeId);
        dst.writeUlong(codeSubId);
        dst.writeUbyte(position);
    }
}
