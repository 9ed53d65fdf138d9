/*
 * Holds an object ID and a list of AttribInfo2 entries. serialDecode and serialEncode share one
 * wire order: the ID, then a ushort count, then each entry in turn. clone copies the list entry by
 * entry.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Information acquired at the start of the job.
 */
public class TraceInJob implements DataImpl{

	/**
	 * OBJECT ID to which information belongs
	 */
	public long object;

	/**
	 * Detailed information.
	 * !length 0-
	 */
	public AttribInfo2[] list = new AttribInfo2[0];

	public Object clone() throws CloneNotSupportedException{
		TraceInJob      clone_ = null;
		clone_ = (TraceInJob) super.clone();

		// A new array is filled with clones of each entry, so the copy shares no AttribInfo2 with
		// this instance.
		clone_.list = new AttribInfo2[list.length];
		for(int nPos = 0; nPos < list.length; nPos++){
			clone_.list[nPos] = (AttribInfo2)list[nPos].clone();
		} // end for

		return  clone_;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		object = in.readUlong();
		// The count read from the stream sizes the new array, so a count of zero leaves an empty
		// list.
		list = new AttribInfo2[in.readUshort()];
		for(int nPos = 0; nPos < list.length; nPos++){
			list[nPos] = new AttribInfo2();
			list[nPos].serialDecode(prop, in);
		} // end for

	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUlong(object);
		// The length is written before the entries because serialDecode reads the count first to
		// size its array.
		out.writeUshort(list.length);
		for(int nPos = 0; nPos < list.length; nPos++){
			list[nPos].serialEncode(prop, out);
		} // end for

	}

}
