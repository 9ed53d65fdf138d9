/*
 * Carries a request whose operation code has no dedicated class, keeping the code and the raw
 * payload bytes as they arrived. Unlike the fixed-code classes, the code itself travels in the
 * payload. Decode reads the code, an unsigned short length and then that many bytes, and encode
 * writes the same three parts in the same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class InParamUnknownOperation
	implements InParam
{

	private int operationId;
	public byte[] parameter = new byte[0];


	public Object clone()
	throws CloneNotSupportedException
	{
		InParamUnknownOperation newObj;
		newObj = (InParamUnknownOperation) super.clone();
		newObj.parameter = new byte[this.parameter.length];
		// An empty payload needs no copy; the zero-length array created above is enough.
		if( newObj.parameter.length == 0 ){return newObj;}
		System.arraycopy( this.parameter, 0, newObj.parameter, 0, newObj.parameter.length);
		return newObj;
	}

	
	public void serialDecode(SerializeProperty prop, DataInputStream in)
	throws IOException, DecodingFailureException
	{
		this.operationId = (int) in.readUshort();
		this.parameter = new byte[ (int) in.readUshort() ];
		if( this.parameter.length == 0 ){return;}
		// Wrapping the stream in the standard DataInputStream gives readFully, which keeps reading
		// until all length bytes arrive or throws EOFException at end of stream.
		new java.io.DataInputStream(in).readFully( this.parameter);
	}


	
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
	throws IOException, EncodingFailureException
	{
		out.writeUshort( this.operationId );
		out.writeUshort(this.parameter.length);
		if( this.parameter.length == 0 ){return;}
		out.write(this.parameter);
	}


	public void setOperationId(int operationId)
	{
		this.operationId = operationId;
	}

	
	public int getOperationId()
	{
		return operationId;
	}
}
