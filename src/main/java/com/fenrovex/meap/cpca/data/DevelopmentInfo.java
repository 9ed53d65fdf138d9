/*
 * Holds a development number, name, type and color list, and moves them through a stream in that
 * order, with the color list prefixed by a one-byte count. The name encodes and decodes itself,
 * while the other fields go through readUbyte and writeUbyte.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> This structure is using when the development information is set. </p>
 *
 */
public class DevelopmentInfo implements DataImpl {

    /** <p> The development number. </p> */
    public short developmentNumber;
    /** <p> The name of development. </p> */
    public String8CodeSet developmentName;
    /** <p> Development type. </p> */
    public short developmentType;
    /** <p> Color. </p> */
    public short[] color;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		DevelopmentInfo otherobj = (DevelopmentInfo)super.clone();
        // Both the name and the color array are duplicated, so the clone shares neither with the
        // source.
        otherobj.developmentName = (String8CodeSet)this.developmentName.clone();
		otherobj.color = new short[this.color.length];
		System.arraycopy(this.color, 0, otherobj.color, 0, this.color.length);
        return otherobj;
    }


    /** Constructs an instance. */
    public DevelopmentInfo() {
        // Built here because serialDecode fills this existing object instead of making a new one,
        // and clone and serialEncode also need it present.
        developmentName = new String8CodeSet();
        color = new short[0];
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
                
		developmentNumber = in.readUbyte();
        developmentName.serialDecode(property, in);
        developmentType = in.readUbyte();
        short nCount = in.readUbyte();
		// color is replaced by a new array of the nCount values just read.
		color = in.readUbyte(nCount);
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUbyte(developmentNumber);
        developmentName.serialEncode(property, out);
        out.writeUbyte(developmentType);
        out.writeUbyte((short)color.length);
		out.writeUbyte(color);
    }


}
