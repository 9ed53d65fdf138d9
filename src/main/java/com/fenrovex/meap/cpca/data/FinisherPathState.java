/*
 * Carries the state of one finisher path unit together with the size it handles: unit number,
 * state, size id, a nested UlongSize and an orientation. Decode and encode use the same fixed
 * field order. clone deep-copies only the size, which is the one mutable member.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FinisherPathState implements DataImpl {
  public short unitNumber;
  public short unitState;
  public int sizeId;
  public UlongSize size = new UlongSize();
  public short orientation;

  public Object clone() throws CloneNotSupportedException {
    FinisherPathState duplicate = (FinisherPathState) super.clone();
    duplicate.size = (UlongSize) this.size.clone();
    return duplicate;
  }

  public void serialDecode(SerializeProperty prop, DataInputStream in)
      throws IOException, DecodingFailureException {
    this.unitNumber = in.readUbyte();
    this.unitState = in.readUbyte();
    // The size id is read with readUshort and kept in an int, while the values from readUbyte are
    // kept in shorts.
    this.sizeId = in.readUshort();
    this.size.serialDecode(prop, in);
    this.orientation = in.readUbyte();
  }

  public void serialEncode(SerializeProperty prop, DataOutputStream out)
      throws IOException, EncodingFailureException {
    out.writeUbyte(this.unitNumber);
    out.writeUbyte(this.unitState);
    out.writeUshort(this.sizeId);
    this.size.serialEncode(prop, out);
    out.writeUbyte(this.orientation);
  }
}
