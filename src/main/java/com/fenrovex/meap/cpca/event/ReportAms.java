/*
 * Reports a job's media result with magnifications and two media identifiers, output first and
 * origin second. Extra bytes of up to 255 follow behind a one-byte length. Each MediumId encodes
 * itself in place, so swapping the two calls in either method would swap the media on the wire.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.MediumId;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAms implements Event{

	/**
	 * Both media objects are created up front because serialDecode decodes into them rather than
	 * assigning new ones.
	 */
	public ReportAms(){
		outPutMedia = new MediumId();
		originMedia = new MediumId();
	}
	/**
	 * Both media and the byte array are copied so no mutable part is shared with the clone.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAms that = (ReportAms)super.clone();
		that.outPutMedia = (MediumId)this.outPutMedia.clone();
		that.originMedia = (MediumId)this.originMedia.clone();
		that.extendedData = new byte[this.extendedData.length];
		System.arraycopy(this.extendedData, 0, that.extendedData, 0, this.extendedData.length);
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        classId          = in.readUshort();
        job              = in.readUlong();
        result           = in.readBoolean();
        magnificationX   = in.readUshort();
        magnificationY   = in.readUshort();
        outPutMedia.serialDecode(prop, in);
        originMedia.serialDecode(prop, in);
        
        // The unsigned byte read here gives the number of extra bytes, 0 to 255, and the array is
        // sized to it.
        short _size = in.readUbyte();
        extendedData = new byte[_size];
        in.read(extendedData);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeBoolean(result);
        out.writeUshort(magnificationX);
        out.writeUshort(magnificationY);
        outPutMedia.serialEncode(prop, out);
        originMedia.serialEncode(prop, out);
        
        out.writeUbyte((short)extendedData.length);
        out.write(extendedData);
    }

    /**
     * Refuses arrays longer than 255 since the encoder writes their length in one unsigned byte.
     */
    public void setExtendedData(byte[] _setData) throws SecurityException{
        if (_setData.length > 255){
            throw new IllegalArgumentException();
        }
        extendedData = _setData;
    }
    /**
     * Hands back the stored array, so callers share it with this report.
     */
    public byte[] getExtendedData() throws java.lang.SecurityException{return extendedData;}

    public int classId;
    public long job;
    public boolean result = false;
    public int magnificationX;
    public int magnificationY;
	public MediumId outPutMedia;
	public MediumId originMedia;

    private byte extendedData[] = new byte[0];
    public static final int eventId = 64;

    public int getEventId() {return eventId;}

}
