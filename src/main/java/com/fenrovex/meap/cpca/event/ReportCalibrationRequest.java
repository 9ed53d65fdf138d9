/*
 * Carries a calibration request as a type, an execution mode and a counted list of AttribInfo2
 * items. The list count is written as an unsigned short ahead of the items, and each item then
 * encodes itself in order.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportCalibrationRequest implements Event{

	public ReportCalibrationRequest(){
	}
	/**
	 * Each list element is cloned so the copy owns separate items.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportCalibrationRequest that   = (ReportCalibrationRequest)super.clone();
		that.extendedData    = new AttribInfo2[this.extendedData.length];
		for(int nPos=0; nPos<this.extendedData.length; nPos++){
        	that.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
		}
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        type          = in.readUbyte();
        execMode  = in.readUbyte();
        // A count of 0 gives an empty array, not null, so the list always exists after decoding.
        int nItems = in.readUshort();
        extendedData = new AttribInfo2[nItems];
        for(int nPos=0; nPos<extendedData.length; nPos++){
            extendedData[nPos] = new AttribInfo2();
            extendedData[nPos].serialDecode(prop,in);
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
        out.writeUbyte(type);
        out.writeUbyte(execMode);
        out.writeUshort(extendedData.length);
        for(int nPos=0; nPos<extendedData.length; nPos++){
            extendedData[nPos].serialEncode(prop,out);
        }
    }

    public short type;
    public short execMode;
	/**
	 * Starts empty so clone and serialEncode work on a request that was never decoded.
	 */
	public AttribInfo2 extendedData[] = new AttribInfo2[0];

	public static final int eventId = 166;

    public int getEventId() {return eventId;}

}
