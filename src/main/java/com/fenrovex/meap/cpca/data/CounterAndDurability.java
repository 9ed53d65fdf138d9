/*
 * Records a counter reading, the counter value at replacement and a durability figure, each as
 * readUlong/writeUlong, followed by a unit byte. ComponentPart decodes and encodes its list of
 * these through these two methods, so the field order here is part of that list's stream format.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CounterAndDurability implements DataImpl {
    public long counterValue;
    public long counterValueOnReplacement;
    public long durability;
    public short unit;

    /**
     * Only primitive fields exist, so the shallow copy from super.clone is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        CounterAndDurability o =(CounterAndDurability)super.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        counterValue = in.readUlong();
        counterValueOnReplacement = in.readUlong();
        durability = in.readUlong();
        unit = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUlong(counterValue);
        out.writeUlong(counterValueOnReplacement);
        out.writeUlong(durability);
        out.writeUbyte(unit);
    }

}
