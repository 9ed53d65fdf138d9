/*
 * Holds a calibration request's state flag, type and execution mode. They are coded as a boolean
 * and then two readUbyte values, in that order both ways. clone relies on super.clone alone, which
 * is complete because all three fields are primitive.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class CalibrationRequestState implements DataImpl {

	public boolean state;
	public short type;
	public short execMode;


	public Object clone() throws CloneNotSupportedException {
		CalibrationRequestState c = (CalibrationRequestState) super.clone();
		return c;
	}

	/**
	 * The boolean comes first on the wire; reading these out of serialEncode's order would misread
	 * every later field.
	 */
	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.state = in.readBoolean();
		this.type = in.readUbyte();
		this.execMode = in.readUbyte();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeBoolean( this.state );
		out.writeUbyte( this.type );
		out.writeUbyte( this.execMode );
	}

}
