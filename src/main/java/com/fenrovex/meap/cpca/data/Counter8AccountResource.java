/*
 * Holds a counter and a flag, encoded as three readUbyte/writeUbyte fields with an unused byte in
 * the middle.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class Counter8AccountResource implements DataImpl {
    public short counter;
    public short flag;
    /**
     * Written as zero in the middle position between counter and flag.
     */
    private final static short reserved = 0;

    public Object clone() throws CloneNotSupportedException{
        Counter8AccountResource o =(Counter8AccountResource)super.clone();
        return o;
    }

    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException{
        counter = in.readUbyte();
        // The middle byte is read and discarded so that flag comes from the third position;
        // dropping this call would shift flag by one byte.
        in.readUbyte();
        flag = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUbyte(counter);
        out.writeUbyte(reserved);
        out.writeUbyte(flag);
    }

}
