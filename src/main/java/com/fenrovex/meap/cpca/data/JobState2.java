package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Job state with a list of status codes and structured extended attributes. The two lists use
 * different width count prefixes.
 */
public class JobState2 implements DataImpl {
    /** state of job */
    public short state;
    /** reason to represent the state */
    public short reason;
    /** previous state */
    public short prevState;
    /** status code */
    public long[] statusCodeList;
    /** hint priority code */
    public long hintPriorityCode;
    /** extended data. */
    public AttribInfo2[] extendedData;

    /**
     * Empty arrays, not null, so the length-based code in clone and encode works from the start.
     */
    public JobState2() {
        this.statusCodeList = new long[] {};
        this.extendedData = new AttribInfo2[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobState2 object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        JobState2 obj = (JobState2) super.clone();

        obj.statusCodeList = new long[this.statusCodeList.length];
        System.arraycopy(this.statusCodeList, 0, obj.statusCodeList, 0, this.statusCodeList.length);

        // Each AttribInfo2 is cloned on its own, since a plain array copy would share the
        // elements. A null element would throw here.
        obj.extendedData = new AttribInfo2[this.extendedData.length];
        for (int nPos = 0; nPos < this.extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2) this.extendedData[nPos].clone();
        }

        return obj;
    }

    /**
     * decode method called from serialize class
     *
     * @param prop serialize property
     * @param in input stream
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        this.state = (short) in.readUbyte();
        this.reason = (short) in.readUbyte();
        this.prevState = (short) in.readUbyte();
        // The status code count is one byte, so at most 255 codes.
        this.statusCodeList = in.readUlong(in.readUbyte());
        this.hintPriorityCode = in.readUlong();

        // The attribute count is an unsigned short, so up to 65535 entries, each decoded into a
        // new object.
        this.extendedData = new AttribInfo2[in.readUshort()];
        for (int nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos] = new AttribInfo2();
            this.extendedData[nPos].serialDecode(prop, in);
        }
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUbyte(this.state);
        out.writeUbyte(this.reason);
        out.writeUbyte(this.prevState);
        // The status code count is one byte, so lists of 256 or more entries cannot round-trip.
        out.writeUbyte((short) this.statusCodeList.length);
        out.writeUlong(this.statusCodeList);
        out.writeUlong(this.hintPriorityCode);
        // The attribute count is two bytes, matching the readUshort in serialDecode.
        out.writeUshort(this.extendedData.length);
        for (int nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos].serialEncode(prop, out);
        }
    }
}
