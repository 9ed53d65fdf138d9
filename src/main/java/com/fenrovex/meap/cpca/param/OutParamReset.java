package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Reset" API. <br>
 */
public class OutParamReset implements OutParam {
    /**
     * This method returns the API ID. <br>
     *
     * @return API ID corresponding to OutParamReset
     */
    public int getOperationId() {
        // The peer matches messages by this ID, so it must stay distinct from the IDs of the other
        // parameter classes.
        return 42;
    }

    /**
     * Handle of the target item of "information acquisition" (Reserved) <br>
     */
    public long object;
    /**
     * "Mode" (power recovery) <br>
     */
    public short mode;

    /**
     * Execute the deep clone of the object. <br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamReset obj;
        // Both fields are primitives, so the shallow copy from super.clone() is already a full
        // copy.
        obj = (OutParamReset) super.clone();
        return obj;
    }

    /**
     * Execute the deserialization of the object. <br>
     *
     * @param prop Property of the stream
     * @param is Instance of the input stream
     *
     * @throws IOException Stream is abnormal.
     * @throws DecodingFailureException Data is abnormal.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException,
            DecodingFailureException {
        // The decode order must mirror serialEncode: an unsigned long handle first, then the
        // one-byte mode.
        this.object = is.readUlong();
        // The mode is read as an unsigned byte, so it arrives in the range 0 to 255 even though it
        // is held in a short.
        this.mode = is.readUbyte();
    }

    /**
     * Execute the serialization of the object. <br>
     *
     * @param prop Property of the stream
     * @param os Instance of the output stream
     *
     * @throws IOException Stream is abnormal.
     * @throws EncodingFailureException Data is abnormal.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException,
            EncodingFailureException {
        // The write order must match serialDecode, or the peer will read the mode from the wrong
        // bytes.
        os.writeUlong(this.object);
        os.writeUbyte(this.mode);
    }
}
