/*
 * Pairs a page number with an object value and moves both through the data stream. The page number
 * is handled with readUshort/writeUshort and stored in an int, and the object is handled with
 * readUlong/writeUlong and stored in a long. Decode and encode share this field order. clone
 * copies both primitives through Object.clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PageObject].
 * 
 *
 */
public class PageObject implements DataImpl {

    public int pageNumber;

    public long object;

    public Object clone() throws CloneNotSupportedException {
        PageObject pageObject = (PageObject) super.clone();
        return pageObject;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        pageNumber = stream.readUshort();
        object = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUshort(pageNumber);
        stream.writeUlong(object);
    }
}
