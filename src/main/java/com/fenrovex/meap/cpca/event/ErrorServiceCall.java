/*
 * Represents a service-call error event and moves it across a binary stream. Decode and encode use
 * the same field order: classId, job, codeType, codeId, codeSubId, position, then a one-byte
 * extended-data length and its bytes. Changing the order on one side alone would shift every later
 * field. clone makes a copy with its own extended-data array.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ErrorServiceCall
        implements Event {
    private byte[] extendedData = new byte[0];

    public int classId;
    public long job;
    public short codeType;
    public long codeId;
    public long codeSubId;
    public short position;public ErrorServiceCall(){

    }

    public static final int eventId = 0x007D;

    /**
     * The primitive fields come across through super.clone, so only the byte array needs a new
     * instance.
     */
    public Object clone() throws CloneNotSupportedException {
        ErrorServiceCall o = (ErrorServiceCall)super.clone();
        o.extendedData = new byte[extendedData.length];

        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty sp, DataInputStream dis)
            throws IOException, DecodingFailureException {
        classId = dis.readUshort();
        job = dis.readUlong();
        codeType = dis.readUbyte();
        codeId = dis.readUlong();
        codeSubId = dis.readUlong();
        position = dis.readUbyte();
        short extendedDataLength = dis.readUbyte();
        extendedData = new byte[extendedDataLength];
        dis.read(extendedData);
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream dos)
            throws IOException, EncodingFailureException {
        dos.writeUshort(classId);
        dos.writeUlong(job);
        dos.writeUbyte(codeType);
        dos.writeUlong(codeId);
        dos.writeUlong(codeSubId);
        dos.writeUbyte(position);
        // Arrays accepted by setExtendedData have at most 255 entries, so their length fits in
        // this one-byte field.
        dos.writeUbyte((short)extendedData.length);
        dos.write(extendedData);
    }

	/**
	 * A null argument fails at the length check with NullPointerException before anything is
	 * stored.
	 */
	public void setExtendedData(byte[] data) throws SecurityException {
    	if (data.length > 255)
			throw new IllegalArgumentException();
    	extendedData = data;
    }

	/**
	 * Returns the stored array itself, so changes the caller makes to it show up in later encodes.
	 */
	public byte[] getExtendedData() throws SecurityException {
        return extendedData;
    }
/* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.event.Event#getEventId()
     */public int getEventId() {
        return eventId;
    }

}
