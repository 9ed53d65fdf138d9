/*
 * Pairs a tray number with a MediumBrand and streams them as the tray number, through readUbyte or
 * writeUbyte, followed by the brand. The brand's own layout is left to MediumBrand.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * TrayAssociationデータを保持するデータクラスです。
 *
 */
public class TrayAssociation
    implements DataImpl
{
    /**
     * トレイ番号
     */
    public short trayNumber;

    /**
     * MediumBrand型
     */
    public MediumBrand brandInfo = new MediumBrand();


    public Object clone()
        throws CloneNotSupportedException
    {
        TrayAssociation ret = (TrayAssociation) super.clone();
        // super.clone alone would leave both objects sharing one MediumBrand, so the brand is
        // cloned separately.
        ret.brandInfo = (MediumBrand) brandInfo.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        trayNumber = st.readUbyte();
        // Decodes into the existing brandInfo object rather than a new one, so any reference to it
        // held elsewhere sees the new values.
        brandInfo.serialDecode(prop, st);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        st.writeUbyte(trayNumber);
        brandInfo.serialEncode(prop, st);
    }

}
