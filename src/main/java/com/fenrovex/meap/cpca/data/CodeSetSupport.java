/*
 * Pairs a code set number with its support status and converts the pair to and from a stream.
 * codeset goes through readUshort/writeUshort first, then support through readUbyte/writeUbyte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CodeSetSupport implements DataImpl {
    /** Code set */
    public int codeset;

    /** Support status */
    public short support;

    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        CodeSetSupport other = (CodeSetSupport) super.clone();

        // Deep copy is unnecessary

        return other;
    }

    /**
     * Reads codeset before support; a stream laid out in any other order would decode into the
     * wrong fields. prop is ignored.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
            codeset = in.readUshort();
            support = in.readUbyte();
    }

    /**
     * Writes codeset with writeUshort and then support with writeUbyte, matching the read order in
     * serialDecode.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
            out.writeUshort(codeset);
            out.writeUbyte(support);
    }

}
