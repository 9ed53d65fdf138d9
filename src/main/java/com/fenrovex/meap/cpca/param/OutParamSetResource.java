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
 * OutParamSetResource
 */
public class OutParamSetResource implements OutParam
{
    /**
     * Constructor
     */
    public OutParamSetResource()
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
        // The attribute number is a primitive and is copied by super.clone.
        OutParamSetResource dest = (OutParamSetResource)super.clone();

        // value may hold any type that Serializer produces, so Tools.cloneAny handles the copy.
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
        // The attribute number must be read first because it selects how Serializer decodes value.
        attribute = dis.readUshort();
        try {
            value = Serializer.readData(prop, dis, attribute);
        }
        catch (DecodingFailureException exception){
            // A decoding failure of the value is passed on as the declared
            // DecodingFailureException.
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
        // The attribute is written before the value so the decoder knows the value's type.
        dos.writeUshort(attribute);
        try {
            Serializer.writeData(prop, dos, value, attribute);
        }
        catch (EncodingFailureException exception){
            // An encoding failure becomes an InternalError, so it is not reported as
            // EncodingFailureException.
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
        return 50;
    }

    /**
     * attribute
     */
    public int attribute;

    /**
     * value
     */
    public Object value;
}
