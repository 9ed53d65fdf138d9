/*
 * Models a user-id error event holding a user value, an operation id, an Endpoint, and up to 255
 * extended bytes. Encoding writes user, operationId, the endpoint's own encoding, then the length
 * byte and payload. Decoding reads them back in that order, getting a new Endpoint from
 * Serializer.readEndpoint rather than filling an existing one.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public final class ErrorUserId
        implements Event {
    private byte[] extendedData = new byte[0];

    public long user;
    public int operationId;
    /**
     * endpoint stays null until it is decoded or assigned. Both clone and serialEncode call
     * methods on it, so it must be set first.
     */
    public Endpoint endpoint;public ErrorUserId(){

    }

    public static final int eventId = 0x0078;

    public Object clone() throws CloneNotSupportedException {
        ErrorUserId o = (ErrorUserId)super.clone();
        // Cloned so that the copy does not hold the same Endpoint object as this event.
        o.endpoint = (Endpoint)endpoint.clone();
        o.extendedData = new byte[extendedData.length];

        System.arraycopy(extendedData, 0, o.extendedData, 0, extendedData.length);
        return o;
    }

    public void serialDecode(SerializeProperty sp, DataInputStream dis)
            throws IOException, DecodingFailureException {
        user = dis.readUlong();
        operationId = dis.readUshort();
        endpoint = Serializer.readEndpoint(sp, dis);
        short extendedDataLength = dis.readUbyte();
        extendedData = new byte[extendedDataLength];
        dis.read(extendedData);
    }

    public void serialEncode(SerializeProperty sp, DataOutputStream dos)
            throws IOException, EncodingFailureException {
        dos.writeUlong(user);
        dos.writeUshort(operationId);
        endpoint.serialEncode(sp, dos);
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
/* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.event.Event#getEventId()
     */public int getEventId() {
        return eventId;
    }

}
