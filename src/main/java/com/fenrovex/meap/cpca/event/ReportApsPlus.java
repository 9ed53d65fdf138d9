/*
 * Event 186 carries a job report that is decoded field by field from a CPCA stream and encoded
 * back in the same order. After a 14-byte fixed head (class id, job, comp class, comp handle,
 * result, tray alias), MediumIdPlus and UlongSize read and write their own bytes. Unit and
 * orientation follow, then a one-byte length and that many extended bytes. The setter and decode
 * both keep the extended data at 255 bytes or fewer, so its length always fits in the one-byte
 * prefix.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.MediumIdPlus;
import com.fenrovex.meap.cpca.data.UlongSize;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * Event 186: ReportAps with a MediumIdPlus medium. Job, comp class and handle, tray, medium and
 * size fields, followed by up to 255 extended bytes.
 */
public final class ReportApsPlus implements Event{

	/**
	 * Both nested objects exist before any decode, because serialDecode fills them in place and
	 * does not create them.
	 */
	public ReportApsPlus(){
		medium = new MediumIdPlus();
		size = new UlongSize();
	}
	/**
	 * This is a deep copy: the medium, the size and the extended bytes are each duplicated, so
	 * changing the clone leaves this event unchanged.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportApsPlus that    = (ReportApsPlus)super.clone();
		that.medium       = (MediumIdPlus)this.medium.clone();
		that.size         = (UlongSize)this.size.clone();
		that.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        classId          = in.readUshort();
        job              = in.readUlong();
        compClass        = in.readUshort();
        compHandle       = in.readUlong();
    	result           = in.readUbyte();
        trayAlias        = in.readUbyte();
        medium.serialDecode(prop,in);
        size.serialDecode(prop, in);
        unit        = in.readUbyte();
        orientation          = in.readUbyte();
        
	// The length byte is 0 to 255; for example 3 makes a 3-byte array.
	short _size = in.readUbyte();
        extendedData = new byte[_size];
        // readFully keeps reading until the array is full and throws EOFException if the stream
        // ends first.
        new java.io.DataInputStream(in).readFully(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUshort(compClass);
        out.writeUlong(compHandle);
        out.writeUbyte(result);
        out.writeUbyte(trayAlias);
        medium.serialEncode(prop,out);
        size.serialEncode(prop,out);
        out.writeUbyte(unit);
        out.writeUbyte(orientation);
        
        // The cast is exact because extendedData never holds more than 255 bytes.
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * More than 255 bytes throws IllegalArgumentException, and null fails on .length; the array is
     * stored as given, not copied.
     */
    public void setExtendedData(byte[] _setData) throws SecurityException{
        if (_setData.length > 255){
            throw new IllegalArgumentException();
        }

        extendedData = _setData;
    }
    /**
     * Returns the held array itself, so changes made by the caller show up in this event.
     */
    public byte[] getExtendedData() throws java.lang.SecurityException{return extendedData;}

    public int classId;
	public long job;
	public int compClass;
	public long compHandle;
	public short result;
	public short trayAlias;
	public MediumIdPlus medium;
	public UlongSize size;
	public short unit;
	public short orientation;

    private byte extendedData[] = new byte[0];
	public static final int eventId = 186;

    public int getEventId() {return eventId;}

}
