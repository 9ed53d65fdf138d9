/*
 * Holds a unit followed by four amounts: amount, balance, charge and shortage. The unit is coded
 * with readUshort and each amount with readUlong, in that fixed order both ways. All fields are
 * primitive, so clone needs only super.clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ChargeInfo implements DataImpl {

	public int unit;
	public long amount;
	public long balance;
	public long charge;
	public long shortage;


	public Object clone() throws CloneNotSupportedException {
		ChargeInfo c = (ChargeInfo) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		// The four readUlong values are positional, so swapping any two reads or writes silently
		// swaps their meanings.
		this.unit = in.readUshort();
		this.amount = in.readUlong();
		this.balance = in.readUlong();
		this.charge = in.readUlong();
		this.shortage = in.readUlong();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.unit );
		out.writeUlong( this.amount );
		out.writeUlong( this.balance );
		out.writeUlong( this.charge );
		out.writeUlong( this.shortage );
	}

}
