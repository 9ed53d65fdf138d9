/*
 * Carries an object value and an array of events that can be of different concrete types. Each
 * event is framed by its event id and one extra byte, followed by the event's own encoding.
 * Decoding passes the id to Serializer.readEvent to get the event object, and encoding takes the
 * id from getEventId.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.event.Event;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamNotify implements OutParam
{
    public long object;
    public Event[] event = new Event[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamNotify another = (OutParamNotify)super.clone();
        another.event = (Event[])Tools.cloneAny(event);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        object = stream.readUlong();
        // The array is sized by the count read here, which serialEncode writes with writeUbyte
        // from event.length.
        event = new Event[stream.readUbyte()];
        int eventId = 0;
        for (int nPos = 0; nPos < event.length; ++nPos) {
            eventId = stream.readUshort();
            // This byte is read and discarded, and serialEncode always writes 0 in its place. It
            // must still be read to keep the stream aligned for the event that follows.
            stream.readUbyte();
            event[nPos] = Serializer.readEvent(property, stream, eventId);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUlong(object);
        stream.writeUbyte((short)event.length);
        int eventId = 0;
        for (int nPos = 0; nPos < event.length; ++nPos) {
            eventId = event[nPos].getEventId();
            stream.writeUshort(event[nPos].getEventId());
            stream.writeUbyte((short)0);
            event[nPos].serialEncode(property, stream);
        }
    }

    public int getOperationId()
    {
        return 10;
    }
}
