/*
 * Carries a list of object IDs to delete together with one password. It is encoded as an
 * unsigned-short count, then the IDs as unsigned longs, then the password. serialDecode reads the
 * count first and uses it to read the IDs before the password.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Input parameter -- DeleteFiles.
 * 
 * 
 */
public class InParamDeleteFiles implements InParam {

    /**
     * 对象ID列表
     */
    public long[] list = new long[0];

    /**
     * 删除部件对象的(旧)密码
     */
    public long password;

    /**
     * {@inheritDoc}
     */
    public Object clone() throws CloneNotSupportedException {
        InParamDeleteFiles in = (InParamDeleteFiles)super.clone();
        // A new array is copied in so that the clone and the original do not share one ID list.
        in.list = new long[this.list.length];
        System.arraycopy(this.list, 0, in.list, 0, this.list.length);
        return in;
    }

    /**
     * Constructor.
     */
    public InParamDeleteFiles() {
    }

    /**
     * {@inheritDoc}
     */
    public void serialDecode(SerializeProperty p, DataInputStream s) throws IOException, DecodingFailureException {
        // The inner readUshort runs first and supplies the number of IDs to read; with a count of
        // 0, the password follows at once.
        this.list = s.readUlong(s.readUshort());
        this.password = s.readUlong();
    }

    /**
     * {@inheritDoc}
     */
    public void serialEncode(SerializeProperty p, DataOutputStream s) throws IOException, EncodingFailureException {
        // The length prefix must come before the IDs because the decoder relies on it to know
        // where the password starts.
        s.writeUshort(this.list.length);
        s.writeUlong(this.list);
        s.writeUlong(this.password);
    }

    /**
     * {@inheritDoc}
     */
    public int getOperationId() {
        return 0x5f;
    }
}
