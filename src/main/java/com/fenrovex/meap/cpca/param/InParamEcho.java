/*
 * Carries raw bytes for an echo test. serialEncode writes the array with no length prefix, and
 * serialDecode sizes the array from the parameter length in SerializeProperty, so the length
 * reaches the reader through the surrounding framing. getOperationId returns 1.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// エコーテスト

public class InParamEcho implements InParam {
  public byte[] data=new byte[0];      // エコーデータ(可変長)

  public Object clone() throws CloneNotSupportedException {
    InParamEcho other = (InParamEcho) super.clone();
    // A new array plus a copy keeps the clone's bytes independent of this instance.
    other.data = new byte[this.data.length];
    System.arraycopy(this.data, 0, other.data, 0, this.data.length);
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    // For example, a parameterLength of 16 allocates 16 bytes before the read fills them.
    this.data=new byte[prop.parameterLength];
    in.read(this.data);
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.write(this.data);
  }

  public int getOperationId() {
    return 1;
  }
}
