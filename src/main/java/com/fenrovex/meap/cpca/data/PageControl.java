/*
 * Pairs a control value with a number and moves both through the data stream. The control value is
 * handled with readUbyte/writeUbyte and the number with readUlong/writeUlong. serialDecode reads
 * in the same order that serialEncode writes, so the two methods must stay matched. clone needs
 * only Object.clone because both fields are primitives.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PageControl].
 * 
 *
 */
public class PageControl implements DataImpl {

    public short control;

    public long number;

    public Object clone() throws CloneNotSupportedException {
        PageControl pageControl = (PageControl) super.clone();
        return pageControl;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        control = stream.readUbyte();
        number = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(control);
        stream.writeUlong(number);
    }
}
