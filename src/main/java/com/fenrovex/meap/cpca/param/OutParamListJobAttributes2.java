/*
 * Holds the output of operation 104 and writes and reads it in the OutParam stream layout. The
 * output is a continuation value and a list of ObjAttribListInfo2 entries. A null list and an
 * empty list both encode as a count of zero, and decoding a count of zero sets list to null.
 * Callers must therefore expect null rather than an empty array.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ObjAttribListInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamListJobAttributes2 implements OutParam {

  public OutParamListJobAttributes2() {
  }

  public Object clone() throws CloneNotSupportedException {
    OutParamListJobAttributes2 $this = (OutParamListJobAttributes2) super.clone();

    // A null list stays null in the clone. Otherwise each entry is cloned into a new array.
    if (list != null) {
      $this.list = new com.fenrovex.meap.cpca.data.ObjAttribListInfo2[list.length];
      for (int $i = 0; $i < $this.list.length; $i++) {
        $this.list[$i] = new com.fenrovex.meap.cpca.data.ObjAttribListInfo2();
        $this.list[$i] = (com.fenrovex.meap.cpca.data.ObjAttribListInfo2) list[$i].clone();
      }
    }
    return $this;
  }

  public int getOperationId() {
    return 104;
  }

  // See interface class OutParam.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    out.writeUshort(continuation);
    // Null is sent the same way as an empty list: a count of zero and no entries.
    if (list == null) {
      out.writeUshort(0);
    } else {
      out.writeUshort(list.length);
      for (int $i = 0; $i < list.length; $i++) {
        list[$i].serialEncode(property, out);
      }
    }
  }

  // See interface class OutParam.
  public void serialDecode(SerializeProperty property, DataInputStream in)
      throws IOException, DecodingFailureException
  {
    continuation = in.readUshort();
    {
      int $size = in.readUshort();
      // A count of zero yields null, not an empty array, so an empty list does not survive an
      // encode and decode round trip as an array.
      if ($size != 0) {
        list = new com.fenrovex.meap.cpca.data.ObjAttribListInfo2[$size];
        for (int $i = 0; $i < list.length; $i++) {
          list[$i] = new com.fenrovex.meap.cpca.data.ObjAttribListInfo2();
          list[$i].serialDecode(property, in);
        }
      } else {
        list = null;
      }
    }
  }

  public int continuation;

  public ObjAttribListInfo2[] list = null;

} // OutParamListJobAttributes2
