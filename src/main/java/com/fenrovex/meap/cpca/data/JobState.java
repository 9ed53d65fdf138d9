package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Like JobServiceState, with a prevState byte added before the length-prefixed extended data.
 */
public class JobState implements DataImpl {
    /**
     * Job status
     */
    public short state;
    /**
     * Job status change reason
     */
    public short reason;
    /**
     * Previous job status
     */
    public short prevState;
    /**
     * Extended job data
     */
    private byte[] extendedData;

    /**
     * Empty extended data avoids null in clone and serialEncode.
     */
    public JobState() {
        this.extendedData = new byte[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobState object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        JobState obj = (JobState) super.clone();

        // The array is copied so the clone's extended data is independent.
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
        this.prevState = (short) in.readUbyte();

        // The length is one unsigned byte, so 0 to 255 bytes follow.
        short length = (short) in.readUbyte();
        this.extendedData = new byte[length];
        // Raw extended bytes are filled by a single read call.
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
        out.writeUbyte(this.prevState);
        // Must precede the raw bytes, with the one-byte length matching what serialDecode reads.
        out.writeUbyte((short) this.extendedData.length);
        out.write(this.extendedData);
    }

    /**
     * Set extended data
     *
     * @param extendedData extended data, at most 255 bytes
     */
    public void setExtendedData(byte[] extendedData)
        throws SecurityException {
        // Caps extended data at 255 bytes to fit the one-byte length prefix.
        if (extendedData.length > 0xff) {
            throw new IllegalArgumentException();
        }

        // The array is kept by reference, not copied.
        this.extendedData = extendedData;
    }

    /**
     * Acquires extended data.
     *
     * @return extended data.
     */
    public byte[] getExtendedData()
        throws SecurityException {
        // Returns the internal array, not a copy.
        return this.extendedData;
    }
}
