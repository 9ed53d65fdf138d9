/*
 * Carries the security settings for an embedded print: a security type, a tracing mode with its
 * tracing values, a String8CodeSet, a scan guard mode and a ScanGuardInfo condition. The stream
 * order is type, tracingMode, a one-byte tracing count and its values, string, scanGuardMode, then
 * scanGuardCondition, which differs from the field order; serialDecode and serialEncode follow it
 * exactly.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SecurityInfoEmbeddedPrint implements DataImpl {

  /**
   * reference the cpca.STR.SecurityType
   * 0 : Password Embedded Print
   * 1 : Tracing Print
   * 2 : Scan Guard Print
   */
  public short type;

  /**
   * reference the cpca.STR.TracingMode
   * 0 : Account Tracking
   * 1 : Arrangement
   */
  public short tracingMode;

  public String8CodeSet string = new String8CodeSet();
  public short scanGuardMode;
  public ScanGuardInfo scanGuardCondition;
  public short[] tracingInformation = new short[0];

  /**
   * scanGuardCondition is made here because serialDecode decodes into the existing object instead
   * of creating one.
   */
  public SecurityInfoEmbeddedPrint() {
    scanGuardCondition = new ScanGuardInfo();
  }

  public Object clone() throws CloneNotSupportedException {
    // copy shallow fields
    SecurityInfoEmbeddedPrint o = (SecurityInfoEmbeddedPrint) super.clone();

    // copy class fields.
    o.string = (String8CodeSet) this.string.clone();
    // string and scanGuardCondition are cloned, so both must be non-null or clone throws a
    // NullPointerException.
    o.scanGuardCondition = (ScanGuardInfo) this.scanGuardCondition.clone();

    // copy array
    o.tracingInformation = new short[this.tracingInformation.length];
    System.arraycopy(tracingInformation, 0,
        o.tracingInformation, 0, this.tracingInformation.length);

    return o;
  }

  public void serialDecode(SerializeProperty property, DataInputStream dis)
      throws IOException, DecodingFailureException {

    type = dis.readUbyte();
    tracingMode = dis.readUbyte();
    // The one-byte count sizes the array to 0 to 255 entries before readUbyte fills it with the
    // values that follow.
    tracingInformation = new short[dis.readUbyte()];
    dis.readUbyte(tracingInformation);
    string.serialDecode(property, dis);
    scanGuardMode = dis.readUbyte();
    scanGuardCondition.serialDecode(property, dis);
  }

  public void serialEncode(SerializeProperty property, DataOutputStream dos)
      throws IOException, EncodingFailureException {
    dos.writeUbyte(type);
    dos.writeUbyte(tracingMode);
    dos.writeUbyte((short) tracingInformation.length);
    dos.writeUbyte(tracingInformation);
    string.serialEncode(property, dos);
    dos.writeUbyte(scanGuardMode);
    scanGuardCondition.serialEncode(property, dos);
  }

}
