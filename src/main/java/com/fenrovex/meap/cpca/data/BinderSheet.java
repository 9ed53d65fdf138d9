/*
 * Describes one sheet setting: type, print face, tray alias and number, tray name bytes, medium
 * id, size and orientation. On the wire come four readUbyte fields, a one-byte length and that
 * many tray-name bytes, the MediumId and UlongSize records, then orientation, in the same order
 * both ways. The tray name is private, so outside callers set it only through setTrayName's length
 * check and get it back as a copy.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class BinderSheet implements DataImpl {

	public short sheetType;
	public short printFace;
	public short trayAlias;
	public short trayNumber;
	private byte[] trayName = new byte[0];
	public MediumId mediumId = new MediumId();
	public UlongSize size = new UlongSize();
	public short orientation;


	public Object clone() throws CloneNotSupportedException {
		BinderSheet c = (BinderSheet) super.clone();
		// The byte array and both nested records are copied, so later changes to the clone's tray
		// name, medium id or size do not reach the original.
		c.trayName = new byte[this.trayName.length];
		System.arraycopy( this.trayName, 0, c.trayName, 0, this.trayName.length );
		c.mediumId = (MediumId) this.mediumId.clone();
		c.size = (UlongSize) this.size.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.sheetType = in.readUbyte();
		this.printFace = in.readUbyte();
		this.trayAlias = in.readUbyte();
		this.trayNumber = in.readUbyte();
		// The length byte sizes the array and in.read then fills it. This path assigns the field
		// directly rather than going through setTrayName.
		this.trayName = new byte[in.readUbyte()];
		in.read( this.trayName );
		this.mediumId.serialDecode( prop, in );
		this.size.serialDecode( prop, in );
		this.orientation = in.readUbyte();
	}

	public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
		out.writeUbyte( this.sheetType );
		out.writeUbyte( this.printFace );
		out.writeUbyte( this.trayAlias );
		out.writeUbyte( this.trayNumber );
		out.writeUbyte( (short) this.trayName.length );
		out.write( this.trayName );
		this.mediumId.serialEncode( prop, out );
		this.size.serialEncode( prop, out );
		out.writeUbyte( this.orientation );
	}

	/**
	 * Rejects names over 255 bytes, since serialEncode sends the length through writeUbyte. The
	 * given array is stored without copying, so the caller's later changes to it show up here.
	 */
	public void setTrayName( byte[] trayName ) throws IllegalStringSizeException {
		if ( trayName.length > 255 ) {
			throw new IllegalStringSizeException();
		}
		this.trayName = trayName;
	}

	public byte[] getTrayName() {
		return (byte[]) this.trayName.clone();
	}

}
