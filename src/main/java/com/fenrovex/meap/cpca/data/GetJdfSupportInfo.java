/*
 * Holds whether JDF is supported, plus version and URL byte strings, and codes them as a boolean
 * followed by two length-prefixed byte fields. Unlike the fixed-width classes, each byte field
 * here has a variable length. Its length is sent as an unsigned 16-bit value just before its
 * bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class GetJdfSupportInfo implements DataImpl {
    public boolean jdfSupported;
    /**
     * Defaults to an empty array, so an unset field encodes as a zero length and no data bytes.
     */
    private byte supportVersion[] = new byte[0];
    private byte url[] = new byte[0];

    /**
     * The arrays are copied so the clone does not share them.
     */
    public Object clone() throws CloneNotSupportedException {
        GetJdfSupportInfo rep = (GetJdfSupportInfo) super.clone();

        rep.supportVersion = new byte[supportVersion.length];
        System.arraycopy(supportVersion, 0, rep.supportVersion, 0, supportVersion.length);
        rep.url = new byte[url.length];
        System.arraycopy(url, 0, rep.url, 0, url.length);

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        out.writeBoolean(jdfSupported);
        // The length is written first, so the reader knows how many bytes to take.
        out.writeUshort(supportVersion.length);
        out.write(supportVersion);
        out.writeUshort(url.length);
        out.write(url);
    }

    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        jdfSupported = in.readBoolean();
        // The length is read, an array of that size is allocated, and then it is filled; a length
        // of 0 gives an empty array.
        supportVersion = new byte[in.readUshort()];
        in.read(supportVersion);
        url = new byte[in.readUshort()];
        in.read(url);
    }


    public void setSupportVersion(byte supportVersion[]) throws IllegalStringSizeException {
        // 65535 is the largest value an unsigned 16-bit prefix can carry, so 65536 bytes are
        // rejected.
        if ( supportVersion.length  > 65535 ) {
            throw new IllegalStringSizeException();
        }
        this.supportVersion = supportVersion;
    }

    /**
     * Returns a copy, so changes by the caller do not reach the encoded data.
     */
    public byte[] getSupportVersion() {
        return (byte[]) supportVersion.clone();
    }
    public void setUrl(byte url[]) throws IllegalStringSizeException {
        if ( url.length  > 65535 ) {
            throw new IllegalStringSizeException();
        }
        this.url = url;
    }

    public byte[] getUrl() {
        return (byte[]) url.clone();
    }
}
