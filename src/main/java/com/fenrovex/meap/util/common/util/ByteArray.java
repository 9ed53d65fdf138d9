package com.fenrovex.meap.util.common.util;

/**
 * Conversions between ints and byte arrays.
 */
public class ByteArray {

	private ByteArray() {
	}

	/**
	 * Writes the int as 4 bytes, most significant first, at off.
	 */
	public static void intToBytesBE(int value, byte[] dst, int off) {
		// Example: 0x01020304 is written as the bytes 01 02 03 04.
		dst[off] = (byte) (value >>> 24);
		dst[off + 1] = (byte) (value >>> 16);
		dst[off + 2] = (byte) (value >>> 8);
		dst[off + 3] = (byte) value;
	}

	/**
	 * Reads 4 bytes at off, most significant first.
	 */
	public static int bytesToIntBE(byte[] src, int off) {
		// Masking with 0xff stops sign extension: byte 0x80 would otherwise widen to 0xFFFFFF80.
		return ((src[off] & 0xff) << 24) | ((src[off + 1] & 0xff) << 16)
				| ((src[off + 2] & 0xff) << 8) | (src[off + 3] & 0xff);
	}

	/**
	 * Reads 4 bytes at off, least significant first.
	 */
	public static int bytesToInt(byte[] src, int off) {
		// Example: the bytes 04 03 02 01 give 0x01020304.
		return (src[off] & 0xff) | ((src[off + 1] & 0xff) << 8)
				| ((src[off + 2] & 0xff) << 16) | ((src[off + 3] & 0xff) << 24);
	}

	/**
	 * Returns a copy of len bytes from off.
	 */
	public static byte[] subBytes(byte[] src, int off, int len) {
		// A negative len fails here; off+len beyond src.length makes arraycopy throw.
		byte[] result = new byte[len];
		System.arraycopy(src, off, result, 0, len);
		return result;
	}
}
