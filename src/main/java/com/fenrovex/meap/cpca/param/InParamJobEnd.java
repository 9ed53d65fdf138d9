/*
 * Parameters for operation 19, consisting only of a boolean flag that is written and read with the
 * stream's boolean methods.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamJobEnd implements InParam {

  /**
   * Defaults to false until it is set or decoded.
   */
  public boolean flag = false; // flag

  public Object clone() throws CloneNotSupportedException
  {
    // Because the flag is a primitive, super.clone already yields an independent copy.
    InParamJobEnd r = (InParamJobEnd)super.clone();
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    flag = in.readBoolean();
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeBoolean(flag);
  }

  public int getOperationId()
  {
    return 19;
  }
}
