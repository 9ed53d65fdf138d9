/*
 * Holds a limit value for an object and an account resource. The fields are read and written in
 * the order object value, the AccountResourceId's own encoding, limit, then a control byte. clone
 * copies the resource id, so the copy owns its own.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CounterLimit implements DataImpl {
    public long object;
    public AccountResourceId resourceId = new AccountResourceId();
    public long limit;
    public short control;


    public Object clone() throws CloneNotSupportedException{
        CounterLimit o =(CounterLimit)super.clone();

        o.resourceId = (AccountResourceId)resourceId.clone();

        return o;
    }


    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException{
        object = in.readUlong();
        // resourceId decodes in place between object and limit, so the length of its own encoding
        // decides where limit begins in the stream.
        resourceId.serialDecode(property, in);
        limit = in.readUlong();
        control = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException{
        out.writeUlong(object);
        resourceId.serialEncode(property, out);
        out.writeUlong(limit);
        out.writeUbyte(control);
    }

}
