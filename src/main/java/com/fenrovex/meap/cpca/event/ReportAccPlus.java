/*
 * Same layout as the plain accessory report up to orientation, but it uses the extended medium
 * type. Its tail is a counted list of AttribInfo2 items rather than raw bytes. The list count is
 * an unsigned short, so there is no 255 limit here, and each item encodes itself in turn after the
 * count.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.MediumIdPlus;
import com.fenrovex.meap.cpca.data.UlongSize;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAccPlus implements Event{

	public ReportAccPlus(){
		medium = new MediumIdPlus();
		size = new UlongSize();
	}
	/**
	 * Each AttribInfo2 element is cloned so edits to the copy's items leave this record untouched.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAccPlus that   = (ReportAccPlus)super.clone();
		that.medium          = (MediumIdPlus)this.medium.clone();
		that.size            = (UlongSize)this.size.clone();
		that.extendedData    = new AttribInfo2[this.extendedData.length];
		for(int nPos=0; nPos<this.extendedData.length; nPos++){
        	that.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
		}
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        classId          = in.readUshort();
        job              = in.readUlong();
        result           = in.readBoolean();
        trayAlias        = in.readUbyte();
        medium.serialDecode(prop,in);
        size.serialDecode(prop,in);
        unit        = in.readUbyte();
        orientation          = in.readUbyte();
        // Unlike the null convention used elsewhere, a count of 0 here produces an empty array, so
        // an empty list round-trips as an empty list.
        int nItems = in.readUshort();
        extendedData = new AttribInfo2[nItems];
        for(int nPos=0; nPos<extendedData.length; nPos++){
            extendedData[nPos] = new AttribInfo2();
            extendedData[nPos].serialDecode(prop,in);
        }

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
        // The count written must match the number of items that follow, because the decoder reads
        // exactly that many.
        out.writeUshort(extendedData.length);
        for(int nPos=0; nPos<extendedData.length; nPos++){
            extendedData[nPos].serialEncode(prop,out);
        }
    }

    public int classId;
	public long job;
	public boolean result = false;
	public short trayAlias;
	public MediumIdPlus medium;
	public UlongSize size;
	public short unit;
	public short orientation;
	/**
	 * Starts as an empty array so clone and serialEncode can read its length on a record that was
	 * never decoded.
	 */
	public AttribInfo2 extendedData[] = new AttribInfo2[0];

	public static final int eventId = 175;

    public int getEventId() {return eventId;}

}
