/*
 * Reports a density result with a type and four colour channel values, all as fixed unsigned-byte
 * fields after the class id and job. It has no variable part, so every encoded record has the same
 * length.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class ReportAe2 implements Event{
	public ReportAe2(){
	}
	/**
	 * Every field is a primitive, so the shallow super.clone already yields a fully separate copy.
	 */
	public Object clone() throws CloneNotSupportedException{
		ReportAe2 that     = (ReportAe2)super.clone();
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
		classId = in.readUshort();
		job = in.readUlong();
		densityResult = in.readUbyte();
		type = in.readUbyte();
		red = in.readUbyte();
		green = in.readUbyte();
		blue = in.readUbyte();
		black = in.readUbyte();
		// Here the extended data is a single unsigned-byte value with no length prefix, not a byte
		// block.
		extendedData = in.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
		out.writeUshort(classId);
		out.writeUlong(job);
		out.writeUbyte(densityResult);
		out.writeUbyte(type);
		out.writeUbyte(red);
		out.writeUbyte(green);
		out.writeUbyte(blue);
		out.writeUbyte(black);
		out.writeUbyte(extendedData);
    }

    public int classId;
	public long job;
	public short densityResult;
	public short type;
	public short red;
	public short green;
	public short blue;
	public short black;
	public short extendedData;

	public static final int eventId = 92;

    public int getEventId() {return eventId;}

}
