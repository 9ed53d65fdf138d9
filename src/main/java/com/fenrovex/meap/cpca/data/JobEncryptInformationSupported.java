package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Three lists of one-byte codes, each sent as its own length-prefixed block.
 */
public class JobEncryptInformationSupported implements DataImpl {
    /** list of encryption mode supported by the system. */
    public short[] encryptModeList;

    /** list of encryption method supported by the system. */
    public short[] encryptTypeList;

    /** list of key encryption method supported by the system. */
    public short[] keyEncryptTypeList;

    /**
     * Empty arrays, not null, so clone and serialEncode can take .length without a null check.
     */
    public JobEncryptInformationSupported() {
        this.encryptModeList = new short[] {};
        this.encryptTypeList = new short[] {};
        this.keyEncryptTypeList = new short[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied JobEncryptInformationSupported object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // Each array is copied into a fresh array so the clone and this instance do not share
        // storage.
        JobEncryptInformationSupported obj = (JobEncryptInformationSupported) super.clone();

        obj.encryptModeList = new short[this.encryptModeList.length];
        System.arraycopy(this.encryptModeList, 0, obj.encryptModeList, 0, this.encryptModeList.length);

        obj.encryptTypeList = new short[this.encryptTypeList.length];
        System.arraycopy(this.encryptTypeList, 0, obj.encryptTypeList, 0, this.encryptTypeList.length);

        obj.keyEncryptTypeList = new short[this.keyEncryptTypeList.length];
        System.arraycopy(this.keyEncryptTypeList, 0, obj.keyEncryptTypeList, 0, this.keyEncryptTypeList.length);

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
        // For each list the inner call reads a one-byte count and the outer call reads that many
        // unsigned bytes. A count of 0 gives an empty list.
        this.encryptModeList = in.readUbyte(in.readUbyte());
        this.encryptTypeList = in.readUbyte(in.readUbyte());
        this.keyEncryptTypeList = in.readUbyte(in.readUbyte());
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        // The length is written as one byte, so each list must hold at most 255 entries to
        // round-trip. A list of 256 would encode a count that does not match its contents.
        out.writeUbyte((short) this.encryptModeList.length);
        out.writeUbyte(this.encryptModeList);
        out.writeUbyte((short) this.encryptTypeList.length);
        out.writeUbyte(this.encryptTypeList);
        out.writeUbyte((short) this.keyEncryptTypeList.length);
        out.writeUbyte(this.keyEncryptTypeList);
    }
}
