/*
 * Response to a record-acquisition request. It echoes a handle, a read type, a start position, a
 * read count and a boolean flag, followed by the records themselves. On the wire the fixed fields
 * come first, then an unsigned short count, then each LogRecord in its own encoding, and decode
 * and encode must stay in step. Clone copies every record, so a copy's list can change without
 * affecting the original.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.LogRecord;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamAcquireRecords 
	implements OutParam 
	{

	public OutParamAcquireRecords ()
	{
		// Every field starts at zero, false or an empty list, so encoding a fresh object writes a
		// zero count and no records.
		this.object = 0L;
		this.readType = 0;
		this.start = 0;
		this.readCount = 0;
		this.flag = false;
		this.list = new LogRecord[0];
	}

	public long object;
	public short readType;
	public int start;
	public int readCount;
	public boolean flag = false;
	public LogRecord[] list = new LogRecord[0];


	public Object clone()
		throws CloneNotSupportedException
	{
		OutParamAcquireRecords newObj;
		newObj = (OutParamAcquireRecords) super.clone();
		newObj.list = new LogRecord[this.list.length];
	    for ( int nPos = 0; nPos < this.list.length; nPos++){
	        newObj.list[nPos] = (LogRecord) this.list[nPos].clone();
	    }
		return newObj;
	}


	
	public void serialDecode(SerializeProperty prop, DataInputStream in)
		throws IOException, DecodingFailureException
	{
	    int dwLength;
		this.object = in.readUlong();
		this.readType = in.readUbyte();
		this.start = in.readUshort();
		this.readCount = in.readUshort();
		this.flag = in.readBoolean();
		
		dwLength = in.readUshort();
		// The array is sized from the count before any record is decoded. For example, a count of
		// 2 creates two new LogRecords, and each reads its own bytes in turn.
		this.list = new LogRecord[dwLength];
		for ( int nPos = 0; nPos < this.list.length; nPos++){
			this.list[nPos] = new LogRecord();
			this.list[nPos].serialDecode(prop, in);
		}

	}




	
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
		throws IOException, EncodingFailureException
	{
		out.writeUlong(this.object);
		out.writeUbyte(this.readType);
		out.writeUshort(this.start);
		out.writeUshort(this.readCount);
		out.writeBoolean(this.flag);
		
        out.writeUshort( this.list.length );
        for ( int nPos = 0; nPos < this.list.length; nPos++){
            this.list[nPos].serialEncode(prop, out);
        } 

	}


	
	public int getOperationId()
	{
		return 0x004D;
	}
}
