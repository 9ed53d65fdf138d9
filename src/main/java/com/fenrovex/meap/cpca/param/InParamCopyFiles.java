/*
 * Holds a list of file IDs to copy into one target parent, plus a password. They are serialized as
 * a length-prefixed ID list followed by the target and the password. The list count is written as
 * an unsigned short before the IDs, and serialDecode reads that count first to know how many IDs
 * to take.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- CopyFiles.
 * 
 * 
 */
public class InParamCopyFiles implements InParam {

    /**
     * 要复制的文件ID列表
     */
    public long[] list = new long[0];

    /**
     * 要复制的文件的目标ID(父对象)
     */
    public long target;

    /**
     * directory的(原)密码（默认:ul0）
     */
    public long password;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        InParamCopyFiles in = (InParamCopyFiles)super.clone();
        // super.clone would share the list array with the original, so a fresh array is made and
        // filled with arraycopy. Changing one instance's list then leaves the other untouched.
        in.list = new long[this.list.length];
        System.arraycopy(this.list, 0, in.list, 0, this.list.length);
        return in;
    }

    /**
     * Constructor.
     */
    public InParamCopyFiles() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The inner readUshort runs first and supplies the element count to readUlong; the target
        // and password follow the IDs.
        this.list = s.readUlong(s.readUshort());
        this.target = s.readUlong();
        this.password = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        // The count goes before the IDs so that the decoder can size the array; an empty list
        // writes a count of 0.
        s.writeUshort(this.list.length);
        s.writeUlong(this.list);
        s.writeUlong(this.target);
        s.writeUlong(this.password);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        return 0x5d;
    }
}
