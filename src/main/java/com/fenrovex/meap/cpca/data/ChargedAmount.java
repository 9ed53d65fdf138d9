/*
 * Holds a unit and a charge, coded as one readUshort value then one readUlong value, in that order
 * both ways. Both fields are primitive, so clone's inherited field copy is complete.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ChargedAmount implements DataImpl {

	public int unit;
	public long charge;


	public Object clone() throws CloneNotSupportedException {
		ChargedAmount c = (ChargedAmount) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.unit = in.readUshort();
		this.charge = in.readUlong();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.unit );
		out.writeUlong( this.charge );
	}

}
