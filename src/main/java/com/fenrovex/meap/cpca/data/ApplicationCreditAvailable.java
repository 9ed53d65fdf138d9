package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is ApplicationCreditAvailable of CPCA Data structure.
 */
public class ApplicationCreditAvailable implements DataImpl {
    /* Application Accounting charge setting mode */
    /** 0:credit amount or 1: resource usage amount or 2:printable (reference only) <BR>
    size = 1 byte */
    public short countMode;
    /* Unit price of WorkFlow resource setting service */
    /** value set of resource Id and its unit price <BR>
    size = 0 - 255 */
    public AccountResourceUnitPrice resourcePrice[] = new AccountResourceUnitPrice[0];	//ubyteデータ
    /* available credit of WorkFlow service for users */
    /** value set of resource Id and its available credit of WorkFlow service <BR>
    size = 0 - 255 */
    public AccountResourceCreditAmount creditAvailable[] = new AccountResourceCreditAmount[0];	//ubyteデータ
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The superclass clone shares both arrays, so they are rebuilt here with cloned elements.
        // The primitive countMode is already copied by super.clone().
        ApplicationCreditAvailable obj = (ApplicationCreditAvailable)super.clone();
        obj.resourcePrice = new AccountResourceUnitPrice[resourcePrice.length];
        for (int nPos = 0; nPos < resourcePrice.length; nPos++){
            obj.resourcePrice[nPos] = (AccountResourceUnitPrice)resourcePrice[nPos].clone();
        }
        obj.creditAvailable = new AccountResourceCreditAmount[creditAvailable.length];
        for (int nPos = 0; nPos < creditAvailable.length; nPos++){
            obj.creditAvailable[nPos] = (AccountResourceCreditAmount)creditAvailable[nPos].clone();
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
        // countMode comes first on the wire, before the two counted lists. serialEncode writes the
        // same order, so reordering either method breaks the other.
        countMode = in.readUbyte();
        // Each list is sent as a one-byte count followed by its records. A count of 0 gives an
        // empty array rather than null.
        nColumn = in.readUbyte();
        resourcePrice = new AccountResourceUnitPrice[nColumn];
        for (int nPos = 0; nPos < resourcePrice.length; nPos++){
            resourcePrice[nPos] = new AccountResourceUnitPrice();
            resourcePrice[nPos].serialDecode( prop, in );
        }
        nColumn = in.readUbyte();
        creditAvailable = new AccountResourceCreditAmount[nColumn];
        for (int nPos = 0; nPos < creditAvailable.length; nPos++){
            creditAvailable[nPos] = new AccountResourceCreditAmount();
            creditAvailable[nPos].serialDecode( prop, in );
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
        out.writeUbyte(countMode);
        // The array lengths are narrowed to one unsigned byte, so each list is limited to 255
        // entries. A longer list writes a wrapped count but all of its records.
        out.writeUbyte((short)resourcePrice.length);
        for (int nPos = 0; nPos < resourcePrice.length; nPos++){
            resourcePrice[nPos].serialEncode( prop, out );
        }
        out.writeUbyte((short)creditAvailable.length);
        for (int nPos = 0; nPos < creditAvailable.length; nPos++){
            creditAvailable[nPos].serialEncode( prop, out );
        }
    }
}
