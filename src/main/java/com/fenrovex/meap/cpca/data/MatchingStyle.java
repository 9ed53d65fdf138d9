package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class contains matching style information.
 */
public class MatchingStyle implements DataImpl {

    /**
     * Use for specifying the target number to apply the matching style information.
     * <p>
     * See the {@link MatchingStyleTarget} interface for details.
     * 
     * @see com.fenrovex.meap.cpca.data.MatchingStyleTarget
     */
    public short target;
    /**
     * Use for specifying the matching type.
     * <p>
     * See the {@link MatchingStyleType} interface for details.
     * 
     * @see com.fenrovex.meap.cpca.data.MatchingStyleType
     */
    public short type;

    /**
     * Both fields are primitives, so the shallow copy from super.clone is already a full copy.
     */
    public Object clone() throws CloneNotSupportedException {
        MatchingStyle rep = (MatchingStyle) super.clone();

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Target is read before type, the same order serialEncode writes them.
        target = in.readUbyte();
        type = in.readUbyte();

    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        // Each value is written as one unsigned byte, so values above 255 do not survive a round
        // trip.
        out.writeUbyte(target);
        out.writeUbyte(type);

    }


}
