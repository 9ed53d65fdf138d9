/*
 * Parameters for operation 17: an object handle, a one-byte mode, a file box handle and a password
 * value. They travel as unsigned long, unsigned byte, unsigned long and unsigned long.
 * serialDecode must read them in exactly the order serialEncode writes them.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamJobStart implements InParam {

  public long object; // object

  /**
   * Stored in a short so the unsigned byte from readUbyte keeps its 0 to 255 range.
   */
  public short mode; // mode

  public long fileBox; // fileBox

  public long password; // password

  public Object clone() throws CloneNotSupportedException
  {
    InParamJobStart r = (InParamJobStart)super.clone();
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    object = in.readUlong();
    mode = in.readUbyte();
    fileBox = in.readUlong();
    password = in.readUlong();
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
    out.writeUbyte(mode);
    out.writeUlong(fileBox);
    out.writeUlong(password);
  }

  public int getOperationId()
  {
    return 17;
  }
}
