package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * jam information of finisher.<br>
 */
public class FinisherPaperJamInfo implements DataImpl {
    /**
     * Finisher number<br>
     */
    public short finisherNumber;
    /**
     * Paper jam information<br>
     */
    public PaperJamInfo paperJamInfo = new PaperJamInfo();

    /**
     * paperJamInfo is cloned so the duplicate does not share it with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        FinisherPaperJamInfo duplicate = (FinisherPaperJamInfo) super.clone();
        duplicate.paperJamInfo = (PaperJamInfo) this.paperJamInfo.clone();
        return duplicate;
    }

    /**
     * Decode FinisherPaperJamInfo.<br>
     *
     * @param prop serialize property.
     * @param in image of FinisherPaperJamInfo as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // The finisher number byte comes first, then paperJamInfo decodes into its existing
        // instance, which must be non-null.
        this.finisherNumber = in.readUbyte();
        this.paperJamInfo.serialDecode(prop, in);
    }

    /**
     * Encode FinisherPaperJamInfo.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinisherPaperJamInfo as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Order must match serialDecode: the number byte, then the nested jam information.
        out.writeUbyte(this.finisherNumber);
        this.paperJamInfo.serialEncode(prop, out);
    }
}
