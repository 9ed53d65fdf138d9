package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Resume Job (key)" API. <br>
 */
public class OutParamResumeJobWithKey implements OutParam {
    /**
     * Handle of the target item of "Operation" (Reserved) <br>
     */
    public long object;

    /**
     * Execute the deep clone of the object. <br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamResumeJobWithKey obj;
        // The class has only a primitive field, so the shallow copy from super.clone() is already
        // a full copy.
        obj = (OutParamResumeJobWithKey) super.clone();
        return obj;
    }

    /**
     * This method returns the API ID. <br>
     *
     * @return API ID corresponding to OutParamResumeJobWithKey
     */
    public int getOperationId() {
        // The peer matches messages by this ID, so it must stay distinct from the IDs of the other
        // parameter classes, including the other Resume Job variants.
        return 116;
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
        // The whole payload is one unsigned long, and serialEncode must write exactly the same
        // bytes.
        this.object = is.readUlong();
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
        // The value goes out as an unsigned long, so a negative long here does not stand for a
        // valid handle.
        os.writeUlong(this.object);
    }
}
