/*
 * Holds the X, Y and Z components of a white point as ints and serializes them as three
 * consecutive readUshort/writeUshort items in X, Y, Z order, with no count or tag.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * WhitePoint is sent and received as serialized data.<br>
 * This takes the following value: X, Y, Z
 */
public class WhitePoint implements DataImpl {

    /**
     * X
     */
    public int x;
    /**
     * Y
     */
    public int y;
    /**
     * Z
     */
    public int z;

    /**
     * The three components are primitives, so the shallow copy from super.clone() is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        WhitePoint obj = (WhitePoint)super.clone();

        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

        // Components are read strictly as X, then Y, then Z; serialEncode writes them in the same
        // order, and changing only one side would swap components on a round trip.
        x = stream.readUshort();
        y = stream.readUshort();
        z = stream.readUshort();

    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

        stream.writeUshort(x);
        stream.writeUshort(y);
        stream.writeUshort(z);

    }
}
