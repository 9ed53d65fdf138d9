package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class describes the group ID for simplified the Objects with a label and a value.
 *
 * @see HandleObjectTarget
 */
public class HandleObject implements DataImpl {

    /**
     * Use for specifying the target number to apply the group ID.
     * <p>
     * See the {@link HandleObjectTarget} interface for details.
     *
     * @see com.fenrovex.meap.cpca.data.HandleObjectTarget
     */
    public short target;
    /**
     * Number that simplified the objects '(target,object) or (target,name) or (target,object,name).'
     */
    public long  object;

    /**
     * Label change group.
     * 
     * Maximum Length = 255
     */
    private byte name[] = new byte[0];

    /**
     * Starts with an empty name, which encodes as a single zero length byte.
     */
    public HandleObject() {}

    public Object clone() throws CloneNotSupportedException {
        HandleObject rep = (HandleObject) super.clone();

        // New array so the clone's name is independent of the original.
        rep.name = new byte[name.length];
        System.arraycopy(name, 0, rep.name, 0, name.length);

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        target = in.readUbyte();
        // Object is held in a long so the full unsigned 32-bit range fits without going negative.
        object = in.readUlong();
        // One-byte length prefix limits the name to 0 to 255 bytes.
        name = new byte[in.readUbyte()];
        in.read(name);

    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        out.writeUbyte(target);
        out.writeUlong(object);
        // The cast is safe because setName rejects anything longer than 255.
        out.writeUbyte((short) name.length);
        out.write(name);
    }

    public void setName(byte name[]) throws IllegalStringSizeException {
        // Matches the one-byte length prefix written by serialEncode.
        if ( name.length  > 255 ) {
            throw new IllegalStringSizeException();
        }
        this.name = name;
    }

    public byte[] getName() {
        return (byte[]) name.clone();
    }
}
