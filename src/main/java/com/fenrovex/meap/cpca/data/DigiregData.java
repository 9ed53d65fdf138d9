/*
 * Holds raw registration bytes, sent as a one-byte length followed by the bytes themselves. clone
 * copies the array so that a copy and its original do not share the bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Digital registration data (digireg_data), carried as 0..255 raw bytes after a one-byte length.
 */
public class DigiregData implements DataImpl {
	public byte[] data = new byte[0];

	public Object clone() throws CloneNotSupportedException {
		DigiregData o = (DigiregData) super.clone();
		o.data = (byte[]) data.clone();
		return o;
	}

	public void serialDecode(SerializeProperty property, DataInputStream dis)
		throws IOException, DecodingFailureException
	{
		// The length byte, 0..255, sizes the array, and the following bytes are read into it.
		data = new byte[dis.readUbyte()];
		dis.read(data);
	}

	public void serialEncode(SerializeProperty property, DataOutputStream dos)
		throws IOException, EncodingFailureException
	{
		// Length first and then the bytes, in the same layout that serialDecode reads.
		dos.writeUbyte((short) data.length);
		dos.write(data);
	}
}
