package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Auto deletion settings of a FileBox.<br>
 */
public class FileBoxAutoDeletion implements DataImpl {
    /**
     * Auto deletion mode<br>
     */
    public short mode;
    /**
     * Auto deletion setting<br>
     */
    public boolean autoDelete = false;
    /**
     * Apply the auto deletion setting of the FileBox to the sub FileBox.<br>
     */
    public boolean subFileBox = false;
    /**
     * Auto deletion time<br>
     */
    public DateTimes time = new DateTimes();

    public Object clone() throws CloneNotSupportedException {
        FileBoxAutoDeletion duplicate = (FileBoxAutoDeletion) super.clone();
        // time is a mutable object, so it is cloned separately; otherwise the copy and the
        // original would share one DateTimes.
        duplicate.time = (DateTimes) this.time.clone();
        return duplicate;
    }

    /**
     * Decode FileBoxAutoDeletion.<br>
     *
     * @param prop serialize property.
     * @param in image of FileBoxAutoDeletion as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.mode = in.readUbyte();
        this.autoDelete = in.readBoolean();
        this.subFileBox = in.readBoolean();
        // time is decoded into the existing instance rather than a new one, so it relies on the
        // field never being null.
        this.time.serialDecode(prop, in);
    }

    /**
     * Encode FileBoxAutoDeletion.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FileBoxAutoDeletion as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Layout is one unsigned byte for mode, two booleans, then the nested DateTimes;
        // serialDecode reads in this same order.
        out.writeUbyte(this.mode);
        out.writeBoolean(this.autoDelete);
        out.writeBoolean(this.subFileBox);
        this.time.serialEncode(prop, out);
    }
}
