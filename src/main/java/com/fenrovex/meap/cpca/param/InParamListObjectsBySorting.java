/*
 * Holds the input of operation 128 and writes and reads it in the InParam stream layout. The input
 * is a continuation value, a mode, a class id, a state filter, a handle filter, a password value,
 * a list of sort entries and a start value. Each ClassAttribSortInfo entry encodes and decodes
 * itself inside this message. serialEncode and serialDecode keep one fixed field order, so a
 * change to one needs the same change to the other.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ClassAttribSortInfo;
import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamListObjectsBySorting implements InParam {

  public InParamListObjectsBySorting() {
  }

  public int getOperationId() {
    return 128;
  }

  public Object clone() throws CloneNotSupportedException {
    InParamListObjectsBySorting $this = (InParamListObjectsBySorting) super.clone();

    // The sort list is rebuilt with a clone of each entry, so the copy and the original share no
    // entries. The other fields are primitives that super.clone already copies.
    $this.attributeSortInfoList = new com.fenrovex.meap.cpca.data.ClassAttribSortInfo[attributeSortInfoList.length];
    for (int $i = 0; $i < $this.attributeSortInfoList.length; $i++) {
      $this.attributeSortInfoList[$i] = (com.fenrovex.meap.cpca.data.ClassAttribSortInfo) attributeSortInfoList[$i].clone();
    }
    return $this;
  }

  // See interface class InParam.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    out.writeUshort(continuation);
    Endpoint endpoint = property.getEndpoint();
    // The separation size is taken from the endpoint carried by the property; serialDecode skips
    // it.
    out.writeUshort(endpoint.getSeparationSizeOfListObjectsBySorting());
    out.writeUbyte(mode);
    out.writeUshort(classId);
    out.writeUbyte(stateFilter);
    out.writeUlong(handleFilter);
    out.writeUlong(password);

    // The entry count is sent as one unsigned byte. serialDecode reads it with readUbyte and
    // creates that many entries before it reads start, so the count must match the entries
    // written.
    short $size = (short) attributeSortInfoList.length;
    out.writeUbyte($size);
    for (int $i = 0; $i < $size; $i++) {
      attributeSortInfoList[$i].serialEncode(property, out);
    }
    out.writeUshort(start);
  }

  // See interface class InParam.
  public void serialDecode(SerializeProperty property, DataInputStream in)
      throws IOException, DecodingFailureException
  {
    continuation = in.readUshort();
    // separation size, not used when decoding
    in.readUshort();
    mode = in.readUbyte();
    classId = in.readUshort();
    stateFilter = in.readUbyte();
    handleFilter = in.readUlong();
    password = in.readUlong();

    {
      int $size = in.readUbyte();
      attributeSortInfoList = new com.fenrovex.meap.cpca.data.ClassAttribSortInfo[$size];
      for (int $i = 0; $i < $size; $i++) {
        attributeSortInfoList[$i] = new com.fenrovex.meap.cpca.data.ClassAttribSortInfo();
        attributeSortInfoList[$i].serialDecode(property, in);
      }
    }
    start = in.readUshort();
  }

  public int continuation;

  public short mode;

  public int classId;

  public short stateFilter;

  public long handleFilter;

  public long password;

  public ClassAttribSortInfo[] attributeSortInfoList = new com.fenrovex.meap.cpca.data.ClassAttribSortInfo[0];

  public int start;

} // InParamListObjectsBySorting
