/*
 * Describes one output tray: an ID, a number, a raw byte name and a start and end tray. The name
 * is private and reached only through setBinName, which caps it at 255 bytes, and getBinName,
 * which returns a copy. Serialization writes the name as a one-byte length followed by its bytes.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputBin implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% IDs
	//	@attention  (None)
	//	@exception  (None)
	public short binAlias;

	//% Tray Numbers
	//	@attention  (None)
	//	@exception  (None)
	public short binNumber;

	//% Tray names
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	private byte[] binName = new byte[0];

	//% Start Tray
	//	@attention  (None)
	//	@exception  (None)
	public short startBin;

	//% End Tray
	//	@attention  (None)
	//	@exception  (None)
	public short endBin;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBin data;
		data = (OutputBin)    super.clone();
		data.binName = new byte[binName.length];
		System.arraycopy(binName, 0, data.binName, 0, binName.length);
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		binAlias = in.readUbyte();
		binNumber = in.readUbyte();
		// The length byte is read first and sizes the array that in.read fills, so a 4-byte name
		// arrives as 4 followed by those 4 bytes.
		binName = new byte[in.readUbyte()];
		in.read(binName);
		startBin = in.readUbyte();
		endBin = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(binAlias);
		out.writeUbyte(binNumber);
		out.writeUbyte((short)binName.length);
		out.write(binName);
		out.writeUbyte(startBin);
		out.writeUbyte(endBin);
	}


	public void setBinName(byte[] binName) throws IllegalStringSizeException {
		// The limit matches the single unsigned byte used for the length prefix in serialEncode,
		// whose largest value is 255. The array is kept as passed, without a copy.
		if (binName.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.binName = binName;
	}

	public byte[] getBinName() {
		try {
			// Returning a copy keeps callers from changing the stored name through the result.
			return (byte[])    binName.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Declared to throw its type parameter T, this rethrows any Throwable unchanged without a
	 * checked throws clause at the call site; the RuntimeException return type only lets callers
	 * write throw rethrow$(e).
	 */
	private  static  <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
}
