package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * OutParamShutdown
 */
public class OutParamShutdown implements OutParam
{
    /**
     * Constructor
     */
    public OutParamShutdown()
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
        // All fields are primitives, so the shallow super.clone copy is complete.
        OutParamShutdown dest = (OutParamShutdown)super.clone();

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
        object = dis.readUlong();
        // The two flags are unsigned bytes held in shorts so the range 0 to 255 fits.
        powerOff = dis.readUbyte();
        shutdown = dis.readUbyte();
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
        // The write order object, powerOff, shutdown must mirror serialDecode.
        dos.writeUlong(object);
        dos.writeUbyte(powerOff);
        dos.writeUbyte(shutdown);
    }

    /**
     * Get Operation ID
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // Operation ID that identifies this parameter type.
        return 43;
    }

    /**
     * object
     */
    public long object;

    /**
     * powerOff
     */
    public short powerOff;

    /**
     * shutdown
     */
    public short shutdown;
}
