package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BillingAccountResourceId of CPCA Data structure.
 */
public class BillingAccountResourceId implements DataImpl {
    /* Charge setup target */
    /** defined values <BR>
    0x0000'0001		DOCUMENT copy/print/storing/scanning function target <BR>    
    0x0000'0002		facsimile function target <BR>    
    0x0000'0003		system management function target <BR>    
    size = 8 bytes */
    public  long object;
    /* Resource ID and currency unit */
    /** See 19.1 AccountResourceId. <BR>
    size = ? */
    public  AccountResourceId resourceId = new AccountResourceId();
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
    	// resourceId is a mutable nested record, so it is cloned. object is a primitive and is
    	// already copied.
    	BillingAccountResourceId obj = (BillingAccountResourceId)super.clone();
        obj.resourceId = (AccountResourceId)resourceId.clone();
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
        // object is read as an unsigned 8-byte value into a signed long, so values above
        // Long.MAX_VALUE appear negative.
        object = in.readUlong();
    	// A fresh AccountResourceId is made before decoding, so a decoded object never shares its
    	// resourceId with an earlier clone.
    	resourceId = new AccountResourceId();
        resourceId .serialDecode( prop, in );
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        // The write order mirrors the read order: the 8-byte object first, then the nested
        // resourceId record.
        out.writeUlong(object);
        resourceId.serialEncode( prop, out );
    }
}
