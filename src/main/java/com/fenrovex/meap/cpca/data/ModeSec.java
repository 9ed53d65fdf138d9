/*
 * A mode byte followed by a seconds value that is read with readUlong and kept in a long. Only
 * primitives are held, so super.clone is a full copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class ModeSec implements DataImpl
{
	public short mode;
	public long sec;

	public ModeSec(){
		super();
	}
	public Object clone() throws CloneNotSupportedException
	{
		ModeSec o = (ModeSec)super.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		mode = (short) (input.readUbyte());
		// sec is read after mode, the order in which serialEncode writes them.
		sec = (long) (input.readUlong());
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		output.writeUbyte(mode);
		output.writeUlong(sec);
	}
}
