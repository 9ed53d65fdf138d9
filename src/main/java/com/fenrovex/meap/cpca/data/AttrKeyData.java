package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is AttrKeyData of CPCA Data structure.
 */
public class AttrKeyData implements DataImpl {
    /* data format */
    /** data format
 See [Chapter 4 Date Format] for details. <BR>
    size = 2 bytes */
    public int  dataFormat;
    /* data */
    /** data
 See [Chapter 5 Defined Element] for details. <BR>
    size = 8 bytes */
    public Object  data;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        AttrKeyData obj = (AttrKeyData)super.clone();
        // data can hold any decoded type, so Tools.cloneAny is used instead of a typed clone.
        obj.data = Tools.cloneAny(data);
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
        // dataFormat is read first because it selects how Serializer decodes the data that
        // follows.
        dataFormat = in.readUshort();
        try {
            data = Serializer.readExData( prop, in, dataFormat );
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
        // The format code must be written before the data so that a reader can pick the matching
        // decoder.
        out.writeUshort(dataFormat);
        try {
            Serializer.writeExData( prop, out, data, dataFormat );
        }
        catch (EncodingFailureException ex) {
            throw new InternalError();
        }
    }
}
