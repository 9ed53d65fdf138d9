package com.fenrovex.meap.ldap.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One BER element: identifier, length and contents.
 */
public abstract class ASN1Object
{
	/**
	 * Gets the universal identifier of the element, or -1 for a tagged element.
	 *
	 * @return The identifier
	 */
	public abstract int getType();

	/**
	 * Identifier written ahead of the contents.
	 */
	int getIdentifier()
	{
		return getType();
	}

	/**
	 * Contents octets, without identifier and length.
	 */
	abstract byte[] getContents() throws IOException;

	/**
	 * Writes the BER encoding of the element.
	 *
	 * @param out Stream written to
	 * @exception java.io.IOException An I/O exception occurred while writing.
	 */
	public void write(OutputStream out) throws IOException
	{
		// Contents come first so the length is known; if building them fails, nothing is written.
		byte[] contents = getContents();
		int id = getIdentifier();
		// An identifier wider than a byte is written as its bytes, high first.
		for ( int shift = 24; shift > 0; shift -= 8 ) {
			// Only leading zero bytes are skipped; e.g. 0x7F21 writes 7F then 21.
			if ( (id >>> shift) != 0 ) {
				out.write(id >>> shift);
			}
		}
		out.write(id);

		int len = contents.length;
		// Short form below 128; otherwise 0x80 plus the count of length bytes, e.g. 300 is written
		// 82 01 2C.
		if ( len < 0x80 ) {
			out.write(len);
		} else {
			int n = (len > 0xFFFFFF) ? 4 : (len > 0xFFFF) ? 3 : (len > 0xFF) ? 2 : 1;
			out.write(0x80 | n);
			for ( int i = n - 1; i >= 0; i-- ) {
				out.write(len >>> (8 * i));
			}
		}
		out.write(contents);
	}

	/**
	 * Gets the whole BER encoding of the element.
	 */
	byte[] toByteArray() throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		write(out);
		return out.toByteArray();
	}

	/**
	 * Reads one element from a stream.
	 *
	 * @param decoder   Builds the element from identifier and contents
	 * @param in        Stream read from
	 * @param bytesRead Its first item is raised by the number of bytes read
	 * @return The element read
	 * @exception java.io.IOException The stream ended early or the element is malformed.
	 */
	public static ASN1Object getElement(ASN1Decoder decoder, InputStream in, int[] bytesRead) throws IOException
	{
		int b = readByte(in);
		int count = 1;
		int id = b;
		// High tag numbers: the following bytes are kept as further bytes of the identifier.
		if ( (b & 0x1F) == 0x1F ) {
			do {
				b = readByte(in);
				count++;
				// e.g. bytes 7F 21 give id 0x7F21, the same form write emits again.
				id = (id << 8) | b;
			} while ( (b & 0x80) != 0 );
		}

		int len = readByte(in);
		count++;
		if ( len == 0x80 ) {
			throw new IOException("Indefinite length not allowed");
		}
		if ( len > 0x80 ) {
			int n = len & 0x7F;
			// Four length bytes at most; a top bit set among them gives a negative int, refused
			// below.
			if ( n > 4 ) {
				throw new IOException("Length too long: " + n + " bytes");
			}
			len = 0;
			for ( int i = 0; i < n; i++ ) {
				len = (len << 8) | readByte(in);
			}
			count += n;
			if ( len < 0 ) {
				throw new IOException("Negative length");
			}
		}

		// readNBytes stops only at len bytes or end of stream, so a shorter array means the stream
		// ended.
		byte[] contents = in.readNBytes(len);
		if ( contents.length != len ) {
			throw new IOException("Unexpected end of stream");
		}
		count += len;
		// Identifier, length and contents bytes are all counted; fill stops its loop on this
		// total.
		bytesRead[0] += count;
		return decoder.decode(id, contents);
	}

	private static int readByte(InputStream in) throws IOException
	{
		int b = in.read();
		// End of stream becomes an IOException, so callers never get -1 as a byte.
		if ( b < 0 ) {
			throw new IOException("Unexpected end of stream");
		}
		return b;
	}
}
