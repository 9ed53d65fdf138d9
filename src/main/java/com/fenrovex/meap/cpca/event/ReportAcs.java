/*
 * Reports a job's colour result as a class id, job, one unsigned-byte result and a one-byte-length
 * block of up to 255 extra bytes. Decode and encode use this same order.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAcs implements Event{

	public ReportAcs(){
	}
	/**
	 * The extra bytes are copied so the clone does not share the array with this report.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAcs that    = (ReportAcs)super.clone();
		that.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
		classId = in.readUshort();
		job         = in.readUlong();
		colorResult = in.readUbyte();
		
	// The length byte sizes the array exactly; three extra bytes arrive as a length of 3 followed
	// by those three bytes.
	short _size = in.readUbyte();
        extendedData = new byte[_size];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
		out.writeUshort(classId);
		out.writeUlong(job);
		out.writeUbyte(colorResult);
        
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    public void setExtendedData(byte[] _setData) throws SecurityException{
        if (_setData.length > 255){
            throw new IllegalArgumentException();
        }

        // The array is kept by reference, not copied.
        extendedData = _setData;
    }
    public byte[] getExtendedData() throws java.lang.SecurityException{return extendedData;}

    public int classId;
	public long job;
	public short colorResult;

    private byte extendedData[] = new byte[0];
	public static final int eventId = 67;

    public int getEventId() {return eventId;}

}
