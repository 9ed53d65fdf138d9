package com.fenrovex.meap.cpca.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import org.junit.jupiter.api.Test;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** Endpoints: family, body length and body, read back by Serializer.readEndpoint. */
class EndpointCodecTest {

    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++)
            b[i] = (byte) v[i];
        return b;
    }

    static Endpoint read(byte[] b) throws Exception {
        return Serializer.readEndpoint(new SerializeProperty(null), new DataInputStream(new ByteArrayInputStream(b)));
    }

    @Test
    void ipV4EndpointIsFamilyLengthAddressPort() throws Exception {
        EndpointTcpIp ep = new EndpointTcpIp(InetAddress.getByAddress(bytes(127, 0, 0, 1)), 8910);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ep.serialEncode(new SerializeProperty(null), new DataOutputStream(bo));
        assertArrayEquals(bytes(0, 1, 6, 127, 0, 0, 1, 0x22, 0xce), bo.toByteArray());

        EndpointTcpIp back = (EndpointTcpIp) read(bo.toByteArray());
        assertArrayEquals(new short[] {127, 0, 0, 1}, back.getAddress());
        assertEquals(8910, back.port);

        // 0x15 is the TCP sender family: the same body, another class.
        EndpointTcpIpV4Sender sender = (EndpointTcpIpV4Sender) read(bytes(0, 0x15, 6, 10, 0, 0, 2, 0, 80));
        assertEquals(0x15, sender.getFamilyType());
        assertEquals(80, sender.port);
    }

    @Test
    void ipV6EndpointRoundTripsThroughItsFamily() throws Exception {
        byte[] addr = new byte[16];
        addr[15] = 1;
        EndpointTcpIpV6 ep = new EndpointTcpIpV6((java.net.Inet6Address) InetAddress.getByAddress(addr), 443);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ep.serialEncode(new SerializeProperty(null), new DataOutputStream(bo));
        byte[] b = bo.toByteArray();
        assertEquals(0x13, b[1]);
        assertEquals(22, b[2]);
        assertEquals(25, b.length);

        EndpointTcpIpV6 back = (EndpointTcpIpV6) read(b);
        assertEquals(443, back.port);
        assertEquals(ep, back);
    }

    @Test
    void aBodyLengthOtherThanTheFamilysIsRejected() {
        assertThrows(DecodingFailureException.class, () -> read(bytes(0, 1, 5, 127, 0, 0, 1, 0)));
    }
}
