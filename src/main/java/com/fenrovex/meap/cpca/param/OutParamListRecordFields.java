/*
 * Wraps an array of LogRecord2 entries, serialized as a count followed by each record's own
 * encoding, with no other fields. Decoding builds and fills a new array sized by that count, and
 * clone copies each record.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.LogRecord2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamListRecordFields implements OutParam
{
    /**
     * Empty by default, so encoding a new instance writes only a zero count. Any null element
     * makes clone or serialEncode throw a NullPointerException.
     */
    public LogRecord2[] list = new LogRecord2[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamListRecordFields another = (OutParamListRecordFields)super.clone();
        another.list = new LogRecord2[list.length];
        for (int nPos = 0; nPos < another.list.length; ++nPos) {
            another.list[nPos] = (LogRecord2)list[nPos].clone();
        }
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        // The count sets both the array size and how many records serialDecode parses. The stream
        // position afterwards depends on each record reading exactly its own bytes.
        list = new LogRecord2[stream.readUshort()];
        for (int nPos = 0; nPos < list.length; ++nPos) {
            list[nPos] = new LogRecord2();
            list[nPos].serialDecode(property, stream);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(list.length);
        for (int nPos = 0; nPos < list.length; ++nPos) {
            list[nPos].serialEncode(property, stream);
        }
    }

    public int getOperationId()
    {
        return 108;
    }
}
