package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The LogFaxReport2 class indicates the accounting information related to the results of the communication process.
 */
public final class LogFaxReport2 implements Event
{
    /**
     * The event ID is attached to the LogFaxReport2 class.
     * The event ID that corresponds with the LogFaxReport2 class is "301."
     */
    public static final int eventId = 301;


    /**
     * The list of the information related to the results of the communication process.
     */
    public AttribInfo2[] list;


    /**
     * Constructor
     * The list of AttribInfo2 is set up as null.
     */
    public LogFaxReport2()
    {
        // A null list means no entries and is encoded as a count of 0.
        list = null;
    }

    /**
     * Reproduces the instance.
     *
     * @return Instance after it is reproduced. This method returns @c LogFaxReport2.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone gives a shallow copy, and the list is replaced below so the two objects do
        // not share elements.
        LogFaxReport2 mine = (LogFaxReport2)super.clone();
        if (list != null)
        {
            mine.list = new AttribInfo2[list.length];
            for (int nPos = 0; nPos < list.length; ++nPos)
            {
                // Every list element must be non-null, otherwise this throws.
                mine.list[nPos] = (AttribInfo2)list[nPos].clone();
            }
        }
        return mine;
    }

    /**
     * Deserializes the object.
     * <P>
     * This method is not usually used by end user applications, it is used by the internal functions of the SRM.
     *
     * @param prop<i>[in]</i> SerializeProperty
     * @param din<i>[in]</i> The data input stream.
     * @throws DecodingFailureException Deserialization failure.
     * @throws IOException Input/Output exception
     */
    public void serialDecode(SerializeProperty prop, DataInputStream din)
        throws IOException, DecodingFailureException
    {
        // The two-byte count allows 0 to 65535 entries.
        int nSize = (int)din.readUshort();
        // A count of 0 is decoded as null rather than as an empty array. An empty array set by a
        // caller therefore comes back as null after a round trip.
        if (nSize != 0)
        {
            list = new AttribInfo2[nSize];
            for (int nPos = 0; nPos < list.length; ++nPos)
            {
                list[nPos] = new AttribInfo2();
                list[nPos].serialDecode(prop, din);
            }
            return;
        }
        list = null;
    }

    /**
     * Serializes the object.
     * <P>
     * This method is not usually used by end user applications, it is used by the internal functions of the SRM.
     *
     * @param prop<i>[in]</i> SerializeProperty
     * @param dout<i>[in]</i> The data output stream.
     * @throws EncodingFailureException Serialization failure.
     * @throws IOException Input/Output exception
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream dout)
        throws IOException, EncodingFailureException
    {
        if (list == null)
        {
            dout.writeUshort(0);
            return;
        }
        // A list longer than 65535 entries does not fit in the ushort count. Every element must be
        // non-null.
        dout.writeUshort(list.length);
        for (int nPos = 0; nPos < list.length; ++nPos)
        {
            list[nPos].serialEncode(prop, dout);
        }
    }

    /**
     * Retrieves the event ID.
     *
     * @return Always, "301" is returned.
     */
    public int getEventId()
    {
        // This returns the literal 301, which has to stay equal to eventId.
        return 301;
    }
}
