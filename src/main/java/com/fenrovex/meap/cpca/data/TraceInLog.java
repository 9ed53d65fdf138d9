/*
 * Holds one trace log entry (an ID, a record number and an array of AttribInfo2 records) and moves
 * it to and from a stream. Both directions use one field order: object, recordNo, a count handled
 * as a ushort, then each record in turn. That shared order is why whatever serialEncode writes,
 * serialDecode reads back.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * トレースログ情報データクラスです。
 *
 */
public class TraceInLog
    implements DataImpl
{
    /**
     * トレースID
     */
    public long object;

    /**
     * numRecordsで指定されるレコード数の属性情報データの配列
     */
    public AttribInfo2 [] record = new AttribInfo2 [0];

    /**
     * トレースログレコード番号
     */
    public long recordNo;


    public Object clone()
        throws CloneNotSupportedException
    {
        TraceInLog ret = (TraceInLog) super.clone();
        // Builds a new array and clones each element, so the copy shares no records with this
        // object; every entry must be non-null or this line throws.
        ret.record = new AttribInfo2 [record.length];
        for (int nPos = 0; nPos < record.length; nPos ++) {
            ret.record [nPos] = (AttribInfo2) record [nPos].clone();
        }
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        object = st.readUlong();
        recordNo = st.readUlong();
        int count = st.readUshort();
        // Decode replaces the array instead of filling the old one, so an array a caller still
        // holds keeps its old contents; a count of zero gives an empty array.
        record = new AttribInfo2 [count];
        for (int nPos = 0; nPos < count; nPos ++) {
            record [nPos] = new AttribInfo2();
            record [nPos].serialDecode(prop, st);
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUlong(object);
        st.writeUlong(recordNo);
        st.writeUshort(record.length);
        for (int nPos = 0; nPos < record.length; nPos ++) {
            record [nPos].serialEncode(prop, st);
        }
    }

}
