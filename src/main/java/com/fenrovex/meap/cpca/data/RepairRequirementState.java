package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Field order on the wire: id, the two DateTimes, three state bytes, then info; decode must mirror
 * encode.
 */
public class RepairRequirementState implements DataImpl {
   
   /**
    * 1 to 65535
    */
   public int requestId;
   
   /**
    * time of the repair required condition requested
    */
   public DateTimes requestTime = new DateTimes();
   
   /**
    * time of the repair required issued
    */
   public DateTimes requirementTime  = new DateTimes();
   /**
    * (valid values for Repair requirement request state)
    * 
    * 0 - Requested
    * 1 - Required
    */
   public short requestState;
   
   /**
    * (valid values for a reason to cancel request a repair required condition to be issued)
    * 
    * 0 - Already issued
    * 1 - Command error
    */
   public short canceledState;
   
   /**
    * (valid values for a reason to get repair done )
    * 
    * 0 - Canceled
    * 1 - Initialized
    */
   public short completedState;
   
   public long info;
   
	public Object clone() throws CloneNotSupportedException {

		RepairRequirementState o = (RepairRequirementState) super.clone();
		// The DateTimes objects are cloned so the copy does not share them with this object.
		o.requestTime = (DateTimes) this.requestTime.clone();
		o.requirementTime = (DateTimes) this.requirementTime.clone();
		return o;
	}

	public void serialDecode(SerializeProperty property, DataInputStream dis)
			throws IOException, DecodingFailureException {

		// The id is an unsigned short, which matches the 1 to 65535 range stated above.
		requestId = dis.readUshort();
		// Decoding goes into the existing DateTimes objects rather than new ones, so any
		// references already handed out to them change as well.
		requestTime.serialDecode(property, dis);
		requirementTime.serialDecode(property, dis);
		requestState = dis.readUbyte();
		canceledState = dis.readUbyte();
		completedState = dis.readUbyte();
		
		// info is carried as an unsigned long; the field is a long so that it can hold the full
		// range.
		info = dis.readUlong();
	}

	public void serialEncode(SerializeProperty property, DataOutputStream dos)
			throws IOException, EncodingFailureException {

		dos.writeUshort(requestId);
		requestTime.serialEncode(property, dos);
		requirementTime.serialEncode(property, dos);
		dos.writeUbyte(requestState);
		dos.writeUbyte(canceledState);
		dos.writeUbyte(completedState);
		dos.writeUlong(info);

	}

}
