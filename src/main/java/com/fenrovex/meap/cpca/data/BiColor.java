package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BiColor of CPCA Data structure.
 */
public class BiColor implements DataImpl {
    /* Specify the colors of monochrome values */
    /** 0:Asis 1:Pair color(color) 2:Pair color(black&white) 3:Pair color(blue&white) 4:Pair color(red&white) 5:Pair color(orange&white) <BR>
    size = 1 byte */
    public  short  mode;
    /* Front side color value */
    /** See 14.4 Explanation of Text Color Defined Values <BR>
    size = 1 byte */
    public  short  color1;
    /* Front side color value */
    /** See 14.4 Explanation of Text Color Defined Values <BR>
    size = 1 byte */
    public  short  color2;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // All three fields are primitive, so the shallow copy is complete.
        BiColor obj = (BiColor)super.clone();
        return obj;
    }
/**
 * Unmarshals a data using a given getter
 * @param prop get property
 * @param in get stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.DecodingFailureException decode error
 */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
        // The layout is three unsigned bytes in the order mode, color1, color2. Each value must
        // stay within 0 to 255 to round-trip.
        mode = in.readUbyte();
        color1 = in.readUbyte();
        color2 = in.readUbyte();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        out.writeUbyte(mode);
        out.writeUbyte(color1);
        out.writeUbyte(color2);
    }
}
