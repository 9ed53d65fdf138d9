/*
 * Holds the request parameters for deleting pages and converts them to and from the wire.
 * serialEncode writes the file, the password, a one-byte page count and then each PageSelect, and
 * serialDecode reads them back in that same order. getOperationId returns 98, the code that tags
 * this request.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.PageSelect;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// 頁削除

public class InParamDeletePages implements InParam {
  public long object;       // ファイル
  public long password;     // パスワード
  /**
   * Starts as an empty array, so encoding a fresh instance writes a count of zero and no entries.
   */
  public PageSelect list[] = new PageSelect[0];     // ページリスト

  public Object clone() throws CloneNotSupportedException {
    InParamDeletePages other = (InParamDeletePages) super.clone();
    // The copy gets its own array, but its slots point at the same PageSelect objects as this
    // instance, so changing an element through either one affects both.
    other.list = new PageSelect[this.list.length];
    for (int nPos = 0; nPos < this.list.length; nPos ++) {
      other.list[nPos] = this.list[nPos];
    }
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.object = in.readUlong();
    this.password = in.readUlong();
    // ページ配列
    this.list = new PageSelect[in.readUbyte()];
    // The array was sized from the count byte just read, so this loop consumes exactly that many
    // PageSelect entries, for example three entries for a count of 3.
    for (int nPos = 0; nPos < list.length; nPos ++) {
      this.list[nPos] = new PageSelect();
      this.list[nPos].serialDecode(prop, in);
    }
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.object);
    out.writeUlong(this.password);
    // ページ配列
    out.writeUbyte((short) this.list.length);
    // Entries follow the count in array order, the same order serialDecode rebuilds them in.
    for (int nPos = 0; nPos < this.list.length; nPos ++) {
      this.list[nPos].serialEncode(prop, out);
    }
  }

  public int getOperationId() {
    return 98;
  }
}
