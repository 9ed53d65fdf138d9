/*
 * Holds an amount of money and a state. The money is coded with readUshort into an int and the
 * state with readUbyte, money first both ways. clone is a plain field copy, as both fields are
 * primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ChangeMoney implements DataImpl {

	public int money;
	public short state;


	public Object clone() throws CloneNotSupportedException {
		ChangeMoney c = (ChangeMoney) super.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.money = in.readUshort();
		this.state = in.readUbyte();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUshort( this.money );
		out.writeUbyte( this.state );
	}

}
