/*
 * Carries an alarm log event whose only content is a list of AttribInfo2 entries, written as a
 * count via writeUshort followed by each entry's own encoding. No entries is represented by null
 * rather than an empty array: decoding a count of 0 sets null, and encoding null writes 0.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class LogAlarm2 implements Event {

	public LogAlarm2() {
		extendedData = null;
	}

	public static final int eventId = 0x0130;
	public AttribInfo2[] extendedData;

	/**
	 * When extendedData is null, the clone keeps the null copied by super.clone. Otherwise each
	 * entry is cloned into a new array.
	 */
	public Object clone() throws CloneNotSupportedException {
		LogAlarm2 o = (LogAlarm2)super.clone();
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
		int attribLength = dis.readUshort();
		if(attribLength != 0){
			extendedData = new AttribInfo2[attribLength];
			for(int nPos=0; nPos<extendedData.length; nPos++){
				extendedData[nPos] = new AttribInfo2();
				extendedData[nPos].serialDecode(sp,dis);
			}
		}else{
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
			// An empty array also writes a count of 0, so it comes back as null after decoding.
			dos.writeUshort(extendedData.length);
			for(int nPos=0;nPos< extendedData.length;nPos++)
				extendedData[nPos].serialEncode(sp,dos);
		}
	}

	public int getEventId() {
		return eventId;
	}

}
