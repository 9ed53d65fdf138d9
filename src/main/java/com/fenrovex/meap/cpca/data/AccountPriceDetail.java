package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is a wrapper for the AccountResourceId, the CRMP specific data
 * for the account price result.
 *
 * The CRMP specific data contains all data to resource of certain category.
 * AccountPriceDetail  contains accounting price result of only one resource.
 *
 * 
 * <pre>
 * typedef struct {
 *    ulong unit;
 *    ulong id;
 *    ulong count;
 *    ulong unitPrice;
 *    ushort unit;
 *    ulong totalPrice;
 * } AccountPriceDetail;
 * </pre>
 */

public class AccountPriceDetail implements DataImpl {

    /** The AccountResourceId data. */
    public AccountResourceId resourceId = new AccountResourceId();

    /** Usage count. */
    public long count;

    /** Price of 1-Unit usage */
    public long unitPrice;

    /** Price unit. */
    public int unit;

    /** count * unitPrice */
    public long totalPrice;

    /**
     * Constructor.
     */
    public AccountPriceDetail() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone()
            throws CloneNotSupportedException {
        
        AccountPriceDetail ret =
            (AccountPriceDetail) super.clone();

        // The resourceId is copied in depth so that the clone's id is independent of the
        // original's.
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

        // The fields are resource id, count, unitPrice, a two-byte unit, then totalPrice; both
        // encode and decode follow this order.
        resourceId.serialDecode(prop, is);

        count = is.readUlong();

        unitPrice = is.readUlong();

        // The unit is an unsigned short held in an int, so it ranges from 0 to 65535.
        unit = is.readUshort();

        // totalPrice is read from the stream as it is and not recomputed; it is not checked
        // against count times unitPrice, for example 3 times 10 equals 30.
        totalPrice = is.readUlong();

        return;
    }

    /* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl
     *         #serialEncode(SerializeProperty, DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop
                           , final DataOutputStream os)
            throws IOException, EncodingFailureException {

        resourceId.serialEncode(prop, os);

        os.writeUlong(count);

        os.writeUlong(unitPrice);

        os.writeUshort(unit);

        // totalPrice is written as stored, so a caller must set it before encoding.
        os.writeUlong(totalPrice);

        return;
    }

}
