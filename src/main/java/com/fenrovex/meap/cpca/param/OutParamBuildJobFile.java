/*
 * Response holding two handles, job file then file box, each an unsigned long. Decode and encode
 * must keep that order, or the two values would swap. Both fields are primitives, so the shallow
 * clone needs no extra copying.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamBuildJobFile implements OutParam {




    public long jobFile;
    public long fileBox;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamBuildJobFile newObj;
        newObj = (OutParamBuildJobFile) super.clone();
        return newObj;
    }


    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        this.jobFile = in.readUlong();
        this.fileBox = in.readUlong();
    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(this.jobFile);
        out.writeUlong(this.fileBox);
    }


    
    public int getOperationId() {
        return 0x0075;
    }
}
