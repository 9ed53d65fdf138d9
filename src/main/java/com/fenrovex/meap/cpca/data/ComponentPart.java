/*
 * Describes one replaceable part: a key, a part id, a replacement Date, a total counter value at
 * replacement, and a list of CounterAndDurability records. serialDecode and serialEncode walk the
 * fields in the same order and hand the Date and each list entry to their own
 * serialDecode/serialEncode. The list is framed by a count written with writeUbyte. clone calls
 * clone on the Date and on every list element, so the copy gets its own nested objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ComponentPart implements DataImpl {
    public int key;
    public long partId;
    public Date replacementDate = new Date();
    public long totalCounterValueOnReplacement;
    public CounterAndDurability[] counterAndDurabilityList = new CounterAndDurability[0];

    public Object clone() throws CloneNotSupportedException {
        ComponentPart o =(ComponentPart)super.clone();
        // super.clone only copies references, so the Date and the list are replaced with cloned
        // copies here.
        o.replacementDate = (Date)replacementDate.clone();
        o.counterAndDurabilityList = new CounterAndDurability[counterAndDurabilityList.length];
        for (int nPos = 0; nPos < counterAndDurabilityList.length; ++nPos) {
            o.counterAndDurabilityList[nPos] = (CounterAndDurability)counterAndDurabilityList[nPos].clone();
        }
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        key = in.readUshort();
        partId = in.readUlong();
        // A fresh Date is created before decoding, so a Date instance that another object still
        // references is not overwritten in place.
        replacementDate = new Date();
        replacementDate.serialDecode(property, in);
        totalCounterValueOnReplacement = in.readUlong();

        // The count comes before the entries and sizes the new array; a count of zero leaves an
        // empty array rather than null.
        short count = in.readUbyte();
        counterAndDurabilityList = new CounterAndDurability[count];
        for (int nPos = 0; nPos < count; ++nPos) {
            counterAndDurabilityList[nPos] = new CounterAndDurability();
            counterAndDurabilityList[nPos].serialDecode(property, in);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUshort(key);
        out.writeUlong(partId);
        replacementDate.serialEncode(property, out);
        out.writeUlong(totalCounterValueOnReplacement);

        // The length is cast to short for writeUbyte; serialDecode reads this count back to size
        // its array.
        out.writeUbyte((short)counterAndDurabilityList.length);
        for (int nPos = 0; nPos < counterAndDurabilityList.length; ++nPos) {
            counterAndDurabilityList[nPos].serialEncode(property, out);
        }
    }

}
