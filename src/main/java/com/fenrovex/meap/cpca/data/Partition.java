/*
 * Describes a numbered partition covering a start page through an end page. partitionNo is handled
 * with readUshort/writeUshort in an int, and the page bounds are handled with readUlong/writeUlong
 * in longs. serialDecode and serialEncode use the same field order, so changing one means changing
 * the other. clone copies the three primitives through Object.clone, and no check relates
 * startPage to endPage.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [Partition].
 * 
 *
 */
public class Partition implements DataImpl {

    public int partitionNo;

    public long startPage;

    public long endPage;

    public Object clone() throws CloneNotSupportedException {
        Partition partition = (Partition) super.clone();
        return partition;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        partitionNo = stream.readUshort();
        startPage = stream.readUlong();
        endPage = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUshort(partitionNo);
        stream.writeUlong(startPage);
        stream.writeUlong(endPage);
    }
}
