/*
 * Requests an attribute value without a password. The object goes as a ulong and the attribute id
 * as a ushort, in that order both ways; getOperationId returns 4.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 属性値獲得(パスワードなし)

public class InParamGet implements InParam {
  public long object;
  /**
   * An int, so the full unsigned short range read by readUshort fits without turning negative.
   */
  public int attribute;


  public Object clone() throws CloneNotSupportedException {
    InParamGet other = (InParamGet) super.clone();
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
    this.attribute= in.readUshort();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
    out.writeUshort(this.attribute);

  }

  public int getOperationId() {
    return 4;
  }
}
