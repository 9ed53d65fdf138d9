/*
 * Response parameter made of one object handle, written and read as a single unsigned long with
 * nothing before or after it. Object.clone copies the primitive field fully, and the fixed
 * operation code identifies this layout among the other single-handle responses.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamCancelJob implements OutParam {




    public long object;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamCancelJob newObj;
        newObj = (OutParamCancelJob) super.clone();
        return newObj;
    }


    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        this.object = in.readUlong();
    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(this.object);
    }


    
    public int getOperationId() {
        return 0x001F;
    }
}
