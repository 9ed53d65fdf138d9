package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is a wrapper for the AccountResourceCreditAmount, the CRMP
 * specific data for the account resource credit amount.
 *
 * The operation data is data for the specific resource Id.
 *
 * 
 * <pre>
 * typedef struct {
 *     ulong unit;
 *     ulong id;
 *     ulong money;
 *     ulong impression;
 *     ulong medium;
 * } AccountResourceCreditAmount;
 * </pre>
 */

public class AccountResourceCreditAmount implements DataImpl {

    /** The AccountResourceId data. */
    public AccountResourceId resourceId = new AccountResourceId();

    /** Credit amount in money. */
    public long money;

    /** Credit amount in impressions. */
    public long impression;

    /** Credit amount in media. */
    public long medium;

    /**
     * Constructor.
     */
    public AccountResourceCreditAmount() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone()
            throws CloneNotSupportedException {
        
        AccountResourceCreditAmount ret =
            (AccountResourceCreditAmount) super.clone();

        // The resourceId is copied in depth so the clone does not share it with the original.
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

        // The id comes first, then money, impression and medium, and encode must keep exactly this
        // order.
        resourceId.serialDecode(prop, is);

        // Each amount is an unsigned long read into a Java long, so values up to 2^32-1 fit
        // without a sign problem.
        money = is.readUlong();

        impression = is.readUlong();

        medium = is.readUlong();

        return;
    }

    /* (non-Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl
     *         #serialEncode(SerializeProperty, DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop
                           , final DataOutputStream os)
            throws IOException, EncodingFailureException {

        // The write order mirrors serialDecode; reordering either side would corrupt round trips.
        resourceId.serialEncode(prop, os);

        os.writeUlong(money);

        os.writeUlong(impression);

        os.writeUlong(medium);

        return;
    }

}
