package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Reply holding PDL environment values. Unlike the request, it has no separation size and no
 * continuation mode.
 */
public class ListPdlEnvNameValue implements DataImpl {
    /** Continuation ID */
    public int continuationId;
    /** Optional family name */
    public int   family;
    /** PDL environment value */
    public int[] envValueList;

    /**
     * An empty list avoids null in clone and serialEncode.
     */
    public ListPdlEnvNameValue() {
        this.envValueList = new int[] {};
    }

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied ListPdlEnvNameValue object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        ListPdlEnvNameValue obj = (ListPdlEnvNameValue) super.clone();

        // The array is copied so the clone is independent.
        obj.envValueList = new int[this.envValueList.length];
        System.arraycopy(this.envValueList, 0, obj.envValueList, 0, this.envValueList.length);

        return obj;
    }

    /**
     * decode method called from serialize class
     *
     * @param prop serialize property
     * @param in input stream
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
        throws IOException, DecodingFailureException {
        continuationId = in.readUshort();
        family         = in.readUshort();

        // The count is a two-byte prefix, followed by that many unsigned shorts.
        int length = in.readUshort();
        envValueList = in.readUshort(length);
    }

    /**
     * encode method called from serialize class
     *
     * @param prop serialize property
     * @param out output stream
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
        throws IOException, EncodingFailureException {
        out.writeUshort(continuationId);
        out.writeUshort(family);
        // The count is written as two bytes, so the list must stay at or below 65535 entries.
        out.writeUshort(envValueList.length);
        out.writeUshort(envValueList);
    }
}
