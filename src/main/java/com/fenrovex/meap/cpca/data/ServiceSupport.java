/*
 * Pairs a service number, carried as an unsigned short, with a support level carried as an
 * unsigned byte, and converts both to and from the stream in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ServiceSupport implements DataImpl {

    /**
     * Held in an int so the full unsigned short range read by readUshort fits without going
     * negative.
     */
    public int service;

    /**
     * 0x00:非サポート<BR>0x01:SPLのみサポート<BR>0x02:アンテナ以外サポート<BR>0x03:アンテナ等外部サービスサポート
     */
    public short support;

    public Object clone() throws CloneNotSupportedException {
        ServiceSupport bin = (ServiceSupport) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        service = src.readUshort();
        // Per the field comment the levels run from 0x00 to 0x03, but readUbyte can return any
        // value from 0 to 255, which is stored unchanged.
        support = src.readUbyte();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUshort(service);
        dst.writeUbyte(support);
    }
}
