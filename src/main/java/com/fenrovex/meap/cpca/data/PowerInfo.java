package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** Information of Power
 */

public class PowerInfo implements DataImpl { 

	/**
	 *  Number of the supplying electricity
	 */
	public int	position;

	/**
	 *  Application tension [mV]
	 */
	public int	voltage;

	/**
	 * Current [&mu;A]
	 */
	public int	electricCurrent;

	/**
	 * Return a clone object of this object.
	 */ 
	public Object clone() throws CloneNotSupportedException	{ 

		// Only primitive fields exist here, so the copy from super.clone() is already independent.
		PowerInfo o = (PowerInfo)super.clone(); 	
		// The field "position", "voltage", "electricCurrent"
		// can be copied by invoking super.clone() only.

		return o;
	}

	/**
	 * Transfer to a stream.
	 */
	public void serialEncode(
	SerializeProperty property,
	DataOutputStream dos)
		throws IOException, EncodingFailureException
	{

		// Each value goes out as an unsigned short, so only 0 to 65535 fit; a voltage in mV
		// therefore tops out at 65535 mV.
		dos.writeUshort(position);
		dos.writeUshort(voltage);
		dos.writeUshort(electricCurrent);

	}	 

	/**
	 * Make its instance given information streamed.
	 */
	public void serialDecode(
	SerializeProperty property,
	DataInputStream dis)
		throws IOException, DecodingFailureException
	{

		// The read order must match the write order above: position, voltage, then current.
		position = dis.readUshort();
		voltage = dis.readUshort();
		electricCurrent = dis.readUshort();
		
	}
}
