/*
 * Holds a partition number and a variable-length array of AttributePartitionInfo records.
 * serialEncode writes the number, then the element count, then each record through its own
 * serialEncode. serialDecode reverses this, rebuilding the array at the decoded size and decoding
 * each element. clone builds a new array and clones every element, so no record is shared with the
 * copy. An empty array encodes as a count of zero.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PartitionedAttribute].
 * 
 *
 */
public class PartitionedAttribute implements DataImpl {

    public int partitionNo;

    public AttributePartitionInfo[] partInfo = new AttributePartitionInfo[0];

    public Object clone() throws CloneNotSupportedException {
        PartitionedAttribute partitionedAttribute = (PartitionedAttribute) super.clone();
        partitionedAttribute.partInfo = new AttributePartitionInfo[partInfo.length];
        // Cloning calls clone on every element, so each slot must be non-null; a null element
        // makes this loop throw.
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partitionedAttribute.partInfo[nPos] = (AttributePartitionInfo) partInfo[nPos].clone();
        }
        return partitionedAttribute;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        partitionNo = stream.readUshort();
        // The count is read with readUshort and becomes the size of the new array. A count of zero
        // gives an empty array and skips the loop.
        partInfo = new AttributePartitionInfo[stream.readUshort()];
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            // A fresh instance is created for each slot before decoding, so decoded records never
            // share an object with a previous array.
            partInfo[nPos] = new AttributePartitionInfo();
            partInfo[nPos].serialDecode(property, stream);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUshort(partitionNo);
        // The count goes ahead of the records so that decode can size the array before reading
        // them.
        stream.writeUshort(partInfo.length);
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos].serialEncode(property, stream);
        }
    }
}
