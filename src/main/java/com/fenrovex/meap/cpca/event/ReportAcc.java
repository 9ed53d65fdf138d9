/*
 * Records the outcome of a job step on a tray with a medium and size, and serialises it in a fixed
 * order. The order is the class id, job, boolean result, tray alias, medium, size, unit and
 * orientation, then up to 255 extra bytes behind a one-byte length. The medium and size objects
 * encode themselves at their position, so their formats shape this record's layout.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.MediumId;
import com.fenrovex.meap.cpca.data.UlongSize;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAcc implements Event{

	/**
	 * medium and size must exist before serialDecode, which decodes into them in place.
	 */
	public ReportAcc(){
		medium = new MediumId();
		size = new UlongSize();
	}
	/**
	 * The nested objects and the byte array are copied so the clone shares nothing mutable with
	 * this record.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAcc that    = (ReportAcc)super.clone();
		that.medium       = (MediumId)this.medium.clone();
		that.size         = (UlongSize)this.size.clone();
		that.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        classId          = in.readUshort();
        job              = in.readUlong();
        result           = in.readBoolean();
        trayAlias        = in.readUbyte();
        medium.serialDecode(prop,in);
        size.serialDecode(prop,in);
        unit             = in.readUbyte();
        orientation      = in.readUbyte();
        
	// The one-byte length caps the extra block at 255; a length of 0 leaves an empty array.
	short _size = in.readUbyte();
        extendedData = new byte[_size];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeBoolean(result);
        out.writeUbyte(trayAlias);
        medium.serialEncode(prop,out);
        size.serialEncode(prop,out);
        out.writeUbyte(unit);
        out.writeUbyte(orientation);
        
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * Anything over 255 bytes could not be described by the one-byte length that serialEncode
     * writes, so it is refused here.
     */
    public void setExtendedData(byte[] _setData) throws SecurityException{
        if (_setData.length > 255){
            throw new IllegalArgumentException();
        }

        extendedData = _setData;
    }
    /**
     * Returns the stored array itself, so changes by the caller alter what gets encoded.
     */
    public byte[] getExtendedData() throws java.lang.SecurityException{return extendedData;}

    public int classId;
	public long job;
	public boolean result = false;
	public short trayAlias;
	public MediumId medium;
	public UlongSize size;
	public short unit;
	public short orientation;

    private byte extendedData[] = new byte[0];
	public static final int eventId = 66;

    public int getEventId() {return eventId;}

}
