/*
 * Describes a file copy: a mode, the source file ID and its password, and the target parent ID and
 * its password. serialEncode writes the mode as one unsigned byte, then the two IDs and two
 * passwords as unsigned longs. serialDecode reads the same sequence, and the order on the wire
 * follows the order in which the fields are declared.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- CopyFile.
 * 
 * 
 */
public class InParamCopyFile implements InParam {

    /**
     *  复制模式
     */
    public short mode;

    /**
     * 要复制的文件ID
     */
    public long source;

    /**
     * 要复制的文件(旧)密码
     */
    public long sourcePassword;

    /**
     *  要复制文件的目标ID(父对象)
     */
    public long target;

    /**
     *  目标文件箱的(旧)密码(默认ul0)
     */
    public long targetPassword;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // All five fields are primitives, so no deep copy is needed.
        InParamCopyFile in = (InParamCopyFile)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamCopyFile() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The mode byte leads the stream. A decoder that skipped it would misread every long that
        // follows.
        this.mode = s.readUbyte();
        this.source = s.readUlong();
        this.sourcePassword = s.readUlong();
        this.target = s.readUlong();
        this.targetPassword = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        // The write order must stay identical to the read order in serialDecode.
        s.writeUbyte(this.mode);
        s.writeUlong(this.source);
        s.writeUlong(this.sourcePassword);
        s.writeUlong(this.target);
        s.writeUlong(this.targetPassword);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a fixed request code, different from every other parameter class shown.
        return 0x48;
    }
}
