package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is AutoDocumentSizeDetect of CPCA Data structure.
 */
public class AutoDocumentSizeDetect implements DataImpl {
    /* type of detect */
    /** 0: detect 1: name detect 2: detect resource 3: ignore objects on the document <BR>
    size = 1 byte */
    public short  type = 0;
    /* set X scroll */
    /** set X scroll <BR>
    size = 1 byte */
    public boolean  xSize = false;
    /* set Y scroll */
    /** set Y scroll <BR>
    size = 1 byte */
    public boolean  ySize = false;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Every field is primitive, so the shallow copy is complete.
        AutoDocumentSizeDetect obj = (AutoDocumentSizeDetect)super.clone();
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
        // The layout is three bytes: the type, then the x flag, then the y flag. Both methods must
        // keep this order.
        type = in.readUbyte();
        xSize = in.readBoolean();
        ySize = in.readBoolean();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        // type is written as one unsigned byte, so only 0 to 255 round-trips.
        out.writeUbyte(type);
        out.writeBoolean(xSize);
        out.writeBoolean(ySize);
    }
}
