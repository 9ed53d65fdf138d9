/*
 * Holds one device condition: a UshortX6 key, an unsigned-byte unit and a long value, serialized
 * in that order. The key object is created in the constructor and encoded and decoded through its
 * own methods, in place.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>デバイスコンディション情報を保持するデータ構造です。</p>
 */
public class DeviceConditionInfo implements DataImpl {
    /** コンディションID */
    public UshortX6 keyId;
    /** 単位 */
    public short unit;
    /** 値 */
    public long value;

    /**
     * デフォルトコンストラクタです。
     */
    public DeviceConditionInfo() {
        // serialDecode fills keyId in place, so it has to exist before decoding.
        keyId = new UshortX6();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // keyId is cloned, so the copy has its own UshortX6 object.
        final DeviceConditionInfo other = (DeviceConditionInfo) super.clone();
        other.keyId = (UshortX6) keyId.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        // The value goes through writeLong, not writeUlong as in other structures, and
        // serialDecode pairs it with readLong; the two must stay matched.
        keyId.serialEncode(prop, out);
        out.writeUbyte(unit);
        out.writeLong(value);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // Key first, then unit, then value, mirroring serialEncode.
        keyId.serialDecode(prop, in);
        unit = in.readUbyte();
        value = in.readLong();
    }
}
