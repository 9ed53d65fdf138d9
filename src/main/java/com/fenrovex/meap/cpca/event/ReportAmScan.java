/*
 * Reports a scan job's output media count and horizontal and vertical magnification, followed by
 * up to 255 extra bytes behind a one-byte length. Both serialisation methods use this same field
 * order.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAmScan implements Event{

	public ReportAmScan(){
	}
	/**
	 * The extra bytes are copied so the clone and this report never share an array.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAmScan that    = (ReportAmScan)super.clone();
		that.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
		classId = in.readUshort();
		job         = in.readUlong();
		outPutMediaCount = in.readUbyte();
		// Each magnification is an unsigned short held in an int, so its whole unsigned range fits
		// without going negative.
		magnificationX = in.readUshort();
		magnificationY = in.readUshort();
		
	// The length byte sets the exact array size, from 0 to 255.
	short _size = in.readUbyte();
        extendedData = new byte[_size];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
		out.writeUshort(classId);
		out.writeUlong(job);
		out.writeUbyte(outPutMediaCount);
		out.writeUshort(magnificationX);
		out.writeUshort(magnificationY);
        
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * Rejects arrays whose length would not fit in the one-byte length prefix.
     */
    public void setExtendedData(byte[] _setData) throws SecurityException{
        if (_setData.length > 255){
            throw new IllegalArgumentException();
        }
		extendedData = _setData;
	}
    public byte[] getExtendedData() throws java.lang.SecurityException{return extendedData;}

    public int classId;
	public long job;
	public short outPutMediaCount;
	public int magnificationX;
	public int magnificationY;

    private byte extendedData[] = new byte[0];
	public static final int eventId = 65;

    public int getEventId() {return eventId;}

}
