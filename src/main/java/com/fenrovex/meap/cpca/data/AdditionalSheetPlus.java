/*
 * Describes an additional sheet in the same wire layout as AdditionalSheet, except that the medium
 * part is decoded and encoded by MediumIdPlus. The order is type, output turn, tray alias and
 * number, then a tray name preceded by a one-byte length, then medium id, size and finally
 * orientation. Decode and encode follow this order exactly, since the stream carries no field
 * tags. setTrayName bounds the name at 255 bytes, so its length always fits the prefix byte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * additional_sheet_plus.
 * 
 */
public class AdditionalSheetPlus implements DataImpl {

	/**
	 * sheet_type.
	 */
	public short sheetType;
	/**
	 * output_turn
	 */
	public short outPutTurn;
	/**
	 * tray_alias
	 */
	public short trayAlias;
	/**
	 * tray number
	 */
	public short trayNumber;
	/**
	 * tray_name
	 */
	private byte[] trayName;
	/**
	 * medium_id_plus
	 */
	public MediumIdPlus mediumId;
	/**
	 * size
	 */
	public UlongSize size;
	/**
	 * orientation
	 */
	public short orientation;

	/**
	 * Initializer
	 */
	{
		// The instance initializer runs before any constructor body. Every instance therefore
		// starts with an empty name and new nested objects that serialDecode fills in place.
		trayName = new byte[0];
		mediumId = new MediumIdPlus();
		size = new UlongSize();
	}

	/** (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
	 */
	@Override
	public Object clone()
	        throws CloneNotSupportedException {
		final AdditionalSheetPlus newObject
		        = (AdditionalSheetPlus) super.clone();
		// The name array and both nested objects are copied so the clone does not share them with
		// the source.
		newObject.trayName = new byte[this.trayName.length];
		System.arraycopy(this.trayName, 0, newObject.trayName, 0, this.trayName.length);
		newObject.mediumId = (MediumIdPlus) this.mediumId.clone();
		newObject.size = (UlongSize) this.size.clone();
		return newObject;
	}

	/** (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(
	 * 		com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
	 */
	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data)
	        throws IOException, DecodingFailureException {

		sheetType = data.readUbyte();
		outPutTurn = data.readUbyte();
		trayAlias = data.readUbyte();
		trayNumber = data.readUbyte();

		// The one-byte length sizes the array before the name bytes are read. For example, a
		// prefix of 0 leaves an empty name and moves straight on to the medium id.
		trayName = new byte[data.readUbyte()];
		data.read(trayName);

		// The nested parts follow the name, so they start only after all of its bytes.
		mediumId.serialDecode(property, data);
		size.serialDecode(property, data);

		orientation = data.readUbyte();
	}

	/** (non-Javadoc)
	 * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(
	 * 		com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
	 */
	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data)
	        throws IOException, EncodingFailureException {

		data.writeUbyte(sheetType);
		data.writeUbyte(outPutTurn);
		data.writeUbyte(trayAlias);
		data.writeUbyte(trayNumber);

		// Writes the prefix that serialDecode uses to size the array, followed by the bytes
		// themselves.
		data.writeUbyte((short) trayName.length);
		data.write(trayName);

		mediumId.serialEncode(property, data);
		size.serialEncode(property, data);

		data.writeUbyte(orientation);
	}

	public void setTrayName(final byte[] trayName)
	        throws IllegalStringSizeException {
		// 255 is the largest length one unsigned byte can hold. A 256-byte array throws
		// IllegalStringSizeException and leaves the current name unchanged.
		if (trayName.length > 255) {
			throw new IllegalStringSizeException();
		}

		// Stored without copying; the caller's later changes to the array show up in the next
		// encode.
		this.trayName = trayName;
	}

	public byte[] getTrayName() {
		return trayName.clone();
	}
}
