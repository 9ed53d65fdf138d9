/*
 * Holds the input of operation 127 and writes and reads it in the InParam stream layout. The input
 * is one object handle, a list of partition numbers and a list of AttributePartitionInfo entries.
 * Both lists are sent as a two-byte count followed by their items. serialDecode rebuilds them in
 * the same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttributePartitionInfo;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamSetPartitionList implements InParam {

  public InParamSetPartitionList() {
  }

  public Object clone() throws CloneNotSupportedException {
    InParamSetPartitionList $this = (InParamSetPartitionList) super.clone();
    // The clone gets its own copies of both arrays and their elements.
    $this.partitionNoList = (int[]) Tools.cloneAny(partitionNoList);
    $this.partInfo = (AttributePartitionInfo[]) Tools.cloneAny(partInfo);
    return $this;
  }

  public int getOperationId() {
    return 127;
  }

  // See interface class InParam.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    // Written with writeUlong and read back with readUlong, so the two agree in width for a
    // round trip.
    out.writeUlong(object);
    // Written as a count followed by the values. serialDecode reads the count and hands it to
    // readUshort, whose returned array replaces partitionNoList.
    out.writeUshort(partitionNoList.length);
    out.writeUshort(partitionNoList);
    // The entry count goes out through writeUshort and is read back with readUshort before the
    // entries are decoded one by one.
    out.writeUshort((short) partInfo.length);
    for (int $i = 0; $i < partInfo.length; $i++) {
      partInfo[$i].serialEncode(property, out);
    }
  }

  // See interface class InParam.
  public void serialDecode(SerializeProperty property, DataInputStream in)
      throws IOException, DecodingFailureException
  {
    object = in.readUlong();

    partitionNoList = in.readUshort(in.readUshort());
    {
      int $size = in.readUshort();
      // A fresh array and fresh entries are made on each decode, so no entry from an earlier
      // decode is reused.
      partInfo = new com.fenrovex.meap.cpca.data.AttributePartitionInfo[$size];
      for (int $i = 0; $i < partInfo.length; $i++) {
        partInfo[$i] = new com.fenrovex.meap.cpca.data.AttributePartitionInfo();
        partInfo[$i].serialDecode(property, in);
      }
    }
  }

  public long object;

  public int[] partitionNoList = new int[0];

  public AttributePartitionInfo[] partInfo = new com.fenrovex.meap.cpca.data.AttributePartitionInfo[0];

} // InParamSetPartitionList
