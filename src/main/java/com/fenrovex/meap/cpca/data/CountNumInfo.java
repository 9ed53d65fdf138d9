/*
 * Pairs an AccountResourceId with a number. The resource id handles its own stream encoding and
 * decoding, and number follows via readUlong/writeUlong. CounterInfo holds arrays of these.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CountNumInfo implements DataImpl {
    public AccountResourceId resourceId = new AccountResourceId();
    public long number;

    public Object clone()throws CloneNotSupportedException{
        CountNumInfo o =(CountNumInfo)super.clone();

        // Cloning resourceId gives the copy its own id object instead of the reference that
        // super.clone shares.
        o.resourceId = (AccountResourceId)this.resourceId.clone();

        return o;
    }


    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException{
        resourceId.serialDecode(property, in);
        number = in.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException{
        resourceId.serialEncode(property, out);
        out.writeUlong(number);
    }

}
