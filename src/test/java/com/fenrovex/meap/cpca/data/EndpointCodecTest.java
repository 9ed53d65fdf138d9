/*
 * Encodes CPCA data types through serialEncode into byte arrays and decodes them through
 * Serializer.readEndpoint or serialDecode, checking exact wire bytes and round trips. An endpoint
 * is written as a two-byte family, a one-byte body length and the body, and the family selects the
 * class it decodes to. A body length that does not match the family gives a
 * DecodingFailureException, even inside an object attribute. The other tests cover fixed-width
 * fields, deep cloning, an empty list and a date that is not absolute.
 */
package com.fenrovex.meap.cpca.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;

import org.junit.jupiter.api.Test;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** Endpoints: family, body length and body, read back by Serializer.readEndpoint. */
class EndpointCodecTest {

    /**
     * Keeps each int's low 8 bits, so unsigned values can be written: 0xce becomes the byte -50.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++)
            b[i] = (byte) v[i];
        return b;
    }

    /**
     * Decodes one endpoint with the same SerializeProperty(null) the encoders use.
     */
    static Endpoint read(byte[] b) throws Exception {
        return Serializer.readEndpoint(new SerializeProperty(null), new DataInputStream(new ByteArrayInputStream(b)));
    }

    @Test
    void ipV4EndpointIsFamilyLengthAddressPort() throws Exception {
        EndpointTcpIp ep = new EndpointTcpIp(InetAddress.getByAddress(bytes(127, 0, 0, 1)), 8910);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ep.serialEncode(new SerializeProperty(null), new DataOutputStream(bo));
        // Family 0x0001, body length 6, four address bytes, then port 8910 big-endian: 0x22 * 256
        // + 0xce = 8704 + 206 = 8910.
        assertArrayEquals(bytes(0, 1, 6, 127, 0, 0, 1, 0x22, 0xce), bo.toByteArray());

        EndpointTcpIp back = (EndpointTcpIp) read(bo.toByteArray());
        // getAddress returns the octets as shorts, so values above 127 would stay positive.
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
        // Family 0x13 is in byte 1 and a body length of 22 in byte 2, so the total is 2 family
        // bytes + 1 length byte + 22 = 25.
        assertEquals(0x13, b[1]);
        assertEquals(22, b[2]);
        assertEquals(25, b.length);

        EndpointTcpIpV6 back = (EndpointTcpIpV6) read(b);
        assertEquals(443, back.port);
        // The decoded endpoint equals the original, which checks port and address together.
        assertEquals(ep, back);
    }

    @Test
    void aBodyLengthOtherThanTheFamilysIsRejected() {
        // The IPv4 family needs a 6-byte body, and this one declares 5.
        assertThrows(DecodingFailureException.class, () -> read(bytes(0, 1, 5, 127, 0, 0, 1, 0)));
    }

    /**
     * encode and decode use the same SerializeProperty. decode fills the instance it is given and
     * returns it typed as passed, so a test can read fields without casting.
     */
    static byte[] encode(DataImpl d) throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        d.serialEncode(new SerializeProperty(null), new DataOutputStream(bo));
        return bo.toByteArray();
    }

    static <T extends DataImpl> T decode(T d, byte[] b) throws Exception {
        d.serialDecode(new SerializeProperty(null), new DataInputStream(new ByteArrayInputStream(b)));
        return d;
    }

    @Test
    void ieee1284TakesASixteenBytePort() throws Exception {
        // A 16-byte port with only the last byte set shows whether the tail byte is lost or moved.
        EndpointIeee1284 ep = new EndpointIeee1284();
        byte[] port = new byte[16];
        port[15] = 7;
        ep.setPort(port);
        EndpointIeee1284 back = (EndpointIeee1284) read(encode(ep));
        assertArrayEquals(port, back.getPort());
    }

    @Test
    void ipV6EndpointGivesBackItsAddress() throws Exception {
        // getInet6Address returns an address equal to the one parsed from text.
        Inet6Address addr = (Inet6Address) InetAddress.getByName("2001:db8::a:1");
        assertEquals(addr, new EndpointTcpIpV6(addr, 80).getInet6Address());
    }

    @Test
    void italicImageProcessRoundTrips() throws Exception {
        ItalicType italic = new ItalicType();
        italic.type = 1;
        // A negative angle checks that the field reads back signed: -15 must not come back as a
        // large positive value.
        italic.angle = -15;
        ImageProcess p = new ImageProcess();
        p.setItalic(italic);
        ImageProcess back = decode(new ImageProcess(), encode(p));
        assertEquals(-15, back.getItalic().angle);
    }

    @Test
    void shortFaxDialInFieldsKeepTheirWidth() throws Exception {
        FaxUserTelAdditionalNumber n = new FaxUserTelAdditionalNumber();
        n.setDialInTel(bytes('1', '2'));
        n.setDialInTxTelephoneNumber(bytes('3'));
        assertEquals(encode(new FaxUserTelAdditionalNumber()).length, encode(n).length);
        FaxUserTelAdditionalNumber back = decode(new FaxUserTelAdditionalNumber(), encode(n));
        assertEquals('3', back.getDialInTxTelephoneNumber()[0]);
    }

    @Test
    void aClonedJobIdSharesNoArrays() throws Exception {
        ClientJobId id = new ClientJobId();
        ClientJobId copy = (ClientJobId) id.clone();
        copy.jobInfo[0] = 1;
        copy.appId.data4[0] = 2;
        assertEquals(0, id.jobInfo[0]);
        assertEquals(0, id.appId.data4[0]);
    }

    @Test
    void anEmptyDecodedNameListIsEmpty() throws Exception {
        // Two zero bytes decode as a list with no names, an empty array rather than null.
        assertEquals(0, decode(new EnvNameList16(), bytes(0, 0)).getNameList().length);
    }

    @Test
    void anUnknownDateIsNotAbsolute() {
        // A newly built Date is not absolute.
        assertFalse(new Date().isAbsolutely());
    }

    /**
     * The endpoint error inside the attribute surfaces from ObjAttribInfo's decode as a
     * DecodingFailureException.
     */
    @Test
    void aBadValueInAnObjectAttributeIsADecodingFailure() {
        // attribute 315 holds an endpoint; its body length 5 is not the IPv4 family's 6
        assertThrows(DecodingFailureException.class,
                () -> decode(new ObjAttribInfo(), bytes(0, 0, 0, 1, 0x01, 0x3b, 0, 1, 5, 127, 0, 0, 1, 0)));
    }
}
