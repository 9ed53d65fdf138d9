/*
 * These tests check that parameter, data and event classes write the expected bytes through
 * serialEncode and read them back through serialDecode, using the package's DataOutputStream and
 * DataInputStream. encode runs one object against a SerializeProperty built from null. decode
 * first sets parameterLength to the input length, then lets the object read the bytes. Some tests
 * compare exact byte arrays. Others write many objects to one stream and read them back in the
 * same order, so each decoder must consume exactly the bytes its encoder wrote. The remaining
 * tests check that clone copies scalar fields and nested arrays.
 */
package com.fenrovex.meap.cpca.param;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import org.junit.jupiter.api.Test;

import com.fenrovex.meap.cpca.data.AttributePartitionInfo;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.cpca.data.FaxCommErrPage;
import com.fenrovex.meap.cpca.data.InsertSheetPlus;
import com.fenrovex.meap.cpca.data.ListPdlEnvNameValue;
import com.fenrovex.meap.cpca.data.SendReqParam;
import com.fenrovex.meap.cpca.data.Serializable;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.TargetByte;
import com.fenrovex.meap.cpca.data.UnknownAttribInfo;
import com.fenrovex.meap.cpca.event.LogFaxReport;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged;
import com.fenrovex.meap.cpca.event.ReportScanImpressionCount2;
import com.fenrovex.meap.cpca.event.ReportTimeToJobComplete;
import com.fenrovex.meap.cpca.event.ReportWaitingTimeByTheMachineryFactor;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** Parameters with their data and events, through their own serialEncode/serialDecode. */
class ParamCodecTest {

    /**
     * Each int is cast to its low 8 bits, so 0xfd becomes the byte -3 and 0xaa becomes -86.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++)
            b[i] = (byte) v[i];
        return b;
    }

    static byte[] encode(Serializable p) throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        p.serialEncode(new SerializeProperty(null), new DataOutputStream(bo));
        return bo.toByteArray();
    }

    /**
     * Decoders are given the whole array as the parameter length, so a decoder that reads up to
     * the end of its parameter stops at the end of b.
     */
    static <T extends Serializable> T decode(T p, byte[] b) throws Exception {
        SerializeProperty prop = new SerializeProperty(null);
        prop.parameterLength = b.length;
        p.serialDecode(prop, new DataInputStream(new ByteArrayInputStream(b)));
        return p;
    }

    @Test
    void getResultCarriesAStructureListChosenByTheAttribute() throws Exception {
        TargetByte t = new TargetByte();
        t.target = 1;
        t.value = -3;
        OutParamGet get = new OutParamGet();
        get.object = 7;
        get.attribute = 2406; // brightness_adjustment: Ubyte count, then target Ubyte and value Byte
        get.value = new TargetByte[] {t};
        byte[] b = encode(get);
        // Traced: 0,0,0,7 is object 7 in four bytes, 0x09,0x66 is 2406, then count 1, target 1,
        // and 0xfd for value -3.
        assertArrayEquals(bytes(0, 0, 0, 7, 0x09, 0x66, 1, 1, 0xfd), b);

        // The decoder picks TargetByte[] from the attribute alone, since the value's type is not
        // set on the fresh OutParamGet.
        TargetByte[] back = (TargetByte[]) decode(new OutParamGet(), b).value;
        assertEquals(1, back.length);
        assertEquals(1, back[0].target);
        assertEquals(-3, back[0].value);
    }

