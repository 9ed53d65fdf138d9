/*
 * Describes an alarm log event: class id, occurrence and revert times, revert state, alarm level,
 * a code triple, an equipment position, a resource count, and extended bytes. The nested DateTimes
 * and EquipmentPosition objects decode into themselves in place, so the constructor creates them
 * up front and serialDecode only fills them. Encode and decode keep a single field order. clone
 * copies each nested object and the byte array, so the clone shares none of them.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.EquipmentPosition;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class LogAlarm
        implements Event {
    private byte[] extendedData = new byte[0];

    public int classId;
    public DateTimes occurenceTime;
    public short revertState;
    public DateTimes revertTime;
    public short alarmLevel;
    public short codeType;
    public long codeId;
    public long codeSubId;
    public EquipmentPosition alarmPosition;
    /**
     * Without these instances, serialDecode would call serialDecode on null fields.
     */
    public long totalResourceCount;public LogAlarm(){
occurenceTime = new DateTimes();
revertTime = new DateTimes();
alarmPosition = new EquipmentPosition();
    }

    public static final int eventId = 0x0081;

    public Object clone() throws CloneNotSupportedException {
        LogAlarm o = (LogAlarm)super.clone();
        o.occurenceTime = (DateTimes)occurenceTime.clone();
        o.revertTime = (DateTimes)revertTime.clone();
        o.alarmPosition = (EquipmentPosition)alarmPosition.clone();
        o.extendedData = new byte[extendedData.length];

        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty sp, DataInputStream dis)
            throws IOException, DecodingFailureException {
        classId = dis.readUshort();
        // Each nested object reads its own bytes from the same stream, so the following primitive
        // reads resume exactly where it stopped.
        occurenceTime.serialDecode(sp, dis);
        revertState = dis.readUbyte();
        revertTime.serialDecode(sp, dis);
        alarmLevel = dis.readUbyte();
        codeType = dis.readUbyte();
        codeId = dis.readUlong();
        codeSubId = dis.readUlong();
        alarmPosition.serialDecode(sp, dis);
        totalResourceCount = dis.readUlong();
        // The payload length is one byte, read last after totalResourceCount, so extended data
        // always closes the record.
        short extendedDataLength = dis.readUbyte();
        extendedData = new byte[extendedDataLength];
        dis.read(extendedData);
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream dos)
            throws IOException, EncodingFailureException {
        dos.writeUshort(classId);
        occurenceTime.serialEncode(sp, dos);
        dos.writeUbyte(revertState);
        revertTime.serialEncode(sp, dos);
        dos.writeUbyte(alarmLevel);
        dos.writeUbyte(codeType);
        dos.writeUlong(codeId);
        dos.writeUlong(codeSubId);
        alarmPosition.serialEncode(sp, dos);
        dos.writeUlong(totalResourceCount);
        dos.writeUbyte((short)extendedData.length);
        dos.write(extendedData);
    }

	/**
	 * Rejects arrays longer than 255 so the length fits in one byte. For example, a 255-byte array
	 * is kept and encoded after a length of 255.
	 */
	public void setExtendedData(byte[] data) throws SecurityException {
    	if (data.length > 255)
			throw new IllegalArgumentException();
    	extendedData = data;
    }

    public byte[] getExtendedData() throws SecurityException {
        return extendedData;
    }
/* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.event.Event#getEventId()
     */public int getEventId() {
        return eventId;
    }

}
