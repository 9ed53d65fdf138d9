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
 * OutParamWhoAmI
 */
public class OutParamWhoAmI implements OutParam
{
    /**
     * Constructor
     */
    public OutParamWhoAmI()
    {
        // Defaults to EndpointUnknown so that the endpoint is never null before a decode.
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
        OutParamWhoAmI dest = (OutParamWhoAmI)super.clone();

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
        // The concrete endpoint type is decided by Serializer.readEndpoint.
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
        // The endpoint encodes itself in the form that readEndpoint reads back.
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
        return 101;
    }

    /**
     * Endpoint
     */
    public Endpoint endpoint;
}
