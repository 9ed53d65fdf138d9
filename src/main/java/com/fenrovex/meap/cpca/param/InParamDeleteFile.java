/*
 * Holds a delete-file request made of a mode, the file's object ID and its password. Encoding
 * writes the mode as an unsigned byte followed by the ID and password as unsigned longs, and
 * decoding reads the same sequence back into the fields.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- DeleteFile.
 * 
 * 
 */
public class InParamDeleteFile implements InParam {

    /**
     *  删除模式(默认ub0)
     */
    public short mode;

    /**
     * 要删除的文件对象ID
     */
    public long object;

    /**
     * 要删除的部件对象的(旧)密码（默认:ul0）
     */
    public long password;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // All fields are primitives, so super.clone gives a complete copy.
        InParamDeleteFile in = (InParamDeleteFile)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamDeleteFile() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The mode is read first because serialEncode writes it first. Even with the default mode
        // of 0, the stream still carries that single byte.
        this.mode = s.readUbyte();
        this.object = s.readUlong();
        this.password = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUbyte(this.mode);
        s.writeUlong(this.object);
        s.writeUlong(this.password);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a constant request code, not shared with the other parameter classes shown.
        return 0x4a;
    }
}
