/*
 * Carries an access-denied event and converts it to and from a binary stream, with clone giving an
 * independent copy. serialDecode and serialEncode use the same field order: user, type, id,
 * classId, object, then a one-byte length and that many extended-data bytes. Because both sides
 * follow this order, an encoded instance decodes back into the same field values.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ErrorAccessDenied
        implements Event {
    /**
     * Starts empty, so encoding a fresh instance writes a length of 0 and an empty payload.
     */
    private byte[] extendedData = new byte[0];

    public long user;
    public short type;
    public int id;
    public int classId;
    public long object;public ErrorAccessDenied(){

    }

    public static final int eventId = 0x007A;

    public Object clone() throws CloneNotSupportedException {
        ErrorAccessDenied o = (ErrorAccessDenied)super.clone();
        // super.clone copies only the array reference, so a new array is made to keep the copy's
        // extended data apart from this one's.
        o.extendedData = new byte[extendedData.length];

        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty sp, DataInputStream dis)
            throws IOException, DecodingFailureException {
        user = dis.readUlong();
        type = dis.readUbyte();
        id = dis.readUshort();
        classId = dis.readUshort();
        object = dis.readUlong();
        short extendedDataLength = dis.readUbyte();
        extendedData = new byte[extendedDataLength];
        dis.read(extendedData);
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream dos)
            throws IOException, EncodingFailureException {
        dos.writeUlong(user);
        dos.writeUbyte(type);
        dos.writeUshort(id);
        dos.writeUshort(classId);
        dos.writeUlong(object);
        dos.writeUbyte((short)extendedData.length);
        dos.write(extendedData);
    }


	/**
	 * Rejects more than 255 bytes because the length is written as one byte. The array is stored
	 * as given, not copied.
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
