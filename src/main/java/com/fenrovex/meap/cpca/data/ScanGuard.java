/*
 * Holds one scan guard condition, a type code plus a ConditionValue, and converts it to and from a
 * stream: the type goes out as one unsigned byte, then the value's own encoding, and decoding
 * reads them back in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Scan Guard
 */
public class ScanGuard implements DataImpl {
  public short conditionType;
  public ConditionValue conditionValue = new ConditionValue();

  public ScanGuard() {
  }

  public Object clone() throws CloneNotSupportedException {
    ScanGuard o = (ScanGuard) super.clone();
    // field conditionType can be copied by super.clone()
    o.conditionValue = (ConditionValue) this.conditionValue.clone();
    return o;
  }

  public void serialEncode(SerializeProperty property, DataOutputStream dos)
      throws IOException, EncodingFailureException {
    dos.writeUbyte(conditionType);
    conditionValue.serialEncode(property, dos);
  }

  public void serialDecode(SerializeProperty property, DataInputStream dis)
      throws IOException, DecodingFailureException {
    conditionType = dis.readUbyte();
    // Decodes into a new ConditionValue, so an object that shares or was given the old one keeps
    // its contents.
    conditionValue = new ConditionValue();
    conditionValue.serialDecode(property, dis);
  }

}
