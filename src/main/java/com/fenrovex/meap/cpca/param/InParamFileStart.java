/*
 * Carries a class id, a file box and a password as a ushort followed by two ulongs, in the same
 * order for encoding and decoding, with getOperationId returning 76.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// パスワード通知

public class InParamFileStart implements InParam {
  /**
   * Held in an int, which fits the unsigned short values that readUshort and writeUshort move.
   */
  public int classId;
  public long fileBox;
  public long password;


  public Object clone() throws CloneNotSupportedException {
    InParamFileStart other = (InParamFileStart) super.clone();
    return other;
  }

  /**
   * The classId comes first on the wire, ahead of the two ulongs.
   */
  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.classId=in.readUshort();
    this.fileBox = in.readUlong();
    this.password=in.readUlong();

  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUshort(this.classId);
    out.writeUlong(this.fileBox);
    out.writeUlong(this.password);

  }

  public int getOperationId() {
    return 76;
  }
}
