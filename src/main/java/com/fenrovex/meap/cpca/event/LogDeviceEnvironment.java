/*
 * Models a device-environment log event whose payload is a list of AttribInfo2 attribute entries.
 * serialEncode writes the entry count with writeUshort and then lets each entry encode itself.
 * serialDecode reads that count, creates that many AttribInfo2 objects, and has each one decode
 * its own bytes in turn.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class LogDeviceEnvironment implements Event {

	/**
	 * Null means the event has no entries, and both clone and serialEncode check for it.
	 */
	public LogDeviceEnvironment() {
		extendedData = null;
	}

	public static final int eventId = 0x0133;
	public AttribInfo2[] extendedData;

	public Object clone() throws CloneNotSupportedException {
		LogDeviceEnvironment o = (LogDeviceEnvironment)super.clone();
		if (extendedData != null) {
			o.extendedData = new AttribInfo2[extendedData.length];
			for(int nPos=0; nPos<extendedData.length; nPos++){
				o.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
			}
		}
		return o;
	}

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.Serializable#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
	 */
	public void serialDecode(SerializeProperty sp, DataInputStream dis) throws IOException, DecodingFailureException {
		int extendedDataSize = dis.readUshort();
		if(extendedDataSize != 0){
			extendedData = new AttribInfo2[extendedDataSize];
			for(int nPos=0; nPos<extendedData.length; nPos++){
				extendedData[nPos] = new AttribInfo2();
				extendedData[nPos].serialDecode(sp,dis);
			}
		}else{
			// A count of 0 yields null instead of an empty array. So an event encoded with a
			// zero-length array decodes back to null: length 0 in, null out.
			extendedData = null;
		}
	}

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.Serializable#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
	 */
	public void serialEncode(SerializeProperty sp, DataOutputStream dos) throws IOException, EncodingFailureException {
		if(extendedData == null){
			dos.writeUshort(0);
		}else{
			dos.writeUshort(extendedData.length);
			for (int nPos = 0; nPos < extendedData.length; nPos++)
				extendedData[nPos].serialEncode(sp, dos);
		}
	}

	public int getEventId() {
		return eventId;
	}

}
