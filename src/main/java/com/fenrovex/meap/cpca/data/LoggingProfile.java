/*
 * Holds a list of logged event codes plus two numeric fields, and codes them as a 16-bit count,
 * that many 16-bit event values, then method and logHandle.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class LoggingProfile implements DataImpl {
    public int events[] = new int[0];
    public long method;
    public long logHandle;

    public Object clone() throws CloneNotSupportedException {
        LoggingProfile rep = (LoggingProfile) super.clone();

        // The events array is copied so the clone does not share it.
        rep.events = new int[events.length];
        System.arraycopy(events, 0, rep.events, 0, events.length);

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // The inner call reads the count first, and that count tells the outer readUshort how many
        // values to read. For example, a count of 2 reads two values, then method and logHandle.
        events = in.readUshort(in.readUshort());
        method = in.readUlong();
        logHandle = in.readUlong();
    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        // The count is written before the values, matching the read in serialDecode.
        out.writeUshort(events.length);
        out.writeUshort(events);
        out.writeUlong(method);
        out.writeUlong(logHandle);
    }
}
