/*
 * Identifies a kernel specification object by an object-type number and a variable-length instance
 * ID. On the wire the type is an unsigned long, then a one-byte ID length, then that many ID
 * bytes. The ID is private so setinstanceId can reject arrays longer than 255 bytes, the largest
 * count the length byte can hold, and getinstanceId hands out a copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * カーネル仕様ハンドル
 */
public class SpecHandle implements DataImpl {
    /**
     * オブジェクト種別
     */
    public long object;

    /**
     * インスタンスID
     */
    private byte[] instanceId = new byte[0];

    public Object clone() throws CloneNotSupportedException {
        SpecHandle obj = (SpecHandle)super.clone();
        // The ID array is duplicated so the clone and this object do not share byte storage.
        obj.instanceId = new byte[instanceId.length];
        System.arraycopy(instanceId, 0, obj.instanceId, 0, instanceId.length);
        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        object = input.readUlong();
        // The length byte is read first and sizes a fresh array that the following read fills; a
        // length of 0 gives an empty ID.
        instanceId = new byte[input.readUbyte()];
        input.read(instanceId);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUlong(object);
        output.writeUbyte((short)instanceId.length);
        output.write(instanceId);
    }

    /**
     * The caller's array is stored as given, not copied, so the caller's later changes to it show
     * up here. An array of exactly 255 bytes is accepted, and a null argument throws
     * NullPointerException at the length check.
     */
    public void setinstanceId(byte[] instanceId) throws IllegalStringSizeException {
        if (instanceId.length > 255)
            throw new IllegalStringSizeException();

        this.instanceId = instanceId;
    }

    public byte[] getinstanceId() {
        return instanceId.clone();
    }
}
