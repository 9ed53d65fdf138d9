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
 * OutParamSetToFileBox
 */
public class OutParamSetToFileBox implements OutParam
{
    /**
     * Constructor
     */
    public OutParamSetToFileBox()
    {
    }

    /**
     * Clone
     *
     * This class's instance is recursively copied.
     *
     * @return clone object
     * @exception CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // object and attribute are primitives copied by super.clone; only value needs its own
        // copy.
        OutParamSetToFileBox dest = (OutParamSetToFileBox)super.clone();

        // value has no fixed type, so the generic Tools.cloneAny copy is used.
        dest.value = Tools.cloneAny(value);

        return dest;
    }

    /**
     * serialDecode
     *
     * @param prop serialize properties
     * @param dis DataInputStream
     * @exception IOException if an I/O error occurs.
     * @exception DecodingFailureException if the stream is wrong
     */
    public void serialDecode(SerializeProperty prop, DataInputStream dis)
            throws IOException, DecodingFailureException
    {
        // The order is object, then attribute, then value, and it must match serialEncode.
        object = dis.readUlong();
        attribute = dis.readUshort();
        try {
            // The attribute just read decides which data type is decoded.
            value = Serializer.readData(prop, dis, attribute);
        }
        catch (DecodingFailureException exception){
            // The checked decoding failure is passed on to the caller.
            throw exception;
        }
    }

    /**
     * serialEncode
     *
     * @param prop serialize properties
     * @param dos DataOutputStream
     * @exception IOException if an I/O error occurs.
     * @exception EncodingFailureException if the stream is wrong
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream dos)
            throws IOException, EncodingFailureException
    {
        // The attribute has to come before the value it describes.
        dos.writeUlong(object);
        dos.writeUshort(attribute);
        try {
            Serializer.writeData(prop, dos, value, attribute);
        }
        catch (EncodingFailureException exception){
            // The checked encoding failure is turned into an InternalError.
            throw new InternalError();
        }
    }

    /**
     * Get Operation ID
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // Operation ID that identifies this parameter type.
        return 86;
    }

    /**
     * Id
     */
    public long object;

    /**
     * attribute
     */
    public int attribute;

    /**
     * value
     */
    public Object value;
}
