/*
 * Writes one value of each wire type through the CPCA DataOutputStream, compares the exact
 * big-endian bytes, then reads the values back in the same order. It shows that unsigned reads
 * return positive numbers for high-bit bytes, where signed reads return negative ones.
 */
package com.fenrovex.meap.cpca.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class DataStreamTest {

    /**
     * Keeps each int's low 8 bits, so unsigned byte values such as 0xfe can be written.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++)
            b[i] = (byte) v[i];
        return b;
    }

    @Test
    void everyWireFormIsBigEndianAndReadsBackUnsignedOrSigned() throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bo);
        out.writeUbyte((short) 0xfe);
        out.writeUshort(0xbeef);
        // 0xcafebabe is above Integer.MAX_VALUE, so it is passed as a long, and writeUlong writes
        // it as 4 bytes.
        out.writeUlong(0xcafebabeL);
        out.writeByte((short) -2);
        out.writeShort(-2);
        // writeLong writes 8 bytes, where writeUlong writes 4: -2 becomes seven 0xff bytes and one
        // 0xfe.
        out.writeLong(-2L);
        out.writeBoolean(true);
        // Arrays are written with no count in front, so the reader must know the count, as
        // readUbyte(2) and the one-element long array do below.
        out.writeUbyte(new short[] {1, 2});
        out.writeUlong(new long[] {3}, 0, 1);
        assertArrayEquals(bytes(0xfe, 0xbe, 0xef, 0xca, 0xfe, 0xba, 0xbe, 0xfe, 0xff, 0xfe,
                0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xfe, 1, 1, 2, 0, 0, 0, 3), bo.toByteArray());

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bo.toByteArray()));
        // The byte 0xfe reads as 254 here, and the same byte read by readByte gives -2.
        assertEquals(0xfe, in.readUbyte());
        assertEquals(0xbeef, in.readUshort());
        assertEquals(0xcafebabeL, in.readUlong());
        assertEquals(-2, in.readByte());
        assertEquals(-2, in.readShort());
        assertEquals(-2L, in.readLong());
        assertTrue(in.readBoolean());
        assertArrayEquals(new short[] {1, 2}, in.readUbyte(2));
        long[] l = new long[1];
        in.readUlong(l);
        assertEquals(3L, l[0]);
        // Together the writes made 1+2+4+1+2+8+1+2+4 = 25 bytes, and available() at 0 shows the
        // reads used exactly all of them.
        assertEquals(0, in.available());
    }
}
