/*
 * Holds the input of operation 102 and writes and reads it in the InParam stream layout. The input
 * is a tagged option, a list of object handles and a list of attribute ids. optionType picks which
 * typed getter and setter applies and how optionData is written, and optionSize says whether any
 * option data follows at all. The setters keep the three option fields consistent, and the getters
 * refuse to return data of the wrong type.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.data.UserPasswordWithCodeSet;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamGet2 implements InParam {

  public InParamGet2() {
  }

  public Object clone() throws CloneNotSupportedException {
    InParamGet2 $this = (InParamGet2) super.clone();
    // super.clone leaves both objects pointing at the same optionData and arrays. The option goes
    // through Tools.cloneAny, and the two primitive arrays are copied, so edits to the clone's
    // lists do not reach the original.
    $this.optionData = Tools.cloneAny($this.optionData);
    $this.objectList = new long[objectList.length];
    System.arraycopy(objectList, 0, $this.objectList, 0, objectList.length);
    $this.attributeList = new int[attributeList.length];
    System.arraycopy(attributeList, 0, $this.attributeList, 0, attributeList.length);
    return $this;
  }

  public int getOperationId() {
    return 102;
  }

  // See interface class InParam.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    // The separation size comes from the endpoint in the property, not from this object.
    // serialDecode reads this field but does not store it.
    out.writeUshort(property.getEndpoint().getSeparationSizeOfGet2());
    out.writeUbyte(optionType);
    out.writeUbyte(optionSize);
    // A size of zero means no option data follows, whatever optionType says. Otherwise optionType
    // alone decides what is written: for example, type 0x4 writes one value through writeUshort.
    // An unknown type with a non-zero size fails the encode.
    if (optionSize != 0) {
      switch (optionType) {
      case 0x1:
        out.writeUlong(((Long) optionData).longValue());
        break;
      case 0x2:
        out.writeUlong(((Long) optionData).longValue());
        break;
      case 0x4:
        out.writeUshort(((Integer) optionData).intValue());
        break;
      case 0x5:
        ((com.fenrovex.meap.cpca.data.UserPasswordWithCodeSet) optionData).serialEncode(property, out);
        break;
      default:
        throw new EncodingFailureException("unknown optionType");
      }
    }

    // Each array is written as a two-byte count followed by its elements. serialDecode allocates
    // arrays of the count it reads and fills them in the same order.
    out.writeUshort(objectList.length);
    out.writeUlong(objectList);
    out.writeUshort(attributeList.length);
    out.writeUshort(attributeList);
  }

  // See interface class InParam.
  public void serialDecode(SerializeProperty property, DataInputStream in)
      throws IOException, DecodingFailureException
  {
    if (in.readUshort() < -1) {
      throw new DecodingFailureException();
    }

    optionType = in.readUbyte();
    optionSize = in.readUbyte();
    // Cleared first so that a decode with option size zero does not keep the option from an
    // earlier decode.
    optionData = null;
    if (optionSize != 0) {
      switch (optionType) {
      case 0x1:
        optionData = new Long(in.readUlong());
        break;
      case 0x2:
        optionData = new Long(in.readUlong());
        break;
      case 0x4:
        optionData = new Integer(in.readUshort());
        break;
      case 0x5:
        {
          UserPasswordWithCodeSet $optionData = new UserPasswordWithCodeSet();
          $optionData.serialDecode(property, in);
          optionData = $optionData;
        }
        break;
      default:
        throw new DecodingFailureException("unknown optionType");
      }
    }

    objectList = new long[in.readUshort()];
    in.readUlong(objectList);

    attributeList = new int[in.readUshort()];
    in.readUshort(attributeList);
  }

  private short optionType;

  public short getOptionType() {
    return optionType;
  }

  private short optionSize;

  private Object optionData;

  /**
   * Throws NullPointerException instead of returning a value when the held option is of another
   * type; for example, this call fails after setUserId.
   */
  public long getFileBoxPassword() {
    if (optionType != 0x1) {
      throw new NullPointerException();
    }
    return ((Long) optionData).longValue();
  }

  public long getUserId() {
    if (optionType != 0x2) {
      throw new NullPointerException();
    }
    return ((Long) optionData).longValue();
  }

  public int getCodeSet() {
    if (optionType != 0x4) {
      throw new NullPointerException();
    }
    return ((Integer) optionData).intValue();
  }

  public UserPasswordWithCodeSet getFileBoxPasswordAndCodeSet() {
    if (optionType != 0x5) {
      throw new NullPointerException();
    }
    return (UserPasswordWithCodeSet) optionData;
  }

  public void setFileBoxPassword(long fileBoxPassword) {
    optionType = 0x1;
    // The sizes set here are 4 for the two long options, 2 for the code set and 6 for the password
    // with code set. Any non-zero size makes serialEncode write the option data.
    optionSize = 4;
    optionData = new Long(fileBoxPassword);
  }

  public void setUserId(long userId) {
    optionType = 0x2;
    optionSize = 4;
    optionData = new Long(userId);
  }

  public void setCodeSet(int codeSet) {
    optionType = 0x4;
    optionSize = 2;
    optionData = new Integer(codeSet);
  }

  public void setFileBoxPasswordAndCodeSet(UserPasswordWithCodeSet data) {
    optionType = 0x5;
    optionSize = 6;
    optionData = data;
  }

  public void setNone() {
    optionType = 0x0;
    optionSize = 0;
    optionData = null;
  }

  public long[] objectList = new long[0];

  public int[] attributeList = new int[0];

} // InParamGet2
