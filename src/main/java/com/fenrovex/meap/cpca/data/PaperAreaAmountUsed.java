package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Encoded as the amount followed by the unit byte; the two decode steps must keep the same order
 * as the encode steps.
 */
public class PaperAreaAmountUsed implements DataImpl {
	 /**
	  *  0 to 9999999999
	  */
	 public long amount;
	 
	 /**
	  * (valid values for paper amount used) 
	  *  mm&#178; 
	  *  cm&#178; 
         *  inch&#178; 
	  */
	 public short unit;

	/**
	 * Return a clone object of this object.
	 */
	public Object clone() throws CloneNotSupportedException	{

		PaperAreaAmountUsed o = (PaperAreaAmountUsed) super.clone();
		// The field "amount" and "unit" can be copied by
		//  invoking super.clone() only.

		return o;
	}

	/**
	 * Make this object's information from a stream.
	 */
	public void serialDecode(
		SerializeProperty property,
		DataInputStream dis)
		throws IOException, DecodingFailureException {

		// The amount may reach 9999999999, which is over the 32-bit range, so it is held in a
		// long.
		amount = dis.readUlong();
		unit = dis.readUbyte();

	}

	/**
	 * Transfer this object's information to a stream.
	 */
	public void serialEncode(
		SerializeProperty property,
		DataOutputStream dos)
		throws IOException, EncodingFailureException {

		dos.writeUlong(amount);
		dos.writeUbyte(unit);

	}

}
