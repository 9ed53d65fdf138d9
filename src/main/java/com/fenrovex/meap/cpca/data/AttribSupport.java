package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is AttribSupport of CPCA Data structure.
 */
public class AttribSupport implements DataImpl {
    /* Attribute ID */
    /** See [Chapter 3 Identifier] for details. <BR>
    size = 2 bytes */
    public int  attribute;
    /* Operation availability indicator */
    /** 0:Unknown 1:Changeable 2:Not changeable <BR>
    size = 1 byte */
    public short  support;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Both fields are primitive, so the shallow copy is already complete.
        AttribSupport obj = (AttribSupport)super.clone();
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
        // The record is three bytes: a two-byte attribute id, then a one-byte support indicator.
        // The two methods share this order.
        attribute = in.readUshort();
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
        // The attribute is held in an int so the full unsigned 16-bit range fits. writeUshort
        // emits only the low 16 bits.
        out.writeUshort(attribute);
        out.writeUbyte(support);
    }
}
