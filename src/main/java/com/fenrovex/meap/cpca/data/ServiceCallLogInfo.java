/*
 * Holds the service call layout without a leading state flag: code type and position as unsigned
 * bytes around two unsigned longs for the id and sub id. The decode and encode methods mirror each
 * other field for field, and the property argument is unused.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * SvcCallIf 用でコードタイプ変更用の構造体
 */
public class ServiceCallLogInfo implements DataImpl {

    /** 
     * 表示用サービスコールのコードタイプ
     */
    public short codeType;

    /** 
     * 表示用サービスコール ID
     */
    public long codeId;

    /** 
     * 表示用サービスコールサブ ID
     */
    public long subId;

    /** 
     * ABILITY_DEVCCO_DETAIL_TYPE
     */
    public short position;

    /**
     * A shallow clone is enough because every field is primitive.
     */
    public Object clone() throws CloneNotSupportedException {
        ServiceCallLogInfo bin = (ServiceCallLogInfo) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        // The wire order differs from ServiceCallInfo only by having no boolean first, so neither
        // record can be read with the other's decoder.
        codeType = src.readUbyte();
        codeId = src.readUlong();
        subId = src.readUlong();
        position = src.readUbyte();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(codeType);
        dst.writeUlong(codeId);
        dst.writeUlong(subId);
        dst.writeUbyte(position);
    }
}
