/*
 * Response holding an object handle followed by two unsigned shorts, attribute then index. Decode
 * and encode use that same order, and because every field is a primitive, the shallow clone is
 * complete.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class OutParamAppendToList implements OutParam {




    public long object;
    /**
     * Kept as an int because an unsigned short reaches 65535, which is above the range of a Java
     * short; index is stored the same way.
     */
    public int attribute;
    public int index;


    public Object clone()
            throws CloneNotSupportedException {
        OutParamAppendToList newObj;
        newObj = (OutParamAppendToList) super.clone();
        return newObj;
    }


    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        this.object = in.readUlong();
        this.attribute = (int) in.readUshort();
        this.index = (int) in.readUshort();
    }


    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUlong(this.object);
        out.writeUshort(this.attribute);
        out.writeUshort(this.index);
    }


    
    public int getOperationId() {
        return 0x0008;
    }
}
