/*
 * Holds operation 82's input: continuation, mode, class id, state filter, handle filter and a
 * start value, all fixed-width with no list. Decode and encode use the same order. The separation
 * size after the continuation is read and ignored on decode and written from the Endpoint's
 * getSeparationSizeOfListJobs on encode.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListJobs implements InParam {
	public int	continuation;
	public short	mode;
	public int	classId;
	public short	stateFilter;
	public long	handleFilter;
	public int	start;
	public Object clone()
		throws CloneNotSupportedException
	{
		// Every field is a primitive, so super.clone's field copy leaves nothing shared.
		InParamListJobs	obj = (InParamListJobs) super.clone();
		return obj;
	}
	public void serialDecode(SerializeProperty args, DataInputStream in)
		throws IOException, DecodingFailureException
	{
		this.continuation = in.readUshort();
		in.readUshort();	// separation size is not kept
		this.mode = in.readUbyte();
		this.classId = in.readUshort();
		this.stateFilter = in.readUbyte();
		this.handleFilter = in.readUlong();
		// start is the last field on the wire, after the ulong handle filter.
		this.start = in.readUshort();
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfListJobs());
		out.writeUbyte(this.mode);
		out.writeUshort(this.classId);
		out.writeUbyte(this.stateFilter);
		out.writeUlong(this.handleFilter);
		out.writeUshort(this.start);
	}

	public int getOperationId() { return 82; }
}
