/*
 * Requests the date and time: the request has no fields, so encoding and decoding touch nothing,
 * and getOperationId, returning 16, is what identifies it.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 日時取得

public class InParamGetDateTime implements InParam {

  public Object clone() throws CloneNotSupportedException {
    InParamGetDateTime other = (InParamGetDateTime) super.clone();
    return other;
  }

  /**
   * Empty because no parameters follow, so nothing is consumed from the stream.
   */
  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
  }

  public int getOperationId() {
    return 16;
  }
}
