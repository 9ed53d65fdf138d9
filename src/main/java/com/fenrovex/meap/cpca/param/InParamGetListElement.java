/*
 * Holds the input of operation 103 and writes and reads it in the InParam stream layout. The input
 * is a continuation value, a mode, a tagged option, one object handle, one attribute id and a
 * start value. optionType chooses the getter, the setter and the wire form of optionData, and an
 * optionSize of zero means no option data follows. serialEncode and serialDecode visit the fields
 * in one fixed order, so a change to one needs the same change to the other.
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

public class InParamGetListElement implements InParam {

  public InParamGetListElement() {
  }

  public Object clone() throws CloneNotSupportedException {
    InParamGetListElement $this = (InParamGetListElement) super.clone();
    // Only optionData needs separate handling, because every other field is a primitive that
    // super.clone already copies.
    $this.optionData = Tools.cloneAny($this.optionData);
    return $this;
  }

  public int getOperationId() {
    return 103;
  }

  // See interface class InParam.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    // continuation goes first, ahead of the endpoint's separation size. serialDecode reads both in
    // this order and keeps only continuation.
    out.writeUshort(continuation);
    out.writeUshort(property.getEndpoint().getSeparationSizeOfGetListElement());
    out.writeUbyte(mode);
    out.writeUbyte(optionType);
    out.writeUbyte(optionSize);
    // With a non-zero size, the data form follows optionType: types 0x1 and 0x2 each write one
    // value through writeUshort's sibling writeUlong. Unknown types fail with
    // EncodingFailureException.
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

    out.writeUlong(object);
    out.writeUshort(attribute);
    out.writeUshort(start);
  }

  // See interface class InParam.
  public void serialDecode(SerializeProperty property, DataInputStream in)
      throws IOException, DecodingFailureException
  {
    continuation = in.readUshort();
    if (in.readUshort() < -1) {
      throw new DecodingFailureException();
    }

    mode = in.readUbyte();
    optionType = in.readUbyte();
    optionSize = in.readUbyte();
    // Reset before the switch so that a zero option size leaves no stale option from an earlier
    // decode. The amount read for the option is set by optionType, not by the size byte.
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

    object = in.readUlong();
    attribute = in.readUshort();
    start = in.readUshort();
  }

  private short optionType;

  public short getOptionType() {
    return optionType;
  }

  private short optionSize;

  private Object optionData;

  /**
   * Throws NullPointerException instead of returning when the held option has another type, for
   * example after setCodeSet or setNone.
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

  /**
   * Sets type 0 and size 0, so serialEncode emits no option data and every typed getter throws
   * afterwards.
   */
  public void setNone() {
    optionType = 0x0;
    optionSize = 0;
    optionData = null;
  }

  public int continuation;

  public short mode;

  public long object;

  public int attribute;

  public int start;

} // InParamGetListElement
