/*
 * Holds operation 84's input: a list of object values and a list of attribute numbers, each
 * preceded on the wire by its ushort count. Unlike the other list inputs here, it has no
 * continuation, mode or separation size, and encoding does not use args.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListHandleAttributes implements InParam {
	public long[]	objectList = new long[ 0];
	public int[]	attributeList = new int[ 0];
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamListHandleAttributes	obj = (InParamListHandleAttributes) super.clone();
		// Both arrays are copied so the clone can be changed without touching this instance.
		obj.objectList = new long[ this.objectList.length];
		System.arraycopy(this.objectList, 0, obj.objectList, 0, this.objectList.length);
		obj.attributeList = new int[ this.attributeList.length];
		System.arraycopy(this.attributeList, 0, obj.attributeList, 0, this.attributeList.length);
		return obj;
	}
	public void serialDecode(SerializeProperty args, DataInputStream in)
		throws IOException, DecodingFailureException
	{
		// Each list is read as a count and then its elements, objects as ulongs and attributes as
		// ushorts, with the objects first.
		this.objectList = in.readUlong( in.readUshort());
		this.attributeList = in.readUshort( in.readUshort());
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.objectList.length);
		out.writeUlong(this.objectList);
		out.writeUshort( this.attributeList.length);
		out.writeUshort( this.attributeList);
	}

	public int getOperationId() { return 84; }
}
