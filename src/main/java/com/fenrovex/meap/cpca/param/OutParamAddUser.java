/*
 * Response parameter holding a user handle as an unsigned long and a type as an unsigned byte,
 * decoded and encoded in that order. Both fields are primitives, so the shallow clone is a full
 * copy.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamAddUser implements OutParam {




    public long user;
    /**
     * A short holds the unsigned byte range 0 to 255, which a signed Java byte could not hold
     * without going negative.
     */
    public short type;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamAddUser newObj;
        newObj = (OutParamAddUser) super.clone();
        return newObj;
    }


    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        this.user = in.readUlong();
        this.type = in.readUbyte();
    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(this.user);
        out.writeUbyte(this.type);
    }


    
    public int getOperationId() {
        return 0x000C;
    }
}
