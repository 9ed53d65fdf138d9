/*
 * Describes a marker by number, name, type and a list of colorant colour codes. On the wire the
 * number and the type are single unsigned bytes on either side of the encoded name. The colour
 * list is sent as a one-byte count followed by that many unsigned bytes. clone copies the name and
 * the colour array, so the copy shares neither with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * マーカー情報。
 */
public class MarkerInfo implements DataImpl {
	/** マーカー番号 */
	public short markerNumber;
	
	/** マーカー名称 */
	public String8CodeSet markerName = new String8CodeSet();
	
	/** マーカー種別 */
	public short markerType;
	
	/** 色 */
	public short[] colorantColor = new short[0];

	/**
	 * MarkerInfoをクローンする
	 * 
	 * @return クローンしたMarkerInfo
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// The shallow copy would share markerName and colorantColor, so both are replaced below
		// with copies.
		MarkerInfo info = (MarkerInfo)super.clone();
		
		//markerName
		info.markerName = (String8CodeSet)this.markerName.clone();
		
		//colorantColor
		info.colorantColor = new short[this.colorantColor.length];
		// A new array filled by arraycopy gives the copy its own colour list.
		System.arraycopy(this.colorantColor, 0, info.colorantColor, 0, this.colorantColor.length);
		
		return info;
	}
	
	public void serialDecode(SerializeProperty prop, DataInputStream dis)
			throws IOException, DecodingFailureException {
		
		this.markerNumber = dis.readUbyte();
		this.markerName.serialDecode(prop, dis);
		this.markerType = dis.readUbyte();
		// The inner call reads the count byte first, and the outer call then reads that many
		// colour bytes into a new array; for example, a count of 2 yields a two-element array.
		this.colorantColor = dis.readUbyte(dis.readUbyte());
		
	}


	public void serialEncode(SerializeProperty prop, DataOutputStream dos)
			throws IOException, EncodingFailureException {
		
		dos.writeUbyte(this.markerNumber);
		this.markerName.serialEncode(prop, dos);
		dos.writeUbyte(this.markerType);
		// The count is written before the colours so the decoder can size its array.
		dos.writeUbyte((short)this.colorantColor.length);
		dos.writeUbyte(this.colorantColor);
		
	}
}
