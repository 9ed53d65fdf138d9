package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ReplacementParts implements DataImpl{
   
   /**
    * date and time when the part was last replaced
    */
	public Date replacementDate = new Date();
	
   /**
    * Counter value in the electronic unit
    * @asn1 Unsigned32	0 to 4294967294
    */
	public long totalCounterValueOnReplacement;

	/**
	 * 0 to 999999999
	 */
	public long counterValueOnReplacement;

	/**
	 * (valid values for counter unit supported)
	 * 0 - Set by Words
	 * 1 - Sets
	 */
	public short unit;

	/**
	 * this method clones itself
	 */
	public Object clone() throws CloneNotSupportedException {

		// The Date is cloned so the copy does not share it with this object.
		ReplacementParts o = (ReplacementParts) super.clone();

		o.replacementDate = (Date) this.replacementDate.clone();
		
		return o;
	}

	public void serialEncode(SerializeProperty property, DataOutputStream dos)
			throws IOException, EncodingFailureException {


		replacementDate.serialEncode(property, dos);
		dos.writeUlong(totalCounterValueOnReplacement);
		// Both counters are written as unsigned longs, although their stated ranges differ.
		dos.writeUlong(counterValueOnReplacement);
		dos.writeUbyte(unit);

	}

	public void serialDecode(SerializeProperty property, DataInputStream dis)
			throws IOException, DecodingFailureException {

		// A new Date is made before decoding, so a Date that was handed out earlier is not
		// overwritten.
		replacementDate = new Date();
		replacementDate.serialDecode(property, dis);
		totalCounterValueOnReplacement = dis.readUlong();
		counterValueOnReplacement = dis.readUlong();
		unit = dis.readUbyte();
	
		
	}

}
