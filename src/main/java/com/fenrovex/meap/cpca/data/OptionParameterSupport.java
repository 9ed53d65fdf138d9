/*
 * Holds one option parameter id and its support flag, decoded from and encoded to three wire
 * bytes: the id as a 2-byte unsigned value, then the flag as one unsigned byte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents support for one option parameter (option_parameter_supported).
 */
public class OptionParameterSupport implements DataImpl {
    /** Option parameter id. */
    public int parameter;
    /** Support */
    public short support;

    /**
     * A shallow copy is enough because both fields are primitives.
     */
    public Object clone() throws CloneNotSupportedException {
        OptionParameterSupport other = (OptionParameterSupport)super.clone();
        return other;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        parameter = in.readUshort();
        support = in.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        // Written in the same order decode reads them; writeUshort keeps only the low 16 bits of
        // parameter.
        out.writeUshort(parameter);
        out.writeUbyte(support);
    }
}
