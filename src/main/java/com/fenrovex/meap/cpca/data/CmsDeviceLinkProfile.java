/*
 * Holds a profile type and a variable list of HandleObject names. Encoding writes the type, then
 * the element count as one unsigned byte, then each HandleObject; decoding reads the count first
 * and builds a fresh array of that size, so the list length travels with the data. Clone copies
 * the array and clones each element.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>デバイスリンクプロファイル情報を保持するデータ実装クラスです。</p>
 */
public class CmsDeviceLinkProfile implements DataImpl {
    /**
     * <p>種別</p>
     */
    public short type;
    /**
     * <p>名前</p>
     */
    public HandleObject[] objName;

    /**
     * デフォルトコンストラクタです。
     */
    public CmsDeviceLinkProfile() {
        // An empty array rather than null lets clone and serialEncode loop over objName on a new
        // instance.
        objName = new HandleObject[0];
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        final CmsDeviceLinkProfile other = (CmsDeviceLinkProfile) super.clone();
        other.objName = new HandleObject[objName.length];
        for (int i = 0; i < objName.length; i++) {
            other.objName[i] = (HandleObject) objName[i].clone();
        }
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        type = in.readUbyte();
        // The count is one unsigned byte, so a decoded list has at most 255 entries; a count of 0
        // yields an empty array.
        objName = new HandleObject[in.readUbyte()];
        for (int i = 0; i < objName.length; i++) {
            objName[i] = new HandleObject();
            objName[i].serialDecode(prop, in);
        }
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        // The length is written as one unsigned byte to match the count read in serialDecode.
        out.writeUbyte((short) objName.length);
        for (int i = 0; i < objName.length; i++) {
            objName[i].serialEncode(prop, out);
        }
    }
}
