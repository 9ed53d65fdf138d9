/*
 * Holds a file-box-full event, made of a fileBox value plus optional extended bytes, and encodes
 * or decodes it as fileBox, a one-byte length, then the bytes. clone copies the byte array so the
 * two objects share no data.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ErrorFileBoxFull
        implements Event {
    private byte[] extendedData = new byte[0];

    public long fileBox;public ErrorFileBoxFull(){

    }

    public static final int eventId = 0x0082;

    public Object clone() throws CloneNotSupportedException {
        ErrorFileBoxFull o = (ErrorFileBoxFull)super.clone();
        o.extendedData = new byte[extendedData.length];

        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty sp, DataInputStream dis)
            throws IOException, DecodingFailureException {
        fileBox = dis.readUlong();
        // The length byte sizes a new array on each decode, so bytes from an earlier decode never
        // linger.
        short extendedDataLength = dis.readUbyte();
        extendedData = new byte[extendedDataLength];
        dis.read(extendedData);
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream dos)
            throws IOException, EncodingFailureException {
        dos.writeUlong(fileBox);
        dos.writeUbyte((short)extendedData.length);
        dos.write(extendedData);
    }


	/**
	 * Caps the payload at 255 bytes so that writeUbyte can hold the length at encode time. For
	 * example, 256 bytes throws IllegalArgumentException, while 255 bytes are kept.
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
