package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is ApplicationChargeTable of CPCA Data structure.
 */
public class ApplicationChargeTable implements DataImpl {
    /* Unit price of WorkFlow resource setting service */
    /** value set of resource Id and its unit price <BR>
    size = 0 - 255 */
    public AccountResourceUnitPrice resourcePrice[] = new AccountResourceUnitPrice[0];	//ubyteデータ
    /* Unit price of WorkFlow content setting service */
    /** value set of unit price for a content per number of pages <BR>
    size = 0 - 255 */
    public PageContentUnitPrice contentPrice[] = new PageContentUnitPrice[0];	//ubyteデータ
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The super.clone() copy shares both arrays with this object, so each is replaced with a
        // new array of cloned elements; without that, editing a price in the copy would also
        // change the original.
        ApplicationChargeTable obj = (ApplicationChargeTable)super.clone();
        // A null element here throws NullPointerException, so both arrays must hold no nulls
        // before cloning.
        obj.resourcePrice = new AccountResourceUnitPrice[resourcePrice.length];
        for (int nPos = 0; nPos < resourcePrice.length; nPos++){
            obj.resourcePrice[nPos] = (AccountResourceUnitPrice)resourcePrice[nPos].clone();
        }
        obj.contentPrice = new PageContentUnitPrice[contentPrice.length];
        for (int nPos = 0; nPos < contentPrice.length; nPos++){
            obj.contentPrice[nPos] = (PageContentUnitPrice)contentPrice[nPos].clone();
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
        // The wire layout is a one-byte count, then that many price records, then a second count
        // and its records. The order must match serialEncode exactly.
        nColumn = in.readUbyte();
        // A count of zero leaves an empty array, never null, so later loops and encoding still
        // work.
        resourcePrice = new AccountResourceUnitPrice[nColumn];
        for (int nPos = 0; nPos < resourcePrice.length; nPos++){
            resourcePrice[nPos] = new AccountResourceUnitPrice();
            resourcePrice[nPos].serialDecode( prop, in );
        }
        nColumn = in.readUbyte();
        contentPrice = new PageContentUnitPrice[nColumn];
        for (int nPos = 0; nPos < contentPrice.length; nPos++){
            contentPrice[nPos] = new PageContentUnitPrice();
            contentPrice[nPos].serialDecode( prop, in );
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
        // The length is written as a single unsigned byte, so an array longer than 255 cannot be
        // encoded faithfully. With 256 entries the count wraps to 0, while all 256 records are
        // still written.
        out.writeUbyte((short)resourcePrice.length);
        for (int nPos = 0; nPos < resourcePrice.length; nPos++){
            resourcePrice[nPos].serialEncode( prop, out );
        }
        // This second count is written only after every resource price, because the decoder reads
        // it at that point.
        out.writeUbyte((short)contentPrice.length);
        for (int nPos = 0; nPos < contentPrice.length; nPos++){
            contentPrice[nPos].serialEncode( prop, out );
        }
    }
}
