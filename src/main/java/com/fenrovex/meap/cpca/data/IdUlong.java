/*
 * Holds an id and a value, both longs, serialized as the id then the value through readUlong and
 * writeUlong.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class IdUlong
    implements DataImpl
{
    /**
     * Both fields are public and are serialized as they stand, with no range check.
     */
    public long id;
    public long value;

    public Object clone()
        throws CloneNotSupportedException
    {
        // With only primitive fields, super.clone gives a fully independent copy.
        return (IdUlong) super.clone();
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        id = stm.readUlong();
        value = stm.readUlong();
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUlong(id);
        stm.writeUlong(value);
    }
}
