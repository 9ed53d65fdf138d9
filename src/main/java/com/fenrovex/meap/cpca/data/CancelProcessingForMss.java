/*
 * Pairs an object value, read with readUlong, with a mode read with readUbyte, in that order both
 * ways. Both fields are primitive, so clone's field copy needs no further work.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CancelProcessingForMss implements DataImpl {

	public long object;
	public short mode;


	public Object clone() throws CloneNotSupportedException {
		CancelProcessingForMss c = (CancelProcessingForMss) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		// The object value precedes the mode byte in the stream, matching serialEncode.
		this.object = in.readUlong();
		this.mode = in.readUbyte();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUlong( this.object );
		out.writeUbyte( this.mode );
	}

}
