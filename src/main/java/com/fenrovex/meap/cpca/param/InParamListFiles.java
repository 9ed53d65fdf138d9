/*
 * Holds operation 69's input fields and reads or writes them in the fixed order continuation,
 * separation size, mode, object, password, fileType, start. The separation size is discarded on
 * decode and supplied by the Endpoint's getSeparationSizeOfListFiles on encode.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListFiles implements InParam {
	public int	continuation;
	public short	mode;
	public long	object;
	public long	password;
	public int	fileType;
	public int	start;
	public Object clone()
		throws CloneNotSupportedException
	{
		// All fields are primitives, so super.clone's copy is complete.
		InParamListFiles	obj = (InParamListFiles) super.clone();
		return obj;
	}
	public void serialDecode(SerializeProperty args, DataInputStream in)
		throws IOException, DecodingFailureException
	{
		this.continuation = in.readUshort();
		in.readUshort();	// separation size is not kept
		this.mode = in.readUbyte();
		this.object = in.readUlong();
		// password is read as a ulong right after object, so reordering either line shifts every
		// later field.
		this.password = in.readUlong();
		this.fileType = in.readUshort();
		this.start = in.readUshort();
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfListFiles());
		out.writeUbyte(this.mode);
		out.writeUlong(this.object);
		out.writeUlong(this.password);
		out.writeUshort(this.fileType);
		out.writeUshort(this.start);
	}

	public int getOperationId() { return 69; }
}
