/*
 * Response carrying only a list of LogRecord2 entries. The list is written as an unsigned short
 * count followed by each entry's own encoding and is read back the same way. Clone builds a new
 * array and clones each entry into it.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.LogRecord2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamAcquireRecords2 implements OutParam {

    /**
     * Stays null until decode runs or a caller assigns an array; clone and encode both read its
     * length.
     */
    public LogRecord2[] list = null;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamAcquireRecords2 newObj;
        newObj = (OutParamAcquireRecords2) super.clone();
        newObj.list = new LogRecord2[this.list.length];
        for (int nPos = 0; nPos < this.list.length; nPos++) {
            newObj.list[nPos] = (LogRecord2) this.list[nPos].clone();
        }
        return newObj;
    }

    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        int dwLength;
        dwLength = in.readUshort();
        // A count of zero gives an empty array and reads nothing more. Otherwise each of the count
        // entries is created new and decodes itself in stream order.
        this.list = new LogRecord2[dwLength];
        for (int nPos = 0; nPos < this.list.length; nPos++) {
            this.list[nPos] = new LogRecord2();
            this.list[nPos].serialDecode(prop, in);
        }

    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUshort(this.list.length);
        for (int nPos = 0; nPos < this.list.length; nPos++) {
            this.list[nPos].serialEncode(prop, out);
        }

    }


    
    public int getOperationId() {
        return 0x006E;
    }
}
