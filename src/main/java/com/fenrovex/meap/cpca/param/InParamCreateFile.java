/*
 * Carries a class ID, a parent object ID and the parent's password for creating a file. They are
 * encoded as one unsigned short followed by two unsigned longs, and serialDecode reads the same
 * three values in the same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- CreateFile.
 * 
 * 
 */
public class InParamCreateFile implements InParam {

    /**
     * 文件箱类ID
     */
    public int classId;

    /**
     * 创建文件箱父对象ID
     */
    public long object;

    /**
     * 父目录密码
     */
    public long password;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        // Every field is primitive, so super.clone alone gives a full copy.
        InParamCreateFile in = (InParamCreateFile)super.clone();
        return in;
    }

    /**
     * Constructor.
     */
    public InParamCreateFile() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The class ID is an unsigned short held in an int, so values up to 65535 stay positive.
        this.classId = s.readUshort();
        this.object = s.readUlong();
        this.password = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        s.writeUshort(this.classId);
        s.writeUlong(this.object);
        s.writeUlong(this.password);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        // This is a fixed request code that no other parameter class shown returns.
        return 0x49;
    }
}
