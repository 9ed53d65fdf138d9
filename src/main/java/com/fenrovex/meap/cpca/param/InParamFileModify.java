/*
 * Reports that a file changed, carrying the object and password as two ulongs written and read in
 * that order; getOperationId returns 92.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// ファイル変更通知

public class InParamFileModify implements InParam {
  public long object;
  public long password;

  public Object clone() throws CloneNotSupportedException {
    InParamFileModify other = (InParamFileModify) super.clone();
    return other;
  }

  /**
   * These reads mirror serialEncode, and swapping them would load the password into object.
   */
  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
    this.password = in.readUlong();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
    out.writeUlong(this.password);
  }

  public int getOperationId() {
    return 92;
  }
}
