/*
 * Holds the parameters of a job-trace request and converts them to and from the wire in a fixed
 * order. That order is an unsigned long handle, an unsigned byte scope, the job id in its own
 * encoding, and then a count-prefixed list of unsigned shorts. Decode and encode must keep this
 * order. Clone also copies the job id and the list, so a copy can be changed without touching the
 * original.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ClientJobId;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamTraceJob implements InParam
{
	public ClientJobId jobId = new ClientJobId();
	public int[] list = new int[0];
	public long object;
	public short scope;

	
	public Object clone()
	throws CloneNotSupportedException
	{
		InParamTraceJob newObj;
		newObj = (InParamTraceJob) super.clone();
		newObj.jobId = (ClientJobId) this.jobId.clone();
		newObj.list = new int[this.list.length];
		System.arraycopy(this.list, 0, newObj.list, 0, this.list.length);	
		return newObj;
	}

	
	public void serialDecode(SerializeProperty prop, DataInputStream in)
	throws IOException, DecodingFailureException
	{
		this.object = in.readUlong();
		this.scope = in.readUbyte();
		this.jobId.serialDecode(prop, in);
		// The inner readUshort reads the element count, and the outer call then reads that many
		// unsigned shorts. For example, a count of 3 yields a three-element array.
		this.list = in.readUshort(in.readUshort());
	}

	
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
	throws IOException, EncodingFailureException
	{
		out.writeUlong(this.object);
		out.writeUbyte(this.scope);
		jobId.serialEncode(prop, out);
		out.writeUshort(this.list.length);
		out.writeUshort(this.list);
	}

	
	public int getOperationId()
	{
		return 0x6D;
	}
}
