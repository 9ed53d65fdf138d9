package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * A structure containing information on a tab sheet, body sheet and SlipSheet plus Extended MediumId.
 */
public class TabSheetPlus implements DataImpl{

	/**
	 * Sets a tab mode.<BR>
	 * 0x00: NoTab<BR>
	 * 0x01: Default<BR>
	 * 0x80: EachPage<BR>
	 * Specifies the following: No tab setting, Tab settings applied only to specified sheets, Tab settings available for all jobs.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * @value 0x00, 0x01, 0x80 (packFormat %B1)
	 */
	public short tabMode;

	/**
	 * Number of divisions that make one set of tab sheets.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * !range 0x00-0xFF<BR>
	 * @value 0x00-0xFF (packFormat %B1)
	 */
	public short divideCount;

	/**
	 * List of page numbers of body paper sheets into which tab sheets will be inserted.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * !range 0x0000-0xFFFF<BR>
	 * @value 0x0000-0xFFFF (packFormat %B4 %L)
	 */
	public int[] insertNumber = new int[0];

	/**
	 * Last offset when all shifting sheets have turned the same direction.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * !range 0x00000000-0xFFFFFFFF<BR>
	 * @value 0x00000000-0xFFFFFFFF (packFormat %B4)
	 */
	public long shift;

	/**
	 * Specify a paper source to be used in a text form, A to E.<BR><BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * !range 0x00-0x04
	 * @value 0x00-0x04 (packFormat %B1)
	 */
	public short trayAlias;

	/**
	 * Sets a selected tray number.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * !range 0x00-0x3F
	 * @value 0x00-0x3F (packFormat %B1)
	 */
	public short trayNumber;

	/**
	 * Sets a selected tray name.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * !range 0x00-0xFF
	 * @value -1<BR>
	 * @value 0x0000-0x00FF (packFormat !sameas trayName.length %B1 %B)
	 */
	private byte[] trayName = new byte[0];

	/**
	 * Sets a medium ID that identifies a selected paper sheet.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * @value { 0x00-0xFFFF, 0x00-0xFFFF, 0x00000000-0xFFFFFFFF, 0x0000-0xFFFFFFFF, 0x00000000-0xFFFFFFFF }
	 */
	public MediumIdPlus mediumId = new MediumIdPlus();

	/**
	 * Sets the sheet size of a tray.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * @value { 0x0000- 0xFFFF, 0x0000-0xFFFF }
	 */
	public UlongSize size = new UlongSize();

	/**
	 * Sets the direction in which paper is loaded when it uses information stored in the paper attribute group.<BR>
	 * (AttribID: 0xFFFFFFFF)<BR>
	 * @value 0x00-0xFF (packFormat %B1)<BR>0x00: Portrait<BR>0x01: Landscape
	 */
	public short orientation;

	/**
	 * Arrays and nested structures are copied so the clone shares no mutable state with this
	 * instance.
	 */
	public Object clone() throws CloneNotSupportedException{
		TabSheetPlus      clone_ = null;
		clone_ = (TabSheetPlus) super.clone();

		clone_.insertNumber = new int[insertNumber.length];
		System.arraycopy(this.insertNumber, 0, clone_.insertNumber, 0, this.insertNumber.length);

		clone_.trayName = new byte[trayName.length];
		System.arraycopy(this.trayName, 0, clone_.trayName, 0, this.trayName.length);

		clone_.mediumId = (MediumIdPlus) mediumId.clone();

		clone_.size = (UlongSize)size.clone();

		return  clone_;
	}

	/**
	 * Fields are read in the same order serialEncode writes them; both methods must change
	 * together or the stream misaligns.
	 */
	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		tabMode = in.readUbyte();
		divideCount = in.readUbyte();
		// The inner readUshort is the element count, read before the elements it sizes.
		insertNumber = in.readUshort( in.readUshort() );
		shift = in.readLong();
		trayAlias = in.readUbyte();
		trayNumber = in.readUbyte();
		// The tray name length is one unsigned byte on the wire, so at most 255 bytes are read.
		trayName = new byte[in.readUbyte()];
		in.read(trayName);
		// Unlike TabSheet, the existing nested objects are decoded in place, so they are not
		// replaced with new instances.
		mediumId.serialDecode(prop, in);
		size.serialDecode(prop, in);
		orientation = in.readUbyte();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		// The count is written as an unsigned short, so more than 65535 entries cannot be
		// represented.
		if( insertNumber.length > 65535 ) {
			throw new EncodingFailureException();
		} // end if

		out.writeUbyte(tabMode);
		out.writeUbyte(divideCount);
		out.writeUshort(insertNumber.length);
		out.writeUshort(insertNumber);
		out.writeLong(shift);
		out.writeUbyte(trayAlias);
		out.writeUbyte(trayNumber);
		// setTrayName rejects names longer than 255 bytes, which keeps this length within one
		// byte.
		out.writeUbyte((short)trayName.length);
		out.write(trayName);
		mediumId.serialEncode(prop, out);
		size.serialEncode(prop, out);
		out.writeUbyte(orientation);
	}

	/**
	 * The array is stored without copying, so later changes by the caller show through.
	 */
	public void setTrayName( byte[] trayName ) throws IllegalStringSizeException {
		if( trayName.length > 255 ) {
			throw new IllegalStringSizeException();
		} // end if
		this.trayName = trayName;
	}

	/**
	 * A copy is returned so callers cannot alter the stored name.
	 */
	public byte[] getTrayName() {
		return (byte[])this.trayName.clone();
	}

}