    @Test
    void notifyCarriesEventsByIdThroughTheSerializer() throws Exception {
        ReportJobStateChanged job = new ReportJobStateChanged();
        job.job = 0x1234;
        job.state = 5;
        job.setExtendedData(bytes(0xaa));
        ReportWaitingTimeByTheMachineryFactor wait = new ReportWaitingTimeByTheMachineryFactor();
        wait.classId = 3;
        wait.handle = 9;
        wait.time = 60;
        OutParamNotify notify = new OutParamNotify();
        notify.object = 1;
        notify.event = new com.fenrovex.meap.cpca.event.Event[] {job, wait};
        byte[] b = encode(notify);
        // The expected bytes are fixed, so a change to either event's id or field layout fails
        // here before the decode half runs.
        assertArrayEquals(bytes(0, 0, 0, 1, 2,
                0, 2, 0, 0, 0, 0x12, 0x34, 5, 1, 0xaa,
                0, 184, 0, 0, 3, 0, 0, 0, 9, 0, 0, 0, 60, 0, 0), b);

        // Decoding chooses each event's class from the stream, which the casts below check, along
        // with the extended data byte.
        OutParamNotify back = decode(new OutParamNotify(), b);
        assertEquals(1, back.object);
        ReportJobStateChanged j = (ReportJobStateChanged) back.event[0];
        assertEquals(0x1234, j.job);
        assertEquals(5, j.state);
        assertArrayEquals(bytes(0xaa), j.getExtendedData());
        ReportWaitingTimeByTheMachineryFactor w = (ReportWaitingTimeByTheMachineryFactor) back.event[1];
        assertEquals(3, w.classId);
        assertEquals(9, w.handle);
        assertEquals(60, w.time);
    }

