package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * A class that holds the definition of the data type 
 * <code>ObjectState</code> specified in CPCA.
 */
public class ObjectState implements DataImpl
{
    // Definition of data
    /** Object operation status */
    public short state;
    /** Object operation status details */
    public short reason;
    /** Status code list */
    public long[] statusCodeList = new long[0];
    /** Key information extracted from status code according to a certain viewpoint */
    public long hintPriorityCode;
    /** The normality, warning, error or problem status of the entire device */
    public short onlineState;
    /** Expanded status information */
    public AttribInfo2[] extendedData = new AttribInfo2[0]; // AttribInfo2 List

    /**
     * Generates and returns a clone of the current instance and all included 
     * data implementors except an <code>AnyData</code> instance.
     * @return clone generated
     * @exception CloneNotSupportedException it is thrown
     *     when fails to generate a clone of each member variable objects
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The status codes and each extended entry are copied so the clone shares no mutable
        // state.
        ObjectState obj = (ObjectState) super.clone();
        obj.statusCodeList = new long[this.statusCodeList.length];
        System.arraycopy(this.statusCodeList, 0, obj.statusCodeList, 0, this.statusCodeList.length);
        obj.extendedData = new AttribInfo2[this.extendedData.length];
        for (int nPos=0; nPos<this.extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
        }
        return obj;
    }

    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws java.io.IOException, DecodingFailureException
    {
        this.state = in.readUbyte();                                                    // object-state-state-type
        this.reason = in.readUbyte();                                                   // object-state-reason-type
        // The status code list has a one-byte count, so it holds at most 255 codes.
        this.statusCodeList = in.readUlong(in.readUbyte());                             // StatusCodeList
        this.hintPriorityCode = in.readUlong();                                         // object-state-state-code-type
        this.onlineState = in.readUbyte();                                              // object-state-online-type
        // The extended data has a two-byte count, unlike the one-byte count of the status code
        // list.
        this.extendedData = new AttribInfo2[in.readUshort()];
        for (int nPos=0; nPos<this.extendedData.length; nPos++) {
            this.extendedData[nPos] = new AttribInfo2(); // AttribInfo2
            this.extendedData[nPos].serialDecode(prop, in);
        }
    }

    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(this.state);                                                     // object-state-state-type
        out.writeUbyte(this.reason);                                                    // object-state-reason-type
        // The cast keeps only the low byte, so more than 255 status codes would be encoded with a
        // wrong count.
        out.writeUbyte((short) this.statusCodeList.length);                             // StatusCodeList
        out.writeUlong(this.statusCodeList);                                            // StatusCodeList
        out.writeUlong(this.hintPriorityCode);                                          // object-state-state-code-type
        out.writeUbyte(this.onlineState);                                               // object-state-online-type
        out.writeUshort(this.extendedData.length);                                      // AttribInfo2 List
        for (int nPos=0; nPos<this.extendedData.length; nPos++) {
            this.extendedData[nPos].serialEncode(prop, out);
        }
    }
}
