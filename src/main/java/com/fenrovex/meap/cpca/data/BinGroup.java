package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BinGroup of CPCA Data structure.
 */
public class BinGroup implements DataImpl {
    /* Bin number(ASCII:1-255) */
    /** ASCII:1-255  <BR>
    size = 1 byte */
    public  short  binNumber;
    /* Group(ASCII:1-255) */
    /** ASCII:1-255  <BR>
    size = 1 byte */
    public  short  group;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Both fields are primitive, so the shallow copy is complete.
        BinGroup obj = (BinGroup)super.clone();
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
        // The record is two unsigned bytes in the order binNumber, then group, mirrored by
        // serialEncode.
        binNumber = in.readUbyte();
        group = in.readUbyte();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        out.writeUbyte(binNumber);
        out.writeUbyte(group);
    }
}
