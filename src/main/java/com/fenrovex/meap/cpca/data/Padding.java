/*
 * Holds a line location and padding count plus a pixel location and padding count, and moves them
 * to and from the data stream. serialDecode and serialEncode visit the four fields in the same
 * order: the line pair first, then the pixel pair. Any change to the order must be made in both
 * methods together. clone needs only Object.clone because every field is a primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [Padding].
 * 
 *
 */
public class Padding implements DataImpl {

    public short lineLocation;

    public long linePaddingCount;

    public short pixelLocation;

    public long pixelPaddingCount;

    public Object clone() throws CloneNotSupportedException {
        Padding padding = (Padding) super.clone();
        return padding;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        // Each field is assigned as its value is read. If a read throws part way through, the
        // earlier fields keep their new values and the later ones keep their old ones.
        lineLocation = stream.readUbyte();
        linePaddingCount = stream.readUlong();
        pixelLocation = stream.readUbyte();
        pixelPaddingCount = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(lineLocation);
        stream.writeUlong(linePaddingCount);
        stream.writeUbyte(pixelLocation);
        stream.writeUlong(pixelPaddingCount);
    }
}
