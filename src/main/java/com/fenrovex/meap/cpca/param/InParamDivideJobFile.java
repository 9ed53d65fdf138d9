/*
 * Holds the request for dividing a job file into a file box. The job service, target box, box
 * password and job file go out as four ulongs, followed by the divide type as one unsigned byte,
 * and serialDecode reads them in that same order. getOperationId returns 118.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// ページ拡張

public class InParamDivideJobFile implements InParam {
  public long jobService;       // ジョブサービス
  public long fileBox;          // 展開先ファイルボックス
  public long password;         // ボックスのパスワード
  public long jobFile;          // ジョブファイル
  /**
   * Stored as a short to match the type readUbyte yields and writeUbyte takes.
   */
  public short divideType;      // 分割属性(1バイト整数)

  public Object clone() throws CloneNotSupportedException {
    InParamDivideJobFile other = (InParamDivideJobFile) super.clone();
    return other;
  }

  /**
   * The format has no tags, only position, so reordering these reads would shift every later field
   * into the wrong member.
   */
  public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
    this.jobService = in.readUlong();
    this.fileBox = in.readUlong();
    this.password = in.readUlong();
    this.jobFile = in.readUlong();
    this.divideType = in.readUbyte();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
    out.writeUlong(this.jobService);
    out.writeUlong(this.fileBox);
    out.writeUlong(this.password);
    out.writeUlong(this.jobFile);
    out.writeUbyte(this.divideType);
  }

  public int getOperationId() {
    return 118;
  }
}
