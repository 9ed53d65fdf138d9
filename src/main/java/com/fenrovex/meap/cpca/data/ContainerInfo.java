/*
 * Pairs an ObjectIdentifier with a password. The identifier encodes and decodes itself first, and
 * the password then follows as a readUlong/writeUlong field.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ContainerInfo implements DataImpl {
    public ObjectIdentifier object = new ObjectIdentifier();
    public long password;

    public Object clone() throws CloneNotSupportedException {
        ContainerInfo o = (ContainerInfo)super.clone();
        // The identifier is cloned so the copy does not share the object created when the field
        // was initialized.
        o.object = (ObjectIdentifier)object.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        // Decodes into the existing ObjectIdentifier in place rather than creating a new one, so
        // any other reference to that instance sees the decoded values.
        object.serialDecode(property, in);
        password = in.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        object.serialEncode(property, out);
        out.writeUlong(password);
    }

}
