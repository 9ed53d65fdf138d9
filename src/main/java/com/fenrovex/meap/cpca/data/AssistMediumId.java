package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is AssistMediumId of CPCA Data structure.
 */
public class AssistMediumId implements DataImpl {
    /* value of paper type */
    /** obtain values from hide menu <BR>
    size = 1 byte */
    public  short  type;
    /* value of paper color */
    /** obtain from hide menu <BR>
    size = 1 byte */
    public  short  color;
    /* value of paper size */
    /** obtain from hide menu <BR>
    size = 2 bytes */
    public  int  size;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Every field is primitive, so the shallow super.clone() already gives a fully independent
        // copy.
        AssistMediumId obj = (AssistMediumId)super.clone();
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
        type = in.readUbyte();
        color = in.readUbyte();
        // size is two bytes unsigned, so it is held in an int to cover the range 0 to 65535
        // without going negative.
        size = in.readUshort();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        // The layout is two single bytes then one unsigned short, four bytes in all. It mirrors
        // serialDecode.
        out.writeUbyte(type);
        out.writeUbyte(color);
        out.writeUshort(size);
    }
}
