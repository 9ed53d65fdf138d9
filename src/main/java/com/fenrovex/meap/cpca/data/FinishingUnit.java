/*
 * Describes a finishing unit as three one-byte values followed by a nested Option, and codes it in
 * that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FinishingUnit implements DataImpl {
    public short type;
    public short finisherNumber;
    public short finishingCapacity;
    public Option option;

 
    /**
     * The Option is created here because serialDecode decodes into it in place, and both clone and
     * serialEncode dereference it.
     */
    public FinishingUnit() {
        option = new Option();

    }

    public Object clone() throws CloneNotSupportedException {
        FinishingUnit rep = (FinishingUnit) super.clone();
        // Without this line the clone would share its Option with the original.
        rep.option = (Option) option.clone();

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Read in the same order that serialEncode writes: type, finisherNumber,
        // finishingCapacity, then the Option.
        type = in.readUbyte();
        finisherNumber = in.readUbyte();
        finishingCapacity = in.readUbyte();
        option.serialDecode(property, in);

    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        out.writeUbyte(type);
        out.writeUbyte(finisherNumber);
        out.writeUbyte(finishingCapacity);
        option.serialEncode(property, out);
    }
}
