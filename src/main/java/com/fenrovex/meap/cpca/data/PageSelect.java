/*
 * Holds a start and end pair that is read and written as two consecutive readUshort/writeUshort
 * values, with start first. The values are stored in int fields. Nothing here checks that start is
 * less than or equal to end, so a decoded pair keeps whatever the stream held. clone copies both
 * primitives through Object.clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PageSelect].
 * 
 *
 */
public class PageSelect implements DataImpl {

    public int start;

    public int end;

    public Object clone() throws CloneNotSupportedException {
        PageSelect pageSelect = (PageSelect) super.clone();
        return pageSelect;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        start = stream.readUshort();
        end = stream.readUshort();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUshort(start);
        stream.writeUshort(end);
    }
}
