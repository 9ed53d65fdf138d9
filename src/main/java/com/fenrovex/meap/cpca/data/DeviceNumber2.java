/*
 * Holds a device number as a private byte array together with a number type and a String8CodeSet
 * name. The array is reached only through setDeviceNumber, which caps its length at 255 bytes to
 * fit the one-byte length written by serialEncode, and getDeviceNumber, which hands out a copy.
 * Decoding reads the type, a length byte, the bytes themselves and then the name.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>デバイス番号を保持するデータ構造です。</p>
 */
public class DeviceNumber2 implements DataImpl {
    /** 番号種別 */
    public short type;
    /** デバイス番号 */
    private byte[] deviceNumber;
    /** 文字列 */
    public String8CodeSet name;

    /**
     * デフォルトコンストラクタです。
     */
    public DeviceNumber2() {
        deviceNumber = new byte[0];
        name = new String8CodeSet();
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final DeviceNumber2 other = (DeviceNumber2) super.clone();
        // The byte array is copied and the name cloned, so the clone starts with its own data.
        other.deviceNumber = new byte[deviceNumber.length];
        System.arraycopy(deviceNumber, 0, other.deviceNumber, 0, deviceNumber.length);
        other.name = (String8CodeSet) name.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        type = in.readUbyte();
        // The length byte sizes a new array before the bytes are read into it.
        deviceNumber = new byte[in.readUbyte()];
        in.read(deviceNumber);
        name.serialDecode(prop, in);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        out.writeUbyte((short) deviceNumber.length);
        out.write(deviceNumber);
        name.serialEncode(prop, out);
    }

    /**
     * デバイス番号を設定します。
     *
     * @param deviceNumber デバイス番号(0..255バイト)
     * @throws IllegalStringSizeException 不正なサイズの場合
     */
    public void setDeviceNumber(final byte[] deviceNumber) throws IllegalStringSizeException {
        // Lengths 0 to 255 are accepted; 256 or more would not fit the one-byte length prefix in
        // serialEncode.
        if (deviceNumber.length > 255) {
            throw new IllegalStringSizeException();
        }
        // The caller's array is stored as given, not copied.
        this.deviceNumber = deviceNumber;
    }

    /**
     * デバイス番号を取得します。
     *
     * @return デバイス番号の複製
     */
    public byte[] getDeviceNumber() {
        return deviceNumber.clone();
    }
}
