package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is AttribInfo of CPCA Data structure.
 */
public class AttribInfo implements DataImpl {
    /* atribute data identifiers */
    /** attribute data identifiers
 See [Chapter 3 Identifier] for details. <BR>
    size = 2 bytes */
    public int  attribute;
    /* attribute data value */
    /** See [Chapter 5 Defined Element] for details. <BR>
    size = 8 bytes */
    public Object  value;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        AttribInfo obj = (AttribInfo)super.clone();
        // value is an untyped decoded object, so Tools.cloneAny copies it.
        obj.value = Tools.cloneAny(value);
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
        // The attribute id comes first and decides how readData interprets the value. There is no
        // length prefix, so an undecodable value cannot be skipped.
        attribute = in.readUshort();
        try {
            value = Serializer.readData( prop, in, attribute );
        }
        catch (DecodingFailureException ex) {
            throw ex;
        }
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        // Encoding is the id followed directly by the value bytes. Any EncodingFailureException
        // becomes InternalError.
        out.writeUshort(attribute);
        try {
            Serializer.writeData( prop, out, value, attribute );
        }
        catch (EncodingFailureException ex) {
            throw new InternalError();
        }
    }
}
