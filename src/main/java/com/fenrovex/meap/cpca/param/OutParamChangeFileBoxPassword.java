/*
 * Response holding an object handle as an unsigned long followed by an authority value as an
 * unsigned byte, decoded and encoded in that order. Its layout matches the file-box password check
 * response, so only the operation code separates them.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamChangeFileBoxPassword implements OutParam {




    public long object;
    /**
     * Kept as a short so the full unsigned byte range 0 to 255 fits without turning negative.
     */
    public short authority;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamChangeFileBoxPassword newObj;
        newObj = (OutParamChangeFileBoxPassword) super.clone();
        return newObj;
    }


    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        this.object = in.readUlong();
        this.authority = in.readUbyte();
    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(this.object);
        out.writeUbyte(this.authority);
    }


    
    public int getOperationId() {
        return 0x0047;
    }
}
