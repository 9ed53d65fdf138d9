/*
 * Marks the end of a document: the request has no fields, so both serialization methods read and
 * write nothing, and only the code 25 from getOperationId distinguishes it.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 文書終了の登録

public class InParamDocumentEnd implements InParam {
  public Object clone() throws CloneNotSupportedException {
    InParamDocumentEnd other = (InParamDocumentEnd) super.clone();
    return other;
  }

  /**
   * Left empty because the request body has no content, so nothing is consumed from the stream.
   */
  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
  }

  public int getOperationId() {
    return 25;
  }
}
