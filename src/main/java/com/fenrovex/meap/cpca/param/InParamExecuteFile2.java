/*
 * A second form of the file execution request. The file and one-byte mode are followed by a list
 * of ObjAttribListInfo2 entries whose count is an unsigned short rather than a byte, and there is
 * no initial value field. Encoding and decoding use the same order, and getOperationId returns
 * 112.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ObjAttribListInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// ファイル実行

public class InParamExecuteFile2 implements InParam {
  public long file;             // 対象ファイル
  public short mode;            // 属性
  public ObjAttribListInfo2 list[] = new ObjAttribListInfo2[0];       // ファイルのセット

  public Object clone() throws CloneNotSupportedException {
    InParamExecuteFile2 other = (InParamExecuteFile2) super.clone();
    other.list = new ObjAttribListInfo2[this.list.length];
    for (int nPos = 0; nPos < this.list.length; nPos ++) {
      // Each entry is cloned too, giving the copy its own list contents.
      other.list[nPos] = (ObjAttribListInfo2) this.list[nPos].clone();
    }
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.file = in.readUlong();
    this.mode = in.readUbyte();
    // The array length comes from the ushort count, and the loop below then decodes that many
    // entries.
    this.list = new ObjAttribListInfo2[in.readUshort()];
    for (int nPos = 0; nPos < list.length; nPos ++) {
      this.list[nPos] = new ObjAttribListInfo2();
      this.list[nPos].serialDecode(prop, in);
    }
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.file);
    out.writeUbyte(this.mode);
    // The count is written as a ushort so it matches the readUshort in serialDecode.
    out.writeUshort(this.list.length);
    for (int nPos = 0; nPos < this.list.length; nPos ++) {
      this.list[nPos].serialEncode(prop, out);
    }
  }

  public int getOperationId() {
    return 112;
  }
}
