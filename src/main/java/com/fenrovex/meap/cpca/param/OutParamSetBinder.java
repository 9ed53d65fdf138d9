package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Set(Binder)" API. <br>
 */
public class OutParamSetBinder implements OutParam {
    /**
     * This method returns the API ID. <br>
     *
     * @return API ID corresponding to OutParamSetBinder
     */
    public int getOperationId() {
        // The peer matches messages by this ID, so it must stay distinct from the IDs of the other
        // parameter classes.
        return 21;
    }

    /**
     * Attribute ID of the item to be set <br>
     */
    public int attribute;
    /**
     * Attribute value to be set <br>
     */
    public Object value;

    /**
     * Execute the deep clone of the object. <br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamSetBinder obj;
        obj = (OutParamSetBinder) super.clone();

        // The value may be of any type, so cloneAny copies it and the clone does not share it.
        obj.value = Tools.cloneAny(this.value);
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
        // Unlike OutParamSet, this payload has no object handle, so it starts directly with the
        // attribute ID.
        this.attribute = is.readUshort();

        try {
            this.value = Serializer.readData(prop, is, this.attribute);
        } catch (DecodingFailureException e) {
            // A bad value is passed on as the DecodingFailureException declared by this method.
            throw e;
        }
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
        // The attribute ID goes out before the value so that the reader knows how to decode the
        // value.
        os.writeUshort(this.attribute);

        try {
            Serializer.writeData(prop, os, this.value, this.attribute);
        } catch (EncodingFailureException e) {
            // An encoding failure is turned into an Error, so callers cannot catch it as an
            // EncodingFailureException.
            throw new InternalError();
        }
    }
}
