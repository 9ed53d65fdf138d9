/*
 * Combines an AccountResourceId with a number and a control byte. The resource id encodes and
 * decodes itself first, then number follows as a readUlong/writeUlong field and control as a
 * readUbyte/writeUbyte field. clone clones the resource id, so the copy owns its own.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CountLimitNumInfo implements DataImpl {
    public AccountResourceId resourceId = new AccountResourceId();
    public long number;
    public short control;


    public Object clone() throws CloneNotSupportedException{
        CountLimitNumInfo o =(CountLimitNumInfo)super.clone();

        o.resourceId = (AccountResourceId)this.resourceId.clone();

        return o;
    }


    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException{
        // Decoding writes into the existing resourceId object rather than replacing it.
        resourceId.serialDecode(property, in);
        number = in.readUlong();
        control = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException{
        resourceId.serialEncode(property, out);
        out.writeUlong(number);
        out.writeUbyte(control);
    }
}
