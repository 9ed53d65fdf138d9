/*
 * Extends the filtered listing layout with an array of ClassAttribInfo2 attribute filters placed
 * between handleFilter and total. Serialization order is continuation, flag, classId, stateFilter,
 * handleFilter, filter count, each filter's own encoding, total, start, handle count, handles.
 * Filters are nested objects decoded one at a time, while the handles are read as one block. clone
 * copies both arrays so the copy shares neither.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ClassAttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamListObjectsByAttributes implements OutParam
{
    public int continuation;
    public short flag;
    public int classId;
    public short stateFilter;
    public long handleFilter;
    /**
     * Elements must be non-null, because clone and serialEncode call methods on each one.
     */
    public ClassAttribInfo2[] attributeFilter = new ClassAttribInfo2[0];
    public int total;
    public int start;
    public long[] list = new long[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamListObjectsByAttributes another = (OutParamListObjectsByAttributes)super.clone();
        another.attributeFilter = new ClassAttribInfo2[attributeFilter.length];
        for (int nPos = 0; nPos < another.attributeFilter.length; ++nPos) {
            another.attributeFilter[nPos] = (ClassAttribInfo2)attributeFilter[nPos].clone();
        }
        another.list = new long[list.length];
        System.arraycopy(list, 0, another.list, 0, list.length);
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        continuation = stream.readUshort();
        flag = stream.readUbyte();
        classId = stream.readUshort();
        stateFilter = stream.readUbyte();
        handleFilter = stream.readUlong();
        // The filter count is read with readUbyte, whereas the handle count later uses readUshort,
        // so the two counts are not encoded the same way.
        attributeFilter = new ClassAttribInfo2[stream.readUbyte()];
        for (int nPos = 0; nPos < attributeFilter.length; ++nPos) {
            attributeFilter[nPos] = new ClassAttribInfo2();
            attributeFilter[nPos].serialDecode(property, stream);
        }
        total = stream.readUshort();
        start = stream.readUshort();
        list = stream.readUlong(stream.readUshort());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(continuation);
        stream.writeUbyte(flag);
        stream.writeUshort(classId);
        stream.writeUbyte(stateFilter);
        stream.writeUlong(handleFilter);
        // The cast value is both the count passed to writeUbyte and the loop bound, so the number
        // of filters encoded matches the count written. For example, two filters write 2 and then
        // two filter encodings.
        short attributeCount = (short)attributeFilter.length;
        stream.writeUbyte(attributeCount);
        for (int nPos = 0; nPos < attributeCount; ++nPos) {
            attributeFilter[nPos].serialEncode(property, stream);
        }
        stream.writeUshort(total);
        stream.writeUshort(start);
        stream.writeUshort(list.length);
        stream.writeUlong(list);
    }

    public int getOperationId()
    {
        return 126;
    }
}
