/*
 * Describes one finisher path unit: its number, name, type, size range and two variable-length
 * capacity lists. Decoding and encoding walk the fields in the same fixed order, and each list is
 * written as a count followed by its elements, so the two methods must change together.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FinisherPathInfo implements DataImpl {

    public short unitNumber;
    public String8CodeSet unitName = new String8CodeSet();
    public short unitType;
    public UlongArea sizeCapacity = new UlongArea();
    public short[] mediaTypeCapacity = new short[0];
    public short[] unitCapacity = new short[0];

    public Object clone() throws CloneNotSupportedException {
        FinisherPathInfo duplicate = (FinisherPathInfo) super.clone();
        duplicate.unitName = (String8CodeSet) this.unitName.clone();
        duplicate.sizeCapacity = (UlongArea) this.sizeCapacity.clone();
        // Fresh arrays are needed because super.clone copies only the array references.
        duplicate.mediaTypeCapacity = new short[this.mediaTypeCapacity.length];
        System.arraycopy(this.mediaTypeCapacity, 0, duplicate.mediaTypeCapacity, 0, this.mediaTypeCapacity.length);
        duplicate.unitCapacity = new short[this.unitCapacity.length];
        System.arraycopy(this.unitCapacity, 0, duplicate.unitCapacity, 0, this.unitCapacity.length);
        return duplicate;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.unitNumber = in.readUbyte();
        this.unitName.serialDecode(prop, in);
        this.unitType = in.readUbyte();
        this.sizeCapacity.serialDecode(prop, in);
        // The inner call reads the element count first, and the outer call then reads that many
        // elements. For example, a count of 2 yields a two-element array.
        this.mediaTypeCapacity = in.readUbyte(in.readUbyte());
        this.unitCapacity = in.readUbyte(in.readUbyte());
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUbyte(this.unitNumber);
        this.unitName.serialEncode(prop, out);
        out.writeUbyte(this.unitType);
        this.sizeCapacity.serialEncode(prop, out);
        // The length is written as the count that the decoder reads back before the elements. An
        // empty array writes a count of 0.
        out.writeUbyte((short) this.mediaTypeCapacity.length);
        out.writeUbyte(this.mediaTypeCapacity);
        out.writeUbyte((short) this.unitCapacity.length);
        out.writeUbyte(this.unitCapacity);
    }
}
