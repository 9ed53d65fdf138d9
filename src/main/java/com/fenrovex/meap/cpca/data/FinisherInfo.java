package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Information about a finisher.<br>
 */
public class FinisherInfo implements DataImpl {
    /**
     * Finisher number<br>
     */
    public short finisherNumber;
    /**
     * Finisher name<br>
     */
    public String8CodeSet finisherName = new String8CodeSet();
    /**
     * Finisher type<br>
     */
    public short finisherType;
    /**
     * Output bin group IDs<br>
     */
    public short[] outputBinGroup = new short[0];

    /**
     * The array is copied into new storage because super.clone() would leave both objects sharing
     * the same array.
     */
    public Object clone() throws CloneNotSupportedException {
        FinisherInfo duplicate = (FinisherInfo) super.clone();
        duplicate.finisherName = (String8CodeSet) this.finisherName.clone();
        duplicate.outputBinGroup = new short[this.outputBinGroup.length];
        System.arraycopy(this.outputBinGroup, 0, duplicate.outputBinGroup, 0, this.outputBinGroup.length);
        return duplicate;
    }

    /**
     * Decode FinisherInfo.<br>
     *
     * @param prop serialize property.
     * @param in image of FinisherInfo as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.finisherNumber = in.readUbyte();
        // A fresh String8CodeSet replaces the old one, so a clone taken earlier keeps its own
        // name.
        this.finisherName = new String8CodeSet();
        this.finisherName.serialDecode(prop, in);
        this.finisherType = in.readUbyte();
        // The inner readUbyte reads a one-byte count, and the outer one reads that many unsigned
        // bytes. A count of 0 gives an empty array, and the list can hold at most 255 entries.
        this.outputBinGroup = in.readUbyte(in.readUbyte());
    }

    /**
     * Encode FinisherInfo.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinisherInfo as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUbyte(this.finisherNumber);
        this.finisherName.serialEncode(prop, out);
        out.writeUbyte(this.finisherType);
        // The count is written as one unsigned byte ahead of the elements; arrays longer than 255
        // cannot be expressed in this field.
        out.writeUbyte((short) this.outputBinGroup.length);
        out.writeUbyte(this.outputBinGroup);
    }
}
