/*
 * Holds the input of operation 115 and writes and reads it in the InParam stream layout. The input
 * is a continuation value, a mode, a class id, a state filter, a handle filter, a tagged option
 * and a list of attribute ids. optionType selects the typed getter and setter and the wire form of
 * optionData, and an optionSize of zero means no option data is present. serialDecode must read
 * the fields in exactly the order serialEncode writes them.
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

public class InParamListObjectAttributes2 implements InParam {

  public InParamListObjectAttributes2() {
  }

  public Object clone() throws CloneNotSupportedException {
    InParamListObjectAttributes2 $this = (InParamListObjectAttributes2) super.clone();
    // The option is passed through Tools.cloneAny, and the int array is copied into a new array,
    // so the clone's list can be edited without touching the original's.
    $this.optionData = Tools.cloneAny($this.optionData);
    $this.list = new int[list.length];
    System.arraycopy(list, 0, $this.list, 0, list.length);
    return $this;
  }

  public int getOperationId() {
    return 115;
  }

  // See interface class InParam.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    out.writeUshort(continuation);
    // Taken from the endpoint in the property rather than from a field. Decoding reads this value
    // and discards it.
    out.writeUshort(property.getEndpoint().getSeparationSizeOfListObjectAttributes2());
    out.writeUbyte(mode);
    out.writeUshort(classId);
    out.writeUbyte(stateFilter);
    out.writeUlong(handleFilter);
    out.writeUbyte(optionType);
    out.writeUbyte(optionSize);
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

    // The list is written as a two-byte count followed by the values. serialDecode reads the count
    // first and then reads the values.
    out.writeUshort(list.length);
    out.writeUshort(list);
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
    classId = in.readUshort();
    stateFilter = in.readUbyte();
    handleFilter = in.readUlong();
    optionType = in.readUbyte();
    optionSize = in.readUbyte();
    // Cleared first so that a zero option size leaves null rather than an earlier option. The
    // amount read for the option depends on optionType alone.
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

    // The inner readUshort reads the count. The outer call is given that count, and the int array
    // it returns replaces list.
    list = in.readUshort(in.readUshort());
  }

  private short optionType;

  public short getOptionType() {
    return optionType;
  }

  private short optionSize;

  private Object optionData;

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

  /**
   * Returns the stored object itself, not a copy, and throws NullPointerException when optionType
   * is not 0x5.
   */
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

  /**
   * Stores the given object as it is, with size 6. A null argument is stored too, and the problem
   * only shows when serialEncode calls serialEncode on it.
   */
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

  public int continuation;

  public short mode;

  public int classId;

  public short stateFilter;

  public long handleFilter;

  public int[] list = new int[0];

} // InParamListObjectAttributes2
