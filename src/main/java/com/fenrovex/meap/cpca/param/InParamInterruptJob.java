/*
 * Parameters for operation 35, made of one 64-bit object handle that crosses the stream as a
 * single unsigned long in both directions.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamInterruptJob implements InParam {

  public long object; // object

  public Object clone() throws CloneNotSupportedException
  {
    // No field needs deep copying, so super.clone alone produces an independent copy.
    InParamInterruptJob r = (InParamInterruptJob)super.clone();
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    object = in.readUlong();
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
  }

  public int getOperationId()
  {
    // Operation code 35 is returned regardless of the field contents.
    return 35;
  }
}
