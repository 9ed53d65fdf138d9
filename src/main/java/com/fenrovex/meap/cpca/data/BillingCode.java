package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BillingCode of CPCA Data structure.
 */
public class BillingCode implements DataImpl {
    /* hierarchy of code list  */
    /** start 1   max 8  <BR>
    size = 8 bytes */
    public  long  tier;
    /* code ID  */
    /** 0   system management     <BR>
    0x0000'0001    copy/scan/store/print function    <BR>
    0x0000'0002    facsimile function      <BR>
    size = 8 bytes */
    public  long  id;
    /* Abbreviated name  */
    /** max :50 byte  <BR>
    size = ? */
    public  String8CodeSet  name= new String8CodeSet();
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        BillingCode obj = (BillingCode)super.clone();
        // name is mutable, so it is cloned to keep the copy's string separate from the original.
        obj.name = (String8CodeSet)name.clone();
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
        // The layout is two unsigned 8-byte values, then the encoded name. Both methods share this
        // order.
        tier = in.readUlong();
        id = in.readUlong();
        // The name is decoded into the existing instance rather than a new one, so if a clone
        // shared it, that clone would change too.
        name.serialDecode( prop, in );
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        out.writeUlong(tier);
        out.writeUlong(id);
        name.serialEncode( prop, out );
    }
}
