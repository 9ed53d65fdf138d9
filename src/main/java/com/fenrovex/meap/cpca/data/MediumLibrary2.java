/*
 * Describes a medium: a MediumLibraryId, a brand name and a list of engine parameters. It codes
 * them in that order, and the list goes out as a one-byte count followed by that many 16-bit
 * values.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This section describes the details information for sheets and paper.
 */
public class MediumLibrary2 implements DataImpl {

    /**
     * This section describes the paper size and paper type.
     */
    public MediumLibraryId medium;
    /**
     * This section describes the brand name of special sheet.
     */
    public String8CodeSet brandName;
    /**
     * This section describes the engine parameters.
     */
    public int engineParameters[] = new int[0];

    /**
     * The nested objects are created here because serialDecode fills them in place, and both clone
     * and serialEncode dereference them.
     */
    public MediumLibrary2() {
        medium = new MediumLibraryId();
        brandName = new String8CodeSet();

    }
    /**
     * Each nested object and the parameter array are replaced, so the clone shares nothing mutable
     * with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        MediumLibrary2 rep = (MediumLibrary2) super.clone();
        rep.medium = (MediumLibraryId) medium.clone();
        rep.brandName = (String8CodeSet) brandName.clone();

        rep.engineParameters = new int[engineParameters.length];
        System.arraycopy(engineParameters, 0, rep.engineParameters, 0, engineParameters.length);

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // The order medium, brandName, count, values must match serialEncode.
        medium.serialDecode(property, in);
        brandName.serialDecode(property, in);
        // The count is read as one unsigned byte and then that many 16-bit values. The whole array
        // is replaced, and a count of 0 gives an empty array.
        engineParameters = in.readShort(in.readUbyte());
    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        medium.serialEncode(property, out);
        brandName.serialEncode(property, out);
        // The length is cast for writeUbyte and written before the values it counts.
        out.writeUbyte((short) engineParameters.length);
        out.writeShort(engineParameters);
    }
}
