/*
 * Holds one service-call log record and moves it to and from a binary stream in a fixed field
 * order. The order is the class id, occurrence time, revert state, revert time, code fields,
 * position and resource count, then a length-prefixed block of extra bytes. serialDecode and
 * serialEncode must walk the fields identically, so a field added to one needs the same slot in
 * the other.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class LogServiceCall implements Event{

	/**
	 * Both time objects exist from the start because serialDecode fills them in place rather than
	 * replacing them.
	 */
	public LogServiceCall(){
		occurenceTime = new DateTimes();
		revertTime = new DateTimes();
	}

	/**
	 * super.clone copies fields shallowly, so both times and the byte array are copied again to
	 * keep the clone independent of this record.
	 */
	public Object clone() throws CloneNotSupportedException{
		LogServiceCall that = (LogServiceCall)super.clone();
		that.occurenceTime   = (DateTimes)this.occurenceTime.clone();
		that.revertTime      = (DateTimes)this.revertTime.clone();
		that.extendedData    = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
		classId          = in.readUshort();
		occurenceTime.serialDecode(prop,in);
		revertState      = in.readUbyte();
		revertTime.serialDecode(prop,in);
		codeType         = in.readUbyte();
		codeId           = in.readUlong();
		codeSubId        = in.readUlong();
		position         = in.readUbyte();
		totalResourceCount = in.readUlong();
        
	// One unsigned byte gives how many extra bytes follow, so the block holds 0 to 255 bytes; a
	// count of 4 allocates four bytes and reads them next.
	short _size = in.readUbyte();
        extendedData = new byte[_size];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
		out.writeUshort(classId);
		occurenceTime.serialEncode(prop,out);
		out.writeUbyte(revertState);
		revertTime.serialEncode(prop,out);
		out.writeUbyte(codeType);
		out.writeUlong(codeId);
		out.writeUlong(codeSubId);
		out.writeUbyte(position);
		out.writeUlong(totalResourceCount);
        
        // The length travels as a single unsigned byte, which is why setExtendedData rejects
        // arrays longer than 255.
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    public void setExtendedData(byte[] _setData) throws SecurityException{
        if (_setData.length > 255){
            throw new IllegalArgumentException();
        }

        extendedData = _setData;
    }
    public byte[] getExtendedData() throws java.lang.SecurityException{return extendedData;}

    public int classId;
	public DateTimes occurenceTime;
	public short revertState;
	public DateTimes revertTime;
	public short codeType;
	public long codeId;
	public long codeSubId;
	public short position;
	public long totalResourceCount;

    private byte extendedData[] = new byte[0];
	public static final int eventId = 113;

    public int getEventId() {return eventId;}

}
