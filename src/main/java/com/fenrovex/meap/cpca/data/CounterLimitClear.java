/*
 * Identifies an object and an account resource. They are written as the object value and then the
 * AccountResourceId's own encoding, and read back in the same order. Unlike CounterLimit, it
 * carries no limit or control value.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CounterLimitClear implements DataImpl {
    public long object;
    public AccountResourceId resourceId = new AccountResourceId();

    public Object clone() throws CloneNotSupportedException {
        CounterLimitClear o = (CounterLimitClear)super.clone();
        // The resource id is cloned so changes to the copy's id leave the original unaffected.
        o.resourceId = (AccountResourceId)resourceId.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException{
        object = in.readUlong();
        resourceId.serialDecode(property, in);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException{
        out.writeUlong(object);
        resourceId.serialEncode(property, out);
    }

}
