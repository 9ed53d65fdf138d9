/*
 * Holds a service number, an object value and an Endpoint, serialized in that order. Decoding gets
 * the endpoint object from Serializer.readEndpoint, while encoding lets the endpoint write itself,
 * so the concrete Endpoint type is set at decode time. clone also clones the endpoint so the copy
 * does not share it.
 */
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

public class OutParamReserve implements OutParam
{
    public int service;
    public long object;
    /**
     * Defaulting to EndpointUnknown keeps clone and serialEncode from hitting a null endpoint on
     * an instance that was never decoded.
     */
    public Endpoint endpoint = new EndpointUnknown();

    public Object clone() throws CloneNotSupportedException
    {
        OutParamReserve another = (OutParamReserve)super.clone();
        another.endpoint = (Endpoint)endpoint.clone();
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        service = stream.readUshort();
        object = stream.readUlong();
        endpoint = Serializer.readEndpoint(property, stream);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(service);
        stream.writeUlong(object);
        endpoint.serialEncode(property, stream);
    }

    public int getOperationId()
    {
        return 2;
    }
}
