/*
 * Extends the job-start payload with a counted list of AttribInfo2 records. The layout is two
 * unsigned-long object IDs, then the list length as an unsigned short, then each record, which
 * decodes or encodes itself with the same SerializeProperty. serialDecode and serialEncode walk
 * this layout in the same order.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

// Job Start 2 (0x6B)
// Serial Decode
public class OutParamJobStart2 implements OutParam {
    public long execute;      // Execute Object ID
    public long file;         // File Object ID
    public AttribInfo2[] list;
    // List

    public OutParamJobStart2() {
        // An empty list keeps clone and serialEncode from failing on a new instance; encoding it
        // writes a count of 0 and no records.
        list = new AttribInfo2[0];
    }

    public Object clone() throws CloneNotSupportedException {
        OutParamJobStart2 ret = (OutParamJobStart2) super.clone();
        ret.list = new AttribInfo2[list.length];
        // Each element is cloned separately, so the copy owns its own AttribInfo2 objects instead
        // of sharing them with the original.
        for (int nPos = 0; nPos < list.length; nPos++) {
            ret.list[nPos] = (AttribInfo2) list[nPos].clone();
        }
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        execute = in.readUlong();
        file = in.readUlong();
        list = new AttribInfo2[in.readUshort()];
        for (int nPos = 0; nPos < list.length; nPos++) {
            list[nPos] = new AttribInfo2();
            list[nPos].serialDecode(prop, in);
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(execute);
        out.writeUlong(file);
        out.writeUshort(list.length);
        for (int nPos = 0; nPos < list.length; nPos++) {
            list[nPos].serialEncode(prop, out);
        }
    }

    public int getOperationId() {
        return 0x6B;
    }
}
