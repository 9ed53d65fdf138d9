/*
 * Carries the user and password for deleting a user object, writing both with writeUlong in that
 * order and reading them back in the same order; getOperationId returns 13 to tag the request.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// ユーザーオブジェクト削除

public class InParamDeleteUser implements InParam {
  public long user;     // ユーザー
  public long password; // パスワード

  /**
   * The field-by-field copy from super.clone() is enough here because both fields are primitives.
   */
  public Object clone() throws CloneNotSupportedException {
    InParamDeleteUser other = (InParamDeleteUser) super.clone();
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.user = in.readUlong();
    this.password = in.readUlong();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.user);
    out.writeUlong(this.password);
  }

  public int getOperationId() {
    return 13;
  }
}
