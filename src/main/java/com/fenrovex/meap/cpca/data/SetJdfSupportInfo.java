/*
 * Reports whether job definition format is supported, along with a version and a URL held as raw
 * byte arrays. On the wire each array follows its length as an unsigned short, which is why the
 * setters cap the length at 65535. The getters and clone hand out copies, and decode replaces each
 * array with a new one sized from the stream.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * ABILITY_JOB_DEFINITION_FORMAT
 */
public class SetJdfSupportInfo implements DataImpl {

    /**
     * JDFサポート有無
     */
    public boolean jdfSupported;

    /**
     * Starts empty so that encode and clone work before any setter or decode has run.
     */
    private byte[] supportVersion = new byte[0];

    private byte[] url = new byte[0];

    public Object clone() throws CloneNotSupportedException {
        SetJdfSupportInfo bin = (SetJdfSupportInfo) super.clone();
        // The arrays are copied by hand because super.clone would leave both objects sharing them.
        bin.supportVersion = new byte[supportVersion.length];
        System.arraycopy(supportVersion, 0, bin.supportVersion, 0, supportVersion.length);
        bin.url = new byte[url.length];
        System.arraycopy(url, 0, bin.url, 0, url.length);
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        jdfSupported = src.readBoolean();
        // The length prefix sizes the new array before its bytes are read; a prefix of 0 yields an
        // empty array.
        supportVersion = new byte[src.readUshort()];
        src.read(supportVersion);
        url = new byte[src.readUshort()];
        src.read(url);
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeBoolean(jdfSupported);
        // Example: a 4-byte version writes the prefix 4 and then the four bytes.
        dst.writeUshort(supportVersion.length);
        dst.write(supportVersion);
        dst.writeUshort(url.length);
        dst.write(url);
    }

    /**
     * 対応JDFバージョン
     */
    public void setSupportVersion(byte[] value) throws IllegalStringSizeException {
        // 65535 is the largest length an unsigned short prefix can carry; a null value fails here
        // with a NullPointerException.
        if (value.length > 65535) {
            throw new IllegalStringSizeException();
        }
        // The caller's array is kept as given, without a copy.
        supportVersion = value;
    }

    /**
     * 対応JDFバージョン
     */
    public byte[] getSupportVersion() {
        // Returns a copy so callers cannot change the stored bytes.
        return (byte[]) supportVersion.clone();
    }

    /**
     * URL
     */
    public void setUrl(byte[] value) throws IllegalStringSizeException {
        if (value.length > 65535) {
            throw new IllegalStringSizeException();
        }
        url = value;
    }

    /**
     * URL
     */
    public byte[] getUrl() {
        return (byte[]) url.clone();
    }
}
