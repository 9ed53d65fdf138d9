/*
 * Carries the single value naming a function to disable, moved as one ulong in each direction,
 * with getOperationId returning 39.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 機能禁止

public class InParamDisable implements InParam {
  public long object;   // 機能

  /**
   * super.clone() copies the one primitive field, so no further copying is needed.
   */
  public Object clone() throws CloneNotSupportedException {
    InParamDisable other = (InParamDisable) super.clone();
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
  }

  public int getOperationId() {
    return 39;
  }
}
