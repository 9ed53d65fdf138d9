/*
 * Holds a start page and an end page for printing and moves them as two readLong/writeLong values,
 * with startPage first. The layout matches PartitionForImposition field for field. serialDecode
 * must read in the order that serialEncode writes. clone copies both long fields through
 * Object.clone, and the pages are stored as read, with no range check.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PartitionForPrinting].
 * 
 *
 */
public class PartitionForPrinting implements DataImpl {

    public long startPage;

    public long endPage;

    public Object clone() throws CloneNotSupportedException {
        PartitionForPrinting forPrinting = (PartitionForPrinting) super.clone();
        return forPrinting;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        startPage = stream.readLong();
        endPage = stream.readLong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeLong(startPage);
        stream.writeLong(endPage);
    }
}
