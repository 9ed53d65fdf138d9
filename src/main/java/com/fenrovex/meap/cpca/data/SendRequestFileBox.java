/*
 * Carries a target box id and its password between the object and a stream as two values read with
 * readUlong and written with writeUlong. serialDecode reads them in the same order serialEncode
 * writes them, box first, so a change to one method must be matched in the other. The property
 * argument is not used.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** 
 * フォルダ送信先の FileBox
 */
public class SendRequestFileBox implements DataImpl {

    /** 
     * 対象FileBoxId
     */
    public long fileBox;

    /** 
     * 対象Fileboxの該当PassWord
     */
    public long password;

    /**
     * Both fields are primitives, so the shallow copy from super.clone is already independent.
     */
    public Object clone() throws CloneNotSupportedException {
        SendRequestFileBox bin = (SendRequestFileBox) super.clone();
        return bin;
    }

    public void serialDecode(SerializeProperty prop_in, DataInputStream src)
            throws IOException, DecodingFailureException {
        fileBox = src.readUlong();
        password = src.readUlong();
    }

    public void serialEncode(SerializeProperty prop_in, DataOutputStream dst)
            throws IOException, EncodingFailureException {
        dst.writeUlong(fileBox);
        dst.writeUlong(password);
    }
}
