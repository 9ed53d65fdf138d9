/*
 * Associates an object value with a one-byte-counted list of CountNumInfo entries. Encoding writes
 * object, the count and then each entry. Decoding reads the same sequence and creates a new
 * CountNumInfo for every slot.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CounterInfo implements DataImpl {
    public long object;
    public CountNumInfo[] info = new CountNumInfo[0];

    public Object clone() throws CloneNotSupportedException {
        CounterInfo o = (CounterInfo)super.clone();

        // A new array is built, but each slot gets the same CountNumInfo reference as the
        // original, so editing an element through the copy also changes the original's element.
        o.info = new CountNumInfo[info.length];
        for (int nPos = 0; nPos < info.length; ++nPos) {
            o.info[nPos] = info[nPos];
        }
        return  o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        object = in.readUlong();

        // The count sizes the array; a count of zero leaves an empty array.
        info = new CountNumInfo[in.readUbyte()];
        for (int nPos = 0; nPos < info.length; ++nPos) {
            info[nPos] = new CountNumInfo();
            info[nPos].serialDecode(property, in);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUlong(object);

        out.writeUbyte((short)info.length);
        for (int nPos = 0; nPos < info.length; ++nPos) {
            info[nPos].serialEncode(property, out);
        }
    }

}
