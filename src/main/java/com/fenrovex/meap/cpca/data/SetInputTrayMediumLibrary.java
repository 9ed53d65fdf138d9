/*
 * Links a tray number to a medium library entry for dynamic registration. On the wire the tray
 * number comes first as one unsigned byte, and the library structure follows, written and read
 * through its own methods.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * 動的に登録する場合に指定してください<BR>IfTrayにMediumTypeがDynamic系である場合のみ対象となります
 */
public class SetInputTrayMediumLibrary implements DataImpl {

    /** 
     * トレイ番号
     */
    public short trayNumber;

    /**
     * Created up front so decoding can fill it in place without meeting a null.
     */
    public MediumLibrary mediumLibrary = new MediumLibrary();

    public Object clone() throws CloneNotSupportedException {
        SetInputTrayMediumLibrary bin = (SetInputTrayMediumLibrary) super.clone();
        // Cloned deeply so the copy owns its own library object instead of sharing it.
        bin.mediumLibrary = (MediumLibrary) mediumLibrary.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        trayNumber = src.readUbyte();
        mediumLibrary.serialDecode(prop_in, src);
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(trayNumber);
        mediumLibrary.serialEncode(prop_in, dst);
    }
}
