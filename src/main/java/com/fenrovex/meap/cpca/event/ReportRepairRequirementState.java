/*
 * Event 182 reporting the state of a repair request: its ID, two DateTimes timestamps, three state
 * codes, an info value and AttribInfo2 extended-information records. The two DateTimes objects are
 * created along with the instance and are decoded and encoded in place, so they must be non-null
 * whenever serialDecode or serialEncode runs. The stream order is requestId, requestTime,
 * requirementTime, the three states, info, then a count and the records, and both methods follow
 * it exactly.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
* Report status regarding repair summons/requirements (Event ID: 182)
*/
public class ReportRepairRequirementState implements Event
{
  /**
   * Event ID
   */
  public static final int eventId    = 182;

  /**
   * Repair request ID
   */
  public int requestId;

  /**
   * Request time
   */
  public DateTimes requestTime = new DateTimes();

  /**
   * Requirement time
   */
  public DateTimes requirementTime = new DateTimes();

  /**
   * Status of a request for a summons permission
   */
  public short requestState;

  /**
   * Status of cancellation of a summons request
   */
  public short canceledState;

  /**
   * Status of notification for the completion of summons
   */
  public short completedState;

  /**
   * Information
   */
  public long info;

  /**
   * Extended information
   */
  private AttribInfo2[] extendedData = new AttribInfo2[0];

  public ReportRepairRequirementState()
  {
  }


  public Object clone() throws CloneNotSupportedException
  {
    ReportRepairRequirementState obj = (ReportRepairRequirementState)super.clone();
    // Both DateTimes are cloned because super.clone() would leave them shared, and a later
    // serialDecode on the copy would then overwrite the original's times.
    obj.requestTime = (DateTimes)requestTime.clone();
    obj.requirementTime = (DateTimes)requirementTime.clone();

    obj.extendedData = new AttribInfo2[extendedData.length];
    for (int nPos = 0; nPos < extendedData.length; nPos++)
    {
      obj.extendedData[nPos] = (AttribInfo2)extendedData[nPos].clone();
    }

    return obj;
  }


  public void serialDecode(SerializeProperty property, DataInputStream stream)
      throws java.io.IOException, DecodingFailureException
  {
    requestId = stream.readUshort();
    // requestTime decodes itself from the current stream position, so it must come after requestId
    // and before requirementTime.
    requestTime.serialDecode(property, stream);
    requirementTime.serialDecode(property, stream);
    requestState = stream.readUbyte();
    canceledState = stream.readUbyte();
    completedState = stream.readUbyte();
    info = stream.readUlong();

    // A new array sized by the count replaces the old one, so a count of 0 leaves extendedData
    // empty, not null.
    extendedData = new AttribInfo2[stream.readUshort()];
    for (int nPos = 0; nPos < extendedData.length; nPos++)
    {
      extendedData[nPos] = new AttribInfo2();
      extendedData[nPos].serialDecode(property, stream);
    }
  }


  public void serialEncode(SerializeProperty property, DataOutputStream stream)
      throws java.io.IOException, EncodingFailureException
  {
    stream.writeUshort(requestId);
    requestTime.serialEncode(property, stream);
    requirementTime.serialEncode(property, stream);
    stream.writeUbyte(requestState);
    stream.writeUbyte(canceledState);
    stream.writeUbyte(completedState);
    stream.writeUlong(info);

    stream.writeUshort(extendedData.length);
    for (int nPos = 0; nPos < extendedData.length; nPos++)
    {
      extendedData[nPos].serialEncode(property, stream);
    }
  }


  public int getEventId()
  {
    return eventId;
  }
}
