package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This is AttributePartitionInfo of CPCA Data structure.
 */
public class AttributePartitionInfo implements DataImpl {
    /* atribute data identifiers */
    /** attribute data identifiers
 See [Chapter 3 Identifier] for details. <BR>
    size = 2 bytes */
    public int  attribute;
    /* continuation flag */
    /** continuation flag <BR>
    size = 1 byte */
    public boolean  contFlag;
    /* atribute data value */
    /** atribute data value
 See [Chapter 5 Defined Element] for details. <BR>
    size = 8 bytes */
    public Object  value;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        AttributePartitionInfo obj = (AttributePartitionInfo)super.clone();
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
        // The header order is id, then a two-byte length, then the continuation flag. The length
        // counts only the value bytes, not the flag.
        int size = in.readUshort();
        contFlag = in.readBoolean();
        try {
            value = Serializer.readData( prop, in, attribute );
            // A null result for an id that decoded without error is fatal, not skippable.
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
        // A null value cannot be encoded, so it is rejected before anything is written to out.
        if (value == null) {
            throw new InternalError();
        }
        out.writeUshort(attribute);
        // The value is buffered first so its length can be written ahead of it. The flag sits
        // between the length and the value, matching serialDecode.
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        try {
            Serializer.writeData( prop, dataOutputStream, value, attribute );
        }
        catch (EncodingFailureException ex) {
            throw new InternalError();
        }
        int size = byteOutputStream.size();
        // This is an unsigned 16-bit length, so the encoded value must be at most 65535 bytes.
        out.writeUshort(size);
        // The flag must follow the length and come before the value bytes, or the decoder will
        // misread the record.
        out.writeBoolean(contFlag);
        byte[] bytes = byteOutputStream.toByteArray();
    	out.write(bytes);
    }
}
