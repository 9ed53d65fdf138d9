package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * A class that holds the definition of the data type 
 * <code>NotificationProfile</code> specified in CPCA.
 */
public class NotificationProfile implements DataImpl
{
    // Definition of data
    /** List of notification type which is a notice request */
    public int[] events = new int[0]; // UshortList
    /** Abstractor */
    public long method;
    /** Notification destination abstractor */
    public Endpoint endpoint = new EndpointUnknown();
    /** Time */
    public Time time = new Time();

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        NotificationProfile obj = (NotificationProfile) super.clone();
        // The events array and both nested objects are copied so the clone shares no mutable
        // state.
        obj.events = new int[this.events.length];
        System.arraycopy(this.events, 0, obj.events, 0, this.events.length);
        obj.endpoint = (Endpoint) this.endpoint.clone();
        obj.time = (Time) this.time.clone();
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        // The inner read supplies the element count, and the outer read then reads that many
        // unsigned 16-bit values.
        this.events = in.readUshort(in.readUshort());                                   // UshortList
        this.method = in.readUlong();                                                   // ULONG
        // The length prefix is dropped because the Endpoint reader works out its own extent.
        in.readUshort(); // Skip SIZED-DATA's data-length
        this.endpoint = Serializer.readEndpoint(prop, in);                              // Endpoint
        this.time.serialDecode(prop, in);                                               // Time
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUshort(this.events.length);                                            // UshortList
        out.writeUshort(this.events);                                                   // UshortList
        out.writeUlong(this.method);                                                    // ULONG
        // The endpoint is first encoded into a buffer only so its inner size byte can be read back
        // for the length prefix.
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();           // Temporary buffer to estimate the data-length of Endpoint
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        this.endpoint.serialEncode(prop, dataOutputStream);
        ByteArrayInputStream byteInputStream = new ByteArrayInputStream(byteOutputStream.toByteArray());
        DataInputStream dataInputStream = new DataInputStream(byteInputStream);
        // The buffered encoding is assumed to begin with a two-byte length followed by a one-byte
        // size.
        dataInputStream.readUshort(); // Skip field of data-length
        short size = dataInputStream.readUbyte();                                       // UBYTE
        // The prefix is the inner size plus 3; for example a size of 10 gives a length of 13.
        out.writeUshort(size + 3);                                                      // SIZED-DATA's length
        // The endpoint is encoded a second time, now to the real stream, after its length has been
        // written.
        this.endpoint.serialEncode(prop, out);                                          // Endpoint
        this.time.serialEncode(prop, out);                                              // Time
    }
}
