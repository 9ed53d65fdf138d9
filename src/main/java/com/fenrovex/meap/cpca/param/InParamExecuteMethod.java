/*
 * Carries a method call on an object. The object and a ushort method type are written first, then
 * the data, which Serializer encodes according to that method type; decoding reverses the steps.
 * getOperationId returns 29.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// メソッド実行

public class InParamExecuteMethod implements InParam {
  public long object;           // 対象ファイル
  public int method;            // メソッドタイプ
  /**
   * Typed as Object because its concrete form depends on method and comes from
   * Serializer.readMethod.
   */
  public Object data;           // 実行データ

  public Object clone() throws CloneNotSupportedException {
    InParamExecuteMethod other = (InParamExecuteMethod) super.clone();
    // The data is passed through Tools.cloneAny because its type is not fixed in this class.
    other.data = Tools.cloneAny(this.data);
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
    this.method = in.readUshort();
    // The method must be decoded before this call because readMethod takes it to decide how to
    // read the data.
    this.data = Serializer.readMethod(prop, in, this.method, true);
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
    out.writeUshort(this.method);
    Serializer.writeMethod(prop, out, this.data, this.method, true);
  }

  public int getOperationId() {
    return 29;
  }
}
