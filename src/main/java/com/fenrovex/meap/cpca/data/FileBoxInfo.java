package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * FileBox and its password<br>
 */
public class FileBoxInfo implements DataImpl {
    /**
     * FileBox number<br>
     */
    public long fileBox;
    /**
     * Password<br>
     */
    public long password;

    /**
     * Only primitive fields, so the shallow clone is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        FileBoxInfo duplicate = (FileBoxInfo) super.clone();
        return duplicate;
    }

    /**
     * Decode FileBoxInfo.<br>
     *
     * @param prop serialize property.
     * @param in image of FileBoxInfo as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Both values are unsigned 32-bit quantities held in long, because int could not hold
        // values above 2147483647.
        this.fileBox = in.readUlong();
        this.password = in.readUlong();
    }

    /**
     * Encode FileBoxInfo.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FileBoxInfo as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // The order, fileBox then password, must match serialDecode.
        out.writeUlong(this.fileBox);
        out.writeUlong(this.password);
    }
}
