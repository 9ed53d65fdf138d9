/*
 * Holds operation 6's input: continuation, mode, an object value and a list of ushort attribute
 * numbers, decoded and encoded in that order. The separation size after the continuation comes
 * from the Endpoint on encode and is read and thrown away on decode.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListAttributes implements InParam {
	public int	continuation;
	public short	mode;
	public long	object;
	public int[]	list = new int[ 0];
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamListAttributes	obj = (InParamListAttributes) super.clone();
		// The list is copied into a new array so the clone and the original don't share it.
		obj.list = new int[ this.list.length];
		System.arraycopy(this.list, 0, obj.list, 0, this.list.length);
		return obj;
	}
	public void serialDecode(SerializeProperty args, DataInputStream in)
		throws IOException, DecodingFailureException
	{
		this.continuation = in.readUshort();
		in.readUshort();	// separation size is not kept
		this.mode = in.readUbyte();
		this.object = in.readUlong();
		// The inner call reads the ushort element count, and the outer call reads that many ushort
		// values.
		this.list = in.readUshort( in.readUshort());
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfListAttributes());
		out.writeUbyte(this.mode);
		out.writeUlong(this.object);
		out.writeUshort(this.list.length);
		out.writeUshort(this.list);
	}

	public int getOperationId() { return 6; }
}
