/*
 * Carries one parts-maintenance warning event (event id 226) and converts it to and from the
 * stream format of the Event interface. serialEncode writes classId, then component, then a count
 * of partsAlarmList entries followed by each entry, then a count of extendedData entries followed
 * by each entry. serialDecode reads the same fields in the same order, so the two methods must
 * always be changed together. clone deep-copies both arrays element by element.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.PartsAlarmReasonAndLevel;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class WarningPartsMaintenance implements Event {

  public static final int eventId = 226;

  public WarningPartsMaintenance() {
  }

  public int getEventId() {
    return eventId;
  }

  protected Object clone() throws CloneNotSupportedException {
    // super.clone copies only field references, so the clone would share both arrays with the
    // original. The loops below replace them with new arrays of cloned elements. A null array or a
    // null element here raises NullPointerException.
    WarningPartsMaintenance $this = (WarningPartsMaintenance) super.clone();

    $this.partsAlarmList = new com.fenrovex.meap.cpca.data.PartsAlarmReasonAndLevel[partsAlarmList.length];
    for (int $i = 0; $i < $this.partsAlarmList.length; $i++) {
      $this.partsAlarmList[$i] = (com.fenrovex.meap.cpca.data.PartsAlarmReasonAndLevel) partsAlarmList[$i].clone();
    }
    $this.extendedData = new com.fenrovex.meap.cpca.data.AttribInfo2[extendedData.length];
    for (int $i = 0; $i < $this.extendedData.length; $i++) {
      $this.extendedData[$i] = (com.fenrovex.meap.cpca.data.AttribInfo2) extendedData[$i].clone();
    }
    return $this;
  }

  // See interface class Event.
  public void serialEncode(SerializeProperty property, DataOutputStream out)
      throws IOException, EncodingFailureException
  {
    out.writeUshort(classId);
    out.writeUlong(component);
    // The alarm count is written as one unsigned byte, while the extended data count below uses
    // two bytes. serialDecode reads the counts with these same widths.
    out.writeUbyte((short) partsAlarmList.length);
    for (int $i = 0; $i < partsAlarmList.length; $i++) {
      partsAlarmList[$i].serialEncode(property, out);
    }
    out.writeUshort(extendedData.length);
    for (int $i = 0; $i < extendedData.length; $i++) {
      extendedData[$i].serialEncode(property, out);
    }
  }

  // See interface class Event.
  public void serialDecode(SerializeProperty property, DataInputStream in)
      throws IOException, DecodingFailureException
  {
    classId = in.readUshort();

    component = in.readUlong();
    {
      // Each array is allocated at the size read from the stream, and every slot gets a fresh
      // object before its own serialDecode runs, so contents from an earlier decode never survive.
      short $size = in.readUbyte();
      partsAlarmList = new com.fenrovex.meap.cpca.data.PartsAlarmReasonAndLevel[$size];
      for (int $i = 0; $i < partsAlarmList.length; $i++) {
        partsAlarmList[$i] = new com.fenrovex.meap.cpca.data.PartsAlarmReasonAndLevel();
        partsAlarmList[$i].serialDecode(property, in);
      }
    }
    {
      int $size = in.readUshort();
      extendedData = new com.fenrovex.meap.cpca.data.AttribInfo2[$size];
      for (int $i = 0; $i < extendedData.length; $i++) {
        extendedData[$i] = new com.fenrovex.meap.cpca.data.AttribInfo2();
        extendedData[$i].serialDecode(property, in);
      }
    }
  }

  public int classId;

  public long component;

  public PartsAlarmReasonAndLevel[] partsAlarmList = new com.fenrovex.meap.cpca.data.PartsAlarmReasonAndLevel[0];

  public AttribInfo2[] extendedData = new com.fenrovex.meap.cpca.data.AttribInfo2[0];

} // WarningPartsMaintenance
