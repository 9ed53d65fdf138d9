package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BackImageShift of CPCA Data structure.
 */
public class BackImageShift implements DataImpl {
    /* back image shift mode */
    /** front/back independent(0) or front/back same(1) <BR>
    size = 1 byte */
    public boolean  backShift;
    /* back image left direction shift value */
    /** [x/1000 mm] <BR>
    size = 64 bits */
    public long  x;
    /* back image lower direction shift value */
    /** [y/1000 mm] <BR>
    size = 64 bits */
    public long  y;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // All fields are primitive, so super.clone() alone gives an independent copy.
        BackImageShift obj = (BackImageShift)super.clone();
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
        // The record is 17 bytes: a one-byte flag, then two 8-byte signed offsets in thousandths
        // of a millimetre. For example, x = 2500 means 2.5 mm.
        backShift = in.readBoolean();
        x = in.readLong();
        y = in.readLong();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        // The write order mirrors serialDecode: flag, then x, then y.
        out.writeBoolean(backShift);
        out.writeLong(x);
        out.writeLong(y);
    }
}
