/*
 * Bundles a handle, a number and a password value for the stream. Handle and password travel as
 * readUlong/writeUlong fields and number as readUshort/writeUshort, in the order handle, number,
 * password on both sides.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ContainerIdentifyPassword implements DataImpl {
    public long handle;
    public int number;
    public long password;

    /**
     * All fields are primitive, so super.clone alone gives an independent copy.
     */
    public Object clone() throws CloneNotSupportedException {
        ContainerIdentifyPassword o =(ContainerIdentifyPassword)super.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        handle = in.readUlong();
        number = in.readUshort();
        password = in.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUlong(handle);
        out.writeUshort(number);
        out.writeUlong(password);
    }

}
