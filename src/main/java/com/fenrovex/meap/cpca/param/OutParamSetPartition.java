package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttributePartitionInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * OutParamSetPartition
 */
public class OutParamSetPartition implements OutParam
{
    /**
     * Constructor
     */
    public OutParamSetPartition()
    {
        // Starts empty rather than null so that clone and serialEncode can read partInfo.length
        // before any decode.
        partInfo = new AttributePartitionInfo[0];
    }

    /**
     * Clone
     *
     * This class's instance is recursively copied.
     *
     * @return clone object
     * @exception CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies object and partitionNo by value; only the array needs its own copy
        // below.
        OutParamSetPartition dest = (OutParamSetPartition)super.clone();

        // Duplicate partInfo
        dest.partInfo = new AttributePartitionInfo[partInfo.length];
        // Each element is cloned, so the copy shares no AttributePartitionInfo with this instance.
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            dest.partInfo[nPos] =
                (AttributePartitionInfo)partInfo[nPos].clone();
        }

        return dest;
    }

    /**
     * serialDecode
     *
     * @param prop serialize properties
     * @param dis DataInputStream
     * @exception IOException if an I/O error occurs.
     * @exception DecodingFailureException if the stream is wrong
     */
    public void serialDecode(SerializeProperty prop, DataInputStream dis)
            throws IOException, DecodingFailureException
    {
        // The field order here (object, partition number, count, entries) must match serialEncode
        // exactly, or the stream falls out of step.
        object = dis.readUlong();
        partitionNo = dis.readUshort();
        // The element count is an unsigned short, so at most 65535 entries are decoded.
        partInfo = new AttributePartitionInfo[dis.readUshort()];
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos] = new AttributePartitionInfo();
            partInfo[nPos].serialDecode(prop, dis);
        }
    }

    /**
     * serialEncode
     *
     * @param prop serialize properties
     * @param dos DataOutputStream
     * @exception IOException if an I/O error occurs.
     * @exception EncodingFailureException if the stream is wrong
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream dos)
            throws IOException, EncodingFailureException
    {
        dos.writeUlong(object);
        dos.writeUshort(partitionNo);
        // The count is written as an unsigned short; an array longer than 65535 cannot be
        // described by it.
        dos.writeUshort(partInfo.length);
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos].serialEncode(prop, dos);
        }
    }

    /**
     * Get Operation ID
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // Operation ID that identifies this parameter type; it must differ from the other OutParam
        // classes.
        return 120;
    }

    /**
     * object
     */
    public long object;

    /**
     * Partition No.
     */
    public int partitionNo;

    /**
     * AttributePartitionInfo List
     */
    public AttributePartitionInfo[] partInfo;
}
