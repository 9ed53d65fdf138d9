package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is a wrapper for the AccountResourceId, the CRMP specific data
 * for the account result.
 *
 * The CRMP specific data contains all data to resource of certain category.
 * AccountDetail contains accounting result of only one resource.
 * 
 * 
 * <pre>
 * typedef struct {
 *    ulong unit;
 *    ulong id;
 *    ulong counter;
 * } AccountDetail;
 * </pre>
 */

public class AccountDetail implements DataImpl {

    /** The AccountResourceId data. */
    public AccountResourceId resourceId = new AccountResourceId();

    /**
     * This value indicates the accumulation of paper usage. The paper unit
     * depending on the paper id that means the sheet count when the sheet
     * unit, and means the side count when the side unit.
     */
    public long counter;

    /**
     * Constructor.
     */
    public AccountDetail() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone()
            throws CloneNotSupportedException {
        
        AccountDetail ret =
            (AccountDetail) super.clone();

        // Without this deep copy the clone and the original would share one resourceId, and a
        // change to one would show in the other.
        ret.resourceId = (AccountResourceId) resourceId.clone();
        
        return ret;
    }

    /* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl
     *         #serialDecode(SerializeProperty, DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop
                           , final DataInputStream is)
            throws IOException, DecodingFailureException {

        // The resource id must be read first, because fields are read in wire order; changing the
        // order would shift every later field.
        resourceId.serialDecode(prop, is);
        // Read as an unsigned long held in a Java long, so counts above the signed int range still
        // fit.
        counter = is.readUlong();

        return;
    }

    /* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl
     *         #serialEncode(SerializeProperty, DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop
                           , final DataOutputStream os)
            throws IOException, EncodingFailureException {

        // Fields are written in the same order they are read, so encode and decode must be changed
        // together.
        resourceId.serialEncode(prop, os);
        os.writeUlong(counter);

        return;
    }

}
