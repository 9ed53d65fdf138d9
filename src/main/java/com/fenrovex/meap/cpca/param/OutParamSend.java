package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Send" API. <br>
 */
public class OutParamSend implements OutParam {
    /**
     * This method returns the API ID. <br>
     *
     * @return API ID corresponding to OutParamSend
     */
    public int getOperationId() {
        // This operation carries no payload, so both serialDecode and serialEncode leave the
        // stream untouched.
        return 26;
    }

    /**
     * Execute the deep clone of the object. <br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamSend obj;
        // The class has no fields, so super.clone() already gives a complete copy.
        obj = (OutParamSend) super.clone();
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
    }
}
