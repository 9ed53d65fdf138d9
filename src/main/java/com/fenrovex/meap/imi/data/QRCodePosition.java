package com.fenrovex.meap.imi.data;

/**
 * Position of the QR code of a scan lock, given by its type.
 */
public class QRCodePosition implements Cloneable
{
	private short _type;

	public QRCodePosition(short type)
	{
		_type = type;
	}
	public short getType() { return _type; }
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; the short _type is copied by value.
		return super.clone();
	}
}
