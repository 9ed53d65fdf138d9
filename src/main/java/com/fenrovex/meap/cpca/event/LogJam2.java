package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The LogJam2 class indicates the accounting information related to the Jam process.
 */
public final class LogJam2 implements Event
{
    /**
     * The event ID is attached to the LogJam2 class.
     * The event ID that corresponds with the LogJam2 class is "302."
     */
    public static final int eventId = 302;


    /**
     * The accounting information related to the Jam process.
     */
    public AttribInfo2[] extendedData;


    /**
     * Constructor
     * The list of AttribInfo2 is set up as null.
     */
    public LogJam2()
    {
        // Null stands for no entries and is written as a count of 0.
        extendedData = null;
    }

    /**
     * Reproduces the instance.
     *
     * @return Instance after it is reproduced. This method returns @c LogJam2.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // This starts from a shallow copy, then deep-copies each element so the clone owns its
        // list.
        LogJam2 mine = (LogJam2)super.clone();
        if (extendedData != null)
        {
            mine.extendedData = new AttribInfo2[extendedData.length];
            for (int nPos = 0; nPos < extendedData.length; ++nPos)
            {
                // Every element must be non-null, otherwise this throws.
                mine.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
            }
        }
        return mine;
    }

    /**
     * Deserializes the object.
     * <P>
     * This method is not usually used by end user applications, it is used by the internal functions of the SRM.
     *
     * @param prop<i>[in]</i> SerializeProperty.
     * @param din<i>[in]</i> The data input stream.
     * @throws DecodingFailureException Deserialization failure.
     * @throws IOException Input/Output exception
     */
    public void serialDecode(SerializeProperty prop, DataInputStream din)
        throws IOException, DecodingFailureException
    {
        int nSize = (int)din.readUshort();
        // A count of 0 gives null, not an empty array, so an empty array does not survive a round
        // trip.
        if (nSize != 0)
        {
            extendedData = new AttribInfo2[nSize];
            for (int nPos = 0; nPos < extendedData.length; ++nPos)
            {
                extendedData[nPos] = new AttribInfo2();
                extendedData[nPos].serialDecode(prop, din);
            }
            return;
        }
        extendedData = null;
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
        if (extendedData == null)
        {
            dout.writeUshort(0);
            return;
        }
        // More than 65535 entries cannot be represented by the ushort count.
        dout.writeUshort(extendedData.length);
        for (int nPos = 0; nPos < extendedData.length; ++nPos)
        {
            extendedData[nPos].serialEncode(prop, dout);
        }
    }

    /**
     * Returns the event ID
     *
     * @return Returns "302."
     */
    public int getEventId()
    {
        // This returns a literal that must stay equal to eventId.
        return 302;
    }
}
