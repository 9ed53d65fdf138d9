/*
 * Holds a start page and an end page for imposition and moves them through the data stream as
 * readLong/writeLong values. This is a different reader and writer pair from the readUlong one
 * used by Partition. Decode and encode handle startPage before endPage. clone copies both longs
 * through Object.clone, and no ordering between the two pages is enforced.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PartitionForImposition].
 * 
 *
 */
public class PartitionForImposition implements DataImpl {

    public long startPage;

    public long endPage;

    public Object clone() throws CloneNotSupportedException {
        PartitionForImposition imposition = (PartitionForImposition) super.clone();
        return imposition;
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
