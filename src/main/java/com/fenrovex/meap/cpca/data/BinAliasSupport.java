package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BinAliasSupport of CPCA Data structure.
 */
public class BinAliasSupport implements DataImpl {
    /* alias */
    /** 1-255  <BR>
    size = 1 byte */
    public short  value;
    /* operation availability indicator */
    /** 0:Unknown  1:Changeable  2:Not changeable <BR>
    size = 1 byte */
    public short  support;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Both fields are primitive, so super.clone() gives a full copy.
        BinAliasSupport obj = (BinAliasSupport)super.clone();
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
        // The record is two bytes: the alias value, then the support indicator. serialEncode uses
        // the same order.
        value = in.readUbyte();
        support = in.readUbyte();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        out.writeUbyte(value);
        out.writeUbyte(support);
    }
}
