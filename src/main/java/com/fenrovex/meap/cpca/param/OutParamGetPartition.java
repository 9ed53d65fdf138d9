/*
 * Carries an object ID, a partition number and a counted array of AttributePartitionInfo records,
 * decoded from and encoded to the stream in the same field order. The array length travels on the
 * wire as an unsigned short just before the records, and each record reads or writes itself.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttributePartitionInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Get Part (0x79)
// Serial Decode
public class OutParamGetPartition implements OutParam {
    public long object;
    public int partitionNo;
    public AttributePartitionInfo[] partInfo;

    /**
     * Starting with an empty array lets clone and serialEncode run on a fresh instance, writing a
     * count of 0 and no records.
     */
    public OutParamGetPartition() {
        partInfo = new AttributePartitionInfo[0];
    }

    public Object clone() throws CloneNotSupportedException {
        OutParamGetPartition ret = (OutParamGetPartition) super.clone();
        ret.partInfo = new AttributePartitionInfo[partInfo.length];
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            ret.partInfo[nPos] = (AttributePartitionInfo) partInfo[nPos].clone();
        }
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        object = in.readUlong();
        partitionNo = in.readUshort();
        // The count read here sizes the array, so a count of 3 makes the loop decode exactly three
        // records back to back.
        partInfo = new AttributePartitionInfo[in.readUshort()];
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos] = new AttributePartitionInfo();
            partInfo[nPos].serialDecode(prop, in);
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(object);
        out.writeUshort(partitionNo);
        out.writeUshort(partInfo.length);
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos].serialEncode(prop, out);
        }
    }

    public int getOperationId() {
        return 0x79;
    }
}
