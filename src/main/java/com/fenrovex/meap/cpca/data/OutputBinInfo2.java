package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Like OutputBinInfo, but the name uses String8CodeSet and the record adds a size range and a page
 * count.
 */
public class OutputBinInfo2 implements DataImpl {

	//////////////////////////////////////////////////////////////////////
	// Declaration of member variables

	//% Number
	//	@attention  (None)
	//	@exception  (None)
	public short binNumber;

	//% Name
	//	@attention  (None)
	//	@exception  (None)
	public String8CodeSet binName = new String8CodeSet();

	//% Classification
	//	@attention  (None)
	//	@exception  (None)
	public short binType;

	//% ID
	//	@attention  (None)
	//	@exception  (None)
	//	@param(max by length)
	public short[] alias = new short[0];

	//% Maximum stock amount (unit: mm)
	//	@attention  (None)
	//	@exception  (None)
	public UlongXyRange sizeCapacity = new UlongXyRange();

	//% Maximum stock amount (number of pages)
	//	@attention  (None)
	//	@exception  (None)
	public long maxCountCapacity;
	//////////////////////////////////////////////////////////////////////
	// Declaration of member methods

	public Object clone() throws CloneNotSupportedException {
		OutputBinInfo2 data;
		data = (OutputBinInfo2)    super.clone();
		// The name, the alias array and the range object are all copied separately, so the clone
		// shares none of them.
		data.binName = (String8CodeSet)    binName.clone();
		data.alias = new short[alias.length];
		System.arraycopy(alias, 0, data.alias, 0, alias.length);
		data.sizeCapacity = (UlongXyRange)    sizeCapacity.clone();
		return data;
	}


	public void serialDecode(SerializeProperty prop, DataInputStream in)
			throws IOException, DecodingFailureException {
		binNumber = in.readUbyte();
		binName.serialDecode(prop, in);
		binType = in.readUbyte();
		// The one-byte count comes before the alias bytes, so a list is limited to 255 IDs.
		alias = in.readUbyte(in.readUbyte());
		sizeCapacity.serialDecode(prop, in);
		// maxCountCapacity is a long, so it can hold the full unsigned range of readUlong.
		maxCountCapacity = in.readUlong();
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream out)
			throws IOException, EncodingFailureException {
		out.writeUbyte(binNumber);
		binName.serialEncode(prop, out);
		out.writeUbyte(binType);
		// The length is cast with no check. An alias array longer than 255 would write a wrong
		// count.
		out.writeUbyte((short)alias.length);
		out.writeUbyte(alias);
		sizeCapacity.serialEncode(prop, out);
		out.writeUlong(maxCountCapacity);
	}
}
