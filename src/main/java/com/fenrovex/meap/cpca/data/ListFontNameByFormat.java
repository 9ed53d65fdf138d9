package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Request record. On the wire separationSize comes before continuationMode, which is not the order
 * the fields are declared in.
 */
public class ListFontNameByFormat implements DataImpl {
    /** Continuation ID */
    public int continuationId;
    /** Continuation mode */
    public short continuationMode;
    /** Format */
    public short[] format;
    /** Size of single call separation */
    public int separationSize;

    /**
     * An empty format array avoids null in clone and serialEncode.
     */
    public ListFontNameByFormat() {
        this.format = new short[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied ListFontNameByFormat object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        ListFontNameByFormat obj = (ListFontNameByFormat) super.clone();

        // The format array is copied so the clone is independent.
        obj.format = new short[this.format.length];
        System.arraycopy(this.format, 0, obj.format, 0, this.format.length);

        return obj;
    }

    /**
     * decode method called from serialize class
     *
     * @param prop serialize property
     * @param in input stream
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        // Order: continuationId, separationSize, continuationMode, then the formats counted by one
        // byte.
        continuationId = in.readUshort();
        separationSize = in.readUshort();
        continuationMode = (short) in.readUbyte();

        short length = (short) in.readUbyte();
        format = in.readUbyte(length);
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUshort(continuationId);
        out.writeUshort(separationSize);
        out.writeUbyte(continuationMode);
        // The one-byte count limits format to 255 entries.
        out.writeUbyte((short) format.length);
        out.writeUbyte(format);
    }
}
