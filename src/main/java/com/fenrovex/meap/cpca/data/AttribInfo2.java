package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This is AttribInfo2 of CPCA Data structure.
 */
public class AttribInfo2 implements DataImpl {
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
        AttribInfo2 obj = (AttribInfo2)super.clone();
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
        attribute = in.readUshort();
        // Unlike AttribInfo, this record carries a two-byte byte length after the id, so an entry
        // the decoder does not know can still be stepped over.
        int size = in.readUshort();
        try {
            value = Serializer.readData( prop, in, attribute );
            // A null value for an id that decoded without error is treated as a fatal condition,
            // not as a field to skip.
            if (value == null) {
                // field does not exist.
                throw new InternalError();
            }
        }
        catch (DecodingFailureException ex) {
            // skip a unknown field
            in.skip(size);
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
        // A null value cannot be encoded, so it fails here before any bytes reach out.
        if (value == null) {
            throw new InternalError();
        }
        out.writeUshort(attribute);
        // The value is first written to a memory buffer so its byte length is known before it is
        // written. For example, a 6-byte value produces the id, then 0x0006, then the six bytes.
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        try {
            Serializer.writeData( prop, dataOutputStream, value, attribute );
        }
        catch (EncodingFailureException ex) {
            throw new InternalError();
        }
        int size = byteOutputStream.size();
        // The length is written as an unsigned short, so a value must encode to at most 65535
        // bytes.
        out.writeUshort(size);
        byte[] bytes = byteOutputStream.toByteArray();
    	out.write(bytes);
    }
}
