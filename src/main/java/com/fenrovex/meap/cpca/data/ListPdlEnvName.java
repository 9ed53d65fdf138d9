package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Request for PDL environment names. On the wire a separation size follows the continuation ID,
 * but it is not kept in a field.
 */
public class ListPdlEnvName implements DataImpl {
    /** Continuation ID */
    public int continuationId;
    /** Continuation mode */
    public short continuationMode;
    /** Optional family name */
    public int   family;
    /** PDL environment classification indicator */
    public int[] envNameList;

    /**
     * supports shallow copy and deep copy.
     *
     * @return copied ListPdlEnvName object.
     * @throws CloneNotSupportedException something went wrong during copying.
     */
    public Object clone() throws CloneNotSupportedException {
        // envNameList is not set by a constructor, so cloning before a decode or an assignment
        // throws NullPointerException.
        ListPdlEnvName obj = (ListPdlEnvName) super.clone();

        obj.envNameList = new int[this.envNameList.length];
        System.arraycopy(this.envNameList, 0, obj.envNameList, 0, this.envNameList.length);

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
        continuationId   = in.readUshort();

        // decoding is not necessary to keep separation size
        in.readUshort();

        // The separation size skipped above already occupies the two bytes before this one.
        continuationMode = (short) in.readUbyte();
        family           = in.readUshort();

        // The list count is two bytes, so up to 65535 entries.
        int length = in.readUshort();
        envNameList  = in.readUshort(length);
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

        // Encode the separation size of a single call, taken from the endpoint
        Endpoint endpoint = prop.getEndpoint();
        // The value comes from the endpoint, not from this object, so prop must carry an endpoint.
        out.writeUshort(endpoint.getSeparationSizeOfListPdlEnvNameMethod());

        out.writeUbyte(continuationMode);
        out.writeUshort(family);
        // The count is written as an unsigned short, matching the readUshort in serialDecode.
        out.writeUshort(envNameList.length);
        out.writeUshort(envNameList);
    }
}