    @Test
    void codecRoundTripsReadBackWhatWasWritten() throws Exception {
        // Unlike encode and decode, this property carries an endpoint, and it is shared by every
        // write and read below.
        SerializeProperty prop = new SerializeProperty(new EndpointTcpIp(InetAddress.getLoopbackAddress(), 1));
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bo);
        InParamSetEx set = new InParamSetEx();
        set.setIdString8(bytes('a', 'b', 'c'));
        set.setDataUbyte((short) 5);
        set.serialEncode(prop, out);
        UnknownAttribInfo unknown = new UnknownAttribInfo();
        unknown.attribute = 22;
        unknown.serialEncode(prop, out);
        // Written twice: the first copy is read into a discarded object, and the second one is
        // checked.
        unknown.serialEncode(prop, out);
        ReportScanImpressionCount2 scan = new ReportScanImpressionCount2();
        scan.job = 7;
        // The id given to writeEvent, writeMethod and writeListElement must match the one given to
        // the matching read, or the stream goes out of step.
        Serializer.writeEvent(prop, out, scan, 160);
        ListPdlEnvNameValue env = new ListPdlEnvNameValue();
        env.envValueList = new int[] {3};
        Serializer.writeMethod(prop, out, env, 145, false);
        InsertSheetPlus sheet = new InsertSheetPlus();
        sheet.orientation = 1;
        Serializer.writeListElement(prop, out, sheet, 2362);
        Serializer.writeListElement(prop, out, 40000, 4031);
        // A default OutParamListJobAttributes is written and later read back and discarded, only
        // to check it keeps the stream in step.
        new OutParamListJobAttributes().serialEncode(prop, out);
        SendReqParam req = new SendReqParam();
        // setEventHandle leaves the mode type at 13 for both SendReqParam and InParamSendRequest,
        // as the reads below assert.
        req.setEventHandle();
        req.serialEncode(prop, out);
        InParamSendRequest send = new InParamSendRequest();
        send.setEventHandle();
        send.serialEncode(prop, out);
        InParamListEx list = new InParamListEx();
        list.setIdField16(bytes(1, 2));
        list.serialEncode(prop, out);

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bo.toByteArray()));
        InParamSetEx setBack = new InParamSetEx();
        setBack.serialDecode(prop, in);
        assertArrayEquals(bytes('a', 'b', 'c'), setBack.getIdString8());
        new UnknownAttribInfo().serialDecode(prop, in);
        UnknownAttribInfo unknownBack = new UnknownAttribInfo();
        unknownBack.serialDecode(prop, in);
        assertEquals(22, unknownBack.attribute);
        assertEquals(7, ((ReportScanImpressionCount2) Serializer.readEvent(prop, in, 160)).job);
        assertArrayEquals(new int[] {3}, ((ListPdlEnvNameValue) Serializer.readMethod(prop, in, 145, false)).envValueList);
        assertEquals(1, ((InsertSheetPlus) Serializer.readListElement(prop, in, 2362)).orientation);
        assertEquals(40000, Serializer.readListElement(prop, in, 4031));
        new OutParamListJobAttributes().serialDecode(prop, in);
        SendReqParam reqBack = new SendReqParam();
        reqBack.serialDecode(prop, in);
        assertEquals(13, reqBack.getModeType());
        InParamSendRequest sendBack = new InParamSendRequest();
        sendBack.serialDecode(prop, in);
        assertEquals(13, sendBack.getModeType());
        InParamListEx listBack = new InParamListEx();
        listBack.serialDecode(prop, in);
        assertArrayEquals(bytes(1, 2), listBack.getIdField16());
        // No bytes left over, so every decoder read exactly what its encoder wrote.
        assertEquals(0, in.available());

        // The clone keeps the scalar fields, not only the arrays.
        LogFaxReport fax = new LogFaxReport();
        // Every slot holds the same FaxCommErrPage, so clone has a filled array to copy; the
        // assertions look only at the scalar fields.
        java.util.Arrays.fill(fax.errorPage, new FaxCommErrPage());
        fax.user = 4;
        fax.totalPage = 12;
        LogFaxReport copy = (LogFaxReport) fax.clone();
        assertEquals(4, copy.user);
        assertEquals(12, copy.totalPage);
    }

    @Test
    void acquireRecords2ReadsBackItsList() throws Exception {
        InParamAcquireRecords2 p = new InParamAcquireRecords2();
        p.list = new int[] {3, 0x1234};
        // Both the small value 3 and 0x1234 must survive the round trip.
        assertArrayEquals(p.list, decode(new InParamAcquireRecords2(), encode(p)).list);
    }

    @Test
    void setPartitionListReadsBackTheObject() throws Exception {
        InParamSetPartitionList p = new InParamSetPartitionList();
        p.object = 5;
        p.partitionNoList = new int[] {2};
        InParamSetPartitionList back = decode(new InParamSetPartitionList(), encode(p));
        assertEquals(5, back.object);
        assertArrayEquals(p.partitionNoList, back.partitionNoList);
    }

    @Test
    void undecodableValueGivesTheDeclaredException() {
        // attribute 11908 (ColorLatticeCount) with type byte 9, which no layout matches
        assertThrows(DecodingFailureException.class,
                () -> decode(new OutParamGet(), bytes(0, 0, 0, 1, 0x2e, 0x84, 9)));
        // The same attribute and type bytes, but without the four object bytes, since
        // OutParamSetJob starts at the attribute.
        assertThrows(DecodingFailureException.class, () -> decode(new OutParamSetJob(), bytes(0x2e, 0x84, 9)));
    }

    @Test
    void zeroAttributeListsEncodeAsDecoded() throws Exception {
        // Starting from bytes: decoding and re-encoding must give back the exact input for lists
        // with no attributes.
        byte[] jobs = bytes(0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 7);
        assertArrayEquals(jobs, encode(decode(new OutParamListJobAttributes(), jobs)));
        byte[] handles = bytes(0, 1, 0, 0, 0, 0, 0, 7);
        assertArrayEquals(handles, encode(decode(new OutParamListHandleAttributes(), handles)));
    }

    @Test
    void newTimeToJobCompleteEncodesAnEmptyList() throws Exception {
        // A freshly built event writes twelve zero bytes.
        assertArrayEquals(bytes(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), encode(new ReportTimeToJobComplete()));
    }

    @Test
    void setPartitionListCloneIsIndependent() throws Exception {
        OutParamSetPartitionList p = new OutParamSetPartitionList();
        p.partitionNoList = new int[] {1};
        p.partInfo = new AttributePartitionInfo[] {new AttributePartitionInfo()};
        // The original is changed after cloning; the clone must keep 1 and 0, so both the int
        // array and the element objects must be copies.
        OutParamSetPartitionList c = (OutParamSetPartitionList) p.clone();
        p.partitionNoList[0] = 2;
        p.partInfo[0].attribute = 9;
        assertEquals(1, c.partitionNoList[0]);
        assertEquals(0, c.partInfo[0].attribute);
    }
}
