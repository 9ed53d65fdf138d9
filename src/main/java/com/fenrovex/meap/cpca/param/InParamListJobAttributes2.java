/*
 * Holds operation 104's input, which adds an optional value between the handle filter and the
 * attribute list. The option is kept as a type, a size and a boxed Long. setFileBoxPassword,
 * setUserId and setNone each set all three together, and the typed getters return the value only
 * when optionType matches. An empty attribute list travels as a zero count and is held as null
 * after decoding.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListJobAttributes2 implements InParam {
	public int	continuation;
	public short	mode;
	public int	classId;
	public short	stateFilter;
	public long	handleFilter;
	/**
	 * The setters below use 1 for file box password, 2 for user id and 0 for none.
	 */
	private short	optionType;
	/**
	 * On the wire only zero versus non-zero matters here: non-zero means a ulong value follows.
	 */
	private short	optionSize;
	private Object	optionData;
	public int[]	list = new int[ 0];
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamListJobAttributes2	obj = (InParamListJobAttributes2) super.clone();
		obj.optionData = Tools.cloneAny( this.optionData);
		// list is null after decoding an empty attribute list
		if (this.list != null) {
			obj.list = new int[ this.list.length];
			System.arraycopy(this.list, 0, obj.list, 0, this.list.length);
		}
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
		this.optionType = in.readUbyte();
		this.optionSize = in.readUbyte();
		this.optionData = null;
		// Any non-zero size, such as the 4 the setters use, is followed by exactly one ulong;
		// otherwise optionData stays null.
		if (this.optionSize != 0) {
			this.optionData = new Long( in.readUlong());
		}
		// A zero count sets list to null rather than an empty array, which both clone and
		// serialEncode allow for.
		int	nCnt = in.readUshort();
		if (nCnt == 0) {
			this.list = null;
		}
		else {
			this.list = in.readUshort( nCnt);
		}
	}
	public void serialEncode(SerializeProperty args, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUshort(this.continuation);
		Endpoint	epInfo = args.getEndpoint();
		out.writeUshort(epInfo.getSeparationSizeOfListJobAttributes2());
		out.writeUbyte(this.mode);
		out.writeUshort(this.classId);
		out.writeUbyte(this.stateFilter);
		out.writeUlong(this.handleFilter);
		out.writeUbyte(this.optionType);
		out.writeUbyte(this.optionSize);
		if (this.optionSize != 0) {
			out.writeUlong(((Long) this.optionData).longValue());
		}
		// A null list, as left by decoding a zero count, is written as count 0 with no elements.
		if (this.list == null) {
			out.writeUshort(0);
		}
		else {
			out.writeUshort(this.list.length);
			out.writeUshort(this.list);
		}
	}

	public int getOperationId() { return 104; }
	public short getOptionType() { return this.optionType; }
	public long getFileBoxPassword() {
		// Throws NullPointerException unless the option type is 1, so a user id can't be read as a
		// password.
		if (this.optionType != 1) {
			throw new NullPointerException();
		}
		return ((Long) this.optionData).longValue();
	}
	public long getUserId() {
		if (this.optionType != 2) {
			throw new NullPointerException();
		}
		return ((Long) this.optionData).longValue();
	}
	public void setFileBoxPassword(long lValue) {
		this.optionType = 1;
		this.optionSize = 4;
		this.optionData = new Long( lValue);
	}
	public void setUserId(long lValue) {
		this.optionType = 2;
		this.optionSize = 4;
		this.optionData = new Long( lValue);
	}
	public void setNone() {
		this.optionType = 0;
		this.optionSize = 0;
		this.optionData = null;
	}
}
