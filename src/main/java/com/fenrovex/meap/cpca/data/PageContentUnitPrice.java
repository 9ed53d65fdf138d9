/*
 * Carries a start page, an end page and a unit price, all as readUlong/writeUlong values.
 * serialDecode reads them in the same order that serialEncode writes them, so both methods must
 * change together. No check ties startPage to endPage, and a decoded record keeps whatever values
 * the stream held. clone copies all three longs through Object.clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PageContentUnitPrice].
 * 
 *
 */
public class PageContentUnitPrice implements DataImpl {

    public long startPage;

    public long endPage;

    public long unitPrice;

    public Object clone() throws CloneNotSupportedException {
        PageContentUnitPrice unitPrice = (PageContentUnitPrice) super.clone();
        return unitPrice;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        startPage = stream.readUlong();
        endPage = stream.readUlong();
        unitPrice = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUlong(startPage);
        stream.writeUlong(endPage);
        stream.writeUlong(unitPrice);
    }
}
