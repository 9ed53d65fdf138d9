package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Extended job state. Wire order: state, reason, four unsigned longs, a one-byte-counted
 * reasonOption list, prevState, then one-byte-length extended data.
 */
public class JobStateEx implements DataImpl {
    /** Current job state */
    public short state;
    /** reason to result such state. It can be referred from state of one above */
    public short reason;
    /** extended reason 1 */
    public long reason1;
    /** extended reason 2 */
    public long reason2;
    /** extended reason 3 */
    public long reason3;
    /** extended reason 4 */
    public long reason4;
    /** extended reason data set */
    public ReasonOption[] reasonOption;
    /** previous state */
    public short prevState;

    /**
     * Both arrays start empty so clone and serialEncode never take .length of null.
     */
    public JobStateEx() {
        this.reasonOption = new ReasonOption[] {};
        this.extendedData = new byte[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobStateEx object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // extendedData is declared further down the class, but as an instance field it is still
        // copied here.
        JobStateEx obj = (JobStateEx) super.clone();

        // Each ReasonOption is cloned on its own for a deep copy. Null elements would throw.
        obj.reasonOption = new ReasonOption[this.reasonOption.length];
        for (int nPos = 0; nPos < this.reasonOption.length; nPos++) {
            obj.reasonOption[nPos] = (ReasonOption) this.reasonOption[nPos].clone();
        }

        obj.extendedData = new byte[this.extendedData.length];
        System.arraycopy(this.extendedData, 0, obj.extendedData, 0, this.extendedData.length);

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
        this.reason1 = in.readUlong();
        this.reason2 = in.readUlong();
        this.reason3 = in.readUlong();
        this.reason4 = in.readUlong();

        // The count is one unsigned byte, so 0 to 255 options.
        this.reasonOption = new ReasonOption[in.readUbyte()];
        for (int nPos = 0; nPos < this.reasonOption.length; nPos++) {
            this.reasonOption[nPos] = new ReasonOption();
            this.reasonOption[nPos].serialDecode(prop, in);
        }

        // prevState comes after the options on the wire, not next to state, so its position is
        // fixed by the list.
        this.prevState = (short) in.readUbyte();

        short length = (short) in.readUbyte();
        this.extendedData = new byte[length];
        in.read(this.extendedData);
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
        out.writeUlong(this.reason1);
        out.writeUlong(this.reason2);
        out.writeUlong(this.reason3);
        out.writeUlong(this.reason4);

        // The count is one byte, so more than 255 options would not round-trip.
        out.writeUbyte((short) this.reasonOption.length);
        for (int nPos = 0; nPos < this.reasonOption.length; nPos++) {
            this.reasonOption[nPos].serialEncode(prop, out);
        }

        out.writeUbyte(this.prevState);
        out.writeUbyte((short) this.extendedData.length);
        out.write(this.extendedData);
    }

    /**
     * extended data
     */
    private byte[] extendedData;

    /**
     * Set extended data
     *
     * @param extendedData extended data, at most 255 bytes
     */
    public void setExtendedData(byte[] extendedData)
        throws SecurityException {
        // The 255-byte limit matches the one-byte length written in serialEncode.
        if (extendedData.length > 0xff) {
            throw new IllegalArgumentException();
        }

        // Stored by reference.
        this.extendedData = extendedData;
    }

    /**
     * acquire extended data
     *
     * @return extended data
     */
    public byte[] getExtendedData()
        throws SecurityException {
        // Returns the internal array itself.
        return this.extendedData;
    }
}
