/*
 * Pairs a Uuid with a version number and writes them to a stream as the Uuid's own encoding
 * followed by the version, reading them back in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> Vendor-specific specification ID. </p>
 *
 */
public class DeviceSpecificationId implements DataImpl {

    /** <p> Vendor-specific specification ID. </p> */
    public Uuid specId;
    /** <p> Version information for each specification ID. </p> */
    public int version;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		DeviceSpecificationId otherobj = (DeviceSpecificationId)super.clone();
		// The Uuid is cloned so the copy does not share it with the source.
		otherobj.specId = (Uuid)this.specId.clone();
        return otherobj;
    }


    /** Constructs an instance. */
    public DeviceSpecificationId() {
        // Must exist before decoding, because serialDecode fills this object in place rather than
        // creating one.
        specId = new Uuid();
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
                
		specId.serialDecode(property, in);
        version = in.readUshort();
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		specId.serialEncode(property, out);
        out.writeUshort(version);
    }


}
