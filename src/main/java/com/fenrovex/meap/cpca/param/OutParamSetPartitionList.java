package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttributePartitionInfo;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * OutParamSetPartitionList
 */
public class OutParamSetPartitionList implements OutParam
{
    /**
     * Constructor
     */
    public OutParamSetPartitionList()
    {
        // Both arrays start empty so that serialEncode can write zero counts on a new instance.
        partitionNoList = new int[0];
        partInfo = new AttributePartitionInfo[0];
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
        // The list length is written first; the ushort array that follows carries no count of its
        // own.
        dos.writeUshort(partitionNoList.length);
        dos.writeUshort(partitionNoList);
        // The cast to short keeps only the low 16 bits, so a length above 65535 would be written
        // as a smaller count.
        dos.writeUshort((short)partInfo.length);
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos].serialEncode(prop, dos);
        }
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
        object = dis.readUlong();
        // The inner readUshort reads the count, and the outer call then reads that many values.
        partitionNoList = dis.readUshort(dis.readUshort());
        partInfo = new AttributePartitionInfo[dis.readUshort()];
        for (int nPos = 0; nPos < partInfo.length; nPos++) {
            partInfo[nPos] = new AttributePartitionInfo();
            partInfo[nPos].serialDecode(prop, dis);
        }
    }

    /**
     * Clone
     *
     * The arrays and their elements are copied.
     *
     * @return clone object
     * @exception CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Each instance gets its own partitionNoList and partInfo arrays and elements.
        OutParamSetPartitionList dest = (OutParamSetPartitionList)super.clone();
        dest.partitionNoList = (int[])Tools.cloneAny(partitionNoList);
        dest.partInfo = (AttributePartitionInfo[])Tools.cloneAny(partInfo);

        return dest;
    }

    /**
     * Get Operation ID
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // Operation ID that identifies this parameter type.
        return 127;
    }

    /**
     * object
     */
    public long object;

    /**
     * Partition No.
     */
    public int[] partitionNoList;

    /**
     * AttributePartitionInfo List
     */
    public AttributePartitionInfo[] partInfo;
}
