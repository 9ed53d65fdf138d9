package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Reply record: a continuation ID, a list of formats and a list of font names.
 */
public class ListFontNameByFormatValue implements DataImpl {
    /** Continuation ID */
    public int continuationId;
    /** Format */
    public short[] format;
    /** Font name list */
    public String8CodeSet[] nameList;

    /**
     * Empty arrays, not null, so clone and encode can read .length.
     */
    public ListFontNameByFormatValue() {
        this.format = new short[] {};
        this.nameList = new String8CodeSet[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied ListFontNameByFormatValue object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        ListFontNameByFormatValue obj = (ListFontNameByFormatValue) super.clone();

        obj.format = new short[this.format.length];
        System.arraycopy(this.format, 0, obj.format, 0, this.format.length);

        // Only the references are copied, so the clone shares its String8CodeSet elements with
        // this object.
        obj.nameList = new String8CodeSet[this.nameList.length];
        for (int nPos = 0; nPos < this.nameList.length; nPos++) {
            obj.nameList[nPos] = this.nameList[nPos];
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
        continuationId = in.readUshort();

        // The format count is one byte.
        short length = (short) in.readUbyte();
        format = in.readUbyte(length);

        // The name count is also one byte, so 0 to 255 names, each decoded into a new object.
        length = (short) in.readUbyte();
        nameList = new String8CodeSet[length];
        for (int nPos = 0; nPos < this.nameList.length; nPos++) {
            nameList[nPos] = new String8CodeSet();
            nameList[nPos].serialDecode(prop, in);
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
        out.writeUshort(continuationId);
        out.writeUbyte((short) format.length);
        out.writeUbyte(format);
        // The one-byte count means more than 255 names would not round-trip.
        out.writeUbyte((short) nameList.length);
        for (int nPos = 0; nPos < this.nameList.length; nPos++) {
            nameList[nPos].serialEncode(prop, out);
        }
    }
}
