/*
 * Request parameter whose only payload is an endpoint. Decode replaces the endpoint with whatever
 * concrete type Serializer.readEndpoint returns, and encode hands the work to the endpoint's own
 * encoder.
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

public class InParamUnreserve
		implements InParam {

	public InParamUnreserve() {
		// Starts with an EndpointUnknown, so encode and clone have an endpoint to work on before
		// any decode has run.
		this.endpoint = new EndpointUnknown();
	}

	public Endpoint endpoint;


	public Object clone()
			throws CloneNotSupportedException {
		InParamUnreserve newObj;
		newObj = (InParamUnreserve) super.clone();
		// Replaces the reference that super.clone shared with the result of the endpoint's own
		// clone.
		newObj.endpoint = (Endpoint) this.endpoint.clone();
		return newObj;
	}

	
	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		this.endpoint = Serializer.readEndpoint(prop, in);
	}

	
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		this.endpoint.serialEncode(prop, out);
	}


	
	public int getOperationId() {
		return 0x003F;
	}
}
