package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Job state with opaque extended data. The data's length goes on the wire as one byte, so it is
 * limited to 255 bytes.
 */
public class JobServiceState implements DataImpl {
    /** state of job */
    public short state;
    /** reason to represent the state */
    public short reason;
    /** extended data. */
    private byte[] extendedData;

    /**
     * Starts with empty extended data so that clone and encode never see null.
     */
    public JobServiceState() {
        this.extendedData = new byte[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobServiceState object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // The byte array is copied so the clone is independent of this instance.
        JobServiceState obj = (JobServiceState) super.clone();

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
        // A one-byte length prefix, then that many raw bytes.
        short length = (short) in.readUbyte();
        this.extendedData = new byte[length];
        // The array is filled with a single read call.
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
        // The length prefix must come immediately before the raw bytes, as serialDecode expects.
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
        // Enforces the 255-byte cap that the one-byte length prefix allows. A null argument fails
        // here with NullPointerException.
        if (extendedData.length > 0xff) {
            throw new IllegalArgumentException();
        }

        // Stores the caller's array, not a copy, so later changes by the caller show through.
        this.extendedData = extendedData;
    }

    /**
     * Acquires extended data.
     *
     * @return extended data.
     */
    public byte[] getExtendedData()
        throws SecurityException {
        // Returns the internal array itself, so changes by the caller alter this object.
        return this.extendedData;
    }
}
