package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointUnknown;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * OutParamUnreserve
 */
public class OutParamUnreserve implements OutParam
{
    /**
     * Constructor
     */
    public OutParamUnreserve()
    {
        // Starts with an EndpointUnknown so that clone and serialEncode never see a null endpoint.
        endpoint = new EndpointUnknown();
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
        // The endpoint is cloned separately so the copy does not share it.
        OutParamUnreserve dest = (OutParamUnreserve)super.clone();

        // Duplicate endpoint
        dest.endpoint = (Endpoint)endpoint.clone();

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
        // Serializer picks the concrete Endpoint subclass from the stream.
        endpoint = Serializer.readEndpoint(prop, dis);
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
        // The endpoint writes its own encoding, which readEndpoint can decode again.
        endpoint.serialEncode(prop, dos);
    }

    /**
     * Get Operation ID
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // Operation ID that identifies this parameter type.
        return 63;
    }

    /**
     * Endpoint
     */
    public Endpoint endpoint;
}
