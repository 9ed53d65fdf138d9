/*
 * Names an input tray by number along with a flag that marks it as not selectable, encoded as one
 * unsigned byte followed by one boolean. Decoding overwrites both fields in that same order and
 * ignores the property argument.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * ABILITY_INPUT_TRAY_FORCE_DISABLE_AVALIABLE
 */
public class SetInputTrayForceDisable implements DataImpl {

    /** 
     * トレイ番号
     */
    public short trayNumber;

    /** 
     * 非選択指定
     * @defaultvalue 0
     */
    public boolean disable = false;

    /**
     * Both fields are primitives, so the shallow copy from super.clone is independent.
     */
    public Object clone() throws CloneNotSupportedException {
        SetInputTrayForceDisable bin = (SetInputTrayForceDisable) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        trayNumber = src.readUbyte();
        // The default false is replaced by whatever boolean the stream holds.
        disable = src.readBoolean();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUbyte(trayNumber);
        dst.writeBoolean(disable);
    }
}
