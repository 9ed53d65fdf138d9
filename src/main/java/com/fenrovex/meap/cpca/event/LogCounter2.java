/*
 * Holds a counter log event made only of AttribInfo2 entries and moves them across a stream as a
 * ushort count followed by each entry's own bytes. Null stands for no entries: the constructor
 * sets it, a decoded count of 0 restores it, and encoding null writes a count of 0.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class LogCounter2 implements Event {

	public LogCounter2() {
		extendedData = null;
	}

	public static final int eventId = 0x0132;
	public AttribInfo2[] extendedData;

	/**
	 * A null list passes through super.clone untouched. A non-null one is rebuilt with each entry
	 * cloned, so the two events hold separate entries.
	 */
	public Object clone() throws CloneNotSupportedException {
		LogCounter2 o = (LogCounter2)super.clone();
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
		// A zero count allocates nothing and reads no entries, leaving the stream positioned just
		// after the count.
		if (extendedDataSize != 0) {
			extendedData = new AttribInfo2[extendedDataSize];
			for (int nPos = 0; nPos < extendedData.length; nPos++) {
				extendedData[nPos] = new AttribInfo2();
				extendedData[nPos].serialDecode(sp, dis);
			}
		} else {
			extendedData = null;
		}
	}

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.Serializable#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
	 */
	public void serialEncode(SerializeProperty sp, DataOutputStream dos) throws IOException, EncodingFailureException {
		if (extendedData == null) {
			dos.writeUshort(0);
		} else {
			dos.writeUshort(extendedData.length);
			for (int nPos = 0; nPos < extendedData.length; nPos++) {
				extendedData[nPos].serialEncode(sp, dos);
			}
		}
	}

	public int getEventId() {
		return eventId;
	}

}
