/*
 * Holds the parameters of operation 121: an object handle, a partition number and a list of 16-bit
 * attribute codes. The list goes on the stream as a count followed by its elements, and clone
 * gives the copy its own array.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamGetPartition implements InParam {

  public long object; // object

  public int partitionNo; // partition number

  /**
   * Starts empty rather than null, so serialEncode and clone work on a fresh instance.
   */
  public int[] attribList = new int[0]; // attribute list

  public Object clone() throws CloneNotSupportedException
  {
    InParamGetPartition r = (InParamGetPartition)super.clone();

    r.attribList = new int[attribList.length];
    System.arraycopy(attribList, 0, r.attribList, 0, attribList.length);
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    object = in.readUlong();
    partitionNo = in.readUshort();

    // The count read first sizes the array; a count of 0 yields an empty list and no element
    // reads.
    int m = in.readUshort();
    attribList = new int[m];
    in.readUshort(attribList);
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
    out.writeUshort(partitionNo);

    out.writeUshort(attribList.length);
    out.writeUshort(attribList);
  }

  public int getOperationId()
  {
    return 121;
  }
}
