/*
 * Carries a mode byte and a list of ContainerIdentifyPassword entries. The list is framed by a
 * count written with writeUshort, unlike the one-byte counts in the other list-holding classes
 * here. Each entry then encodes or decodes itself in array order. clone builds a new array of
 * cloned entries.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ContainerListInfo implements DataImpl {
    public short mode;
    public ContainerIdentifyPassword[] objects = new ContainerIdentifyPassword[0];

    public Object clone() throws CloneNotSupportedException {
        ContainerListInfo o =(ContainerListInfo)super.clone();

        o.objects = new ContainerIdentifyPassword[objects.length];
        for(int nPos=0; nPos<objects.length; ++nPos) {
            o.objects[nPos] = (ContainerIdentifyPassword)objects[nPos].clone();
        }

        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
        mode = in.readUbyte();

        // The count is read with readUshort and sizes the array directly; a zero count leaves an
        // empty array.
        objects = new ContainerIdentifyPassword[ in.readUshort() ];

        for (int nPos = 0; nPos < objects.length; nPos++) {
            objects[nPos] = new ContainerIdentifyPassword();
            objects[nPos].serialDecode(property, in);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(mode);

        // Must match the readUshort in serialDecode; objects.length is passed here without a cast.
        out.writeUshort(objects.length);
        for (int nPos = 0; nPos < objects.length; nPos++) {
            objects[nPos].serialEncode(property, out);
        }
    }

}
