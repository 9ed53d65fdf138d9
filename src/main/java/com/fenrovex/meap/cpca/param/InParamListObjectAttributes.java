/*
 * Holds operation 53's input: continuation, mode, a class id and a list of ushort attribute
 * numbers, with no object value. Encoding writes the separation size from the Endpoint after the
 * continuation. Decoding reads and discards it, then reads the list as a count followed by that
 * many ushort values.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListObjectAttributes implements InParam {
	public int	continuation;
	public short	mode;
	public int	classId;
	public int[]	list = new int[ 0];
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamListObjectAttributes	obj = (InParamListObjectAttributes) super.clone();
		// The list is copied so changes to a clone's list don't reach this instance.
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
		this.classId = in.readUshort();
		this.list = in.readUshort( in.readUshort());
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfListObjectAttributes());
		out.writeUbyte(this.mode);
		out.writeUshort(this.classId);
		out.writeUshort(this.list.length);
		out.writeUshort(this.list);
	}

	public int getOperationId() { return 53; }
}
