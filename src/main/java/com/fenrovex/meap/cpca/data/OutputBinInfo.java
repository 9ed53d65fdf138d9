/*
 * Describes one output tray with a number, a raw byte name, a classification, a maximum storage, a
 * status, a list of IDs and last sheet processing. The name is private behind setBinName and
 * getBinName. Both variable-length parts travel as a one-byte count followed by their elements,
 * which is why serialEncode refuses either part when it is longer than 255.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutputBinInfo implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Number
	//	@attention  (None)
	//	@exception  (None)
	public short binNumber;

	//% Name
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	private byte[] binName = new byte[0];

	//% Classification
	//	@attention  (None)
	//	@exception  (None)
	public short binType;

	//% Maximum Storage
	//	@attention  (None)
	//	@exception  (None)
	public int max;

	//% Status
	//	@attention  (None)
	//	@exception  (None)
	public short binState;

	//% ID
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	public short[] alias = new short[0];

	//% Last sheet processing
	//	@attention  (None)
	//	@exception  (None)
	public short linger;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinInfo data;
		data = (OutputBinInfo)    super.clone();
		data.binName = new byte[binName.length];
		System.arraycopy(binName, 0, data.binName, 0, binName.length);
		// Both arrays are copied so the clone shares neither the name bytes nor the IDs with the
		// original.
		data.alias = new short[alias.length];
		System.arraycopy(alias, 0, data.alias, 0, alias.length);
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		binNumber = in.readUbyte();
		binName = new byte[in.readUbyte()];
		in.read(binName);
		binType = in.readUbyte();
		max = (int) in.readUshort();
		binState = in.readUbyte();
		// The count byte is read first, then that many unsigned bytes, so IDs {1, 2} arrive as 2,
		// 1, 2.
		alias = in.readUbyte(in.readUbyte());
		linger = in.readUbyte();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		// Both lengths are checked before anything is written, so an oversized name or ID list
		// raises EncodingFailureException without leaving a partial record in the stream. For
		// example, 256 IDs would need a count of 256, which one unsigned byte cannot hold.
		if (binName.length <= 255 && (alias.length <= 255)) {
			out.writeUbyte(binNumber);
			out.writeUbyte((short)binName.length);
			out.write(binName);
			out.writeUbyte(binType);
			out.writeUshort(max);
			out.writeUbyte(binState);
			out.writeUbyte((short)alias.length);
			out.writeUbyte(alias);
			out.writeUbyte(linger);
		}
		else {
			throw new EncodingFailureException();
		}
	}


	public void setBinName(byte[] binName) throws IllegalStringSizeException {
		if (binName.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.binName = binName;
	}

	public byte[] getBinName() {
		try {
			return (byte[])    binName.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Throws any Throwable unchanged through a generic cast, letting getBinName pass it on without
	 * declaring a checked exception.
	 */
	private  static  <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
}
