package com.fenrovex.meap.ldap.asn1;

/**
 * INTEGER, within the range of an int.
 */
public class ASN1Integer extends ASN1Object
{
	private int value;

	public ASN1Integer(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	public int getType()
	{
		return 0x02;
	}

	byte[] getContents()
	{
		// Two's complement in the fewest bytes that keep the sign.
		int n = 4;
		// A top byte is dropped while the bit below it equals the sign; e.g. 127 gives 7F, 128
		// gives 00 80, -129 gives FF 7F.
		while ( n > 1 && (value >> (8 * (n - 1) - 1)) == (value >> 31) ) {
			n--;
		}
		byte[] contents = new byte[n];
		for ( int i = 0; i < n; i++ ) {
			contents[i] = (byte)(value >> (8 * (n - 1 - i)));
		}
		return contents;
	}

	/**
	 * Reads the value of two's complement contents.
	 */
	static int toInt(byte[] contents)
	{
		// The signed first byte carries the sign into v.
		int v = contents[0];
		for ( int i = 1; i < contents.length; i++ ) {
			v = (v << 8) | (contents[i] & 0xFF);
		}
		return v;
	}
}
