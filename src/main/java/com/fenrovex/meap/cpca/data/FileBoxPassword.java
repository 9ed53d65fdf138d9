package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Password information for fileBox.<br>
 */
public class FileBoxPassword implements DataImpl {
    /**
     * Password<br>
     */
    public long password;
    /**
     * Type of application to be set.<br>
     */
    public short mode;
    /**
     * Authority of fileBox<br>
     */
    public short authority;

    /**
     * All fields are primitives, so super.clone() suffices.
     */
    public Object clone() throws CloneNotSupportedException {
        FileBoxPassword duplicate = (FileBoxPassword) super.clone();
        return duplicate;
    }

    /**
     * Decode FileBoxPassword.<br>
     *
     * @param prop serialize property.
     * @param in image of FileBoxPassword as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Layout: unsigned 32-bit password held in a long, then two unsigned bytes held in shorts.
        // Decode and encode share this order.
        this.password = in.readUlong();
        this.mode = in.readUbyte();
        this.authority = in.readUbyte();
    }

    /**
     * Encode FileBoxPassword.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FileBoxPassword as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Must stay in step with serialDecode; the stream carries no field markers.
        out.writeUlong(this.password);
        out.writeUbyte(this.mode);
        out.writeUbyte(this.authority);
    }
}
