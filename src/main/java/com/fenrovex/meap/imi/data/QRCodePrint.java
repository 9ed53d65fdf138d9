package com.fenrovex.meap.imi.data;

/**
 * QR code print setting of a PDL print job.
 */
public class QRCodePrint implements Cloneable
{
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy by Object.clone; Cloneable means no CloneNotSupportedException here.
		return super.clone();
	}
}
