/*
 * Builds CPCA frames with Packet.setOperation and setResult, writes them, and reads them back with
 * Packet.read, comparing byte layouts with a hand-built get frame. Framing problems (version,
 * marker search, the stream ending early) come from read as their own exception types. A parameter
 * that does not fit its operation comes out as a DecodingFailureException when getParameter is
 * called. One test feeds the frame in two pieces to show that read waits for the whole parameter.
 */
package com.fenrovex.meap.cpca.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.SequenceInputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fenrovex.meap.cpca.UserInfo;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.OutParamGet;

/** A whole CPCA frame: 20-byte header and parameter, written and read back. */
class PacketTest {

    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++)
            b[i] = (byte) v[i];
        return b;
    }

    /**
     * The layout, as the tests set and read it: marker 0xcd 0xca, version in byte 2, byte 3,
     * operation id 4, block 3, parameter length 6, user id 0x11 and password 0x22 as 4 bytes each,
     * a status of 0 in bytes 18-19, then the 6 parameter bytes, object 1 as 4 bytes and attribute
     * 20 as 2.
     */
    static final byte[] GET_FRAME = bytes(0xcd, 0xca, 0x10, 0x04, 0, 4, 0, 3, 0, 6,
            0, 0, 0, 0x11, 0, 0, 0, 0x22, 0, 0, 0, 0, 0, 1, 0, 20);

    static Packet read(byte[] b) throws Exception {
        Packet p = new Packet();
        p.read(new ByteArrayInputStream(b));
        return p;
    }

    @Test
    void operationFrameIsWrittenByteForByteAndReadBack() throws Exception {
        InParamGet get = new InParamGet();
        get.object = 1;
        get.attribute = 20;
        Packet p = new Packet();
        // Block 3 with flags false and true; these come back below as isContinue false and
        // isRequestReply true.
        p.setOperation(3, new UserInfo(0x11, 0x22), get, false, true);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        p.write(bo);
        assertArrayEquals(GET_FRAME, bo.toByteArray());

        // stray bytes before the marker are skipped
        byte[] in = new byte[GET_FRAME.length + 2];
        // The array starts 0xcd 0x00, a lone first marker byte, so the scan must restart rather
        // than lose sync before the real marker.
        in[0] = (byte) 0xcd;
        System.arraycopy(GET_FRAME, 0, in, 2, GET_FRAME.length);
        Packet back = read(in);
        assertTrue(back.isOperation());
        assertTrue(back.isRequestReply());
        assertFalse(back.isContinue());
        assertEquals(4, back.getOperationId());
        assertEquals(3, back.getBlockNumber());
        assertEquals(0x11, ((UserInfo) back.getUser()).getUserId());
        assertEquals(0x22, ((UserInfo) back.getUser()).getPassword());
        InParamGet got = (InParamGet) back.getParameter();
        assertEquals(1, got.object);
        assertEquals(20, got.attribute);
    }

    @Test
    void resultFrameCarriesStatusFlagsAndValue() throws Exception {
        OutParamGet get = new OutParamGet();
        get.object = 1;
        get.attribute = 23; // one Ushort value
        get.value = Integer.valueOf(0x1234);
        Packet p = new Packet();
        p.setResult(9, new UserInfo(1, 2), 4, 0x0102, get, true);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        p.write(bo);
        byte[] b = bo.toByteArray();
        // In a result frame, byte 3 is 0x03, the operation is 4, the block is 9 and the parameter
        // length is 8: object 4 bytes, attribute 2 bytes and a 2-byte value.
        assertArrayEquals(bytes(0xcd, 0xca, 0x10, 0x03, 0, 4, 0, 9, 0, 8), Arrays.copyOf(b, 10));
        // Bytes 18-27 are status 0x0102, object 1, attribute 23 and the value 0x1234 as one
        // Ushort.
        assertArrayEquals(bytes(1, 2, 0, 0, 0, 1, 0, 23, 0x12, 0x34), Arrays.copyOfRange(b, 18, 28));

        Packet back = read(b);
        assertFalse(back.isOperation());
        assertTrue(back.isContinue());
        assertEquals(0x0102, back.getStatus());
        assertEquals(Integer.valueOf(0x1234), ((OutParamGet) back.getParameter()).value);
        // isRequestReply applies only to operation frames; on a result frame it throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, back::isRequestReply);
        // a parameter for another operation is refused
        assertThrows(EncodingFailureException.class, () -> p.setResult(9, new UserInfo(1, 2), 5, 0, get, false));
    }

    @Test
    void frameArrivingInTwoWritesIsReadWhole() throws Exception {
        Packet p = new Packet();
        // The first stream holds the 20-byte header and 3 of the 6 parameter bytes.
        // SequenceInputStream stops a read at the boundary, so read must keep reading until the
        // declared length is filled.
        p.read(new SequenceInputStream(new ByteArrayInputStream(Arrays.copyOf(GET_FRAME, 23)),
                new ByteArrayInputStream(Arrays.copyOfRange(GET_FRAME, 23, GET_FRAME.length))));
        assertEquals(20, ((InParamGet) p.getParameter()).attribute);
    }

    @Test
    void operationWithoutParameterClassFailsToDecode() throws Exception {
        byte[] frame = GET_FRAME.clone();
        // Bytes 4-5 are the operation id, so this gives operation 0x55, which has no parameter
        // class.
        frame[5] = 0x55;
        assertThrows(DecodingFailureException.class, () -> read(frame).getParameter());
    }

    @Test
    void badMarkerVersionOrLengthIsRefused() throws Exception {
        byte[] version = GET_FRAME.clone();
        version[2] = 0x11;
        // Byte 2 is the version, and 0x11 in place of 0x10 is refused while reading.
        assertThrows(UnknownVersionException.class, () -> read(version));
        // no marker within 65536 bytes
        assertThrows(IllegalPacketException.class, () -> read(new byte[70000]));
        // the header promises 6 parameter bytes, only 3 follow before the stream ends
        assertThrows(EOFException.class, () -> read(Arrays.copyOf(GET_FRAME, GET_FRAME.length - 3)));
        // a complete frame whose parameter is too short for its operation
        byte[] shortParam = Arrays.copyOf(GET_FRAME, GET_FRAME.length - 3);
        // With the length field set to 3, the 23-byte array is a complete frame, so read succeeds
        // and only getParameter fails: a get needs 6 bytes, 4 for the object and 2 for the
        // attribute.
        shortParam[9] = 3;
        assertThrows(DecodingFailureException.class, () -> read(shortParam).getParameter());
        // the stream ends inside the marker
        assertThrows(EOFException.class, () -> read(bytes(0xcd, 0xca)));
    }
}
