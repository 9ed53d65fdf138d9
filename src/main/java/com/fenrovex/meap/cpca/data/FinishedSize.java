package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A data type indicating the size.<br>
 */
public class FinishedSize implements DataImpl {
    /**
     * Size ID<br>
     */
    public int sizeId;
    /**
     * Size<br>
     */
    public UlongSize size = new UlongSize();
    /**
     * Orientation<br>
     */
    public short orientation;

    /**
     * size is mutable, so it is cloned so the copy and the original do not share it.
     */
    public Object clone() throws CloneNotSupportedException {
        FinishedSize duplicate = (FinishedSize) super.clone();
        duplicate.size = (UlongSize) this.size.clone();
        return duplicate;
    }

    /**
     * Decode FinishedSize.<br>
     *
     * @param prop serialize property.
     * @param in image of FinishedSize as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Order is sizeId, nested size, orientation. The nested size sits between the two scalars,
        // so moving it would misalign both of them.
        this.sizeId = in.readUshort();
        this.size.serialDecode(prop, in);
        this.orientation = in.readUbyte();
    }

    /**
     * Encode FinishedSize.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinishedSize as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Mirrors serialDecode; sizeId must fit in 0 to 65535.
        out.writeUshort(this.sizeId);
        this.size.serialEncode(prop, out);
        out.writeUbyte(this.orientation);
    }
}
