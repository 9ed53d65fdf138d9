package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is BillingResource of CPCA Data structure.
 */
public class BillingResource implements DataImpl {
    /* Hierarchy of the table */
    /** start 1   max 8  <BR>
    size = 1 byte */
    public short  index;	//ubyteデータ
    /* Hierarchy of the code list  */
    /** 0-255   max :255  <BR>
    size = ? */
    public BillingAccountResourceId resourceIdList[] = new BillingAccountResourceId[0];
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The new array is separate from the original, but its elements are copied by reference,
        // not cloned. Both copies therefore share the same BillingAccountResourceId objects.
        BillingResource obj = (BillingResource)super.clone();
        obj.resourceIdList = new BillingAccountResourceId[resourceIdList.length];
        for (int nPos = 0; nPos < resourceIdList.length; nPos++){
            obj.resourceIdList[nPos] = resourceIdList[nPos];
        }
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
        short nColumn;
        // The layout is the index byte, a one-byte count, then that many records. A count of 0
        // gives an empty array.
        index = in.readUbyte();
        nColumn = in.readUbyte();
        resourceIdList = new BillingAccountResourceId[nColumn];
        for (int nPos = 0; nPos < resourceIdList.length; nPos++){
            resourceIdList[nPos] = new BillingAccountResourceId();
            resourceIdList[nPos].serialDecode( prop, in );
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
        out.writeUbyte(index);
        // The list length is narrowed to one unsigned byte, so it holds at most 255 entries.
        // Beyond that the count wraps while every record is still written.
        out.writeUbyte((short)resourceIdList.length);
        for (int nPos = 0; nPos < resourceIdList.length; nPos++){
            resourceIdList[nPos].serialEncode( prop, out );
        }
    }
}
