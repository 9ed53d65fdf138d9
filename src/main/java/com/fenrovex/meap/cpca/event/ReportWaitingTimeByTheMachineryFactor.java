/*
 * Event 184 reports how long a job waited. It carries the job class id (2 bytes), the job id (4)
 * and the time (4), followed by a 2-byte count and that many AttribInfo2 records. Decode builds a
 * new AttribInfo2 for each slot and lets it read its own bytes. Encode writes the same layout in
 * the same order, so the two methods mirror each other.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A notification event of the time a job waits because of a machinery factor
 * (Event ID: 184)
 */
public class ReportWaitingTimeByTheMachineryFactor implements Event {

  /**
   * Event ID
   */
  public static final int eventId = 184;

  /**
   * Job class ID
   */
  public int classId;

  /**
   * Job ID
   */
  public long handle;

  /**
   * Time
   */
  public long time;

  /**
   * Extended information
   */
  public AttribInfo2[] extendedData = new AttribInfo2[0];

  public ReportWaitingTimeByTheMachineryFactor() {}

  /**
   * This is a deep copy: the array and each AttribInfo2 in it are cloned, so the clone shares no
   * records.
   */
  public Object clone() throws CloneNotSupportedException {
    ReportWaitingTimeByTheMachineryFactor obj = (ReportWaitingTimeByTheMachineryFactor)super.clone();

    obj.extendedData = new AttribInfo2[extendedData.length];
    for (int nPos = 0; nPos < extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
    }

    return obj;
  }

  public void serialDecode(SerializeProperty property, DataInputStream stream)
            throws java.io.IOException, DecodingFailureException {

    // These three fields form the 10-byte fixed head that comes before the record count.
    classId        = stream.readUshort();
    handle         = stream.readUlong();
    time           = stream.readUlong();

    // The 2-byte count allows 0 to 65535 records; with 0 the array is empty and the loop does
    // nothing.
    extendedData    = new AttribInfo2[stream.readUshort()];
    for (int nPos = 0; nPos < extendedData.length; nPos++)
    {
      // Each slot starts as a new AttribInfo2 because the array holds only nulls after it is
      // created.
      extendedData[nPos] = new AttribInfo2();
      extendedData[nPos].serialDecode(property,stream);
    }

  }


  public void serialEncode(SerializeProperty property, DataOutputStream stream)
            throws java.io.IOException, EncodingFailureException {

    stream.writeUshort(classId);
    stream.writeUlong(handle);
    stream.writeUlong(time);
    // The count comes first so that decode can size its array before it reads the records.
    stream.writeUshort(extendedData.length);
    for (int nPos = 0; nPos < extendedData.length; nPos++)
    {
      extendedData[nPos].serialEncode(property,stream);
    }

  }

  public int getEventId()
  {
    return eventId;
  }
}
