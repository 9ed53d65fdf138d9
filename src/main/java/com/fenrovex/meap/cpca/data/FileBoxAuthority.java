package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * FileBox Authority<br>
 */
public class FileBoxAuthority implements DataImpl {
    /**
     * User/Group authority<br>
     */
    public short authority;
    /**
     * The number of users/groups with "Available" to the fileBox is set.<br>
     */
    public short available;
    /**
     * The number of users/groups with "Count" to the document is set.<br>
     */
    public short count;

    /**
     * Only primitive fields, so super.clone() gives a full copy.
     */
    public Object clone() throws CloneNotSupportedException {
        FileBoxAuthority duplicate = (FileBoxAuthority) super.clone();
        return duplicate;
    }

    /**
     * Decode FileBoxAuthority.<br>
     *
     * @param prop serialize property.
     * @param in image of FileBoxAuthority as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Three unsigned bytes in fixed order: authority, available, count. Each is read into a
        // short so values up to 255 fit without going negative.
        this.authority = in.readUbyte();
        this.available = in.readUbyte();
        this.count = in.readUbyte();
    }

    /**
     * Encode FileBoxAuthority.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FileBoxAuthority as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Write order must mirror serialDecode exactly; values outside 0 to 255 cannot be
        // represented in one unsigned byte.
        out.writeUbyte(this.authority);
        out.writeUbyte(this.available);
        out.writeUbyte(this.count);
    }
}
