/*
 * Carries the value naming a function to enable, moved as one ulong in each direction, with
 * getOperationId returning 38.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 機能許可

public class InParamEnable implements InParam {
  public long object;   // 機能

  /**
   * super.clone() is enough because the only field is a primitive.
   */
  public Object clone() throws CloneNotSupportedException {
    InParamEnable other = (InParamEnable) super.clone();
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
  }

  public int getOperationId() {
    return 38;
  }
}
