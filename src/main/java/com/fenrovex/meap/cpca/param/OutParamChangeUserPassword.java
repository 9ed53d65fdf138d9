/*
 * Response parameter with one field, a user handle encoded as a single unsigned long on the wire
 * in both directions. Because the field is a primitive, the shallow copy made by Object.clone is
 * complete, and the fixed operation code marks this response apart from other single-handle ones.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamChangeUserPassword implements OutParam {




    public long user;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamChangeUserPassword newObj;
        newObj = (OutParamChangeUserPassword) super.clone();
        return newObj;
    }


    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        this.user = in.readUlong();
    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(this.user);
    }


    
    public int getOperationId() {
        return 0x000E;
    }
}
