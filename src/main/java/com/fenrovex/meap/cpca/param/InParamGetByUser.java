/*
 * Fetches an attribute on behalf of a named user: the object, the user and then a ushort attribute
 * id, written and read in that order, with getOperationId returning 60.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 属性値獲得(ユーザー指定)

public class InParamGetByUser implements InParam {
  public long object;
  public long user;
  public int attribute;

  public Object clone() throws CloneNotSupportedException {
    InParamGetByUser other = (InParamGetByUser) super.clone();
    return other;
  }

  /**
   * The user sits between object and attribute on the wire, so the three reads must stay in this
   * sequence.
   */
  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
    this.user = in.readUlong();
    this.attribute = in.readUshort();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
    out.writeUlong(this.user);
    out.writeUshort(this.attribute);
  }

  public int getOperationId() {
    return 60;
  }
}
