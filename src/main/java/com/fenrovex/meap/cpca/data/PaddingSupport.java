/*
 * Holds a line location and boundary plus a pixel location and boundary, and reads or writes them
 * as one record on the data stream. The decode and encode methods go through the fields in the
 * same order, the line pair before the pixel pair, so they must be changed together. clone copies
 * every field through Object.clone, which is enough because all four fields are primitives.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PaddingSupport].
 * 
 *
 */
public class PaddingSupport implements DataImpl {

    public short lineLocation;

    public long lineBoundary;

    public short pixelLocation;

    public long pixelBoundary;

    public Object clone() throws CloneNotSupportedException {
        PaddingSupport paddingSupport = (PaddingSupport) super.clone();
        return paddingSupport;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        // Fields are overwritten one at a time as values arrive. A read that fails part way leaves
        // this object holding a mix of new and old values.
        lineLocation = stream.readUbyte();
        lineBoundary = stream.readUlong();
        pixelLocation = stream.readUbyte();
        pixelBoundary = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(lineLocation);
        stream.writeUlong(lineBoundary);
        stream.writeUbyte(pixelLocation);
        stream.writeUlong(pixelBoundary);
    }
}
