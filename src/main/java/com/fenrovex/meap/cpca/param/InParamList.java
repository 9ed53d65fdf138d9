/*
 * Holds the input fields of operation 5 and moves them to and from a stream. serialDecode reads
 * them in wire order, and serialEncode writes them back in the same order. The second ushort on
 * the wire is a separation size: decoding drops it, and encoding takes it from the Endpoint in
 * SerializeProperty, so args must carry an endpoint when encoding.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamList implements InParam {
	public int	continuation;
	public short	mode;
	public long	object;
	public int	attribute;
	public int	start;
	public Object clone()
		throws CloneNotSupportedException
	{
		// Every field is a primitive, so the shallow copy from super.clone leaves nothing shared.
		InParamList		obj = (InParamList) super.clone();
		return obj;
	}
	public void serialDecode(SerializeProperty args, DataInputStream in)
		throws IOException, DecodingFailureException
	{
		this.continuation = in.readUshort();
		in.readUshort();	// separation size is not kept
		this.mode = in.readUbyte();
		this.object = in.readUlong();
		this.attribute = in.readUshort();
		this.start = in.readUshort();
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfList());
		out.writeUbyte(this.mode);
		out.writeUlong(this.object);
		out.writeUshort(this.attribute);
		out.writeUshort(this.start);
	}

	public int getOperationId() { return 5; }
}
