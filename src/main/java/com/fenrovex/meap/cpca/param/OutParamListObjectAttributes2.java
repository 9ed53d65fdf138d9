/*
 * Holds a continuation value and an array of ObjAttribListInfo2 entries, and converts them to and
 * from a stream in one fixed order: continuation, entry count, then each entry's own encoding.
 * serialDecode and serialEncode must stay mirror images, because the count read during decoding
 * sizes the array and sets how many entries are parsed. clone gives the copy its own array of
 * cloned entries.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ObjAttribListInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 Objects的属性保存用数据结构。
 */
public class OutParamListObjectAttributes2 implements OutParam
{
    public int continuation;
    /**
     * Starts empty, so a new instance encodes a count of zero and clones without error. Every
     * element must be non-null before clone or serialEncode, since both call a method on each one.
     */
    public ObjAttribListInfo2[] list = new ObjAttribListInfo2[0];

    public Object clone() throws CloneNotSupportedException
    {
        OutParamListObjectAttributes2 another = (OutParamListObjectAttributes2)super.clone();
        another.list = new ObjAttribListInfo2[list.length];
        for (int nPos = 0; nPos < list.length; ++nPos) {
           another.list[nPos] = new ObjAttribListInfo2();
           another.list[nPos] = (ObjAttribListInfo2)list[nPos].clone();
        }
        return another;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException, DecodingFailureException
    {
        continuation = stream.readUshort();
        list = new ObjAttribListInfo2[stream.readUshort()];
        for (int nPos = 0; nPos < list.length; ++nPos) {
            list[nPos] = new ObjAttribListInfo2();
            list[nPos].serialDecode(property, stream);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUshort(continuation);
        stream.writeUshort(list.length);
        for (int nPos = 0; nPos < list.length; ++nPos) {
            list[nPos].serialEncode(property, stream);
        }
    }

    public int getOperationId()
    {
        return 115;
    }
}
