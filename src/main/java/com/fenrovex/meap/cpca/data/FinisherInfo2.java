package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Information of finishers.<br>
 */
public class FinisherInfo2 implements DataImpl {
    /**
     * Finisher number<br>
     */
    public short finisherNumber;
    /**
     * Finisher Name<br>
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
     * Detailed type of the maker-dependent finisher function<br>
     */
    public short finisherTypeOption;

    /**
     * The name and the array are copied so the clone shares no mutable state with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        FinisherInfo2 duplicate = (FinisherInfo2) super.clone();
        duplicate.finisherName = (String8CodeSet) this.finisherName.clone();
        duplicate.outputBinGroup = new short[this.outputBinGroup.length];
        System.arraycopy(this.outputBinGroup, 0, duplicate.outputBinGroup, 0, this.outputBinGroup.length);
        return duplicate;
    }

    /**
     * Decode FinisherInfo2.<br>
     *
     * @param prop serialize property.
     * @param in image of FinisherInfo2 as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.finisherNumber = in.readUbyte();
        this.finisherName = new String8CodeSet();
        this.finisherName.serialDecode(prop, in);
        this.finisherType = in.readUbyte();
        // A one-byte count is followed by that many unsigned bytes, so the list holds 0 to 255
        // entries.
        this.outputBinGroup = in.readUbyte(in.readUbyte());
        // finisherTypeOption comes after the bin list, so the layout matches FinisherInfo except
        // for this one trailing byte.
        this.finisherTypeOption = in.readUbyte();
    }

    /**
     * Encode FinisherInfo2.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinisherInfo2 as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUbyte(this.finisherNumber);
        this.finisherName.serialEncode(prop, out);
        out.writeUbyte(this.finisherType);
        // The length prefix is one unsigned byte, so at most 255 groups fit; it must directly
        // precede the elements.
        out.writeUbyte((short) this.outputBinGroup.length);
        out.writeUbyte(this.outputBinGroup);
        // Written last to mirror serialDecode.
        out.writeUbyte(this.finisherTypeOption);
    }
}
