package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Attributes of a file.<br>
 */
public class FileAttributesType implements DataImpl {
    /**
     * Specify the auto-generation status.<br>
     */
    public short generatedTiming;
    /**
     * Specify how the "generatedTiming" is set.<br>
     */
    public short systemType;

    /**
     * All fields are primitives, so the shallow copy from super.clone() is already independent of
     * the original.
     */
    public Object clone() throws CloneNotSupportedException {
        FileAttributesType duplicate = (FileAttributesType) super.clone();
        return duplicate;
    }

    /**
     * Decode FileAttributesType.<br>
     *
     * @param prop serialize property.
     * @param in image of FileAttributesType as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Decode reads fields in the same order serialEncode writes them; both bytes are read
        // unsigned into shorts, so each holds 0 to 255.
        this.generatedTiming = in.readUbyte();
        this.systemType = in.readUbyte();
    }

    /**
     * Encode FileAttributesType.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FileAttributesType as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Field order must match serialDecode, since the stream has no tags and a swap would shift
        // every later field of the enclosing structure.
        out.writeUbyte(this.generatedTiming);
        out.writeUbyte(this.systemType);
    }
}
