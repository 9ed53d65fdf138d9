/*
 * Parameters for operation 119: an object handle followed by a one-byte mode, encoded as an
 * unsigned long and then an unsigned byte, and decoded in that same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamInvokeJob implements InParam {

  public long object; // object

  /**
   * Mode is read by readUbyte into a short, which can hold the full 0 to 255 range.
   */
  public short mode; // mode

  public Object clone() throws CloneNotSupportedException
  {
    InParamInvokeJob r = (InParamInvokeJob)super.clone();
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    object = in.readUlong();
    mode = in.readUbyte();
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
    out.writeUbyte(mode);
  }

  public int getOperationId()
  {
    return 119;
  }
}
