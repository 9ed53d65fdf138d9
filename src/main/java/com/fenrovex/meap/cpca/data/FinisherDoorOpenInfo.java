package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Finisher Door open information<br>
 */
public class FinisherDoorOpenInfo implements DataImpl {
    /**
     * Finisher number<br>
     */
    public short finisherNumber;
    /**
     * Open door information<br>
     */
    public DoorOpenInfo doorOpenInfo = new DoorOpenInfo();

    /**
     * doorOpenInfo is cloned so edits to the copy do not reach the original.
     */
    public Object clone() throws CloneNotSupportedException {
        FinisherDoorOpenInfo duplicate = (FinisherDoorOpenInfo) super.clone();
        duplicate.doorOpenInfo = (DoorOpenInfo) this.doorOpenInfo.clone();
        return duplicate;
    }

    /**
     * Decode FinisherDoorOpenInfo.<br>
     *
     * @param prop serialize property.
     * @param in image of FinisherDoorOpenInfo as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // The finisher number is read first, then doorOpenInfo decodes into its existing instance,
        // so that field must not be null.
        this.finisherNumber = in.readUbyte();
        this.doorOpenInfo.serialDecode(prop, in);
    }

    /**
     * Encode FinisherDoorOpenInfo.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinisherDoorOpenInfo as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Same order as serialDecode: the finisher number byte, then the nested door information.
        out.writeUbyte(this.finisherNumber);
        this.doorOpenInfo.serialEncode(prop, out);
    }
}
