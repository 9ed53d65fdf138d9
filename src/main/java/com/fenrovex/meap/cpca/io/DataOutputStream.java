/*
 * Writes CPCA wire values big-endian to the wrapped stream, most significant byte first. Every
 * wider writer is built from writeUshort, which writes two masked bytes, so each value gives a
 * fixed number of bytes whatever its Java width.
 */
package com.fenrovex.meap.cpca.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes CPCA wire values in network byte order, the mirror of DataInputStream: Ubyte 1 byte,
 * Ushort 2, Ulong 4, Boolean 1, Byte 1, Short 2 and Long 8. The array forms write no count.
 */
public class DataOutputStream extends FilterOutputStream {

  public DataOutputStream(OutputStream out) {
    super(out);
  }

  /**
   * Passes the whole range to the wrapped stream in one call instead of the byte-by-byte loop
   * FilterOutputStream would run.
   */
  public void write(byte[] b, int off, int len) throws IOException {
    out.write(b, off, len);
  }

  public void writeUbyte(short v) throws IOException {
    // Only the low 8 bits are kept; for example 300 (0x12C) is written as 0x2C.
    out.write(v & 0xff);
  }

  public void writeUbyte(short[] v) throws IOException {
    writeUbyte(v, 0, v.length);
  }

  public void writeUbyte(short[] v, int off, int len) throws IOException {
    for (int i = off; i < off + len; i++)
      writeUbyte(v[i]);
  }

  public void writeUshort(int v) throws IOException {
    // 0x1234 is written as 0x12 and then 0x34, and any bits above 16 are dropped.
    out.write((v >>> 8) & 0xff);
    out.write(v & 0xff);
  }

  public void writeUshort(int[] v) throws IOException {
    writeUshort(v, 0, v.length);
  }

  public void writeUshort(int[] v, int off, int len) throws IOException {
    for (int i = off; i < off + len; i++)
      writeUshort(v[i]);
  }

  public void writeUlong(long v) throws IOException {
    // 0x12345678 is written as the ushorts 0x1234 and 0x5678, giving 12 34 56 78.
    writeUshort((int) (v >>> 16));
    writeUshort((int) v);
  }

  public void writeUlong(long[] v) throws IOException {
    writeUlong(v, 0, v.length);
  }

  public void writeUlong(long[] v, int off, int len) throws IOException {
    for (int i = off; i < off + len; i++)
      writeUlong(v[i]);
  }

  public void writeBoolean(boolean v) throws IOException {
    out.write(v ? 1 : 0);
  }

  public void writeBoolean(boolean[] v) throws IOException {
    for (int i = 0; i < v.length; i++)
      writeBoolean(v[i]);
  }

  public void writeByte(short v) throws IOException {
    // Writes the same byte as writeUbyte; for example -1 becomes 0xFF.
    out.write(v & 0xff);
  }

  public void writeShort(int v) throws IOException {
    // Two's complement gives the same low 16 bits, so a signed short is written as an unsigned
    // one; -2 becomes FF FE.
    writeUshort(v);
  }

  public void writeShort(int[] v) throws IOException {
    writeUshort(v);
  }

  public void writeLong(long v) throws IOException {
    // The high 32 bits are written first and then the low 32 bits, 8 bytes in all.
    writeUlong(v >>> 32);
    writeUlong(v);
  }

}
