package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * All fields are primitives, so super.clone() alone makes an independent copy.
 */
public class RepairRequirementStateChange implements DataImpl {
   
	/**
	 * trigger of the state transition
	 * (valid values for the transition factor)
	 * 0 - PreventMaintenance
	 * 1 - Breakdown
	 * 2 - ConditionCorrection
	 * 3 - NotifyRestrictionChanges
	 * 4 - IncreaseJobRestriction
	 * 5 - DecreaseJobRestriction
	 * 6 - DevicePowerOff
	 * 7 - OriginalDocUnavailable
	 * 8 - IssueRepairRequest
	 * 9 - CancelRepairRequest
	 * 10 - CompleteRepairRequest
	 */
	public short trigger;
	
	/**
	 * (valid values for Repair requirement request type)
	 * 0 - Preventive maintenance
	 * 1 - Breakdown
	 */
	public short requirementType;
	
   	public long info;
	
    public Object clone() throws CloneNotSupportedException  {
    	
        RepairRequirementStateChange o = (RepairRequirementStateChange)super.clone();
        
        return o;
    }
    
    public void serialDecode(SerializeProperty property, DataInputStream dis)
		throws IOException, DecodingFailureException
    {
        // Wire order is trigger byte, type byte, then the unsigned long info; encode must write
        // the same order.
        trigger = dis.readUbyte();
        requirementType = dis.readUbyte();
        info = dis.readUlong();

    }
    
    public void serialEncode(SerializeProperty property, DataOutputStream dos)
		throws IOException, EncodingFailureException
    {
        // trigger and requirementType must stay within 0 to 255 to fit in one byte.
        dos.writeUbyte(trigger); 
        dos.writeUbyte(requirementType);
        dos.writeUlong(info);

    }
}
