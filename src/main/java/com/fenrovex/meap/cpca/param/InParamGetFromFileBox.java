/*
 * Carries the parameters of operation 87: an object handle, a 64-bit password value and a 16-bit
 * attribute. They are read and written as two unsigned longs followed by an unsigned short, in
 * that fixed order. All fields are primitives, so the shallow copy from super.clone is complete.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamGetFromFileBox implements InParam {

  public long object; // object

  public long password; // access password

  public int attribute; // attribute

  public Object clone() throws CloneNotSupportedException
  {
    InParamGetFromFileBox r = (InParamGetFromFileBox)super.clone();
      
    return r;
  }

  public void serialDecode(SerializeProperty p, DataInputStream in) throws IOException, DecodingFailureException
  {
    // Field order here must match serialEncode exactly, or every later field is misread.
    object = in.readUlong();
    password = in.readUlong();
    attribute = in.readUshort();
  }

  public void serialEncode(SerializeProperty p, DataOutputStream out) throws IOException, EncodingFailureException
  {
    out.writeUlong(object);
    out.writeUlong(password);
    out.writeUshort(attribute);
  }

  public int getOperationId()
  {
    return 87;
  }
}
