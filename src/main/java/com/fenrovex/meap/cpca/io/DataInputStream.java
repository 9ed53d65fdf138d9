package com.fenrovex.meap.cpca.io;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads CPCA wire values in network byte order: Ubyte is 1 byte, Ushort 2, Ulong 4, Boolean 1,
 * Byte signed 1, Short signed 2 and Long signed 8. Unsigned values come back in the next wider
 * Java type. The array forms read their elements back to back; any count is read by the caller.
 * A value cut short by the end of the stream throws EOFException.
 */
public class DataInputStream extends FilterInputStream {

  public DataInputStream(InputStream in) {
    super(in);
  }

  /**
   * InputStream.read returns -1 at end of stream. Turning that into EOFException means callers
   * never mistake -1 for data.
   */
  private int readOne() throws IOException {
    int b = in.read();
    if (b < 0)
      throw new EOFException();
    return b;
  }

  public short readUbyte() throws IOException {
    // The result is always 0..255.
    return (short) readOne();
  }

  public short[] readUbyte(int n) throws IOException {
    short[] b = new short[n];
    readUbyte(b, 0, n);
    return b;
  }

  public void readUbyte(short[] b) throws IOException {
    readUbyte(b, 0, b.length);
  }

  public void readUbyte(short[] b, int off, int len) throws IOException {
    // Fills b[off] through b[off+len-1]. If the stream ends early, the elements already read stay
    // written.
    for (int i = off; i < off + len; i++)
      b[i] = readUbyte();
  }

  public int readUshort() throws IOException {
    int b1 = readOne();
    // Big-endian: the bytes 0x12 0x34 give 0x1234, which is 4660.
    return (b1 << 8) | readOne();
  }

  public int[] readUshort(int n) throws IOException {
    int[] b = new int[n];
    readUshort(b, 0, n);
    return b;
  }

  public void readUshort(int[] b) throws IOException {
    readUshort(b, 0, b.length);
  }

  public void readUshort(int[] b, int off, int len) throws IOException {
    for (int i = off; i < off + len; i++)
      b[i] = readUshort();
  }

  public long readUlong() throws IOException {
    // b1 is a long, so the shift cannot overflow. FF FF FF FF gives 4294967295, not -1.
    long b1 = readUshort();
    return (b1 << 16) | readUshort();
  }

  public long[] readUlong(int n) throws IOException {
    long[] b = new long[n];
    readUlong(b, 0, n);
    return b;
  }

  public void readUlong(long[] b) throws IOException {
    readUlong(b, 0, b.length);
  }

  public void readUlong(long[] b, int off, int len) throws IOException {
    for (int i = off; i < off + len; i++)
      b[i] = readUlong();
  }

  public boolean readBoolean() throws IOException {
    return readOne() != 0;
  }

  public boolean[] readBoolean(int n) throws IOException {
    boolean[] b = new boolean[n];
    for (int i = 0; i < n; i++)
      b[i] = readBoolean();
    return b;
  }

  public short readByte() throws IOException {
    // The cast to byte sign-extends, so 0xFF gives -1 and 0x80 gives -128.
    return (byte) readOne();
  }

  public int readShort() throws IOException {
    // The 16-bit value is reinterpreted as signed, so 0xFFFE gives -2.
    return (short) readUshort();
  }

  public int[] readShort(int n) throws IOException {
    int[] b = new int[n];
    for (int i = 0; i < n; i++)
      b[i] = readShort();
    return b;
  }

  public long readLong() throws IOException {
    long b1 = readUlong();
    // The high 32 bits come first; the top bit of the first word becomes the sign of the result.
    return (b1 << 32) | readUlong();
  }

}
