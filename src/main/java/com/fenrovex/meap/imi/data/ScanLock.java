/*
 * Bundles scan-lock settings: a QR code mode, a scan type, a restriction flag, a QR code position
 * and a byte array of extend data. Fields take their defaults from the initialisers, so the
 * no-argument constructor yields MODE_NOMAL, TYPE_TL_CODE and no restriction. getQRCodePosition
 * hands out a clone of the position, while getExtendData returns the stored array itself.
 */
package com.fenrovex.meap.imi.data;

public class ScanLock implements Cloneable
{
	private short _qrcodeMode = MODE_NOMAL;
	private short _scanType = TYPE_TL_CODE;
	private boolean _restrictOption = false;
	/**
	 * The default position is built from type code 4. The four-argument constructor and the setter
	 * replace it with the reference they are given.
	 */
	private QRCodePosition _qrcodePosition = new QRCodePosition((short) 4);
	/**
	 * The default extend data is a 22-byte array. setExtendData replaces the reference without
	 * copying.
	 */
	private byte[] _extendData = new byte[22];

	public static final short MODE_NOMAL = 1;
	public static final short MODE_SECURE = 2;
	public static final short MODE_OFF = 3;
	public static final short TYPE_QR_CODE = 4;
	public static final short TYPE_TL_CODE = 5;
	public static final short TYPE_OFF = 6;

	public ScanLock(){}

	public ScanLock(
			short qrcodeMode,
			short scanType,
			boolean restrictOption,
			QRCodePosition qrcodePosition)
	{
		_qrcodeMode = qrcodeMode;
		_scanType = scanType;
		_restrictOption = restrictOption;
		_qrcodePosition = qrcodePosition;
	}
	public void setScanType(short scanType)
	{
		_scanType = scanType;
	}
	public short getScanType() { return _scanType; }
	public void setQRCodeMode(short qrcodeMode)
	{
		_qrcodeMode = qrcodeMode;
	}
	public short getQRCodeMode() { return _qrcodeMode; }
	public void setRestrictOption(boolean restrictOption)
	{
		_restrictOption = restrictOption;
	}
	public boolean isRestrictOption()
	{
		return _restrictOption;
	}
	public void setQRCodePosition(QRCodePosition qrcodePosition)
	{
		_qrcodePosition = qrcodePosition;
	}
	/**
	 * Returns the position's clone rather than the stored object. If cloning throws, the exception
	 * is swallowed and null is returned.
	 */
	public QRCodePosition getQRCodePosition()
	{
		try
		{
			return (QRCodePosition)_qrcodePosition.clone();
		}
		catch(Exception ex){}
		return null;
	}
	public void setExtendData(byte[] extendData)
	{
		_extendData = extendData;
	}
	public byte[] getExtendData()
	{
		return _extendData;
	}
	public Object clone() throws CloneNotSupportedException
	{
		// the extend data array is copied, not shared
		ScanLock s = (ScanLock)super.clone();
		s.setExtendData(s._extendData.clone());
		return s;
	}
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (!(obj instanceof ScanLock)) return false;
		// Compares every field: mode, scan type, restriction, position type and extend data.
		ScanLock other = (ScanLock)obj;
		return other._qrcodeMode == _qrcodeMode
			&& other._scanType == _scanType
			&& other._restrictOption == _restrictOption
			&& other._qrcodePosition.getType() == _qrcodePosition.getType()
			&& java.util.Arrays.equals(other._extendData, _extendData);
	}
	/**
	 * Example: TYPE_TL_CODE 5, MODE_NOMAL 1 and no restriction give 50000 + 1000 + 100 plus the
	 * position's type code. A restricted lock adds 0 instead of 100.
	 */
	public int hashCode()
	{
		return _scanType * 10000 + _qrcodeMode * 1000
			+ (_restrictOption ? 0 : 100) + _qrcodePosition.getType();
	}
}
