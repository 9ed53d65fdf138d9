/*
 * Carries a density result with colour and black readings for a job, serialised as the class id,
 * job, density result, two validity flags, two values, then up to 255 extra bytes behind a
 * one-byte length. Both values are always written and read whatever the flags hold, so the layout
 * never changes with them.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAe implements Event{
    /**
     * Both flags start false, so a fresh report states that neither value is valid until decoded
     * or set.
     */
    public ReportAe(){
        colorValid = false;
        blackValid = false;
    }
	/**
	 * Only the byte array needs copying; every other field is a primitive that super.clone already
	 * duplicates.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAe that     = (ReportAe)super.clone();
		that.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        classId          = in.readUshort();
        job              = in.readUlong();
        densityResult    = in.readUbyte();
        colorValid           = in.readBoolean();
        blackValid           = in.readBoolean();
        colorValue     = in.readUbyte();
		blackValue     = in.readUbyte();
		
	// One unsigned byte gives the extra-data length, so it ranges from 0 to 255.
	short _size = in.readUbyte();
        extendedData = new byte[_size];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUbyte(densityResult);
        out.writeBoolean(colorValid);
        out.writeBoolean(blackValid);
        out.writeUbyte(colorValue);
		out.writeUbyte(blackValue);
        
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * Lengths above 255 are refused because serialEncode writes the length as one unsigned byte.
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
	public short densityResult;
	public boolean colorValid;
	public boolean blackValid;
	public short colorValue;
	public short blackValue;

    private byte extendedData[] = new byte[0];
	public static final int eventId = 68;

    public int getEventId() {return eventId;}

}
