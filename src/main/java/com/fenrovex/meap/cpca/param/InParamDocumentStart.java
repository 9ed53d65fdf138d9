/*
 * Carries the document object for a document-start request, moving it as a single ulong in both
 * directions; getOperationId returns 23.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 文書開始

public class InParamDocumentStart implements InParam {
  /**
   * This is the whole body of the request, so it is the only value read or written.
   */
  public long object;   // 文書

  public Object clone() throws CloneNotSupportedException {
    InParamDocumentStart other = (InParamDocumentStart) super.clone();
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
  }

  public int getOperationId() {
    return 23;
  }
}
