/*
 * Holds the request for executing a file: the target file, a one-byte mode, an initial value and a
 * list of ObjAttribInfo entries. serialEncode writes them in that order with the list preceded by
 * a one-byte count. serialDecode reads the same layout, creating each entry and letting it decode
 * itself. getOperationId returns 68.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ObjAttribInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// ファイル実行

public class InParamExecuteFile implements InParam {
  public long file;             // 対象ファイル
  public short mode;            // 属性
  public long initialValue;     // 初期値
  /**
   * Empty by default, so a fresh instance encodes a zero count.
   */
  public ObjAttribInfo list[] = new ObjAttribInfo[0];       // ファイルのセット

  public Object clone() throws CloneNotSupportedException {
    InParamExecuteFile other = (InParamExecuteFile) super.clone();
    other.list = new ObjAttribInfo[this.list.length];
    for (int nPos = 0; nPos < this.list.length; nPos++) {
      // Each entry is cloned as well, so the copy's entries can be changed without touching this
      // instance's.
      other.list[nPos] = (ObjAttribInfo) this.list[nPos].clone();
    }
    return other;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.file = in.readUlong();
    this.mode = in.readUbyte();
    this.initialValue = in.readUlong();
    // The count is a single unsigned byte, and the array is sized from it before any entry is
    // read.
    this.list = new ObjAttribInfo[in.readUbyte()];
    for (int nPos = 0; nPos < list.length; nPos++) {
      this.list[nPos] = new ObjAttribInfo();
      this.list[nPos].serialDecode(prop, in);
    }
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.file);
    out.writeUbyte(this.mode);
    out.writeUlong(this.initialValue);
    // The length goes out as one unsigned byte, the same width serialDecode reads back for the
    // count.
    out.writeUbyte((short) this.list.length);
    for (int nPos = 0; nPos < this.list.length; nPos++) {
      this.list[nPos].serialEncode(prop, out);
    }
  }

  public int getOperationId() {
    return 68;
  }
}
