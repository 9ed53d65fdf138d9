package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Start(Resource)" API.<br>
 */
public class OutParamResourceStart2 implements OutParam {
    /**
     * This method returns the API ID.<br>
     *
     * @return API ID corresponding to OutParamResourceStart2
     */
    public int getOperationId() {
        // This ID is separate from OutParamResourceStart because this payload also carries a list
        // of AttribInfo2 entries.
        return 111;
    }

    /**
     * Handle of interrupted Resource acquisition(Reserved)<br>
     */
    public long object;
    /**
     * List of items that contain the control result value<br>
     */
    public AttribInfo2[] list = new AttribInfo2[0];

    /**
     * Execute the deep clone of the object.<br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamResourceStart2 obj;
        // super.clone() copies the array reference, so the clone would share its list without the
        // copy below.
        obj = (OutParamResourceStart2) super.clone();

        // copy of list
        obj.list = new AttribInfo2[this.list.length];
        for (int nPos = 0; nPos < this.list.length; ++nPos) {
            // A null entry in the list throws a NullPointerException here.
            obj.list[nPos] = (AttribInfo2) this.list[nPos].clone();
        }
        return obj;
    }

    /**
     * Execute the deserialization of the object.<br>
     *
     * @param prop Property of the stream
     * @param is Instance of the input stream
     *
     * @throws IOException Stream is abnormal.
     * @throws DecodingFailureException Data is abnormal.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException,
            DecodingFailureException {
        this.object = is.readUlong();
        // The count is an unsigned short, so the list holds 0 to 65535 entries; when the count is
        // zero, an empty array is left.
        this.list = new AttribInfo2[is.readUshort()];
        for (int nPos = 0; nPos < this.list.length; ++nPos) {
            // Each entry is newly created before decoding, so none of the old entries are reused.
            this.list[nPos] = new AttribInfo2();
            this.list[nPos].serialDecode(prop, is);
        }
    }

    /**
     * Execute the serialization of the object.<br>
     *
     * @param prop Property of the stream
     * @param os Instance of the output stream
     *
     * @throws IOException Stream is abnormal.
     * @throws EncodingFailureException Data is abnormal.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException,
            EncodingFailureException {
        os.writeUlong(this.object);
        // A list longer than 65535 entries cannot be expressed in this unsigned short count.
        os.writeUshort(this.list.length);
        for (int nPos = 0; nPos < this.list.length; ++nPos) {
            // A null entry throws a NullPointerException partway through, and the bytes already
            // written stay on the stream.
            this.list[nPos].serialEncode(prop, os);
        }
    }
}
