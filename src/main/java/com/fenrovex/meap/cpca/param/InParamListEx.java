/*
 * Holds operation 56's input, whose identifier can take one of several typed formats, kept as a
 * format code in idFormat and a value in id. Each setIdX method checks its size limit where it has
 * one, then sets both fields together. The matching getIdX returns the value only when idFormat
 * holds its code. On the wire the format code comes before the identifier, which Serializer reads
 * and writes according to that code, so code and value must agree before encoding.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListEx implements InParam {
	public int	continuation;
	public short	mode;
	public long	object;
	/**
	 * Written before the id; the same number tells Serializer how to handle id and decides which
	 * getter accepts it.
	 */
	private int	idFormat;
	/**
	 * A boxed Short, Integer or Long for the scalar formats, a byte, short or int array for most
	 * others, or byte[][] for format 25.
	 */
	private Object	id;
	public int	start;
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamListEx	obj = (InParamListEx) super.clone();
		// super.clone copies only the reference to id, so id is replaced with what Tools.cloneAny
		// returns.
		obj.id = Tools.cloneAny( this.id);
		return obj;
	}
	public void serialDecode(SerializeProperty args, DataInputStream in)
		throws IOException, DecodingFailureException
	{
		this.continuation = in.readUshort();
		in.readUshort();	// separation size is not kept
		this.mode = in.readUbyte();
		this.object = in.readUlong();
		// idFormat must be read first, because readExData needs it to know how the id is laid out.
		this.idFormat = in.readUshort();
		this.id = Serializer.readExData( args, in, this.idFormat);
		this.start = in.readUshort();
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfListEx());
		out.writeUbyte(this.mode);
		out.writeUlong(this.object);
		out.writeUshort(this.idFormat);
		Serializer.writeExData( args, out, this.id, this.idFormat);
		out.writeUshort(this.start);
	}

	/**
	 * Ubyte and byte ids are both stored as Short, and ushort and short ids both as Integer, so
	 * only the format code tells signed from unsigned.
	 */
	public void setIdUbyte(short id) {
		this.idFormat = 2;
		this.id = new Short(id);
	}
	public void setIdByte(short id) {
		this.idFormat = 3;
		this.id = new Short(id);
	}
	public void setIdUshort(int id) {
		this.idFormat = 4;
		this.id = new Integer(id);
	}
	public void setIdShort(int id) {
		this.idFormat = 5;
		this.id = new Integer(id);
	}
	public void setIdUlong(long id) {
		this.idFormat = 6;
		this.id = new Long(id);
	}
	public void setIdLong(long id) {
		this.idFormat = 7;
		this.id = new Long(id);
	}
	public void setIdString8(byte[] id)
		throws IllegalStringSizeException
	{
		// A String8 id may hold up to 255 bytes; 256 bytes throws IllegalStringSizeException and
		// leaves the previous format and id in place.
		if (id.length > 255) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 8;
		this.id = id;
	}
	public void setIdString16(byte[] id)
		throws IllegalStringSizeException
	{
		// String16 allows up to 65535 bytes, the largest value a ushort holds.
		if (id.length > 65535) {
			throw new IllegalStringSizeException();
		}
		this.idFormat = 9;
		this.id = id;
	}
	public void setIdUshort6(int[] id)
		throws IllegalArraySizeException
	{
		// Exactly six elements are required; any other length throws before idFormat or id change.
		if (id.length != 6) {
			throw new IllegalArraySizeException();
		}
		int		nPos;
		for (nPos = 0; nPos < id.length; nPos++) {
			Tools.isUshort(id[ nPos]);
		}
		this.idFormat = 20;
		this.id = id;
	}
	public void setIdUshort8(int[] id)
		throws IllegalArraySizeException
	{
		if (id.length != 8) {
			throw new IllegalArraySizeException();
		}
		int		nPos;
		for (nPos = 0; nPos < id.length; nPos++) {
			Tools.isUshort(id[ nPos]);
		}
		this.idFormat = 23;
		this.id = id;
	}
	public void setIdUshortList16(int[] id)
		throws IllegalArraySizeException
	{
		// Formats 21, 22, 24 and 25 cap only the element count at 65535, and the caller's array is
		// kept by reference.
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 21;
		this.id = id;
	}
	public void setIdField16(byte[] id)
		throws IllegalArraySizeException
	{
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 22;
		this.id = id;
	}
	public void setIdUbyteList16(short[] id)
		throws IllegalArraySizeException
	{
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 24;
		this.id = id;
	}
	public void setIdString8List16(byte[][] id)
		throws IllegalArraySizeException
	{
		if (id.length > 65535) {
			throw new IllegalArraySizeException();
		}
		this.idFormat = 25;
		this.id = id;
	}
	public int getIdFormatType() {
		return this.idFormat;
	}
	public short getIdUbyte() {
		// A getter whose code doesn't match idFormat throws NullPointerException, so check
		// getIdFormatType first; after setIdUshort(7), getIdUshort returns 7 while getIdShort
		// throws.
		if (this.idFormat != 2) {
			throw new NullPointerException();
		}
		return ((Short) this.id).shortValue();
	}
	public short getIdByte() {
		if (this.idFormat != 3) {
			throw new NullPointerException();
		}
		return ((Short) this.id).shortValue();
	}
	public int getIdUshort() {
		if (this.idFormat != 4) {
			throw new NullPointerException();
		}
		return ((Integer) this.id).intValue();
	}
	public int getIdShort() {
		if (this.idFormat != 5) {
			throw new NullPointerException();
		}
		return ((Integer) this.id).intValue();
	}
	public long getIdUlong() {
		if (this.idFormat != 6) {
			throw new NullPointerException();
		}
		return ((Long) this.id).longValue();
	}
	public long getIdLong() {
		if (this.idFormat != 7) {
			throw new NullPointerException();
		}
		return ((Long) this.id).longValue();
	}
	public byte[] getIdString8() {
		if (this.idFormat != 8) {
			throw new NullPointerException();
		}
		// The stored array itself is returned, so changing it changes this parameter's id.
		return (byte[]) this.id;
	}
	public byte[] getIdString16() {
		if (this.idFormat != 9) {
			throw new NullPointerException();
		}
		return (byte[]) this.id;
	}
	public int[] getIdUshort6() {
		if (this.idFormat != 20) {
			throw new NullPointerException();
		}
		return (int[]) this.id;
	}
	public int[] getIdUshort8() {
		if (this.idFormat != 23) {
			throw new NullPointerException();
		}
		return (int[]) this.id;
	}
	public int[] getIdUshortList16() {
		if (this.idFormat != 21) {
			throw new NullPointerException();
		}
		return (int[]) this.id;
	}
	public byte[] getIdField16() {
		if (this.idFormat != 22) {
			throw new NullPointerException();
		}
		return (byte[]) this.id;
	}
	public short[] getIdUbyteList16() {
		if (this.idFormat != 24) {
			throw new NullPointerException();
		}
		return (short[]) this.id;
	}
	public byte[][] getIdString8List16() {
		if (this.idFormat != 25) {
			throw new NullPointerException();
		}
		return (byte[][]) this.id;
	}

	public int getOperationId() { return 56; }
}
