/*
 * Holds one size entry made of an id, an orientation, a nested UlongSize, a unit and a Padding,
 * and moves it to and from the stream in one fixed field order. serialDecode and serialEncode must
 * visit the fields in the same order, because nothing in the stream marks where one field ends and
 * the next begins. clone deep-copies the two nested objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class FileImageSize implements DataImpl {

    public int id;
    public short orientation;
    public UlongSize size = new UlongSize();
    public short unit;
    public Padding padding = new Padding();

    public Object clone() throws CloneNotSupportedException {
        FileImageSize duplicate = (FileImageSize) super.clone();
        // The nested objects are cloned so that the duplicate and the original never share size or
        // padding state.
        duplicate.size = (UlongSize) this.size.clone();
        duplicate.padding = (Padding) this.padding.clone();
        return duplicate;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        this.id = in.readUshort();
        this.orientation = in.readUbyte();
        this.size.serialDecode(prop, in);
        this.unit = in.readUbyte();
        this.padding.serialDecode(prop, in);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        out.writeUshort(this.id);
        out.writeUbyte(this.orientation);
        this.size.serialEncode(prop, out);
        out.writeUbyte(this.unit);
        this.padding.serialEncode(prop, out);
    }
}
