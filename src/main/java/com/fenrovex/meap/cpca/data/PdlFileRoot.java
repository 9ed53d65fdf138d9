/*
 * Pairs a format value, handled with readUbyte/writeUbyte, with a filebox value, handled with
 * readUlong/writeUlong. serialDecode reads the fields in the same order that serialEncode writes
 * them, format first. clone needs only Object.clone because both fields are primitives. A partly
 * failed decode leaves format updated while filebox keeps its old value.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PdlFileRoot].
 * 
 *
 */
public class PdlFileRoot implements DataImpl {

    public short format;

    public long filebox;

    public Object clone() throws CloneNotSupportedException {
        PdlFileRoot pdlFileRoot = (PdlFileRoot) super.clone();
        return pdlFileRoot;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        format = stream.readUbyte();
        filebox = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(format);
        stream.writeUlong(filebox);
    }
}
