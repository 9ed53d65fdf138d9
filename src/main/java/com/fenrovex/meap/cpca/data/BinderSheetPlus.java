/*
 * Same sheet description as BinderSheet, but the medium id is a MediumIdPlus record. The layout is
 * four readUbyte fields, a one-byte tray-name length and its bytes, the medium id, the UlongSize,
 * then orientation, and encode and decode keep that order. clone deep-copies the name bytes and
 * both nested records, and the private tray name is reached only through setTrayName and
 * getTrayName.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class BinderSheetPlus implements DataImpl {

	public short sheetType;
	public short printFace;
	public short trayAlias;
	public short trayNumber;
	private byte[] trayName = new byte[0];
	public MediumIdPlus mediumId = new MediumIdPlus();
	public UlongSize size = new UlongSize();
	public short orientation;


	public Object clone() throws CloneNotSupportedException {
		BinderSheetPlus c = (BinderSheetPlus) super.clone();
		c.trayName = new byte[this.trayName.length];
		System.arraycopy( this.trayName, 0, c.trayName, 0, this.trayName.length );
		c.mediumId = (MediumIdPlus) this.mediumId.clone();
		c.size = (UlongSize) this.size.clone();
		return c;
	}

	public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
		this.sheetType = in.readUbyte();
		this.printFace = in.readUbyte();
		this.trayAlias = in.readUbyte();
		this.trayNumber = in.readUbyte();
		// The array is sized from the length byte before in.read fills it. An empty name gives a
		// zero-length array.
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
	 * Caps the length at 255 to match the one-byte length prefix. The array itself is kept, not
	 * copied.
	 */
	public void setTrayName( byte[] trayName ) throws IllegalStringSizeException {
		if ( trayName.length > 255 ) {
			throw new IllegalStringSizeException();
		}
		this.trayName = trayName;
	}	

	/**
	 * Returns a copy, so callers cannot change the stored bytes through the result.
	 */
	public byte[] getTrayName() {
		return (byte[]) this.trayName.clone();
	}

}
