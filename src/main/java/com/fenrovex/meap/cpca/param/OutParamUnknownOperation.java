package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.EOFException;
import java.io.IOException;

/**
 * OutParamUnknownOperation
 */
public final class OutParamUnknownOperation implements OutParam
{
    /**
     * Constructor
     */
    public OutParamUnknownOperation()
    {
        // Starts empty so that clone and serialEncode can rely on parameter.length.
        parameter = new byte[0];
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
        OutParamUnknownOperation dest = (OutParamUnknownOperation)super.clone();

        // A fresh array means the clone never shares its bytes with the original.
        dest.parameter = new byte[parameter.length];
        if (dest.parameter.length == 0)
            return dest;
        System.arraycopy(parameter, 0, dest.parameter, 0, parameter.length);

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
        // The ID of the unrecognised operation comes first, then a ushort length, then the raw
        // bytes.
        operationId = dis.readUshort();
        // The length is a ushort, so at most 65535 bytes are taken.
        parameter = new byte[dis.readUshort()];
        if (parameter.length == 0)
            return;
        // A single read call may return fewer bytes than the array length, so reading repeats
        // until the array is full.
        int off = 0;
        while (off < parameter.length) {
            byte[] buf = new byte[parameter.length - off];
            int n = dis.read(buf);
            if (n < 0)
                throw new EOFException();
            System.arraycopy(buf, 0, parameter, off, n);
            off += n;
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
        dos.writeUshort(operationId);
        // The length is written as a ushort, so only arrays up to 65535 bytes round-trip.
        dos.writeUshort(parameter.length);
        if (parameter.length == 0)
            return;
        dos.write(parameter);
    }

    /**
     * Set the ID of unknown operation
     *
     * @param operationId operation ID
     */
    public void setOperationId(int operationId)
    {
        this.operationId = operationId;
        return;
    }

    /**
     * Get the ID of unknown operation
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // This returns the stored ID rather than a fixed one, so a forwarded unknown operation
        // keeps its own ID.
        return operationId;
    }

    /**
     * operationId
     */
    private int operationId;

    /**
     * unknown parameter
     */
    public byte[] parameter;
}
