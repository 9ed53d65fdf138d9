package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A notification event when Embedded Information Print has ended normally or
 * suspended (Event ID: 179)
 */
public class ReportEmbeddedInfoImpressionStoredCount implements Event {

  /**
   * Event ID
   */
  public static final int eventId          = 179;

  /**
   * Job class ID
   */
  public int              classId;

  /**
   * Job ID
   */
  public long             job;

  /**
   * Binder ID
   */
  public long             binder;

  /**
   * Document ID
   */
  public long             document;

  /**
   * File Box ID
   */
  public long             fileBox;

  /**
   * Folder ID
   */
  public long             folder;

  /**
   * File ID
   */
  public long             file;

  /**
   * File format
   */
  public short            fileFormat;

  /**
   * Number of impressions
   */
  public long             impression;

  /**
   * Whether the event indicates a change of a print job state to the End state
   */
  public boolean          endToken;

  /**
   * Extended information
   */
  private byte[]          extendedData     = new byte[0];


  public ReportEmbeddedInfoImpressionStoredCount()
  {
  }


  public Object clone() throws CloneNotSupportedException
  {
    ReportEmbeddedInfoImpressionStoredCount obj = (ReportEmbeddedInfoImpressionStoredCount)super.clone();
    // The byte array is copied so the clone does not share its extended data with the original.
    obj.extendedData = new byte[extendedData.length];
    System.arraycopy(extendedData, 0, obj.extendedData, 0, extendedData.length);

    return obj;
  }


  public void serialDecode(SerializeProperty property, DataInputStream stream)
      throws java.io.IOException, DecodingFailureException
  {
    classId          = stream.readUshort();
    job              = stream.readUlong();
    binder           = stream.readUlong();
    document         = stream.readUlong();
    fileBox          = stream.readUlong();
    folder           = stream.readUlong();
    file             = stream.readUlong();
    fileFormat       = stream.readUbyte();
    impression       = stream.readUlong();
    endToken         = stream.readBoolean();
    // The extended-data length is a single unsigned byte, so at most 255 bytes follow.
    short extendSize = stream.readUbyte();
    extendedData = new byte[extendSize];
    // The whole array is expected to be filled by this one read; the record's trailing bytes
    // depend on that.
    stream.read(extendedData);
  }


  public void serialEncode(SerializeProperty property, DataOutputStream stream)
      throws java.io.IOException, EncodingFailureException
  {
    stream.writeUshort(classId);
    stream.writeUlong(job);
    stream.writeUlong(binder);
    stream.writeUlong(document);
    stream.writeUlong(fileBox);
    stream.writeUlong(folder);
    stream.writeUlong(file);
    stream.writeUbyte(fileFormat);
    stream.writeUlong(impression);
    stream.writeBoolean(endToken);
    // The cast keeps only the length's low byte, which is why setExtendedData refuses arrays
    // longer than 255.
    stream.writeUbyte((short)extendedData.length);
    stream.write(extendedData);
  }


  public int getEventId()
  {
    return eventId;
  }


  /**
   * @return Returns the extendedData.
   */
  public byte[] getExtendedData()
  {
    return extendedData;
  }


  /**
   * @param extendedData The extendedData to set.
   */
  public void setExtendedData(byte[] extendedData)
  {
    // Larger arrays could not be encoded, because the length is sent as a single unsigned byte; a
    // null argument fails here on .length.
    if (extendedData.length > 255)
    {
      throw new IllegalArgumentException();
    }
    this.extendedData = extendedData;
  }
}
