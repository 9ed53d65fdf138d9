/*
 * Represents a counter log event: a counter name, an application Uuid, a creation time, a list of
 * CounterInfo records, and up to 255 extended bytes. Every object field is created at declaration,
 * so serialDecode can decode into the existing name, id and time objects, and a fresh instance
 * encodes without null checks. The wire order is name, appId, createdTime, a one-byte record
 * count, each record, then a one-byte payload length and the payload. Encode and decode must
 * change together.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.CounterInfo;
import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.String8CodeSet;
import com.fenrovex.meap.cpca.data.Uuid;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class LogCounter implements Event {

	public LogCounter() {
	}

	public static final int eventId = 0x0131;
	public String8CodeSet counterName = new String8CodeSet();
	public Uuid appId = new Uuid();
	public DateTimes createdTime = new DateTimes();
	/**
	 * Starts as an empty array so that a new event encodes a record count of 0.
	 */
	public CounterInfo[] counterInfo = new CounterInfo[0];
	private byte[] extendedData = new byte[0];

	 public Object clone() throws CloneNotSupportedException {
		LogCounter o = null;
		o = (LogCounter)super.clone();
		o.counterName = (String8CodeSet)counterName.clone();
		o.appId = (Uuid)appId.clone();
		o.createdTime = (DateTimes)createdTime.clone();
		// Each CounterInfo is cloned into a new array so that edits to one event's records do not
		// reach the other.
		o.counterInfo = new CounterInfo[counterInfo.length];
		for(int n=0;n<counterInfo.length;n++){
			o.counterInfo[n] = (CounterInfo)counterInfo[n].clone();
		}
		o.extendedData = new byte[extendedData.length];
		System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);

		return o;
	 }

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.Serializable#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
	 */
	public void serialDecode(SerializeProperty sp, DataInputStream dis) throws IOException, DecodingFailureException {
		counterName.serialDecode(sp,dis);
		appId.serialDecode(sp,dis);
		createdTime.serialDecode(sp,dis);
		// The count is one byte, and a new array of that size replaces the old list. Each slot
		// gets a new CounterInfo that decodes its own bytes.
		counterInfo = new CounterInfo[dis.readUbyte()];
		for(int nPos=0; nPos<counterInfo.length; nPos++){
			counterInfo[nPos] = new CounterInfo();
			counterInfo[nPos].serialDecode(sp,dis);
		}
		short extendedDataLength = dis.readUbyte();
		extendedData = new byte[extendedDataLength];
		dis.read(extendedData);
	}

	/* (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.Serializable#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
	 */
	public void serialEncode(SerializeProperty sp, DataOutputStream dos) throws IOException, EncodingFailureException {
		counterName.serialEncode(sp,dos);
		appId.serialEncode(sp,dos);
		createdTime.serialEncode(sp,dos);
		dos.writeUbyte((short)counterInfo.length);
		for(int nPos=0;nPos<counterInfo.length;nPos++)
			counterInfo[nPos].serialEncode(sp,dos);
		dos.writeUbyte((short)extendedData.length);
		dos.write(extendedData);
	}

	public void setExtendedData(byte[] data) throws SecurityException {
		if (data.length > 255)
			throw new IllegalArgumentException();
		extendedData = data;
	}

	public byte[] getExtendedData() throws SecurityException {
		return extendedData;
	}

	public int getEventId() {
		return eventId;
	}

}
