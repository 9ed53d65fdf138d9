/*
 * Parameters for operation 107, made of a list of AttribInfo2 records. On the stream the list is a
 * 16-bit count followed by each record's own encoding. clone fills a new array with the result of
 * each record's clone method.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamJobStart2 implements InParam {

  /**
   * Empty by default, so encoding a fresh instance writes a count of 0 and nothing else.
   */
  public AttribInfo2[] list = new AttribInfo2[0]; // attribute list

  public Object clone() throws CloneNotSupportedException
  {
    InParamJobStart2 r = (InParamJobStart2)super.clone();

    r.list = new AttribInfo2[list.length];
    for (int nPos = 0; nPos < list.length; nPos++) {
      r.list[nPos] = (AttribInfo2)list[nPos].clone();
    }
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    list = new AttribInfo2[in.readUshort()];
    for (int nPos = 0; nPos < list.length; nPos++) {
      // Each slot gets a new record before decoding, since the freshly sized array holds only
      // nulls.
      list[nPos] = new AttribInfo2();
      list[nPos].serialDecode(p, in);
    }
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUshort(list.length);
    for (int nPos = 0; nPos < list.length; nPos++) {
      list[nPos].serialEncode(p, out);
    }
  }

  public int getOperationId()
  {
    return 107;
  }
}
