/*
 * Describes an additional sheet: type, output turn, tray alias and number, a length-prefixed tray
 * name, medium id, size and orientation. Decode and encode walk these fields in one fixed order
 * and delegate the nested parts to MediumId and UlongSize. The tray name is the only
 * variable-length field. Its length travels in one unsigned byte, which setTrayName keeps at 255
 * or less.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class AdditionalSheet implements DataImpl {

	public short sheetType;
	public short outPutTurn;
	public short trayAlias;
	public short trayNumber;
	/**
	 * Starts empty, so encoding before any set writes a zero length and no name bytes.
	 */
	private byte[] trayName = new byte[0];
	public MediumId mediumId = new MediumId();
	public UlongSize size = new UlongSize();
	public short orientation;

	@Override
	public Object clone() throws CloneNotSupportedException {
		final AdditionalSheet newObject = (AdditionalSheet) super.clone();
		// The name array and both nested objects are copied rather than shared with the source.
		newObject.trayName = new byte[trayName.length];
		System.arraycopy(trayName, 0, newObject.trayName, 0, trayName.length);
		newObject.mediumId = (MediumId) mediumId.clone();
		newObject.size = (UlongSize) size.clone();
		return newObject;
	}

	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data) throws IOException,
	        DecodingFailureException {
		sheetType = data.readUbyte();
		outPutTurn = data.readUbyte();
		trayAlias = data.readUbyte();
		trayNumber = data.readUbyte();
		// The length byte sizes the array before it is read, so a zero length gives an empty name.
		trayName = new byte[data.readUbyte()];
		data.read(trayName);
		mediumId.serialDecode(property, data);
		size.serialDecode(property, data);
		orientation = data.readUbyte();
	}

	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data) throws IOException,
	        EncodingFailureException {
		data.writeUbyte(sheetType);
		data.writeUbyte(outPutTurn);
		data.writeUbyte(trayAlias);
		data.writeUbyte(trayNumber);
		// The length fits one byte because setTrayName rejects arrays over 255. For example, a
		// 12-byte name writes 12 and then the 12 bytes.
		data.writeUbyte((short) trayName.length);
		data.write(trayName);
		mediumId.serialEncode(property, data);
		size.serialEncode(property, data);
		data.writeUbyte(orientation);
	}

	public void setTrayName(final byte[] trayName) throws IllegalStringSizeException {
		if (trayName.length > 255) {
			throw new IllegalStringSizeException();
		}

		// The caller's array is stored without copying, while getTrayName hands out a copy.
		this.trayName = trayName;
	}

	public byte[] getTrayName() {
		return trayName.clone();
	}

}
