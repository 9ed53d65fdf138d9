/*
 * Parameter set for operation 81 made of only a 64-bit object handle, written and read as one
 * unsigned long. clone needs no extra work, since the single field is a primitive.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamInitializeRecord implements InParam {

  public long object; // object

  public Object clone() throws CloneNotSupportedException
  {
    InParamInitializeRecord r = (InParamInitializeRecord)super.clone();
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    // Decoding replaces the handle with the next unsigned long from the stream.
    object = in.readUlong();
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
  }

  public int getOperationId()
  {
    return 81;
  }
}
