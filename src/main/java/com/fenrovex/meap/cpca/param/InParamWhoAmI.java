/*
 * Request parameter with an empty payload. Decode and encode do nothing, and the class carries
 * only the fixed operation code it reports.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamWhoAmI implements InParam {




    public Object clone()
            throws CloneNotSupportedException {
        InParamWhoAmI newObj;
        // There are no fields, so Object.clone alone gives a complete copy.
        newObj = (InParamWhoAmI) super.clone();

        return newObj;
    }

    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
    }

    
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
    }

    
    public int getOperationId() {
        return 0x0065;
    }
}
